/*
 * Builds the parse-tree node for the PartialOpt_c alternative that holds one terminal, with static
 * attribute tables that every instance of the class shares. initProductionAttributeDefinitions
 * stores three synthesized entries. The first is a location read from the terminal's line, column,
 * filename and lexeme. The second is a PsetModifierHasPartial built from that location, used as
 * the abstract Modifiers. The third is a pretty-print string read back from that Modifiers value.
 * The instance getters only index these static arrays, so they return null for any slot nothing
 * has stored into, and the Factory builds nodes from a children array.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.util.location.NLocation;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

public final  class PPartialOpt_cp0 extends NPartialOpt_c {

	// Child index constants
	public static final int i_p = 0;

	// Class representing types of children
	public static final Class <?> [] childTypes = new Class <?> [] {TerminalRecord.class};

	// Attribute constants and tables
	public static final int num_local_attrs =
		Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_PartialOpt_cp0;

	public static final String[] occurs_local =
		new String[PPartialOpt_cp0.num_local_attrs];

	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[NPartialOpt_c.num_inh_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[NPartialOpt_c.num_syn_attrs];

	/**
	 * One row per child. The only child is the terminal at index i_p, so 0 is the only key
	 * getChildInheritedAttributes accepts; any other key throws ArrayIndexOutOfBoundsException.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

	/**
	 * Sized by the count from Init. If that count is zero, getLocal and getNameOfLocalAttr throw
	 * ArrayIndexOutOfBoundsException for every index.
	 */
	public static final Lazy[] localAttributes =
		new Lazy[PPartialOpt_cp0.num_local_attrs];

	public static final Lazy[][] localInheritedAttributes =
		new Lazy[PPartialOpt_cp0.num_local_attrs][];

	@Override
	public Lazy getSynthesized(final int index) {
		return PPartialOpt_cp0.synthesizedAttributes[index];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return PPartialOpt_cp0.localInheritedAttributes[key];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return PPartialOpt_cp0.childInheritedAttributes[key];
	}

	@Override
	public Lazy getForward() {
		return PPartialOpt_cp0.forward;
	}

	@Override
	public Lazy getForwardInheritedAttributes(final int index) {
		return PPartialOpt_cp0.forwardInheritedAttributes[index];
	}

	@Override
	public Lazy getLocal(final int key) {
		return PPartialOpt_cp0.localAttributes[key];
	}

	/**
	 * Wraps the single terminal in a one-element array so it lands at index 0, the slot that i_p
	 * names and that the location closures read through childAsIs(0).
	 */
	public PPartialOpt_cp0(final Object c_p) {
		this(new Object[] { c_p});
	}

	public PPartialOpt_cp0(final Object[] children) {
		super(children);
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return PPartialOpt_cp0.num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int index) {
		return PPartialOpt_cp0.occurs_local[index];
	}

	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:concretesyntax:PartialOpt_cp0";
	}

	/**
	 * Must run before attributes are read on a node of this production, because getSynthesized
	 * returns whatever this method stored and the array starts full of null. Each Lazy receives
	 * the decorated node as its context when eval is called.
	 */
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_PartialOpt_c] =
			new Lazy () {
				@Override
			public final Object eval(final DecoratedNode context) {
					// Reads this node's Modifiers entry and decorates that abstract value with
					// TopNode.singleton and a null inherited-attribute array. It then casts the
					// value's pp attribute to StringCatter, so the printed text comes from the
					// abstract Modifiers, not from the token itself.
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
					return new com.obvilio.metaII.util.location.PterminalLocation( new common.Closure(context)  {
				@Override
			public final Object eval() {
		return ((common.TerminalRecord)(((DecoratedNode)this.context).childAsIs(0))).line;
	} },  new common.Closure(context)  {
				@Override
			public final Object eval() {
		return ((common.TerminalRecord)(((DecoratedNode)this.context).childAsIs(0))).column;
	} },  new common.Closure(context)  {
				@Override
			public final Object eval() {
		return ((common.TerminalRecord)(((DecoratedNode)this.context).childAsIs(0))).filename;
	} },  new common.Closure(context)  {
				@Override
			public final Object eval() {
		return ((common.TerminalRecord)(((DecoratedNode)this.context).childAsIs(0))).lexeme;
	} } );
					 }
			 };

		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_PartialOpt_c] =
			new Lazy () {
				@Override
			public final Object eval(final DecoratedNode context) {
					// Only the location is handed to PsetModifierHasPartial; the terminal's lexeme
					// is not passed here.
					return new com.obvilio.metaII.modelica.abstractsyntax.PsetModifierHasPartial( new common.Closure(context)  {
				@Override
			public final Object eval() {
		// Reaches the location entry defined above through context.synthesized, so the two entries
		// are linked by attribute index, not by a shared local value.
		return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_PartialOpt_c);
	} } );
					 }
			 };

	}

	public static final NodeFactory<PPartialOpt_cp0> factory = new Factory();

	// type-specific factory that builds this production from its children
	static public final class Factory implements NodeFactory<PPartialOpt_cp0> {
		/**
		 * Passes the array straight to the constructor with no length or type check, so the caller
		 * must put the terminal at index 0.
		 */
		@Override
		public final PPartialOpt_cp0 construct(final Object[] children) {
			return new PPartialOpt_cp0(children);
		}
	}

}
