/*
 * Represents a name core made of an identifier terminal, a second terminal and a nested name core,
 * so a run of identifiers nests one node per identifier. Its location joins the first terminal's
 * location with the nested core's location. Its abstract name is a PmodelicaConsName pairing the
 * first lexeme with the nested core's abstract name, and pp again comes from decorating that
 * abstract name. The second terminal is never read by any attribute here. As with the
 * single-terminal form, the static tables must be filled by initProductionAttributeDefinitions
 * before evaluation.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import common.Closure;
import common.DecoratedNode;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;

public final class PNameCore_cp1 extends NNameCore_c {
	public static final int i_id = 0;
	public static final int i__G_1 = 1;
	public static final int i_nc = 2;
	/**
	 * Child order matters: indices 0 and 1 are terminals read with childAsIs, and index 2 is a
	 * nonterminal read with childDecorated.
	 */
	public static final Class<?> childTypes[] = { TerminalRecord.class, TerminalRecord.class, NNameCore_c.class };
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_NameCore_cp1;
	public static final String occurs_local[] = new String[num_local_attrs];
	public static common.Lazy forward;
	public static final common.Lazy forwardInheritedAttributes[] = new common.Lazy[num_inh_attrs];
	public static final common.Lazy synthesizedAttributes[] = new common.Lazy[num_syn_attrs];
	/**
	 * Three slots, one per child; only the nested core at i_nc gets an array, which the static
	 * block fills.
	 */
	public static final common.Lazy childInheritedAttributes[][] = new common.Lazy[3][];
	public static final common.Lazy localAttributes[] = new common.Lazy[num_local_attrs];
	public static final common.Lazy localInheritedAttributes[][] = new common.Lazy[num_local_attrs][];
	static {
		// Sized to the nested core's inherited attribute count; its entries stay null here, and
		// the two terminal slots stay null as well.
		childInheritedAttributes[i_nc] = new common.Lazy[NNameCore_c.num_inh_attrs];
	}
	/**
	 * Children must come in the order id, second terminal, nested core to match the index
	 * constants above.
	 */
	public PNameCore_cp1(final Object i_id,final Object i__G_1,final Object i_nc) {
		this(new Object[] { i_id,i__G_1,i_nc } );
	}
	public PNameCore_cp1(final Object[] children) {
		super(children);
	}
	/**
	 * The accessors index the shared static tables; unfilled slots return null.
	 */
	public common.Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }
	public common.Lazy[] getLocalInheritedAttributes(final int i) { return localInheritedAttributes[i]; }
	public common.Lazy[] getChildInheritedAttributes(final int i) { return childInheritedAttributes[i]; }
	public common.Lazy getForward() { return forward; }
	public common.Lazy getForwardInheritedAttributes(final int i) { return forwardInheritedAttributes[i]; }
	public common.Lazy getLocal(final int i) { return localAttributes[i]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }
	public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:NameCore_cp1"; }
	static void initProductionAttributeDefinitions() {

		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_NameCore_c] = new common.Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Decorates the abstract name at the top node with no inherited attributes and
				// reads its pp, so the printed text always matches ast_Name.
				return (StringCatter) ((com.obvilio.metaII.fused.abstractsyntax.name.NName) context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_NameCore_c)).decorate(common.TopNode.singleton, (common.Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_NameCore_c] = new common.Lazy() {
			public final Object eval(final DecoratedNode context) {
				// The union runs from the first terminal's location to the nested core's location,
				// which itself reaches the last identifier. Both ends are closures, so neither is
				// computed until the union needs it.
				return (new com.obvilio.metaII.util.location.PunionLocation((new Closure(context) { public final Object eval() {
return new com.obvilio.metaII.util.location.PterminalLocation((new Closure(context) { public final Object eval() {
return ((TerminalRecord)context.childAsIs(0)).line; }}),(new Closure(context) { public final Object eval() {
return ((TerminalRecord)context.childAsIs(0)).column; }}),(new Closure(context) { public final Object eval() {
return ((TerminalRecord)context.childAsIs(0)).filename; }}),(new Closure(context) { public final Object eval() {
return ((TerminalRecord)context.childAsIs(0)).lexeme; }}));}}),(new Closure(context) { public final Object eval() {
// Reads the nested core's location through childDecorated(2), using the NameCore_c slot index
// because the child is itself a name core.
return ((com.obvilio.metaII.util.location.NLocation)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_NameCore_c)); }})));
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_NameCore_c] = new common.Lazy() {
			public final Object eval(final DecoratedNode context) {
				// For identifiers x then y, the outer node gets lexeme x and the nested core's
				// simple name for y, plus a location covering both.
				return (new com.obvilio.metaII.modelica.abstractsyntax.PmodelicaConsName((new Closure(context) { public final Object eval() {
return ((com.obvilio.metaII.util.location.NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_NameCore_c)); }}),(new Closure(context) { public final Object eval() {
return ((TerminalRecord)context.childAsIs(0)).lexeme; }}),(new Closure(context) { public final Object eval() {
return ((com.obvilio.metaII.fused.abstractsyntax.name.NName)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_NameCore_c)); }})));
			}
		};
	}
	/**
	 * Shared factory for generic construction from a children array in id, second terminal, core
	 * order.
	 */
	public static final NodeFactory<PNameCore_cp1> factory = new Factory();
	public static final class Factory implements NodeFactory<PNameCore_cp1> {
		public PNameCore_cp1 construct(final Object[] children) {
			return new PNameCore_cp1(children);
		}
	}
}
