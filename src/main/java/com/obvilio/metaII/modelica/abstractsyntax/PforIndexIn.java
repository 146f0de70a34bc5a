/*
 * Defines the tree node for one loop index that binds an identifier to an expression. The node
 * holds three children in the order location, identifier, expression. Attribute values are looked
 * up by slot number in static Lazy tables shared by every instance, and each entry computes its
 * value from the DecoratedNode passed to eval. initProductionAttributeDefinitions fills the
 * synthesized table, and its entries stay null until it has run. Pretty-printing, the host copy
 * and the location are derived here, and definitions and errors are passed on from the expression
 * child.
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

import core.Pnil;

public final class PforIndexIn extends NForIndex {
    /**
     * Child positions inside the children array; the three-argument constructor and every
     * childDecorated or childAsIs call below rely on this order.
     */
    public static final int i_l = 0;
    public static final int i_id = 1;
    public static final int i_e = 2;
    /**
     * Declared type of each child, listed in the same order as the index constants above.
     */
    public static final Class<?> [] childTypes = new Class<?> [] {
        NLocation.class,
        StringCatter.class,
        NExpression.class
    };

    /**
     * Number of local attributes for this production; it sizes the local tables and the name array
     * below.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_forIndexIn;
    public static final String occurs_local [] = new String [num_local_attrs];
    public static Lazy forward;
    /**
     * Each attribute table is sized from counts held by the ForIndex type, so a slot index from
     * Init names the same attribute in any production of that type.
     */
    public static final Lazy forwardInheritedAttributes[] = new Lazy[NForIndex.num_inh_attrs];
    public static final Lazy synthesizedAttributes [] = new Lazy[NForIndex.num_syn_attrs];
    /**
     * One row per child; a row stays null unless the static block allocates an array for that
     * child.
     */
    public static final Lazy childInheritedAttributes[][] = new Lazy[3][];
    public static final Lazy localAttributes[] = new Lazy[num_local_attrs];
    public static final Lazy localInheritedAttributes[][] = new Lazy[num_local_attrs][];

    static {
        // Rows are created only for the location and expression children; the identifier child at
        // position 1 is a plain string and gets no inherited-attribute row.
        childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
        childInheritedAttributes[2] = new Lazy[NExpression.num_inh_attrs];

    }

    /**
     * Returns the shared entry for slot i, which is null if no definition was stored there; i must
     * be below NForIndex.num_syn_attrs.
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
        return "com:obvilio:metaII:modelica:abstractsyntax:forIndexIn";
    }

    /**
     * Packs the three children into an array in index order, so the argument order must match i_l,
     * i_id, i_e.
     */
    public PforIndexIn(Object location, Object id, Object expression){
        this(new Object[]{location, id, expression});
    }
    
    public PforIndexIn(final Object children []){
        super(children);
    }
    
    /**
     * Lets generic code build this node from a ready children array without calling the
     * constructor by name.
     */
    public static final class Factory implements NodeFactory<PforIndexIn> {
        public PforIndexIn construct(final Object children []) {
            return new PforIndexIn(children);
        }
    }
    
    public static final NodeFactory<PforIndexIn> factory = new Factory();
    
    /**
     * Stores each synthesized-attribute definition into the static table, so it must run before
     * any node of this kind is asked for these attributes; a second run reassigns the plain
     * entries and resets the base of the collection entries.
     */
    static void initProductionAttributeDefinitions(){
        {
            final int index = Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex;
            synthesizedAttributes[index] = new Lazy() {
                public Object eval(final DecoratedNode context) {
                    // PfromMaybeCollection gets two closures. The first builds the text from the
                    // identifier, then " in ", then the expression's own pretty-print, so "i" and
                    // "1:3" give "i in 1:3". The second reads this node's aspect collection.
                    Object l0 = (StringCatter) new PfromMaybeCollection(
                        new Closure(context) { public Object eval(){ return new StringCatter(
                            (StringCatter)context.childAsIs(PforIndexIn.i_id), new StringCatter(
                                new StringCatter(" in "),
                                (StringCatter) ((DecoratedNode)context.childDecorated(PforIndexIn.i_e)).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)
                            )
                        );}},
                        new Closure(context) { public Object eval(){ return (ConsCell) context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex);}
                    }).doReturn();
                    return l0;
                }
            };
            // The collection object is created only while the slot is empty, so an object already
            // in the slot is kept and only its base below is set.
            if(synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex] == null){
                synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex);
            }
            ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex]).setBase(new Lazy() {
                public Object eval(final DecoratedNode context) {
                    // The aspect collection starts from the empty list, so it holds no entries
                    // unless contributions are added to it.
                    Object l0 = new Pnil().doReturn();
                    return l0;
                }
            });
        }
        
        {
            // Builds the host form of this node: a new PforIndexIn with the same location and
            // identifier, and with the expression replaced by that child's own host form.
            final int index = Init.com_obvilio_metaII_modelica_abstractsyntax_host_ForIndex__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex;
            synthesizedAttributes[index] = new Lazy() {
                public Object eval(final DecoratedNode context) {
                    // The new node's children are passed as closures over this node's context
                    // rather than as computed values; the second closure reads the host aspect
                    // collection, whose base is the empty list set below.
                    Object l0 = (NForIndex) new PfromMaybeCollection(
                        new Closure(context) { public Object eval(){ return new PforIndexIn(new Closure(context) { public Object eval() { return ((DecoratedNode)context.childDecorated(PforIndexIn.i_l)).undecorate();}},
                            new Closure(context) { public Object eval() { return (StringCatter) context.childAsIs(i_id);}},
                            new Closure(context) { public Object eval() { return (NExpression) ((DecoratedNode)context.childDecorated(i_e)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);}});}},
                        new Closure(context) { public Object eval(){ return (ConsCell) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ForIndex__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex);}
                    }).doReturn();
                    return l0;
                }
            };
            // Same guard as for the pretty-print collection, here creating the host collection
            // type for ForIndex.
            if(synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ForIndex__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex] == null){
                synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ForIndex__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex] = new CAaspect_host_ForIndex(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ForIndex__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex);
            }
            ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ForIndex__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex]).setBase(new Lazy() {
                public Object eval(final DecoratedNode context) {
                    Object l0 = new Pnil().doReturn();
                    return l0;
                }
            });
        }
        
        {
            final int index = Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex;
            synthesizedAttributes[index] = new Lazy() {
                public Object eval(final DecoratedNode context) {
                    // The location child is stored decorated, and undecorate gives back the plain
                    // location value.
                    Object l0 = ((DecoratedNode)context.childDecorated(PforIndexIn.i_l)).undecorate();
                    return l0;
                }
            };
        }
        
        {
            // The definitions collection takes as its base exactly the definitions list that the
            // expression child reports.
            if(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex] == null){
                synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex);
            }
            ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex]).setBase(new Lazy() {
                public Object eval(final DecoratedNode context) {
                    Object l0 = (ConsCell) ((DecoratedNode)context.childDecorated(PforIndexIn.i_e)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
                    return l0;
                }
            });
        }
        
        {
            // The errors collection likewise takes as its base the expression child's error list.
            if(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex] == null){
                synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex);
            }
            ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex]).setBase(new Lazy() {
                public Object eval(final DecoratedNode context) {
                    Object l0 = (ConsCell) ((DecoratedNode)context.childDecorated(PforIndexIn.i_e)).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
                    return l0;
                }
            });
        }
        
    }
}
