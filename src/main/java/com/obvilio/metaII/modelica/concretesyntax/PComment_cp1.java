/*
 * Builds the parse-tree node for a comment that has a string comment at index 0 and an annotation
 * at index 1. Its location joins a two-element list of the children's locations. Its abstract form
 * is a PstringAndAnnotationComment built from that location and the two children's abstract
 * values, and pretty-printing decorates that abstract node and reads its pp. Definitions are
 * static, shared by all instances, and installed by initProductionAttributeDefinitions.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NAnnotation;
import com.obvilio.metaII.modelica.abstractsyntax.NComment;
import com.obvilio.metaII.modelica.abstractsyntax.PstringAndAnnotationComment;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PunionLocations;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.Pcons;
import core.Pnil;

public final class PComment_cp1 extends NComment_c
{
    /*
     * Child indices
     */
    public final static int i_sc = 0;
    /**
     * Matches the second position in the constructor's children array and the second entry of
     * childTypes.
     */
    public final static int i_a = 1;

    /*
     * Child types
     */
    public final static Class<?> []childTypes;
    static
    {
        childTypes = new Class<?> []
        {
            NStringComment_c.class, 
            NAnnotation_c.class};
    }

    /*
     * Attributes
     */
    public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_cp1;
    public final static String []occurs_local = new String[num_local_attrs];
    public static Lazy forward;
    public static final Lazy []forwardInheritedAttributes = new Lazy[num_inh_attrs];
    public static final Lazy []synthesizedAttributes = new Lazy[num_syn_attrs];
    /**
     * Holds one outer slot per child. Both children are nonterminals, so both get inner arrays
     * sized by their own inherited-attribute counts.
     */
    public static final Lazy [][]childInheritedAttributes = new Lazy[2][];
    static
    {
         childInheritedAttributes[i_sc] = new Lazy[NStringComment_c.num_inh_attrs];
         childInheritedAttributes[i_a] = new Lazy[NAnnotation_c.num_inh_attrs];
    }
    public static final Lazy []localAttributes = new Lazy[num_local_attrs];
    /**
     * No inner arrays are created here, so lookups through getLocalInheritedAttributes return
     * null.
     */
    public static final Lazy [][]localInheritedAttributes = new Lazy[num_local_attrs][];

    public PComment_cp1(final Object c_sc, final Object c_a)
    {
        // Orders the children as string comment, then annotation, to match i_sc and i_a.
        this(new Object[] {c_sc, c_a});
    }
    public PComment_cp1(final Object []children)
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
        return "com:obvilio:metaII:modelica:concretesyntax:Comment_cp1";
    }

    static final void initProductionAttributeDefinitions() 
    {
        // Same route as in the string-only comment: the abstract Comment is decorated with
        // TopNode.singleton and no inherited attributes, and its pp is returned as a StringCatter.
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
        synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c] = new Lazy()
        {
            @Override
            public final Object eval(final DecoratedNode context)
            {
                // Builds the list cons(string-comment location, cons(annotation location, nil))
                // and passes it to PunionLocations. Each element is read inside its own closure,
                // so neither child's location is asked for when the list cell is made. The list
                // order follows child order, with index 0 first and index 1 second.
                return new PunionLocations(
                    new Closure(context) { @Override public final Object eval() { return new Pcons(
                        new Closure(context) { @Override public final Object eval() { return (NLocation)context.childDecorated(i_sc).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_StringComment_c); } }, 
                        new Closure(context) { @Override public final Object eval() { return new Pcons(
                            new Closure(context) { @Override public final Object eval() { return (NLocation)context.childDecorated(i_a).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Annotation_c); } }, 
                            new Closure(context) { @Override public final Object eval() { return new Pnil().doReturn(); } }).doReturn(); } }).doReturn(); } });
            }
        };
        synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Comment__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c] = new Lazy()
        {
            @Override
            public final Object eval(final DecoratedNode context)
            {
                // Uses this node's own location, the union above, rather than either child's. The
                // comment argument is the string comment's abstract Comment, and the annotation
                // argument is the annotation child's abstract Annotation.
                return new PstringAndAnnotationComment(
                    new Closure(context) { @Override public final Object eval() { return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c); } },
                    new Closure(context) { @Override public final Object eval() { return (NComment)context.childDecorated(i_sc).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Comment__ON__com_obvilio_metaII_modelica_concretesyntax_StringComment_c); } }, 
                    new Closure(context) { @Override public final Object eval() { return (NAnnotation)context.childDecorated(i_a).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Annotation__ON__com_obvilio_metaII_modelica_concretesyntax_Annotation_c); } });
            }
        };
    }

    /**
     * construct forwards the array with no check that it has exactly two children.
     */
    public final static class Factory implements NodeFactory<PComment_cp1>
    {
        @Override
        public final PComment_cp1 construct(final Object []children)
        {
            return new PComment_cp1(children);
        }
    }
    public final static NodeFactory<PComment_cp1> factory = new Factory();
}
