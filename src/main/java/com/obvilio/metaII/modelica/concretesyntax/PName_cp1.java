/*
 * Represents a full name made of a leading terminal followed by a name core. Its location unions
 * the leading terminal's location with the core's location. Its abstract name wraps the core's
 * abstract name, together with that combined location, in a PdotName node; the leading terminal
 * adds only position, not text. pp is derived by decorating the abstract name at the top node, and
 * the static tables are filled once by initProductionAttributeDefinitions.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import common.Closure;
import common.DecoratedNode;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;

public final class PName_cp1 extends NName_c {
	/**
	 * Leading terminal index; its fields feed only the location, and the abstract name never reads
	 * it.
	 */
	public static final int i_d = 0;
	public static final int i_nc = 1;
	/**
	 * Child order is the terminal, read with childAsIs, then the core, read with childDecorated.
	 */
	public static final Class<?> childTypes[] = { TerminalRecord.class, NNameCore_c.class };
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Name_cp1;
	public static final String occurs_local[] = new String[num_local_attrs];
	public static common.Lazy forward;
	public static final common.Lazy forwardInheritedAttributes[] = new common.Lazy[num_inh_attrs];
	public static final common.Lazy synthesizedAttributes[] = new common.Lazy[num_syn_attrs];
	/**
	 * Two slots; only the core at i_nc gets an array, and the terminal's slot stays null.
	 */
	public static final common.Lazy childInheritedAttributes[][] = new common.Lazy[2][];
	public static final common.Lazy localAttributes[] = new common.Lazy[num_local_attrs];
	public static final common.Lazy localInheritedAttributes[][] = new common.Lazy[num_local_attrs][];
	static {
		// Sized to the core's inherited attribute count; its entries are left null here.
		childInheritedAttributes[i_nc] = new common.Lazy[NNameCore_c.num_inh_attrs];
	}
	/**
	 * Children must come in the order leading terminal, then core, to match i_d and i_nc.
	 */
	public PName_cp1(final Object i_d,final Object i_nc) {
		this(new Object[] { i_d,i_nc } );
	}
	public PName_cp1(final Object[] children) {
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
	public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:Name_cp1"; }
	static void initProductionAttributeDefinitions() {

		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Name_c] = new common.Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Decorates this node's PdotName at the top node with no inherited attributes and
				// reads its pp.
				return (StringCatter) ((com.obvilio.metaII.fused.abstractsyntax.name.NName) context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_Name_c)).decorate(common.TopNode.singleton, (common.Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Name_c] = new common.Lazy() {
			public final Object eval(final DecoratedNode context) {
				// The union starts at the leading terminal and ends at the core's location, so it
				// covers the whole name. Both parts are closures evaluated only on demand.
				return (new com.obvilio.metaII.util.location.PunionLocation((new Closure(context) { public final Object eval() {
return new com.obvilio.metaII.util.location.PterminalLocation((new Closure(context) { public final Object eval() {
return ((TerminalRecord)context.childAsIs(0)).line; }}),(new Closure(context) { public final Object eval() {
return ((TerminalRecord)context.childAsIs(0)).column; }}),(new Closure(context) { public final Object eval() {
return ((TerminalRecord)context.childAsIs(0)).filename; }}),(new Closure(context) { public final Object eval() {
return ((TerminalRecord)context.childAsIs(0)).lexeme; }}));}}),(new Closure(context) { public final Object eval() {
// Reads the core at index 1 using the NameCore_c location slot.
return ((com.obvilio.metaII.util.location.NLocation)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_NameCore_c)); }})));
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_Name_c] = new common.Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Unlike the single-core form, this wraps the core's name in a PdotName instead of
				// passing it through. It uses this node's combined location rather than the
				// core's.
				return (new com.obvilio.metaII.modelica.abstractsyntax.PdotName((new Closure(context) { public final Object eval() {
return ((com.obvilio.metaII.util.location.NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Name_c)); }}),(new Closure(context) { public final Object eval() {
return ((com.obvilio.metaII.fused.abstractsyntax.name.NName)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_NameCore_c)); }})));
			}
		};
	}
	/**
	 * Shared factory for generic construction from a two-element children array.
	 */
	public static final NodeFactory<PName_cp1> factory = new Factory();
	public static final class Factory implements NodeFactory<PName_cp1> {
		public PName_cp1 construct(final Object[] children) {
			return new PName_cp1(children);
		}
	}
}
