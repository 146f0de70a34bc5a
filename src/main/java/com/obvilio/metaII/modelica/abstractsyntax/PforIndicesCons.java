/*
 * Defines the non-empty case of a list of loop indices, holding a location, a first index and the
 * remaining indices. The rest of the list may itself be another node of this kind. Attribute
 * tables are static and shared by every instance, and initProductionAttributeDefinitions must fill
 * them before any attribute is read. Each attribute comes from the two list children.
 * Pretty-printing joins them with a comma, the host form rebuilds the list from the host forms of
 * both, and definitions and errors append the first index's list before the rest's. The location
 * attribute is the node's own location child.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.CAaspect_pp;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pappend;
import core.Pnil;

public final class PforIndicesCons extends NForIndices {
    /**
     * Child positions in the children array: location, first index, remaining indices. The
     * constructors and every child access below depend on this order.
     */
    public static final int i_l = 0;
    public static final int i_fi = 1;
    public static final int i_fis = 2;
    /**
     * Declared child types, in the same order as the index constants; the rest of the list is
     * typed as the list type, which makes the structure recursive.
     */
    public static final Class<?> [] childTypes = new Class<?> [] {
        NLocation.class,
        NForIndex.class,
        NForIndices.class
    };

    /**
     * Count of local attributes for this production; it sizes both local tables and the local name
     * array.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_forIndicesCons;
    public static final String occurs_local [] = new String [num_local_attrs];
    public static Lazy forward;
    public static final Lazy forwardInheritedAttributes[] = new Lazy[NForIndices.num_inh_attrs];
    /**
     * Sized from the ForIndices type counts, so a slot index from Init names the same attribute
     * for every production of that type.
     */
    public static final Lazy synthesizedAttributes [] = new Lazy[NForIndices.num_syn_attrs];
    public static final Lazy childInheritedAttributes[][] = new Lazy[3][];
    public static final Lazy localAttributes[] = new Lazy[num_local_attrs];
    public static final Lazy localInheritedAttributes[][] = new Lazy[num_local_attrs][];

    static {
        // Unlike the single-index node, all three children get an inherited-attribute row, because
        // each child here is itself a tree node.
        childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
        childInheritedAttributes[1] = new Lazy[NForIndex.num_inh_attrs];
        childInheritedAttributes[2] = new Lazy[NForIndices.num_inh_attrs];

    }

    /**
     * Returns the shared definition for slot i, or null if nothing has been stored there yet.
     */
    public final Lazy getSynthesized(final int i) {
        return synthesizedAttributes[i];
    }
    public Lazy[] getLocalInheritedAttributes(int i) {
        return localInheritedAttributes[i];
    }
    public Lazy[] getChildInheritedAttributes(int i) {
        return childInheritedAttributes[i];
    }
    public Lazy getForward() {
        return forward;
    }
    public Lazy getForwardInheritedAttributes(int i) {
        return forwardInheritedAttributes[i];
    }
    public Lazy getLocal (int i) {
        return localAttributes[i];
    }
    public final int getNumberOfLocalAttrs () {
        return num_local_attrs;
    }
    public final String getNameOfLocalAttr (int i) {
        return occurs_local[i];
    }
    public String getName() {
        return "com:obvilio:metaII:modelica:abstractsyntax:forIndicesCons";
    }

    /**
     * Packs location, first index and rest into an array in index order; passing them in another
     * order would misplace the children.
     */
    public PforIndicesCons(Object location, Object firstIndex, Object restIndices){
        this(new Object[]{location, firstIndex, restIndices});
    }
    
    public PforIndicesCons(final Object children []){
        super(children);
    }
    
    /**
     * Builds this node from an already assembled children array, for code that creates nodes
     * generically.
     */
    public static final class Factory implements NodeFactory<PforIndicesCons> {
        public PforIndicesCons construct(final Object children []) {
            return new PforIndicesCons(children);
        }
    }
    
    public static final NodeFactory<PforIndicesCons> factory = new Factory();
    
    /**
     * Fills the static synthesized table and must run before these attributes are evaluated on any
     * node of this kind. Running it again replaces the plain entries and only resets the base of
     * the collection entries.
     */
    static void initProductionAttributeDefinitions(){
        {
            final int index = Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices;
            synthesizedAttributes[index] = new Lazy() {
                public Object eval(final DecoratedNode context) {
                    // The first closure builds the text from the first index's pretty-print, then
                    // a comma, then the rest's, with no space added: "i in 1:3" and "j in v" give
                    // "i in 1:3,j in v". The second closure reads this node's aspect collection.
                    Object l0 = (StringCatter) new PfromMaybeCollection(
                        new Closure(context) { public Object eval(){ return new StringCatter(
                            (StringCatter) ((DecoratedNode)context.childDecorated(PforIndicesCons.i_fi)).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex), new StringCatter(
                                new StringCatter(","),
                                (StringCatter) ((DecoratedNode)context.childDecorated(PforIndicesCons.i_fis)).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices)
                            )
                        );}},
                        new Closure(context) { public Object eval(){ return (ConsCell) context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices);}
                    }).doReturn();
                    return l0;
                }
            };
            // The collection is created only if the slot is still empty, so an existing object is
            // kept and only its base is replaced.
            if(synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices] == null){
                synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices);
            }
            ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices]).setBase(new Lazy() {
                public Object eval(final DecoratedNode context) {
                    // The pretty-print aspect collection starts from the empty list.
                    Object l0 = new Pnil().doReturn();
                    return l0;
                }
            });
        }
        
        {
            // The host form is a new list node that keeps the location and holds the host forms of
            // both the first index and the rest of the list.
            final int index = Init.com_obvilio_metaII_modelica_abstractsyntax_host_ForIndices__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices;
            synthesizedAttributes[index] = new Lazy() {
                public Object eval(final DecoratedNode context) {
                    // The children are given as closures over this node's context. The rest reads
                    // the same host attribute on the remaining indices, so the conversion goes
                    // down the whole list.
                    Object l0 = (NForIndices) new PfromMaybeCollection(
                        new Closure(context) { public Object eval(){ return new PforIndicesCons(new Closure(context) { public Object eval() { return ((DecoratedNode)context.childDecorated(PforIndicesCons.i_l)).undecorate();}},
                            new Closure(context) { public Object eval() { return (NForIndex) ((DecoratedNode)context.childDecorated(i_fi)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ForIndex__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex);}},
                            new Closure(context) { public Object eval() { return (NForIndices) ((DecoratedNode)context.childDecorated(i_fis)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ForIndices__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices);}});}},
                        new Closure(context) { public Object eval(){ return (ConsCell) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ForIndices__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices);}
                    }).doReturn();
                    return l0;
                }
            };
            // Same guard as above, here for the host collection type of ForIndices, whose base is
            // set to the empty list just below.
            if(synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ForIndices__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices] == null){
                synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ForIndices__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices] = new CAaspect_host_ForIndices(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ForIndices__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices);
            }
            ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ForIndices__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices]).setBase(new Lazy() {
                public Object eval(final DecoratedNode context) {
                    Object l0 = new Pnil().doReturn();
                    return l0;
                }
            });
        }
        
        {
            final int index = Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices;
            synthesizedAttributes[index] = new Lazy() {
                public Object eval(final DecoratedNode context) {
                    // Returns this node's own location in plain form, not the location of either
                    // index child.
                    Object l0 = ((DecoratedNode)context.childDecorated(PforIndicesCons.i_l)).undecorate();
                    return l0;
                }
            };
        }
        
        {
            // The definitions collection is created here only if the slot is still empty; its base
            // is set just below.
            if(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices] == null){
                synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices);
            }
            ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices]).setBase(new Lazy() {
                public Object eval(final DecoratedNode context) {
                    // The base appends the two children's definition lists in order, with the
                    // first index's entries ahead of the rest: [a] and [b, c] give [a, b, c].
                    Object l0 = new Pappend(
                        new Closure(context) { public Object eval(){ return (ConsCell) ((DecoratedNode)context.childDecorated(PforIndicesCons.i_fi)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex);}},
                        new Closure(context) { public Object eval(){ return (ConsCell) ((DecoratedNode)context.childDecorated(PforIndicesCons.i_fis)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices);}}).doReturn();
                    return l0;
                }
            });
        }
        
        {
            // Errors follow the same pattern as definitions, with a guarded creation followed by a
            // base built from both children.
            if(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices] == null){
                synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices);
            }
            ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices]).setBase(new Lazy() {
                public Object eval(final DecoratedNode context) {
                    // Appends the first index's errors before the errors of the remaining indices,
                    // so errors appear in the same order as the indices.
                    Object l0 = new Pappend(
                        new Closure(context) { public Object eval(){ return (ConsCell) ((DecoratedNode)context.childDecorated(PforIndicesCons.i_fi)).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex);}},
                        new Closure(context) { public Object eval(){ return (ConsCell) ((DecoratedNode)context.childDecorated(PforIndicesCons.i_fis)).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices);}}).doReturn();
                    return l0;
                }
            });
        }
        
    }
}
