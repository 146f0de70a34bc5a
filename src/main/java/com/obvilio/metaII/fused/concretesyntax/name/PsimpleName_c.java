/*
 * Simple-name production of the concrete name tree: a single identifier terminal. Its equations
 * are held in static tables shared by every instance and filled once by
 * initProductionAttributeDefinitions during Init.init. location is read straight from the
 * terminal's position fields. ast_Name builds an abstract PsimpleName from that location and the
 * lexeme. pp decorates that abstract node and returns its printed form. Evaluation is on demand:
 * pp pulls ast_Name, which pulls location, and location depends on nothing else, so no cycle
 * arises.
 */
package com.obvilio.metaII.fused.concretesyntax.name;

public final class PsimpleName_c extends NName_c {
	/**
	 * The one child is the identifier terminal at position 0.
	 */
	public static final int
		i_id = 0;
	public static final Class<?>[] childTypes = {
		common.TerminalRecord.class,
		};
	public static final int
		num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_concretesyntax_name_simpleName_c;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static common.Lazy forward;
	public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[num_inh_attrs];
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * One slot for the terminal child; no array is assigned to it here, so it reads null.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];
	public static final common.NodeFactory<PsimpleName_c> factory = new Factory();

	public PsimpleName_c(Object c_id) {
		this(new Object[]{c_id});
	}

	public PsimpleName_c(Object[] children) { super(children); }

	/**
	 * Returns null for any index until initProductionAttributeDefinitions has run, and throws for
	 * an index of 3 or more.
	 */
	@SuppressWarnings("unchecked")
	public common.Lazy getSynthesized(int attrNum) { return synthesizedAttributes[attrNum]; }
	@SuppressWarnings("unchecked")
	public common.Lazy[] getLocalInheritedAttributes(int attrNum) { return localInheritedAttributes[attrNum]; }
	@SuppressWarnings("unchecked")
	public common.Lazy[] getChildInheritedAttributes(int attrNum) { return childInheritedAttributes[attrNum]; }
	public common.Lazy getForward() { return forward; }
	public common.Lazy getForwardInheritedAttributes(int attrNum) { return forwardInheritedAttributes[attrNum]; }
	public common.Lazy getLocal(int attrNum) { return localAttributes[attrNum]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(int attrNum) {
		return occurs_local[attrNum];
	}
	public String getName() { return "com:obvilio:metaII:fused:concretesyntax:name:simpleName_c"; }
	//static methods
	static void initProductionAttributeDefinitions() {
		// Same as the dotted production: the abstract node's pp, computed by decorating ast_Name
		// at the top with no inherited attributes.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_concretesyntax_name_Name_c] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
			return (common.StringCatter)((com.obvilio.metaII.fused.abstractsyntax.name.NName)context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_concretesyntax_name_Name_c)).decorate(common.TopNode.singleton, (common.Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
		}};
		// Each of line, column, filename and lexeme is wrapped in a closure over the undecorated
		// terminal, so a field is read only when the location asks for it.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_concretesyntax_name_Name_c] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
			return new com.obvilio.metaII.util.location.PterminalLocation(
				new common.Closure(context) { public final Object eval() {
					return ((common.TerminalRecord)this.context.childAsIs(0)).line;
				}},
				new common.Closure(context) { public final Object eval() {
					return ((common.TerminalRecord)this.context.childAsIs(0)).column;
				}},
				new common.Closure(context) { public final Object eval() {
					return ((common.TerminalRecord)this.context.childAsIs(0)).filename;
				}},
				new common.Closure(context) { public final Object eval() {
					return ((common.TerminalRecord)this.context.childAsIs(0)).lexeme;
				}});
		}};
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_concretesyntax_name_Name_c] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
			return new com.obvilio.metaII.fused.abstractsyntax.name.PsimpleName(new common.Closure(context) { public final Object eval() {
				return ((com.obvilio.metaII.util.location.NLocation)this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_concretesyntax_name_Name_c));
				}},
				new common.Closure(context) { public final Object eval() {
					return ((common.TerminalRecord)this.context.childAsIs(0)).lexeme;
				}});
		}};
	}
	/**
	 * The children array holds just the terminal, at i_id.
	 */
	public static final class Factory implements common.NodeFactory<PsimpleName_c> {
		public PsimpleName_c construct(final Object[] children) { return new PsimpleName_c(children); }
	}
}
