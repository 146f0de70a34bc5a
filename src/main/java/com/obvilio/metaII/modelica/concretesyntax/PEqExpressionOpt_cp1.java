/*
 * Defines the empty form of EqExpressionOpt_c, a production with no children whose three
 * synthesized attributes are all constants. As in the two-child form, the equations sit in static
 * tables that initProductionAttributeDefinitions fills, and the accessors return entries from
 * those tables by index.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.util.location.Pnowhere;

import common.NodeFactory;

public final class PEqExpressionOpt_cp1 extends NEqExpressionOpt_c {
	/**
	 * With no children, both childTypes and childInheritedAttributes have length zero, so any key
	 * passed to getChildInheritedAttributes is out of bounds.
	 */
	public static final Class<?>[] childTypes = new Class<?>[0];
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_EqExpressionOpt_cp1;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static common.Lazy forward;
	public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NEqExpressionOpt_c.num_inh_attrs];
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NEqExpressionOpt_c.num_syn_attrs];
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[0][];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];
	/**
	 * Passes an empty children array so that the node shape matches childTypes.
	 */
	public PEqExpressionOpt_cp1() {
		this(new Object[0]);
	}
	public PEqExpressionOpt_cp1(final Object[] _children) {
		super(_children);
	}
	@Override public  common.Lazy                   getSynthesized(final int index)   { return synthesizedAttributes[index]; }
	@Override public  common.Lazy[]                 getLocalInheritedAttributes(final int key)     { return localInheritedAttributes[key]; }
	@Override public  common.Lazy[]                 getChildInheritedAttributes(final int key)     { return childInheritedAttributes[key]; }
	@Override public  common.Lazy                   getForward()                     { return forward; }
	@Override public  common.Lazy          getForwardInheritedAttributes(final int index)   { return forwardInheritedAttributes[index]; }
	@Override public  common.Lazy          getLocal(final int key)          { return localAttributes[key]; }
	@Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	@Override public final String getNameOfLocalAttr(final int attrNumber) { return occurs_local[attrNumber]; }
	@Override public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:EqExpressionOpt_cp1"; }
	/**
	 * Must run before these attributes are demanded, because until then each slot in
	 * synthesizedAttributes is null.
	 */
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_EqExpressionOpt_c] = new common.Lazy() {
			@Override public final Object eval(final common.DecoratedNode context) {
				// An empty string, so nothing is printed for this form.
				return new common.StringCatter("");
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_EqExpressionOpt_c] = new common.Lazy() {
			@Override public final Object eval(final common.DecoratedNode context) {
				// With no token there is no source position, so the location is Pnowhere rather
				// than a union of child locations.
				return new Pnowhere();
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_concretesyntax_hasExpression__ON__com_obvilio_metaII_modelica_concretesyntax_EqExpressionOpt_c] = new common.Lazy() {
			@Override public final Object eval(final common.DecoratedNode context) {
				// False marks this form as having no expression, in contrast to the true answered
				// by PEqExpressionOpt_cp0.
				return false;
			}
		};
	}
	/**
	 * Builds nodes from a child array, which for this production has length zero.
	 */
	public static final class Factory implements NodeFactory<PEqExpressionOpt_cp1> {
		@Override public final PEqExpressionOpt_cp1 construct(final Object[] childValues) {
			return new PEqExpressionOpt_cp1(childValues);
		}
	}
	public static final NodeFactory<PEqExpressionOpt_cp1> factory = new Factory();
}
