/*
 * Handles a logical factor made of a single relation and passes that relation's results straight
 * through. The location and ast attributes return the relation child's location and ast values
 * unchanged, so this level adds no abstract node, and pp prints that ast. The attribute
 * definitions live in static arrays filled by initProductionAttributeDefinitions, which must run
 * before the getters are used.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.util.location.NLocation;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final
class PLogicalFactor_cp0
    extends NLogicalFactor_c
{
    
    /**
     * Position of the only child r, matching childTypes.
     */
    public static final int i_r = 0;

    public static final Class<?>[] childTypes = { NRelation_c.class /*r*/ };
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalFactor_cp0;
    public static final String[] occurs_local = new String[num_local_attrs];
    public static Lazy forward;
    public static final Lazy[] forwardInheritedAttributes = new Lazy[NLogicalFactor_c.num_inh_attrs];
    /**
     * Indexed by the Init attribute constants for LogicalFactor_c; entries not set in
     * initProductionAttributeDefinitions stay null.
     */
    public static final Lazy[] synthesizedAttributes = new Lazy[NLogicalFactor_c.num_syn_attrs];
    /**
     * A single slot, allocated for r in the static block.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
    static {
        childInheritedAttributes[i_r] = new Lazy[NRelation_c.num_inh_attrs];
    }

    /**
     * Wraps the relation in a one-element child array.
     */
    public PLogicalFactor_cp0(final Object _r) {
        this(new Object[] {_r});
    }
    public PLogicalFactor_cp0(final Object[] ch) {
        super(ch);
    }

    /**
     * Lets generic tree-building code create this production from a child array.
     */
    public static final class Factory implements NodeFactory<PLogicalFactor_cp0>
    {
        public final PLogicalFactor_cp0 construct(final Object[] ch) {
            return new PLogicalFactor_cp0(ch);
        }
    }
    public static final NodeFactory<PLogicalFactor_cp0> factory = new Factory();
    
    @Override
    public final Lazy getSynthesized(final int index) {
        return synthesizedAttributes[index];
    }
    @Override
    public final Lazy[] getLocalInheritedAttributes(final int index) {
        return localInheritedAttributes[index];
    }
    @Override
    public final Lazy[] getChildInheritedAttributes(final int index) {
        return childInheritedAttributes[index];
    }
    @Override
    public final Lazy getForward() { return forward; }
    @Override
    public final Lazy getForwardInheritedAttributes(final int index) {
        return forwardInheritedAttributes[index];
    }
    @Override
    public final Lazy getLocal(final int index) {
        return localAttributes[index];
    }
    @Override
    public final int getNumberOfLocalAttrs() { return num_local_attrs; }
    @Override
    public final String getNameOfLocalAttr(final int index) {
        return occurs_local[index];
    }
    @Override
    public final String getName() {
        return "com:obvilio:metaII:modelica:concretesyntax:LogicalFactor_cp0";
    }

    /**
     * Installs the pp, location and ast definitions; the getters return null for them until this
     * runs.
     */
    static
    void initProductionAttributeDefinitions() {

        // pp decorates this node's ast as a fresh root with TopNode.singleton and no inherited
        // attributes, then reads its pp, so the text follows the relation's abstract form rather
        // than its tokens.
        PLogicalFactor_cp0.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalFactor_c] = new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
                return ((StringCatter)((NExpression)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalFactor_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression));
            }
        };

        // Location is the relation's own span; this wrapper adds no tokens to it.
        PLogicalFactor_cp0.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalFactor_c] = new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
                return ((NLocation)context.childDecorated(i_r).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Relation_c));
            }
        };

        // Returns the relation's ast value itself, so for a factor holding relation r the result
        // is exactly what r produced, with r's location.
        PLogicalFactor_cp0.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalFactor_c] = new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
                return ((NExpression)context.childDecorated(i_r).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Relation_c));
            }
        };

    }
    
}
