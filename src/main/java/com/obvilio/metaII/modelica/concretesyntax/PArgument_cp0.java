/*
 * Builds an Argument_c node from one ElementModificationOrReplaceable_c child and keeps its
 * attribute equations in static tables shared by every instance of the class. The static block
 * sizes those tables from counts in Init and in the parent and child classes.
 * initProductionAttributeDefinitions then fills three synthesized slots: the location and the
 * abstract Argument come from the child unchanged, and the pretty-print is read from that abstract
 * Argument. The instance getters only index into the tables, so a slot reads null until it has
 * been filled.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NArgument;
import com.obvilio.metaII.util.location.NLocation;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PArgument_cp0
    extends NArgument_c
{

    /**
     * Position of the only child in the children array. It is also that child's row in
     * childInheritedAttributes.
     */
    public static final int i_emor = 0;
    /**
     * Declared type of the child at each position; position 0 matches i_emor.
     */
    public static final Class<?> childTypes[] = {
                NElementModificationOrReplaceable_c.class
            };
    public static final int num_local_attrs;
    public static final String occurs_local[];

    public static Lazy forward;

    public static final Lazy forwardInheritedAttributes[];

    /**
     * Synthesized equations, indexed by attribute keys from Init, with length
     * NArgument_c.num_syn_attrs. getSynthesized throws ArrayIndexOutOfBoundsException for a key
     * outside that range.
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
    public PArgument_cp0(Object c_emor)
    {
        this(new Object[] {
            c_emor
        });
    }

    public PArgument_cp0(Object children[])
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
        return "com:obvilio:metaII:modelica:concretesyntax:Argument_cp0";
    }

    static void initProductionAttributeDefinitions()
    {
        // Pretty-printing goes through the abstract syntax. This node's abstract Argument is
        // decorated at the top with no inherited attributes, and that tree's pp attribute is
        // returned.
        synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Argument_c] = new Lazy() {

            @Override
			public final Object eval(DecoratedNode context)
            {
                return (StringCatter)((NArgument)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Argument__ON__com_obvilio_metaII_modelica_concretesyntax_Argument_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument);
            }

        };

        // The production holds no token of its own, so its location is the child's location
        // unchanged.
        synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Argument_c] = new Lazy() {

            @Override
			public final Object eval(DecoratedNode context)
            {
                return ((NLocation)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElementModificationOrReplaceable_c));
            }

        };

        // No new abstract node is made here; the child's abstract Argument is returned as is, and
        // the pp slot above prints it.
        synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Argument__ON__com_obvilio_metaII_modelica_concretesyntax_Argument_c] = new Lazy() {

            @Override
			public final Object eval(DecoratedNode context)
            {
                return ((NArgument)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Argument__ON__com_obvilio_metaII_modelica_concretesyntax_ElementModificationOrReplaceable_c));
            }

        };
    }

    public static final NodeFactory<PArgument_cp0> factory = new Factory();

    /**
     * Runs on class initialization, before any static method of the class, such as
     * initProductionAttributeDefinitions, can store into the tables. Every slot starts null.
     */
    static 
    {
        num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Argument_cp0;
        occurs_local = new String[num_local_attrs];
        forwardInheritedAttributes = new Lazy[NArgument_c.num_inh_attrs];
        synthesizedAttributes = new Lazy[NArgument_c.num_syn_attrs];
        childInheritedAttributes = new Lazy[1][];
        // The single child row is sized by the child's count of inherited attributes.
        childInheritedAttributes[i_emor] = new Lazy[NElementModificationOrReplaceable_c.num_inh_attrs];
        localAttributes = new Lazy[num_local_attrs];
        localInheritedAttributes = new Lazy[num_local_attrs][];
    }

    /**
     * Creates the production from a prepared children array for code that works through a
     * NodeFactory.
     */
    public static final class Factory
        implements NodeFactory<PArgument_cp0>
    {

        @Override
		public PArgument_cp0 construct(Object children[])
        {
            return new PArgument_cp0(children);
        }

    }
}
