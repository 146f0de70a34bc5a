/*
 * Builds an ArithmeticExpressionCore_c node from a single Term_c child, a production that adds no
 * structure of its own. Its attribute equations sit in static tables shared by all instances,
 * sized in the static block and filled by initProductionAttributeDefinitions. The location and the
 * abstract Expression are passed up from the Term_c child unchanged. The pretty-print is obtained
 * by decorating that abstract Expression and reading its pp attribute. The instance getters only
 * index into the tables, so a slot reads null until it has been filled.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.util.location.NLocation;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PArithmeticExpressionCore_cp0
    extends NArithmeticExpressionCore_c
{

    /**
     * Position of the only child, the Term_c. It is also that child's row in
     * childInheritedAttributes.
     */
    public static final int i_t = 0;
    /**
     * Declared type of the child at each position; position 0 matches i_t.
     */
    public static final Class<?> childTypes[] = {
                NTerm_c.class
            };
    /**
     * Count of local attributes taken from Init. It sets the length of the local tables allocated
     * in the static block.
     */
    public static final int num_local_attrs;
    public static final String occurs_local[];
    public static Lazy forward;
    public static final Lazy forwardInheritedAttributes[];
    /**
     * Synthesized equations indexed by attribute keys from Init, with length
     * NArithmeticExpressionCore_c.num_syn_attrs.
     */
    public static final Lazy synthesizedAttributes[];
    /**
     * The outer index is the child position and the inner index is the child's inherited-attribute
     * key.
     */
    public static final Lazy childInheritedAttributes[][];
    public static final Lazy localAttributes[];
    public static final Lazy localInheritedAttributes[][];

    /**
     * Packs the one child into the array form that the other constructor passes to the superclass.
     */
    public PArithmeticExpressionCore_cp0(Object c_t)
    {
        this(new Object[] {
            c_t
        });
    }

    public PArithmeticExpressionCore_cp0(Object children[])
    {
        super(children);
    }

    @Override
    public Lazy getSynthesized(int key)
    {
        return synthesizedAttributes[key];
    }

    @Override
    public Lazy[] getLocalInheritedAttributes(int key)
    {
        return localInheritedAttributes[key];
    }

    @Override
    public Lazy[] getChildInheritedAttributes(int key)
    {
        return childInheritedAttributes[key];
    }

    @Override
    public Lazy getForward()
    {
        return forward;
    }

    @Override
    public Lazy getForwardInheritedAttributes(int key)
    {
        return forwardInheritedAttributes[key];
    }

    @Override
    public Lazy getLocal(int key)
    {
        return localAttributes[key];
    }

    @Override
    public final int getNumberOfLocalAttrs()
    {
        return num_local_attrs;
    }

    @Override
    public final String getNameOfLocalAttr(int i)
    {
        return occurs_local[i];
    }

    @Override
    public String getName()
    {
        return "com:obvilio:metaII:modelica:concretesyntax:ArithmeticExpressionCore_cp0";
    }

    static void initProductionAttributeDefinitions()
    {
        // Pretty-printing goes through the abstract syntax. This node's abstract Expression is
        // decorated at the top with no inherited attributes, and its pp attribute is returned.
        synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpressionCore_c] = new Lazy() {

            @Override
			public final Object eval(DecoratedNode context)
            {
                return (StringCatter)((NExpression)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpressionCore_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
            }

        };

        // With only one child and no token, the span of this node is the Term_c child's location.
        synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpressionCore_c] = new Lazy() {

            @Override
			public final Object eval(DecoratedNode context)
            {
                return ((NLocation)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Term_c));
            }

        };

        // Passes the Term_c child's abstract Expression up as is. No abstract node is created for
        // this level.
        synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpressionCore_c] = new Lazy() {

            @Override
			public final Object eval(DecoratedNode context)
            {
                return ((NExpression)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Term_c));
            }

        };
    }

    public static final NodeFactory<PArithmeticExpressionCore_cp0> factory = new Factory();

    /**
     * Runs on class initialization, so the tables exist before initProductionAttributeDefinitions
     * stores into them. Every slot starts null.
     */
    static 
    {
        num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpressionCore_cp0;
        occurs_local = new String[num_local_attrs];
        forwardInheritedAttributes = new Lazy[NArithmeticExpressionCore_c.num_inh_attrs];
        synthesizedAttributes = new Lazy[NArithmeticExpressionCore_c.num_syn_attrs];
        childInheritedAttributes = new Lazy[1][];
        // The single child row is sized by Term_c's count of inherited attributes.
        childInheritedAttributes[i_t] = new Lazy[NTerm_c.num_inh_attrs];
        localAttributes = new Lazy[num_local_attrs];
        localInheritedAttributes = new Lazy[num_local_attrs][];
    }

    /**
     * Creates the production from a prepared children array for code that works through a
     * NodeFactory.
     */
    public static final class Factory
        implements NodeFactory<PArithmeticExpressionCore_cp0>
    {

        @Override
		public PArithmeticExpressionCore_cp0 construct(Object children[])
        {
            return new PArithmeticExpressionCore_cp0(children);
        }

    }
}
