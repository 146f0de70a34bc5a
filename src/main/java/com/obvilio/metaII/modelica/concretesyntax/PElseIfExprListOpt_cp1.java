/*
 * Defines the empty alternative of ElseIfExprListOpt_c, a node with no children whose attribute
 * behaviour sits in static tables shared by all instances. initProductionAttributeDefinitions
 * fills the synthesized table: location is Pnowhere, the abstract form is an empty
 * PexpressionListNil, and pretty-printing goes through that empty list. A node of this production
 * can therefore end the chain that ElseIfExprListOpt_cp0 builds through its last child.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpressionList;
import com.obvilio.metaII.modelica.abstractsyntax.PexpressionListNil;
import com.obvilio.metaII.util.location.Pnowhere;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

/**
 * Corresponds to the grammar production "ElseIfExprListOpt_cp1".
 */

public final class PElseIfExprListOpt_cp1
    extends NElseIfExprListOpt_c
{

    // static stuff
    public static final Class<?>[] childTypes = {};
    /**
     * The local attribute count from Init sizes the three local tables. With a count of zero, any
     * getLocal or getNameOfLocalAttr call throws ArrayIndexOutOfBoundsException.
     */
    public static final int num_local_attrs =
        Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ElseIfExprListOpt_cp1;
    public static final String[] occurs_local =
        new String[PElseIfExprListOpt_cp1.num_local_attrs];
    /**
     * Not final and not set in this class, so getForward returns null unless other code assigns
     * it.
     */
    public static Lazy forward;
    public static final Lazy[] forwardInheritedAttributes =
        new Lazy[NElseIfExprListOpt_c.num_inh_attrs];
    public static final Lazy[] synthesizedAttributes =
        new Lazy[NElseIfExprListOpt_c.num_syn_attrs];
    /**
     * Sized by the empty childTypes, so this table has length 0 and getChildInheritedAttributes
     * throws ArrayIndexOutOfBoundsException for every key. No static block fills rows here.
     */
    public static final Lazy[][] childInheritedAttributes =
        new Lazy[PElseIfExprListOpt_cp1.childTypes.length][];
    public static final Lazy[] localAttributes =
        new Lazy[PElseIfExprListOpt_cp1.num_local_attrs];
    public static final Lazy[][] localInheritedAttributes =
        new Lazy[PElseIfExprListOpt_cp1.num_local_attrs][];
    public static final NodeFactory<PElseIfExprListOpt_cp1> factory =
        new Factory();

    // children
    public PElseIfExprListOpt_cp1()
    {
        // The no-argument form passes a length-0 child array, matching the empty childTypes.
        this(new Object[0]);
    }

    public PElseIfExprListOpt_cp1(Object[] children)
    {
        super(children);
    }

    // attribute access

    public Lazy getSynthesized(int index) {
        return PElseIfExprListOpt_cp1.synthesizedAttributes[index];
    }

    public Lazy[] getChildInheritedAttributes(int key) {
        return PElseIfExprListOpt_cp1.childInheritedAttributes[key];
    }
    public Lazy[] getLocalInheritedAttributes(int key) {
        return PElseIfExprListOpt_cp1.localInheritedAttributes[key];
    }

    public Lazy getForward() {
        return PElseIfExprListOpt_cp1.forward;
    }
    public Lazy getForwardInheritedAttributes(int index) {
        return PElseIfExprListOpt_cp1.forwardInheritedAttributes[index];
    }
    public Lazy getLocal(int key) {
        return PElseIfExprListOpt_cp1.localAttributes[key];
    }

    // introspection
    public final int getNumberOfLocalAttrs()
    {
        return PElseIfExprListOpt_cp1.num_local_attrs;
    }
    public final String getNameOfLocalAttr(int index)
    {
        return PElseIfExprListOpt_cp1.occurs_local[index];
    }

    public String getName()
    {
        return "com:obvilio:metaII:modelica:concretesyntax:ElseIfExprListOpt_cp1";
    }

    // initialization
    static void initProductionAttributeDefinitions()
    {
        // util:prettyprint:pp
        PElseIfExprListOpt_cp1.synthesizedAttributes[
            com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ElseIfExprListOpt_c] =
                new Lazy()
                {
                    // Takes the same pretty-print route as the non-empty production: it decorates
                    // the empty list from this node's ExpressionList attribute with
                    // TopNode.singleton and reads that list's pp.
                    public final Object eval(final DecoratedNode context)
                    {
                        return
                            (StringCatter)((NExpressionList)context.synthesized(
                                com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_modelica_concretesyntax_ElseIfExprListOpt_c))
                            .decorate(TopNode.singleton, (Lazy[])null)
                            .synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
                    }
                };

        // util:location:location
        PElseIfExprListOpt_cp1.synthesizedAttributes[
            com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElseIfExprListOpt_c] =
                new Lazy()
                {
                    public final Object eval(final DecoratedNode context)
                    {
                        // Builds a new Pnowhere on each evaluation. A cp0 parent includes this
                        // value as the last location in its union.
                        return new Pnowhere();
                    }
                };

        // abstractsyntax:ast:ExpressionList
        PElseIfExprListOpt_cp1.synthesizedAttributes[
            com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_modelica_concretesyntax_ElseIfExprListOpt_c] =
                new Lazy()
                {
                    public final Object eval(final DecoratedNode context)
                    {
                        // Each evaluation builds a fresh PexpressionListNil, which ends the cons
                        // list a cp0 parent builds from its child 4.
                        return new PexpressionListNil();
                    }
                };
    }

    // The NodeFactory<> for this node.
    public static final class Factory
        implements NodeFactory<PElseIfExprListOpt_cp1>
    {

        public PElseIfExprListOpt_cp1 construct(final Object[] children)
        {
            // Forwards the array to the superclass constructor unchanged. childTypes declares no
            // children, and the no-argument constructor passes a length-0 array.
            return new PElseIfExprListOpt_cp1(children);
        }

    }

}
