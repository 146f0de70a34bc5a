/*
 * Builds the parse-tree node for the Primary_c alternative whose single child is a terminal, with
 * static attribute tables shared by all instances. initProductionAttributeDefinitions stores three
 * synthesized entries. The first is a location built from the terminal's line, column, filename
 * and lexeme. The second is a PprimaryNumber made from that location and the lexeme, used as the
 * abstract Expression. The third is a pretty-print string read from that Expression. Getters just
 * index the static arrays, so a slot nothing has stored into reads as null.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.util.location.NLocation;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

public final  class PPrimary_cp0 extends NPrimary_c {

	// Child index constants
	public static final int i_un = 0;

	// Class representing types of children
	public static final Class <?> [] childTypes = new Class <?> [] {TerminalRecord.class};

	// Attribute constants and tables
	public static final int num_local_attrs =
		Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_cp0;

	public static final String[] occurs_local =
		new String[PPrimary_cp0.num_local_attrs];

	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[NPrimary_c.num_inh_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[NPrimary_c.num_syn_attrs];

	/**
	 * One row for the single child; 0 is the only key getChildInheritedAttributes accepts.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

	public static final Lazy[] localAttributes =
		new Lazy[PPrimary_cp0.num_local_attrs];

	public static final Lazy[][] localInheritedAttributes =
		new Lazy[PPrimary_cp0.num_local_attrs][];

	@Override
	public Lazy getSynthesized(final int index) {
		return PPrimary_cp0.synthesizedAttributes[index];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return PPrimary_cp0.localInheritedAttributes[key];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return PPrimary_cp0.childInheritedAttributes[key];
	}

	@Override
	public Lazy getForward() {
		return PPrimary_cp0.forward;
	}

	@Override
	public Lazy getForwardInheritedAttributes(final int index) {
		return PPrimary_cp0.forwardInheritedAttributes[index];
	}

	@Override
	public Lazy getLocal(final int key) {
		return PPrimary_cp0.localAttributes[key];
	}

	/**
	 * Wraps the terminal in a one-element array so it sits at index 0, where childAsIs(0) in the
	 * closures expects it.
	 */
	public PPrimary_cp0(final Object c_un) {
		this(new Object[] { c_un});
	}

	public PPrimary_cp0(final Object[] children) {
		super(children);
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return PPrimary_cp0.num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int index) {
		return PPrimary_cp0.occurs_local[index];
	}

	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:concretesyntax:Primary_cp0";
	}

	/**
	 * Must run before attributes are read on a node of this production, because the synthesized
	 * array starts full of null and getSynthesized returns the stored entry unchanged.
	 */
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_c] =
			new Lazy () {
				@Override
			public final Object eval(final DecoratedNode context) {
					// Reads this node's Expression entry and decorates that abstract value with
					// TopNode.singleton and a null inherited-attribute array. It then returns the
					// value's pp attribute cast to StringCatter, so printing goes through the
					// abstract tree.
					return (
	((common.StringCatter)(((com.obvilio.metaII.modelica.abstractsyntax.NExpression)(
	context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_c)))
	.decorate(common.TopNode.singleton,(common.Lazy[])null)
	.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression))));
					 }
			 };

		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_c] =
			new Lazy () {
				@Override
			public final Object eval(final DecoratedNode context) {
					// Each terminal field is read inside its own Closure bound to the context
					// instead of being read here; the location gets line, column, filename and
					// lexeme in that order.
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

		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_c] =
			new Lazy () {
				@Override
			public final Object eval(final DecoratedNode context) {
					return new com.obvilio.metaII.modelica.abstractsyntax.PprimaryNumber( new common.Closure(context)  {
				@Override
			public final Object eval() {
		// Reaches the location entry above through context.synthesized, so the location is defined
		// once and reused by index.
		return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_c);
	} } ,  new common.Closure(context)  {
				@Override
			public final Object eval() {
		return ((common.TerminalRecord)(((DecoratedNode)this.context).childAsIs(0))).lexeme;
	} } );
					 }
			 };

	}

	public static final NodeFactory<PPrimary_cp0> factory = new Factory();

	// type-specific factory that builds this production from its children
	static public final class Factory implements NodeFactory<PPrimary_cp0> {
		@Override
		public final PPrimary_cp0 construct(final Object[] children) {
			// Passes the array to the constructor without checking its length, so the terminal
			// must be at index 0.
			return new PPrimary_cp0(children);
		}
	}

}
