/*
 * Represents a name core with a single terminal child and gives it three lazily evaluated
 * synthesized attributes. The first is a source location built from the terminal's line, column,
 * filename and lexeme. The second is an abstract name built from that location and the lexeme. The
 * third is a pretty-printed form, obtained by decorating that abstract name and reading its pp
 * attribute. The attribute tables are static and shared by every instance, so
 * initProductionAttributeDefinitions must run before any instance is evaluated; until then every
 * slot is null.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import common.Closure;
import common.DecoratedNode;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;

public final class PNameCore_cp0 extends NNameCore_c {
	/**
	 * Index of the terminal child; the closures below read it as childAsIs(0).
	 */
	public static final int i_id = 0;
	public static final Class<?> childTypes[] = { TerminalRecord.class };
	/**
	 * This count sizes occurs_local, localAttributes and localInheritedAttributes alike, so the
	 * three tables stay the same length.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_NameCore_cp0;
	public static final String occurs_local[] = new String[num_local_attrs];
	/**
	 * Not assigned anywhere in this class; getForward returns whatever this field holds.
	 */
	public static common.Lazy forward;
	public static final common.Lazy forwardInheritedAttributes[] = new common.Lazy[num_inh_attrs];
	public static final common.Lazy synthesizedAttributes[] = new common.Lazy[num_syn_attrs];
	/**
	 * One slot per child; the terminal child takes no inherited attributes, so its slot stays
	 * null.
	 */
	public static final common.Lazy childInheritedAttributes[][] = new common.Lazy[1][];
	public static final common.Lazy localAttributes[] = new common.Lazy[num_local_attrs];
	public static final common.Lazy localInheritedAttributes[][] = new common.Lazy[num_local_attrs][];
	/**
	 * Wraps the single child into the one-element array that the array constructor expects.
	 */
	public PNameCore_cp0(final Object i_id) {
		this(new Object[] { i_id } );
	}
	public PNameCore_cp0(final Object[] children) {
		super(children);
	}
	/**
	 * Each accessor indexes a shared static table: an index past the end throws
	 * ArrayIndexOutOfBoundsException, and an unfilled slot yields null.
	 */
	public common.Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }
	public common.Lazy[] getLocalInheritedAttributes(final int i) { return localInheritedAttributes[i]; }
	public common.Lazy[] getChildInheritedAttributes(final int i) { return childInheritedAttributes[i]; }
	public common.Lazy getForward() { return forward; }
	public common.Lazy getForwardInheritedAttributes(final int i) { return forwardInheritedAttributes[i]; }
	public common.Lazy getLocal(final int i) { return localAttributes[i]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }
	public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:NameCore_cp0"; }
	/**
	 * The evaluators capture no per-instance state and resolve everything through the
	 * DecoratedNode handed to eval.
	 */
	static void initProductionAttributeDefinitions() {

		// pp is derived from ast_Name: the abstract name is decorated at the top node with no
		// inherited attributes, and its own pp attribute is cast to StringCatter.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_NameCore_c] = new common.Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (StringCatter) ((com.obvilio.metaII.fused.abstractsyntax.name.NName) context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_NameCore_c)).decorate(common.TopNode.singleton, (common.Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_NameCore_c] = new common.Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Each location field sits in a Closure, so the terminal is only read when the
				// location asks for that field.
				return (new com.obvilio.metaII.util.location.PterminalLocation((new Closure(context) { public final Object eval() {
return ((TerminalRecord)context.childAsIs(0)).line; }}),(new Closure(context) { public final Object eval() {
return ((TerminalRecord)context.childAsIs(0)).column; }}),(new Closure(context) { public final Object eval() {
return ((TerminalRecord)context.childAsIs(0)).filename; }}),(new Closure(context) { public final Object eval() {
return ((TerminalRecord)context.childAsIs(0)).lexeme; }})));
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_NameCore_c] = new common.Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Reuses this node's location attribute rather than rebuilding it, and takes the
				// identifier text from the terminal's lexeme.
				return (new com.obvilio.metaII.fused.abstractsyntax.name.PsimpleName((new Closure(context) { public final Object eval() {
return ((com.obvilio.metaII.util.location.NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_NameCore_c)); }}),(new Closure(context) { public final Object eval() {
return ((TerminalRecord)context.childAsIs(0)).lexeme; }})));
			}
		};
	}
	/**
	 * Shared factory for callers that build nodes generically from a children array.
	 */
	public static final NodeFactory<PNameCore_cp0> factory = new Factory();
	public static final class Factory implements NodeFactory<PNameCore_cp0> {
		public PNameCore_cp0 construct(final Object[] children) {
			return new PNameCore_cp0(children);
		}
	}
}
