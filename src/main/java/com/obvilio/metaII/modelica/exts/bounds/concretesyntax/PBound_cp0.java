/*
 * Defines one concrete-syntax production for a bound that has two terminal-record children. Its
 * synthesized attributes are lazy definitions kept in static tables that every instance shares,
 * while each instance holds only its children. The getters look up those definitions by index, so
 * initProductionAttributeDefinitions must run before any attribute is demanded; until then the
 * slots are null. The location attribute covers both terminals, ast_Bound builds a
 * PrangeAbsoluteBound from that location and the second terminal's lexeme, and pp prints that
 * abstract node rather than the concrete tokens.
 */
package com.obvilio.metaII.modelica.exts.bounds.concretesyntax;

import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.NBound;

public final class PBound_cp0 extends NBound_c {

	
/**
 * Positions in the children array. The constructors and the factory must pass children in this
 * order, because every attribute below reads its terminals through these indices.
 */
public static final int i_pm = 0;
public static final int i_un = 1;

/**
 * Has one entry per child, in index order. The location code casts each child to TerminalRecord,
 * so a child of any other type throws ClassCastException when it is evaluated.
 */
public static final Class<?>[] childTypes = new Class<?>[] { common.TerminalRecord.class, common.TerminalRecord.class };

/**
 * The table size comes from a count kept in Init, so this production's local tables line up with
 * the indices Init hands out.
 */
public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_Bound_cp0;
public static final String[] occurs_local = new String[PBound_cp0.num_local_attrs];
/**
 * It is neither final nor set in this class, so getForward returns null unless other code assigns
 * it.
 */
public static common.Lazy forward;
public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NBound_c.num_inh_attrs];
/**
 * Indexed by Init attribute constants. This class fills three slots in
 * initProductionAttributeDefinitions, and any other slot stays null.
 */
public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NBound_c.num_syn_attrs];
/**
 * Has one row per child, and this class leaves every row null.
 */
public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];
public static final common.Lazy[] localAttributes = new common.Lazy[PBound_cp0.num_local_attrs];
public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[PBound_cp0.num_local_attrs][];

/**
 * Packs the two children into an array in the i_pm, i_un order that the index constants expect.
 */
public PBound_cp0(final Object pm, final Object un) {
	this(new Object[] {pm, un});
}

public  PBound_cp0(final Object[] c) {
	super(c);
}

/**
 * Returns the shared definition for attribute index i. An index at or beyond num_syn_attrs throws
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
	return "com:obvilio:metaII:modelica:exts:bounds:concretesyntax:Bound_cp0";
}

/**
 * Fills the shared synthesized-attribute table that all instances read, so it must run before any
 * node of this production is evaluated.
 */
static void initProductionAttributeDefinitions() {
	
	// pp: pretty-print of the abstract bound
	synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_Bound_c] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			// Evaluates this node's ast_Bound attribute, decorates that abstract node as a root
			// with no inherited attributes supplied, and returns its pp attribute. The printed
			// text therefore follows the abstract bound, not the source lexemes.
			return (common.StringCatter)((NBound) context.synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_Bound__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_Bound_c)).
					 decorate(common.TopNode.singleton,(common.Lazy[])null).
					 synthesized(com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound);
		}
	};

	
	// location: union of the locations of both terminals
	synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_Bound_c] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			// Builds a two-element list of terminal locations, first child then second, ended by
			// nil, and hands it to PunionLocations. Each field read sits in a closure over
			// context, so a terminal is read only when that closure is evaluated.
			return (new com.obvilio.metaII.util.location.PunionLocations(
					new common.Closure(context) { public final Object eval() {return (new core.Pcons(
					new common.Closure(context) { public final Object eval() {return (new com.obvilio.metaII.util.location.PterminalLocation(
					new common.Closure(context) { public final Object eval() {return ((common.TerminalRecord)context.childAsIs(PBound_cp0.i_pm)).line;}},
					new common.Closure(context) { public final Object eval() {return ((common.TerminalRecord)context.childAsIs(PBound_cp0.i_pm)).column;}},
					new common.Closure(context) { public final Object eval() {return ((common.TerminalRecord)context.childAsIs(PBound_cp0.i_pm)).filename;}},
					new common.Closure(context) { public final Object eval() {return ((common.TerminalRecord)context.childAsIs(PBound_cp0.i_pm)).lexeme;}}
					));}},
					new common.Closure(context) { public final Object eval() {return (new core.Pcons(
					new common.Closure(context) { public final Object eval() {return (new com.obvilio.metaII.util.location.PterminalLocation(
					new common.Closure(context) { public final Object eval() {return ((common.TerminalRecord)context.childAsIs(PBound_cp0.i_un)).line;}},
					new common.Closure(context) { public final Object eval() {return ((common.TerminalRecord)context.childAsIs(PBound_cp0.i_un)).column;}},
					new common.Closure(context) { public final Object eval() {return ((common.TerminalRecord)context.childAsIs(PBound_cp0.i_un)).filename;}},
					new common.Closure(context) { public final Object eval() {return ((common.TerminalRecord)context.childAsIs(PBound_cp0.i_un)).lexeme;}}
					));}},
					new common.Closure(context) { public final Object eval() {return (new core.Pnil()).doReturn();}})).doReturn();}}
					)).doReturn();}}
					));
		}
	};

	
	// ast_Bound: range bound with an absolute value
	synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_Bound__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_Bound_c] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			// The location argument reuses this node's own location attribute through
			// context.synthesized. The value is the second child's raw lexeme string, not a parsed
			// number.
			return (new com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.PrangeAbsoluteBound(
					new common.Closure(context) { public final Object eval() {return (((com.obvilio.metaII.util.location.NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_Bound_c)));}},
					new common.Closure(context) { public final Object eval() {return (((common.TerminalRecord)context.childAsIs(PBound_cp0.i_un)).lexeme);}}
					));
		}
	};

}

public static final common.NodeFactory<PBound_cp0> factory =
	new Factory();
/**
 * The factory for creating PBound_cp0 nodes.
 *
 */
public static final class Factory implements common.NodeFactory<PBound_cp0> {
	public Factory() { }
	/**
	 * Passes the array through unchanged. It must be ordered by the index constants and hold one
	 * entry per childTypes element.
	 */
	public final PBound_cp0 construct(final Object[] children) {
		return new PBound_cp0(children);
	}
}


}
