/*
 * Builds the empty form of the optional conditional attribute, which has no children. It sets
 * three synthesized slots in its static table: the pretty-print is an empty StringCatter, the
 * location is Pnowhere and hasConditionalAttribute is false. Like the other productions, instances
 * share static Lazy tables that initProductionAttributeDefinitions fills and the getters read.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.util.location.Pnowhere;

public final class PConditionalAttributeOpt_cp1 extends NConditionalAttributeOpt_c {

	/**
	 * Passes an empty array, matching the empty childTypes.
	 */
	public PConditionalAttributeOpt_cp1() {
		this(new Object[]{});
	}

	public PConditionalAttributeOpt_cp1(final Object[] children) {
		super(children);
	}

	public static final java.lang.Class<?>[] childTypes = {};

    /**
     * occurs_local starts with null name slots, one for each local attribute counted in Init.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ConditionalAttributeOpt_cp1;
    public static final String[] occurs_local = new String[num_local_attrs];


	public static common.Lazy forward;
	public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[num_inh_attrs];

    public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

    /**
     * Has zero rows, so getChildInheritedAttributes throws ArrayIndexOutOfBoundsException for
     * every index.
     */
    public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[0][];

    public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

    public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];



    public common.Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }


    public common.Lazy[] getLocalInheritedAttributes(final int i) { return localInheritedAttributes[i]; }


    public common.Lazy[] getChildInheritedAttributes(final int i) { return childInheritedAttributes[i]; }


    public common.Lazy getForward() { return forward; }


    public common.Lazy getForwardInheritedAttributes(final int i) { return forwardInheritedAttributes[i]; }


    public common.Lazy getLocal(final int i) { return localAttributes[i]; }


    public final int getNumberOfLocalAttrs() { return num_local_attrs; }


    public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }


    public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:ConditionalAttributeOpt_cp1"; }


    /**
     * Until this runs, the three slots it sets return null from getSynthesized.
     */
    static void initProductionAttributeDefinitions() {
        synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ConditionalAttributeOpt_c] = new common.Lazy() { public final java.lang.Object eval(final common.DecoratedNode context) {

		// An empty string, so printing an absent conditional attribute adds nothing to the
		// surrounding output.
		return new common.StringCatter(""); } };

        synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ConditionalAttributeOpt_c] = new common.Lazy() { public final java.lang.Object eval(final common.DecoratedNode context) {

		// Pnowhere, because there is no source text to locate.
		return new Pnowhere(); } };

        synthesizedAttributes[Init.com_obvilio_metaII_modelica_concretesyntax_hasConditionalAttribute__ON__com_obvilio_metaII_modelica_concretesyntax_ConditionalAttributeOpt_c] = new common.Lazy() { public final java.lang.Object eval(final common.DecoratedNode context) {

		// Reports that no conditional attribute is present, the opposite of the constant true in
		// the present form.
		return Boolean.valueOf(false); } };

}


/**
 * One shared factory instance; the array it is given is expected to be empty.
 */
public static final common.NodeFactory<PConditionalAttributeOpt_cp1> factory = new Factory();
public static final class Factory implements common.NodeFactory<PConditionalAttributeOpt_cp1> {
	public PConditionalAttributeOpt_cp1 construct(final Object[] children) {
		return new PConditionalAttributeOpt_cp1(children);
	}
}

}
