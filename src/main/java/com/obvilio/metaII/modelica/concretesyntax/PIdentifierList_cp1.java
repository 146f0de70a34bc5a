/*
 * Defines the concrete-syntax node for the empty identifier list, a production with no children,
 * and its three synthesized attributes. Its abstract list is PidentifierListNone, its location is
 * Pnowhere, and its pp is printed from that abstract list. As the innermost idl child of
 * PIdentifierList_cp0 nodes, its ast value ends their chain of cons cells. Its definitions live in
 * static tables that initProductionAttributeDefinitions fills.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NIdentifierList;
import com.obvilio.metaII.modelica.abstractsyntax.PidentifierListNone;

public final class PIdentifierList_cp1 extends NIdentifierList_c {
	public static final Class<?>[] childTypes = new Class<?>[] { };
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_IdentifierList_cp1;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static common.Lazy forward;
	public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NIdentifierList_c.num_inh_attrs];
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NIdentifierList_c.num_syn_attrs];
	/**
	 * Zero-length because there are no children, so getChildInheritedAttributes throws
	 * ArrayIndexOutOfBoundsException for any index.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[0][];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];
	/**
	 * The empty child array matches the empty childTypes.
	 */
	public PIdentifierList_cp1() { this(new Object[] {}); }
	public PIdentifierList_cp1(final Object[] c) { super(c); }
	@Override public common.Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }
	@Override
	public common.Lazy[] getLocalInheritedAttributes(final int i) { return localInheritedAttributes[i]; }
	@Override
	public common.Lazy[] getChildInheritedAttributes(final int i) { return childInheritedAttributes[i]; }
	@Override
	public common.Lazy getForward() { return forward; }
	@Override
	public common.Lazy getForwardInheritedAttributes(final int i) { return forwardInheritedAttributes[i]; }
	@Override
	public common.Lazy getLocal(final int i) { return localAttributes[i]; }
	@Override
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	@Override
	public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }
	public final static class Factory implements common.NodeFactory<PIdentifierList_cp1> {
		@Override public final PIdentifierList_cp1 construct(final Object[] c) { return new PIdentifierList_cp1(c); }
	}
	public static final common.NodeFactory<PIdentifierList_cp1> factory = new Factory();
	static void initProductionAttributeDefinitions() {
		common.Lazy expr;
		expr = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				// Same pretty-print route as the non-empty production: the ast value is decorated
				// at the top with no inherited attributes, and its pp attribute is returned.
				return
					(common.StringCatter)((NIdentifierList)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_IdentifierList__ON__com_obvilio_metaII_modelica_concretesyntax_IdentifierList_c))
					.decorate(common.TopNode.singleton, (common.Lazy[])null)
					.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList)
				;
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_IdentifierList_c] = expr;
		expr = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				// With no tokens there is no source position to report. An enclosing
				// PIdentifierList_cp0 combines this Pnowhere with its identifier's location in a
				// union.
				return
					new com.obvilio.metaII.util.location.Pnowhere()
				;
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_IdentifierList_c] = expr;
		expr = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				// Builds the empty abstract list directly, without reading the location attribute.
				return
					new PidentifierListNone()
				;
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_IdentifierList__ON__com_obvilio_metaII_modelica_concretesyntax_IdentifierList_c] = expr;
	}
	@Override
	public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:IdentifierList_cp1"; }
}
