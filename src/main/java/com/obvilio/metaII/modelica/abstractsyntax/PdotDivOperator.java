/*
 * Defines the production for the ".-" operator in the Operator tree. Each node has a single
 * location child, and its attribute definitions live in static Lazy tables shared by every
 * instance. The per-instance getters only index those tables, so
 * initProductionAttributeDefinitions must fill them before any attribute is demanded; until then
 * the lookups return null. pp combines the literal "./" with the aspect_pp collection, the
 * type-function attributes return factories, and forward builds a fresh PgenericOperator.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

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

import core.Pnil;

public final class PdotDivOperator extends NOperator {

    /**
     * Index of the location child in the children array. The constructors, childTypes and the
     * location attribute all depend on it being 0.
     */
    public static final int i_l = 0;

    /**
     * Child types listed in child order; there is one entry because the location is the only
     * child.
     */
    public static final Class<?>[] childTypes = { NLocation.class };

    /**
     * The local attribute count comes from Init. If it is zero, occurs_local, localAttributes and
     * localInheritedAttributes are all empty arrays.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_dotDivOperator;
    public static final String[] occurs_local = new String[num_local_attrs];

    /**
     * Not final because initProductionAttributeDefinitions assigns it; it stays null until that
     * runs.
     */
    public static Lazy forward;
    public static final Lazy[] forwardInheritedAttributes = new Lazy[NOperator.num_inh_attrs];
    public static final Lazy[] synthesizedAttributes = new Lazy[NOperator.num_syn_attrs];
    /**
     * There is one row per child. The static block sizes row 0 for the location's inherited
     * attributes, and nothing in this class fills that row.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    static {
        childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
    }

    /**
     * Wraps the lone location argument in a one-element array so it lands at index i_l.
     */
    public PdotDivOperator(final Object c_l ) {
        this(new Object[] {c_l});
    }

    public PdotDivOperator(final Object[] args ) {
        super(args);
    }

    /**
     * Reads the shared table, so every node of this production gets the same Lazy for a given
     * index; the Lazy receives the node through its context argument.
     */
    @Override public Lazy getSynthesized (final int index) { return synthesizedAttributes[index]; }

    @Override public Lazy getLocal (final int key) { return localAttributes[key]; }

    @Override public Lazy[] getLocalInheritedAttributes (final int key) { return localInheritedAttributes[key]; }

    @Override public Lazy[] getChildInheritedAttributes (final int key) { return childInheritedAttributes[key]; }

    @Override public Lazy getForward () { return forward; }

    @Override public Lazy getForwardInheritedAttributes (final int index) { return forwardInheritedAttributes[index]; }

    @Override public final int getNumberOfLocalAttrs () { return num_local_attrs; }

    @Override public final String getNameOfLocalAttr (final int index) { return occurs_local[index]; }

    @Override public String getName () { return "com:obvilio:metaII:modelica:abstractsyntax:dotDivOperator"; }

    /**
     * Stores every attribute definition and the forward in the static tables. It has to run once
     * before evaluation starts.
     */
    static void initProductionAttributeDefinitions () {
        synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] =
            new Lazy() {
                @Override public final Object eval ( final DecoratedNode context ) {
                    // The closure postpones reading aspect_pp until PfromMaybeCollection asks for
                    // it. The combined result is cast to StringCatter.
                    return ((StringCatter)(new PfromMaybeCollection( new StringCatter( "./" ), 
                                                                     new Closure( context ) {
                                                                         @Override public final Object eval () {
                                                                             // Reads aspect_pp on the same decorated node; the
                                                                             // cast requires that collection's value to be a
                                                                             // ConsCell.
                                                                             return (ConsCell)this.context.synthesized( Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator );
                                                                         }
                                                                     })
                                           ).doReturn());
                }
            };

        // The collection object is created only when the slot is empty, so an instance already
        // there is kept. Its base is then set to a Lazy that builds a new Pnil.
        if (synthesizedAttributes[ Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator ] == null) {
            synthesizedAttributes[ Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator ] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator); }
        ((CollectionAttribute)synthesizedAttributes[ Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator ]).setBase(
            new Lazy() {
                @Override public final Object eval ( final DecoratedNode context ) {
                    return (new Pnil()).doReturn();
                }
            }
        );
        synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] =
            new Lazy() {
                @Override public final Object eval ( final DecoratedNode context ) {
                    // Returns the child at i_l undecorated, which is the value passed to the
                    // constructor.
                    return (context.childDecorated(i_l).undecorate());
                }
            };
        // The four type-function attributes return factories, not nodes. Compatibility uses the
        // RealCompatible factories and inference the PassThrough ones, for both unary and binary
        // use.
        synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_unaryTypeCompatibilityFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] =
            new Lazy() {
                @Override public final Object eval ( final DecoratedNode context ) {
                    return (PunaryRealCompatible.factory);
                }
            };
        synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_unaryTypeInferenceFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] =
            new Lazy() {
                @Override public final Object eval ( final DecoratedNode context ) {
                    return (PunaryPassThrough.factory);
                }
            };
        synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_binaryTypeCompatibilityFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] =
            new Lazy() {
                @Override public final Object eval ( final DecoratedNode context ) {
                    return (PbinaryRealCompatible.factory);
                }
            };
        synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_binaryTypeInferenceFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] =
            new Lazy() {
                @Override public final Object eval ( final DecoratedNode context ) {
                    return (PbinaryPassThrough.factory);
                }
            };

        // Each evaluation creates a new PgenericOperator with no children.
        forward =
            new Lazy() {
                @Override public final Object eval ( final DecoratedNode context ) {
                    return new PgenericOperator();
                } };
    }

    /**
     * Shared factory that builds nodes from a children array; the location must be at index i_l.
     */
    public static final NodeFactory<PdotDivOperator> factory = new Factory();

    public static final class Factory implements NodeFactory<PdotDivOperator> {
        public PdotDivOperator construct ( final Object[] children ) { return new PdotDivOperator(children); }
    }

}
