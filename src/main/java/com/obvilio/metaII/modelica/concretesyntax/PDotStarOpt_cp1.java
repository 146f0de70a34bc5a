/*
 * Defines the empty alternative of the optional '.*' suffix. It is a node with no children whose
 * synthesized attributes give an empty pretty-print string, a location marking no known position,
 * and a false hasDotStar flag. All attribute definitions live in static tables shared by every
 * instance and indexed by constants from Init, and the getters only read those tables.
 * initProductionAttributeDefinitions must run before evaluation, because until then every
 * synthesized slot is null. The Factory builds nodes from a children array for generic tree
 * construction.
 */
package com.obvilio.metaII.modelica.concretesyntax;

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
public final class PDotStarOpt_cp1 extends NDotStarOpt_c {

    /**
     * Empty because this alternative has no children; the no-argument constructor passes an empty
     * array to match.
     */
    public static final Class<?> childTypes[] =  {};
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_DotStarOpt_cp1;
    public static final String occurs_local[] = new String[num_local_attrs];
    public static common.Lazy forward;
    public static final common.Lazy forwardInheritedAttributes[] = new common.Lazy[num_inh_attrs];
    public static final common.Lazy synthesizedAttributes[] = new common.Lazy[num_syn_attrs];
    /**
     * Has zero rows, so getChildInheritedAttributes throws ArrayIndexOutOfBoundsException for any
     * index.
     */
    public static final common.Lazy childInheritedAttributes[][] = new common.Lazy[][]{};
    public static final common.Lazy localAttributes[] = new common.Lazy[num_local_attrs];
    public static final common.Lazy localInheritedAttributes[][] = new common.Lazy[num_local_attrs][];

    public PDotStarOpt_cp1() {
	this(new java.lang.Object[]{});
    }

    public PDotStarOpt_cp1(final Object[] children) {
	super(children);
    }

    @Override
    public final common.Lazy getSynthesized(final int i) {
	// Returns null for an index whose slot initProductionAttributeDefinitions did not fill, and
	// throws for an index outside the table's size.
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


    /**
     * Fills three synthesized slots; each Lazy ignores its context because this empty production
     * yields the same result wherever it appears.
     */
    static void initProductionAttributeDefinitions() {
	synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_DotStarOpt_c] =
    	    //<empty>|<'.*'>
            //provide this nonterminal's pp attribute up the tree
	    new common.Lazy() {
                @Override
                public final Object eval(final common.DecoratedNode context) {
		    //empty string
		    return new StringCatter("");
                }};

	synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_DotStarOpt_c] =
    	    //<empty>|<'.*'>
            //no location
	    new common.Lazy() {
                @Override
                public final Object eval(final common.DecoratedNode context) {
		    //location marking "no known location"
		    return new Pnowhere();
                }};

	synthesizedAttributes[Init.com_obvilio_metaII_modelica_concretesyntax_hasDotStar__ON__com_obvilio_metaII_modelica_concretesyntax_DotStarOpt_c] =
	    //<empty> has no .* specified as end of left-hand class name
	    new common.Lazy() {
                @Override
                public final Object eval(final common.DecoratedNode context) {
		    // Autoboxed, so readers of hasDotStar receive Boolean.FALSE.
		    return false;
                }};

    }

    @Override
    public final String getName() {
	return "com:obvilio:metaII:modelica:concretesyntax:DotStarOpt_cp1";
    }


    /**
     * Shared factory instance, so callers can create this production without naming its
     * constructor.
     */
    public static final common.NodeFactory<PDotStarOpt_cp1> factory = new Factory();

    @Override
    public final int getNumberOfLocalAttrs() {
      return num_local_attrs;
    }

    @Override
    public final String getNameOfLocalAttr(final int i) {
	return occurs_local[i];
    }

    public static final class Factory implements common.NodeFactory<PDotStarOpt_cp1> {
	@Override
        public final PDotStarOpt_cp1 construct(final Object[] children) {
	    return new PDotStarOpt_cp1(children);
	}
    }

}
