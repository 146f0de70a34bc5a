/*
 * Defines a concrete-syntax production for an inequality bound that has three terminal-record
 * children. Its attribute definitions live in static tables that all instances share and that
 * initProductionAttributeDefinitions fills. The location attribute spans the first and third
 * terminals, and ast_Bound builds a PineqAbsoluteBound. That node gets the location, a
 * PgreaterThanOrEqualOperator node carrying the same location, and the third terminal's lexeme. pp
 * renders that abstract node.
 */
package com.obvilio.metaII.modelica.exts.bounds.concretesyntax;

import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.NBound;

public final class PBound_cp2 extends NBound_c {

	
/**
 * Child positions 0, 1 and 2, used unchanged as the names i_a, i__G_1 and i_un. The attributes
 * below read children 0 and 2.
 */
public static final int i_a = 0;
public static final int i__G_1 = 1;
public static final int i_un = 2;

/**
 * Has three entries, one per index constant, all terminal records. Child reads cast to
 * TerminalRecord, so a mismatched child throws ClassCastException on evaluation.
 */
public static final Class<?>[] childTypes = new Class<?>[] { common.TerminalRecord.class, common.TerminalRecord.class, common.TerminalRecord.class };

public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_Bound_cp2;
public static final String[] occurs_local = new String[PBound_cp2.num_local_attrs];
/**
 * Not final and not assigned in this class, so getForward returns null unless other code sets it.
 */
public static common.Lazy forward;
public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NBound_c.num_inh_attrs];
/**
 * Indexed by Init attribute constants. This class fills the pp, location and ast_Bound slots, and
 * any other slot stays null.
 */
public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NBound_c.num_syn_attrs];
/**
 * Has one row per child, and every row stays null here.
 */
public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[3][];
public static final common.Lazy[] localAttributes = new common.Lazy[PBound_cp2.num_local_attrs];
public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[PBound_cp2.num_local_attrs][];

/**
 * Packs the children as a, g1, un into positions 0, 1 and 2, as the index constants require.
 */
public PBound_cp2(final Object a, final Object g1, final Object un) {
	this(new Object[] {a, g1, un});
}

public  PBound_cp2(final Object[] c) {
	super(c);
}

/**
 * Returns the shared definition at index i. Out-of-range indices throw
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
	return "com:obvilio:metaII:modelica:exts:bounds:concretesyntax:Bound_cp2";
}

/**
 * Fills the shared table that every instance reads, so it must run before any node of this
 * production has an attribute evaluated.
 */
static void initProductionAttributeDefinitions() {
	
	// pp: pretty-print of the abstract bound
	synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_Bound_c] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			// Evaluates ast_Bound, decorates the result as a root without inherited attributes,
			// and returns its pp value as a StringCatter. The printed form follows the abstract
			// inequality bound.
			return (common.StringCatter)((NBound) context.synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_Bound__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_Bound_c)).
					 decorate(common.TopNode.singleton,(common.Lazy[])null).
					 synthesized(com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound);
		}
	};

	
	// location: union of the locations of the first and last terminals
	synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_Bound_c] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			// Builds a two-element list, the location of child 0 (i_a) then the location of child
			// 2 (i_un), ended by nil, and passes it to PunionLocations. Each field is read lazily
			// through a closure over context.
			return (new com.obvilio.metaII.util.location.PunionLocations(
					new common.Closure(context) { public final Object eval() {return (new core.Pcons(
					new common.Closure(context) { public final Object eval() {return (new com.obvilio.metaII.util.location.PterminalLocation(
					new common.Closure(context) { public final Object eval() {return ((common.TerminalRecord)context.childAsIs(PBound_cp2.i_a)).line;}},
					new common.Closure(context) { public final Object eval() {return ((common.TerminalRecord)context.childAsIs(PBound_cp2.i_a)).column;}},
					new common.Closure(context) { public final Object eval() {return ((common.TerminalRecord)context.childAsIs(PBound_cp2.i_a)).filename;}},
					new common.Closure(context) { public final Object eval() {return ((common.TerminalRecord)context.childAsIs(PBound_cp2.i_a)).lexeme;}}
					));}},
					new common.Closure(context) { public final Object eval() {return (new core.Pcons(
					new common.Closure(context) { public final Object eval() {return (new com.obvilio.metaII.util.location.PterminalLocation(
					new common.Closure(context) { public final Object eval() {return ((common.TerminalRecord)context.childAsIs(PBound_cp2.i_un)).line;}},
					new common.Closure(context) { public final Object eval() {return ((common.TerminalRecord)context.childAsIs(PBound_cp2.i_un)).column;}},
					new common.Closure(context) { public final Object eval() {return ((common.TerminalRecord)context.childAsIs(PBound_cp2.i_un)).filename;}},
					new common.Closure(context) { public final Object eval() {return ((common.TerminalRecord)context.childAsIs(PBound_cp2.i_un)).lexeme;}}
					));}},
					new common.Closure(context) { public final Object eval() {return (new core.Pnil()).doReturn();}})).doReturn();}}
					)).doReturn();}}
					));
		}
	};

	
	// ast_Bound: inequality bound with ">=" and an absolute value
	synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_Bound__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_Bound_c] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			// The operator is always constructed as PgreaterThanOrEqualOperator here rather than
			// taken from any child, and it gets the whole bound's location, not that of a single
			// token. For children [t0, t1, t2], the value argument is t2.lexeme as a raw string.
			return (new com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.PineqAbsoluteBound(
					new common.Closure(context) { public final Object eval() {return (((com.obvilio.metaII.util.location.NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_Bound_c)));}},
					new common.Closure(context) { public final Object eval() {return (new com.obvilio.metaII.modelica.abstractsyntax.PgreaterThanOrEqualOperator(new common.Closure(context) { public final Object eval() {return (((com.obvilio.metaII.util.location.NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_Bound_c)));}}));}},
					new common.Closure(context) { public final Object eval() {return (((common.TerminalRecord)context.childAsIs(PBound_cp2.i_un)).lexeme);}}
					));
		}
	};

}

public static final common.NodeFactory<PBound_cp2> factory =
	new Factory();
/**
 * The factory for creating PBound_cp2 nodes.
 *
 */
public static final class Factory implements common.NodeFactory<PBound_cp2> {
	public Factory() { }
	/**
	 * Passes the children array through unchanged. It needs three entries ordered by the index
	 * constants.
	 */
	public final PBound_cp2 construct(final Object[] children) {
		return new PBound_cp2(children);
	}
}


}
