/*
 * Builds the form of the optional conditional attribute in which one is present, with a single
 * ConditionalAttribute_c child. Its location and abstract-syntax attribute are copied from that
 * child. The pretty-print is obtained by decorating that abstract node and reading its pp.
 * hasConditionalAttribute is fixed at true, the counterpart of the empty production, which returns
 * false. The equations live in static Lazy tables that initProductionAttributeDefinitions fills,
 * and the getters read them.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NConditionalAttribute;
import com.obvilio.metaII.util.location.NLocation;

public final class PConditionalAttributeOpt_cp0 extends NConditionalAttributeOpt_c {

	/**
	 * Wraps the single child h0 as child 0.
	 */
	public PConditionalAttributeOpt_cp0(final Object h0) {
		this(new Object[]{h0});
	}

	public PConditionalAttributeOpt_cp0(final Object[] children) {
		super(children);
	}

	/**
	 * Position of the conditional-attribute child, which the equations read through
	 * childDecorated(0).
	 */
	public static final int i_ca = 0;
	public static final java.lang.Class<?>[] childTypes = {NConditionalAttribute_c.class};

    /**
     * occurs_local starts with null name slots, one for each local attribute counted in Init.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ConditionalAttributeOpt_cp0;
    public static final String[] occurs_local = new String[num_local_attrs];


	public static common.Lazy forward;
	public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[num_inh_attrs];

    public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

    /**
     * Has one row for the single child, sized by the static block below to that child's
     * inherited-attribute count.
     */
    public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];

    public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

    public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

    static { childInheritedAttributes[0] = new common.Lazy[NConditionalAttribute_c.num_inh_attrs]; }



    public common.Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }


    public common.Lazy[] getLocalInheritedAttributes(final int i) { return localInheritedAttributes[i]; }


    /**
     * Only index 0 is valid here; any other index throws ArrayIndexOutOfBoundsException.
     */
    public common.Lazy[] getChildInheritedAttributes(final int i) { return childInheritedAttributes[i]; }


    public common.Lazy getForward() { return forward; }


    public common.Lazy getForwardInheritedAttributes(final int i) { return forwardInheritedAttributes[i]; }


    public common.Lazy getLocal(final int i) { return localAttributes[i]; }


    public final int getNumberOfLocalAttrs() { return num_local_attrs; }


    public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }


    public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:ConditionalAttributeOpt_cp0"; }


    /**
     * Fills four synthesized slots, which must be set before evaluation reads them through
     * getSynthesized.
     */
    static void initProductionAttributeDefinitions() {
        synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ConditionalAttributeOpt_c] = new common.Lazy() { public final java.lang.Object eval(final common.DecoratedNode context) {

		// Decorates the abstract ConditionalAttribute produced by the slot below under
		// TopNode.singleton with no inherited attributes, and returns its pp.
		return (common.StringCatter)((NConditionalAttribute)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ConditionalAttribute__ON__com_obvilio_metaII_modelica_concretesyntax_ConditionalAttributeOpt_c)).decorate(common.TopNode.singleton, (common.Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute); } };

        synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ConditionalAttributeOpt_c] = new common.Lazy() { public final java.lang.Object eval(final common.DecoratedNode context) {

		// Reuses the child's location unchanged, because this wrapper adds no text of its own.
		return (NLocation)((common.DecoratedNode)context.childDecorated(0)).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ConditionalAttribute_c); } };

        synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ConditionalAttribute__ON__com_obvilio_metaII_modelica_concretesyntax_ConditionalAttributeOpt_c] = new common.Lazy() { public final java.lang.Object eval(final common.DecoratedNode context) {

		// Passes the child's abstract-syntax value straight through.
		return (NConditionalAttribute)((common.DecoratedNode)context.childDecorated(0)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ConditionalAttribute__ON__com_obvilio_metaII_modelica_concretesyntax_ConditionalAttribute_c); } };

        synthesizedAttributes[Init.com_obvilio_metaII_modelica_concretesyntax_hasConditionalAttribute__ON__com_obvilio_metaII_modelica_concretesyntax_ConditionalAttributeOpt_c] = new common.Lazy() { public final java.lang.Object eval(final common.DecoratedNode context) {

		// A constant true, so consumers can tell this form apart from the empty one, whose flag is
		// false.
		return (java.lang.Object)Boolean.valueOf(true); } };

}


/**
 * One shared factory instance that builds this production from a one-element children array.
 */
public static final common.NodeFactory<PConditionalAttributeOpt_cp0> factory = new Factory();
public static final class Factory implements common.NodeFactory<PConditionalAttributeOpt_cp0> {
	public PConditionalAttributeOpt_cp0 construct(final Object[] children) {
		return new PConditionalAttributeOpt_cp0(children);
	}
}

}
