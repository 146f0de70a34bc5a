/*
 * Defines a concrete-syntax production for a bound that has three terminal-record children, with
 * its attribute definitions held in static tables that every instance shares. The getters index
 * into those tables, so initProductionAttributeDefinitions must fill them before any attribute is
 * evaluated. The location attribute spans the first and third terminals. ast_Bound builds a
 * PrangePercentBound from that location and the middle terminal's lexeme, and pp prints that
 * abstract node.
 */
package com.obvilio.metaII.modelica.exts.bounds.concretesyntax;

import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.NBound;

public final class PBound_cp1 extends NBound_c {

	
/**
 * Child positions 0, 1 and 2. The value lexeme is read from i_un, in the middle, while the span is
 * taken from i_pm and i_pct at the two ends.
 */
public static final int i_pm = 0;
public static final int i_un = 1;
public static final int i_pct = 2;

/**
 * Has three entries, one per index constant, and all are terminal records. The attribute code
 * casts each child to TerminalRecord when it is read.
 */
public static final Class<?>[] childTypes = new Class<?>[] { common.TerminalRecord.class, common.TerminalRecord.class, common.TerminalRecord.class };

public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_Bound_cp1;
public static final String[] occurs_local = new String[PBound_cp1.num_local_attrs];
/**
 * It is not final and is not assigned here, so getForward returns null unless other code sets it.
 */
public static common.Lazy forward;
public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NBound_c.num_inh_attrs];
/**
 * Indexed by Init attribute constants. Only the three slots set in
 * initProductionAttributeDefinitions are filled by this class.
 */
public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NBound_c.num_syn_attrs];
/**
 * Has one row per child, all left null in this class.
 */
public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[3][];
public static final common.Lazy[] localAttributes = new common.Lazy[PBound_cp1.num_local_attrs];
public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[PBound_cp1.num_local_attrs][];

/**
 * Packs the children into an array in the order pm, un, pct, matching indices 0, 1 and 2.
 */
public PBound_cp1(final Object pm, final Object un, final Object pct) {
	this(new Object[] {pm, un, pct});
}

public  PBound_cp1(final Object[] c) {
	super(c);
}

/**
 * Returns the shared definition at attribute index i. An index past num_syn_attrs throws
 * ArrayIndexOutOfBoundsException.
 */
public common.Lazy getSynthesized(final int i) {
	return synthesizedAttributes[i];
}

public common.Lazy[] getLocalInheritedAttributes(final int i) {
	return localInheritedAttributes[i];
}

public common.Lazy[] getChildInheritedAttributes(final int i) {
	return childInheritedAttributes[i];
}

public common.Lazy getForward() {
	return forward;
}

public common.Lazy getForwardInheritedAttributes(final int i) {
	return forwardInheritedAttributes[i];
}

public common.Lazy getLocal(final int i) {
	return localAttributes[i];
}

public final int getNumberOfLocalAttrs() {
	return num_local_attrs;
}

public final String getNameOfLocalAttr(int i) {
	return occurs_local[i];
}

public String getName() {
	return "com:obvilio:metaII:modelica:exts:bounds:concretesyntax:Bound_cp1";
}

/**
 * Writes the shared definitions that every instance's getters return, so it must run before any
 * node of this production is evaluated.
 */
static void initProductionAttributeDefinitions() {
	
	// pp: pretty-print of the abstract bound
	synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_Bound_c] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			// Takes this node's ast_Bound value, decorates it as a root with a null
			// inherited-attribute array, and returns its pp string. The output comes from the
			// abstract bound, not from the concrete tokens.
			return (common.StringCatter)((NBound) context.synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_Bound__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_Bound_c)).
					 decorate(common.TopNode.singleton,(common.Lazy[])null).
					 synthesized(com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound);
		}
	};

	
	// location: union of the locations of the first and last terminals
	synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_Bound_c] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			// The list passed to PunionLocations holds two terminal locations, for children 0 and
			// 2, followed by nil. For children [t0, t1, t2], that gives locations for t0 and t2,
			// and t1 is not part of the list.
			return (new com.obvilio.metaII.util.location.PunionLocations(
					new common.Closure(context) { public final Object eval() {return (new core.Pcons(
					new common.Closure(context) { public final Object eval() {return (new com.obvilio.metaII.util.location.PterminalLocation(
					new common.Closure(context) { public final Object eval() {return ((common.TerminalRecord)context.childAsIs(PBound_cp1.i_pm)).line;}},
					new common.Closure(context) { public final Object eval() {return ((common.TerminalRecord)context.childAsIs(PBound_cp1.i_pm)).column;}},
					new common.Closure(context) { public final Object eval() {return ((common.TerminalRecord)context.childAsIs(PBound_cp1.i_pm)).filename;}},
					new common.Closure(context) { public final Object eval() {return ((common.TerminalRecord)context.childAsIs(PBound_cp1.i_pm)).lexeme;}}
					));}},
					new common.Closure(context) { public final Object eval() {return (new core.Pcons(
					new common.Closure(context) { public final Object eval() {return (new com.obvilio.metaII.util.location.PterminalLocation(
					new common.Closure(context) { public final Object eval() {return ((common.TerminalRecord)context.childAsIs(PBound_cp1.i_pct)).line;}},
					new common.Closure(context) { public final Object eval() {return ((common.TerminalRecord)context.childAsIs(PBound_cp1.i_pct)).column;}},
					new common.Closure(context) { public final Object eval() {return ((common.TerminalRecord)context.childAsIs(PBound_cp1.i_pct)).filename;}},
					new common.Closure(context) { public final Object eval() {return ((common.TerminalRecord)context.childAsIs(PBound_cp1.i_pct)).lexeme;}}
					));}},
					new common.Closure(context) { public final Object eval() {return (new core.Pnil()).doReturn();}})).doReturn();}}
					)).doReturn();}}
					));
		}
	};

	
	// ast_Bound: range bound with a percent value
	synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_Bound__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_Bound_c] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			// For children [t0, t1, t2], the bound receives the location attribute of the whole
			// node and the string t1.lexeme. The lexeme is passed raw, without conversion.
			return (new com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.PrangePercentBound(
					new common.Closure(context) { public final Object eval() {return (((com.obvilio.metaII.util.location.NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_Bound_c)));}},
					new common.Closure(context) { public final Object eval() {return (((common.TerminalRecord)context.childAsIs(PBound_cp1.i_un)).lexeme);}}
					));
		}
	};

}

public static final common.NodeFactory<PBound_cp1> factory =
	new Factory();
/**
 * The factory for creating PBound_cp1 nodes.
 *
 */
public static final class Factory implements common.NodeFactory<PBound_cp1> {
	public Factory() { }
	/**
	 * Hands the array through as is. It must have three entries ordered by the index constants.
	 */
	public final PBound_cp1 construct(final Object[] children) {
		return new PBound_cp1(children);
	}
}


}
