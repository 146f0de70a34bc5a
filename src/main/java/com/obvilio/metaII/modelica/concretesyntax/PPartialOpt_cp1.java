/*
 * Builds the parse-tree node for the empty PartialOpt_c alternative, which has no children, along
 * with its static attribute tables shared by all instances. initProductionAttributeDefinitions
 * stores three synthesized entries. With no token to take a position from, the location is a
 * Pnowhere. The abstract Modifiers is a PnoModifiers value. The pretty-print string comes from
 * decorating that value and reading its pp attribute. The getters only index the static arrays and
 * return null for any slot nothing has stored into.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final  class PPartialOpt_cp1 extends NPartialOpt_c {

	// Class representing types of children
	public static final Class <?> [] childTypes = new Class <?> [] {
};

	// Attribute constants and tables
	public static final int num_local_attrs =
		Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_PartialOpt_cp1;

	public static final String[] occurs_local =
		new String[PPartialOpt_cp1.num_local_attrs];

	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[NPartialOpt_c.num_inh_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[NPartialOpt_c.num_syn_attrs];

	/**
	 * Zero rows because the production has no children, so getChildInheritedAttributes throws
	 * ArrayIndexOutOfBoundsException for every key.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];

	public static final Lazy[] localAttributes =
		new Lazy[PPartialOpt_cp1.num_local_attrs];

	public static final Lazy[][] localInheritedAttributes =
		new Lazy[PPartialOpt_cp1.num_local_attrs][];

	@Override
	public Lazy getSynthesized(final int index) {
		return PPartialOpt_cp1.synthesizedAttributes[index];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return PPartialOpt_cp1.localInheritedAttributes[key];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return PPartialOpt_cp1.childInheritedAttributes[key];
	}

	@Override
	public Lazy getForward() {
		return PPartialOpt_cp1.forward;
	}

	@Override
	public Lazy getForwardInheritedAttributes(final int index) {
		return PPartialOpt_cp1.forwardInheritedAttributes[index];
	}

	@Override
	public Lazy getLocal(final int key) {
		return PPartialOpt_cp1.localAttributes[key];
	}

	/**
	 * Builds the node with an empty children array, which matches the empty childTypes.
	 */
	public PPartialOpt_cp1() {
		this(new Object[] {});
	}

	public PPartialOpt_cp1(final Object[] children) {
		super(children);
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return PPartialOpt_cp1.num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int index) {
		return PPartialOpt_cp1.occurs_local[index];
	}

	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:concretesyntax:PartialOpt_cp1";
	}

	/**
	 * Must run before a node of this production is asked for these attributes, since until then
	 * the three slots below hold null.
	 */
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_PartialOpt_c] =
			new Lazy () {
				@Override
			public final Object eval(final DecoratedNode context) {
					// Takes the same pp path as the one-terminal alternative. The PnoModifiers
					// value from the Modifiers entry is decorated with TopNode.singleton and null
					// inherited attributes, then its pp attribute is cast to StringCatter.
					return (
	((common.StringCatter)(((com.obvilio.metaII.modelica.abstractsyntax.NModifiers)(
	context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_PartialOpt_c)))
	.decorate(common.TopNode.singleton,(common.Lazy[])null)
	.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers))));
					 }
			 };

		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_PartialOpt_c] =
			new Lazy () {
				@Override
			public final Object eval(final DecoratedNode context) {
					// A new Pnowhere is created on each evaluation. No child is read, so this
					// entry does not depend on any terminal.
					return new com.obvilio.metaII.util.location.Pnowhere( );
					 }
			 };

		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_PartialOpt_c] =
			new Lazy () {
				@Override
			public final Object eval(final DecoratedNode context) {
					// Unlike the one-terminal alternative, this does not read the location entry;
					// PnoModifiers is built with no arguments.
					return new com.obvilio.metaII.modelica.abstractsyntax.PnoModifiers( );
					 }
			 };

	}

	public static final NodeFactory<PPartialOpt_cp1> factory = new Factory();

	// type-specific factory that builds this production from its children
	static public final class Factory implements NodeFactory<PPartialOpt_cp1> {
		@Override
		public final PPartialOpt_cp1 construct(final Object[] children) {
			// The array is passed to the constructor as given; only an empty one matches
			// childTypes.
			return new PPartialOpt_cp1(children);
		}
	}

}
