/*
 * Defines the "scalar" tree node with children name, units, value and exportTo; units is a units
 * subtree, and value and exportTo are text. The getters return entries from static attribute
 * tables shared across all instances. Only the units child gets an inherited-attribute row.
 * initProductionAttributeDefinitions writes nothing, so within this class that row keeps its null
 * entries.
 */
package com.obvilio.metaII.proe.abstractsyntax;

import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class Pscalar extends NScalar_a {

    public Pscalar(final Object c_name, final Object c_units,
            final Object c_value, final Object c_exportTo) {
        this(new Object[]{c_name, c_units, c_value, c_exportTo});
    }

    public Pscalar(final Object[] children) {
        super(children);
    }
    /**
     * Child indices, matching the constructor arguments and the childTypes entries position by
     * position.
     */
    public static final int i_name = 0;
    public static final int i_units = 1;
    public static final int i_value = 2;  
    public static final int i_exportTo = 3;
    public static final NodeFactory<Pscalar> factory = new Factory();
    /**
     * value is typed as text rather than as a number, and it sits beside the units subtree.
     */
    public static final Class<?>[] childTypes = new Class<?>[]{
        common.DecoratedNode.class, // name
        NUnits.class, // units
        StringCatter.class, //value
        StringCatter.class, // exportTo

    };

    public Lazy getSynthesized(final int key) {
        return synthesizedAttributes[key];
    }

    public Lazy[] getLocalInheritedAttributes(final int key) {
        return localInheritedAttributes[key];
    }

    public Lazy[] getChildInheritedAttributes(final int key) {
        return childInheritedAttributes[key];
    }

    public Lazy getForward() {
        return forward;
    }

    public Lazy getForwardInheritedAttributes(final int key) {
        return forwardInheritedAttributes[key];
    }

    public Lazy getLocal(final int key) {
        return localAttributes[key];
    }

    public final int getNumberOfLocalAttrs() {
        return num_local_attrs;
    }

    public final String getNameOfLocalAttr(final int i) {
        return occurs_local[i];
    }

    public String getName() {
        return "com:obvilio:metaII:proe:abstractsyntax:scalar";
    }
    public static final int num_local_attrs =
            com.obvilio.metaII.proe.abstractsyntax.Init.
            count_local__ON__com_obvilio_metaII_proe_abstractsyntax_scalar;
    public final static String[] occurs_local =
            new String[num_local_attrs];
    public static Lazy forward;
    public static final Lazy[] forwardInheritedAttributes =
            new Lazy[NScalar_a.num_inh_attrs];
    public static final Lazy[] synthesizedAttributes =
            new Lazy[NScalar_a.num_syn_attrs];
    /**
     * Four rows, one per child. Every row other than units stays null here.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[4][];
    public static final Lazy[] localAttributes =
            new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes =
            new Lazy[num_local_attrs][];

    static {
        // The units row is sized by the units nonterminal's inherited-attribute count, so any key
        // used against it must come from that set.
        childInheritedAttributes[i_units] = new Lazy[NUnits.num_inh_attrs];
    }

    /**
     * Defines no equations. Calling it leaves every table as the field initialisers and static
     * block set it up.
     */
    static void initProductionAttributeDefinitions() {
    }

    public static final class Factory implements NodeFactory<Pscalar> {
        public Pscalar construct(final Object c[]) {
            return new Pscalar(c);
        }
    }
}
