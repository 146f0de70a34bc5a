/*
 * Builds the parse-tree node for a comment made of a single string-comment child at index 0. Each
 * synthesized attribute defers to that child: location and abstract Comment are the child's own
 * values, and pretty-printing decorates the resulting abstract Comment at the top and reads its
 * pp. Definitions sit in static arrays shared by all instances and are filled only by
 * initProductionAttributeDefinitions.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NComment;
import com.obvilio.metaII.util.location.NLocation;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PComment_cp0 extends NComment_c
{
    /*
     * Child indices
     */
    public final static int i_sc = 0;

    /*
     * Child types
     */
    public final static Class<?> []childTypes;
    static
    {
        childTypes = new Class<?> []
        {
            NStringComment_c.class};
    }

    /*
     * Attributes
     */
    public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_cp0;
    /**
     * No entry is filled in this file, so every local name lookup returns the default null.
     */
    public final static String []occurs_local = new String[num_local_attrs];
    /**
     * Never assigned in this file, so getForward returns null.
     */
    public static Lazy forward;
    public static final Lazy []forwardInheritedAttributes = new Lazy[num_inh_attrs];
    public static final Lazy []synthesizedAttributes = new Lazy[num_syn_attrs];
    /**
     * Has a single outer slot for the one child, and the block below gives it an inner array sized
     * by NStringComment_c's inherited-attribute count.
     */
    public static final Lazy [][]childInheritedAttributes = new Lazy[1][];
    static
    {
         childInheritedAttributes[i_sc] = new Lazy[NStringComment_c.num_inh_attrs];
    }
    public static final Lazy []localAttributes = new Lazy[num_local_attrs];
    /**
     * No inner arrays are created, so getLocalInheritedAttributes yields null.
     */
    public static final Lazy [][]localInheritedAttributes = new Lazy[num_local_attrs][];

    public PComment_cp0(final Object c_sc)
    {
        // Wraps the lone child into a one-element children array.
        this(new Object[] {c_sc});
    }
    public PComment_cp0(final Object []children)
    {
        super(children);
    }

    @Override
    public final Lazy getSynthesized(final int index)
    {
        return synthesizedAttributes[index];
    }
    @Override
    public final Lazy[] getLocalInheritedAttributes(final int key)
    {
        return localInheritedAttributes[key];
    }
    @Override
    public final Lazy[] getChildInheritedAttributes(final int key)
    {
        return childInheritedAttributes[key];
    }

    @Override
    public final Lazy getForward()
    {
        return forward;
    }
    @Override
    public final Lazy getForwardInheritedAttributes(final int index)
    {
        return forwardInheritedAttributes[index];
    }

    @Override
    public final Lazy getLocal(final int key)
    {
        return localAttributes[key];
    }
    @Override
    public final int getNumberOfLocalAttrs()
    {
        return num_local_attrs;
    }
    @Override
    public final String getNameOfLocalAttr(final int index)
    {
        return occurs_local[index];
    }
    @Override
    public final String getName()
    {
        return "com:obvilio:metaII:modelica:concretesyntax:Comment_cp0";
    }

    static final void initProductionAttributeDefinitions() 
    {
        // Prints by way of the abstract form. It takes this node's abstract Comment, decorates it
        // with TopNode.singleton and no inherited attributes, and returns its pp cast to
        // StringCatter.
        synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c] = new Lazy()
        {
            @Override
            public final Object eval(final DecoratedNode context)
            {
                return (StringCatter)((NComment)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Comment__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c))
                    .decorate(TopNode.singleton, (Lazy[])null)
                    .synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
            }
        };
        // Reuses the string comment's location unchanged, so this node covers exactly the child's
        // span.
        synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c] = new Lazy()
        {
            @Override
            public final Object eval(final DecoratedNode context)
            {
                return (NLocation)context.childDecorated(i_sc).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_StringComment_c);
            }
        };
        // Returns the child's abstract Comment as is, with no wrapper node added. The abstract
        // result of this production is the same as that of its string comment.
        synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Comment__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c] = new Lazy()
        {
            @Override
            public final Object eval(final DecoratedNode context)
            {
                return (NComment)context.childDecorated(i_sc).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Comment__ON__com_obvilio_metaII_modelica_concretesyntax_StringComment_c);
            }
        };
    }

    /**
     * construct passes the array through unchecked.
     */
    public final static class Factory implements NodeFactory<PComment_cp0>
    {
        @Override
        public final PComment_cp0 construct(final Object []children)
        {
            return new PComment_cp0(children);
        }
    }
    public final static NodeFactory<PComment_cp0> factory = new Factory();
}
