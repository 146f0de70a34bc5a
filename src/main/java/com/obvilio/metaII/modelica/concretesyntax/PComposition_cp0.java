/*
 * Builds the composition node that has two children, an element list and a composition body, and
 * turns them into an abstract-syntax class body. Its attribute equations sit in static Lazy
 * tables, which are shared by all instances and indexed by Init constants; the instance getters
 * simply read those tables. initProductionAttributeDefinitions fills three synthesized slots. The
 * class-body equation chooses one of four constructors from two flags on the body child. The
 * location equation unions both children's locations, and the pretty-print equation prints the
 * class body it built. Factory creates instances from a children array.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NAnnotation;
import com.obvilio.metaII.modelica.abstractsyntax.NClassBody;
import com.obvilio.metaII.modelica.abstractsyntax.NClassSections;
import com.obvilio.metaII.modelica.abstractsyntax.NElementList;
import com.obvilio.metaII.modelica.abstractsyntax.NExternalStatement;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PunionLocations;

public final class PComposition_cp0 extends NComposition_c {

	/**
	 * Packs h0 and h1 into an array in that order, so h0 becomes child 0 and h1 child 1, the
	 * positions that childTypes and the equations below rely on.
	 */
	public PComposition_cp0(final Object h0, final Object h1) {
		this(new Object[]{h0, h1});
	}

	/**
	 * Takes the children array as given; nothing here checks its length or the types of its
	 * elements.
	 */
	public PComposition_cp0(final Object[] children) {
		super(children);
	}

	/**
	 * Index of the element-list child, which the equations read through childDecorated(0).
	 */
	public static final int i_el1 = 0;
	/**
	 * Index of the composition-body child, which the equations read through childDecorated(1) for
	 * the flags, sections, external statement and annotation.
	 */
	public static final int i_cb = 1;
	/**
	 * Expected class of each child, listed in index order.
	 */
	public static final java.lang.Class<?>[] childTypes = {NElementList_c.class, NCompositionBody_c.class};

    /**
     * The count of local attributes comes from Init, and occurs_local starts with that many null
     * name slots.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Composition_cp0;
    public static final String[] occurs_local = new String[num_local_attrs];


	/**
	 * Not final and has no initializer, so it stays null unless assigned elsewhere.
	 */
	public static common.Lazy forward;
	/**
	 * Sized by num_inh_attrs, which comes from the nonterminal superclass.
	 */
	public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[num_inh_attrs];

    /**
     * Holds one slot per synthesized attribute, indexed by Init constants; slots that
     * initProductionAttributeDefinitions does not fill stay null.
     */
    public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

    /**
     * Holds one row per child; the static blocks below size each row to that child nonterminal's
     * inherited-attribute count.
     */
    public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];

    public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

    /**
     * Each row starts as null because only the outer array is allocated.
     */
    public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

    static { childInheritedAttributes[0] = new common.Lazy[NElementList_c.num_inh_attrs]; }
    static { childInheritedAttributes[1] = new common.Lazy[NCompositionBody_c.num_inh_attrs]; }



    /**
     * Returns the equation shared by every instance, because the table is static; it is null if
     * the slot was never filled.
     */
    public common.Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }


    public common.Lazy[] getLocalInheritedAttributes(final int i) { return localInheritedAttributes[i]; }


    /**
     * The index is a child position (0 or 1); any other value throws
     * ArrayIndexOutOfBoundsException.
     */
    public common.Lazy[] getChildInheritedAttributes(final int i) { return childInheritedAttributes[i]; }


    public common.Lazy getForward() { return forward; }


    public common.Lazy getForwardInheritedAttributes(final int i) { return forwardInheritedAttributes[i]; }


    public common.Lazy getLocal(final int i) { return localAttributes[i]; }


    public final int getNumberOfLocalAttrs() { return num_local_attrs; }


    public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }


    /**
     * The colon-separated full name of this production.
     */
    public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:Composition_cp0"; }


    /**
     * Must run before any of these attributes is evaluated, otherwise getSynthesized returns null
     * for the pp, location and class-body slots.
     */
    static void initProductionAttributeDefinitions() {
        // Pretty-printing goes through the abstract syntax: it takes this node's own class-body
        // attribute, decorates it under TopNode.singleton with no inherited attributes, and
        // returns that node's pp as a StringCatter.
        synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Composition_c] = new common.Lazy() { public final java.lang.Object eval(final common.DecoratedNode context) {

		return (common.StringCatter)((NClassBody)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassBody__ON__com_obvilio_metaII_modelica_concretesyntax_Composition_c)).decorate(common.TopNode.singleton, (common.Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody); } };

        synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Composition_c] = new common.Lazy() { public final java.lang.Object eval(final common.DecoratedNode context) {

		// Builds the list [child 0 location, child 1 location] ending in Pnil and passes it to
		// PunionLocations. Each head and tail is a Closure, so a child's location is computed only
		// when the list is walked.
		return new PunionLocations( new common.Closure(context) { public final java.lang.Object eval() { return new core.Pcons(new common.Closure(context) { public final java.lang.Object eval() { return (NLocation)((common.DecoratedNode)context.childDecorated(0)).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElementList_c); }},new common.Closure(context) { public final java.lang.Object eval() { return new core.Pcons(new common.Closure(context) { public final java.lang.Object eval() { return (NLocation)((common.DecoratedNode)context.childDecorated(1)).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBody_c); }},new common.Closure(context) { public final java.lang.Object eval() { return (new core.Pnil()).doReturn(); }}).doReturn(); }}).doReturn(); }} ); } };

        // The class-body form depends on whether the body has an external statement and/or an annotation.
        synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassBody__ON__com_obvilio_metaII_modelica_concretesyntax_Composition_c] = new common.Lazy() { public final java.lang.Object eval(final common.DecoratedNode context) {

		// The tests run in this order: both flags, then hasExternalStatement alone, then
		// hasAnnotation alone, and otherwise Simple. For example, external true and annotation
		// false fails the first test and passes the second, giving PclassBodyExternal with four
		// arguments. Every argument is a Closure, so the element list, sections, external
		// statement and annotation are evaluated only on demand, and the location argument reads
		// this node's own location attribute.
		return ((((java.lang.Boolean)((common.DecoratedNode)context.childDecorated(1)).synthesized(Init.com_obvilio_metaII_modelica_concretesyntax_hasExternalStatement__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBody_c)).booleanValue() && ((java.lang.Boolean)((common.DecoratedNode)context.childDecorated(1)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasAnnotation__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBody_c)).booleanValue())?
			new com.obvilio.metaII.modelica.abstractsyntax.PclassBodyExternalAnnotated(
			new common.Closure(context) { public final java.lang.Object eval() { return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Composition_c); }},
			new common.Closure(context) { public final java.lang.Object eval() { return (NElementList)((common.DecoratedNode)context.childDecorated(0)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ElementList__ON__com_obvilio_metaII_modelica_concretesyntax_ElementList_c); }},
			new common.Closure(context) { public final java.lang.Object eval() { return (NClassSections)((common.DecoratedNode)context.childDecorated(1)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassSections__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBody_c); }},
			new common.Closure(context) { public final java.lang.Object eval() { return (NExternalStatement)((common.DecoratedNode)context.childDecorated(1)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExternalStatement__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBody_c); }},
			new common.Closure(context) { public final java.lang.Object eval() { return (NAnnotation)((common.DecoratedNode)context.childDecorated(1)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Annotation__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBody_c); }}
		)
		:(((java.lang.Boolean)((common.DecoratedNode)context.childDecorated(1)).synthesized(Init.com_obvilio_metaII_modelica_concretesyntax_hasExternalStatement__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBody_c)).booleanValue())?
			new com.obvilio.metaII.modelica.abstractsyntax.PclassBodyExternal(
			new common.Closure(context) { public final java.lang.Object eval() { return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Composition_c); }},
			new common.Closure(context) { public final java.lang.Object eval() { return (NElementList)((common.DecoratedNode)context.childDecorated(0)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ElementList__ON__com_obvilio_metaII_modelica_concretesyntax_ElementList_c); }},
			new common.Closure(context) { public final java.lang.Object eval() { return (NClassSections)((common.DecoratedNode)context.childDecorated(1)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassSections__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBody_c); }},
			new common.Closure(context) { public final java.lang.Object eval() { return (NExternalStatement)((common.DecoratedNode)context.childDecorated(1)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExternalStatement__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBody_c); }}
		)
		:(((java.lang.Boolean)((common.DecoratedNode)context.childDecorated(1)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasAnnotation__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBody_c)).booleanValue())?
			new com.obvilio.metaII.modelica.abstractsyntax.PclassBodyAnnotated(
			new common.Closure(context) { public final java.lang.Object eval() { return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Composition_c); }},
			new common.Closure(context) { public final java.lang.Object eval() { return (NElementList)((common.DecoratedNode)context.childDecorated(0)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ElementList__ON__com_obvilio_metaII_modelica_concretesyntax_ElementList_c); }},
			new common.Closure(context) { public final java.lang.Object eval() { return (NClassSections)((common.DecoratedNode)context.childDecorated(1)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassSections__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBody_c); }},
			new common.Closure(context) { public final java.lang.Object eval() { return (NAnnotation)((common.DecoratedNode)context.childDecorated(1)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Annotation__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBody_c); }}
		)
		:new com.obvilio.metaII.modelica.abstractsyntax.PclassBodySimple(
			new common.Closure(context) { public final java.lang.Object eval() { return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Composition_c); }},
			new common.Closure(context) { public final java.lang.Object eval() { return (NElementList)((common.DecoratedNode)context.childDecorated(0)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ElementList__ON__com_obvilio_metaII_modelica_concretesyntax_ElementList_c); }},
			new common.Closure(context) { public final java.lang.Object eval() { return (NClassSections)((common.DecoratedNode)context.childDecorated(1)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassSections__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBody_c); }}
		)); } };

}


/**
 * One shared factory instance for this production.
 */
public static final common.NodeFactory<PComposition_cp0> factory = new Factory();
public static final class Factory implements common.NodeFactory<PComposition_cp0> {
	/**
	 * Hands the array straight to the array constructor.
	 */
	public PComposition_cp0 construct(final Object[] children) {
		return new PComposition_cp0(children);
	}
}

}
