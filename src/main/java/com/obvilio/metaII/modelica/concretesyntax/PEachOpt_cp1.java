package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.PnoModifiers;
import com.obvilio.metaII.util.location.Pnowhere;

import common.StringCatter;

/**
 * This node class implements the attribute 
 * defining and constructor operations for its associated concrete production
 * non-terminal in the concrete syntax grammar.
 * Operations within this class file, synthesized to represent a production
 * for this nonterminal, should be viewed as defined by this production.
 *
 */
public final class PEachOpt_cp1 extends NEachOpt_c {

    /**
     * The empty alternative has no children, so both child arrays are empty.
     */
    public static final Class<?> childTypes[] =  {};
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_EachOpt_cp1;
    public static final String occurs_local[] = new String[num_local_attrs];
    /**
     * This class never assigns forward, so getForward returns null by default.
     */
    public static common.Lazy forward;
    public static final common.Lazy forwardInheritedAttributes[] = new common.Lazy[num_inh_attrs];
    public static final common.Lazy synthesizedAttributes[] = new common.Lazy[num_syn_attrs];
    public static final common.Lazy childInheritedAttributes[][] = new common.Lazy[][]{};
    public static final common.Lazy localAttributes[] = new common.Lazy[num_local_attrs];
    public static final common.Lazy localInheritedAttributes[][] = new common.Lazy[num_local_attrs][];

    public PEachOpt_cp1() {
	this(new java.lang.Object[]{});
    }

    public PEachOpt_cp1(final Object[] children) {
	super(children);
    }

    @Override
    public final common.Lazy getSynthesized(final int i) {
	return synthesizedAttributes[i];
    }

    @Override
    public final common.Lazy[] getLocalInheritedAttributes(final int index) {
	 return localInheritedAttributes[index];
     }

     @Override
    public final common.Lazy[] getChildInheritedAttributes(final int index) {
	return childInheritedAttributes[index];
    }

    @Override
    public final common.Lazy getForward() {
	return forward;
    }

    @Override
    public final common.Lazy getForwardInheritedAttributes(final int i) {
	return forwardInheritedAttributes[i];
    }

    @Override
    public final common.Lazy getLocal(final int i) {
	return localAttributes[i];
    }


    @SuppressWarnings("synthetic-access")
    static void initProductionAttributeDefinitions() {
	// Unlike the empty DotStarOpt, the pp here comes from PnoModifiers' pp rather than a literal.
	// Printed output therefore stays consistent with the abstract form of "no modifiers".
	synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_EachOpt_c] =
    	    //<empty>
            //provide the abstract syntax empty modifiers nonterminal
	    //  representation of this nonterminal's pp attribute up the tree
	    new common.Lazy() {
                @Override
                public final Object eval(final common.DecoratedNode context) {
		    //abstract syntax
		    final NModifiers absyn_ast =
			(NModifiers) context.synthesized(
			    Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_EachOpt_c);
		    // The decoration passes no inherited attributes, so the abstract pp must not demand
		    // any. The cast requires the result to be a StringCatter.
		    return 
			(StringCatter)absyn_ast.decorate(common.TopNode.singleton, (common.Lazy[]) null).synthesized(
			    com.obvilio.metaII.modelica.
			    abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
                }};

	// There is no token to take a position from, so the location is Pnowhere.
	synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_EachOpt_c] =
    	    //<empty>
            //no location
	    new common.Lazy() {
                @Override
                public final Object eval(final common.DecoratedNode context) {
		    //location marking "no known location"
		    return new Pnowhere();
                }};

	synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_EachOpt_c] =
	    //<empty> to represent no modifications for a element
	    //provide the corresponding abstract syntax nonterminal
	    //  to our major abstract syntax client attribute of this
	    //  concrete syntax nonterminal
	    new common.Lazy() {
                @Override
                public final Object eval(final common.DecoratedNode context) {
		    // This builds a fresh PnoModifiers without a location, so any location for this
		    // element must come from elsewhere in the tree.
		    return
			new PnoModifiers();
                }};

    }

    @Override
    public final String getName() {
	return "com:obvilio:metaII:modelica:concretesyntax:EachOpt_cp1";
    }


    public static final common.NodeFactory<PEachOpt_cp1> factory = new Factory();

    @Override
    public final int getNumberOfLocalAttrs() {
      return num_local_attrs;
    }

    @Override
    public final String getNameOfLocalAttr(final int i) {
	return occurs_local[i];
    }

    public static final class Factory implements common.NodeFactory<PEachOpt_cp1> {
	@Override
        public final PEachOpt_cp1 construct(final Object[] children) {
	    return new PEachOpt_cp1(children);
	}
    }

}
