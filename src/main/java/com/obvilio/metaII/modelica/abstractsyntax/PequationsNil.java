/*
 * Defines the empty end of an equation sequence, a node with no children whose attribute equations
 * live in static tables shared by every instance. Generic tree code reads these tables through the
 * overridden getters, and `initProductionAttributeDefinitions` fills the synthesized table once
 * before any node is evaluated. The empty-list collections for the aspect contributions,
 * definitions and errors start from a base of `Pnil`. The pretty-print and host results pass this
 * node's aspect collection to `PfromMaybeCollection`, along with a default.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.Pnowhere;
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

// equations for com:obvilio:metaII:modelica:abstractsyntax:equationsNil

public final class PequationsNil extends NEquationSequence {

    /**
     * Empty because this production takes no children, so its child array always has length zero.
     */
    public static final Class<?>[] childTypes = { };

    /**
     * Taken from `Init`, so the local table sizes follow that count rather than a literal. No
     * equation in this class writes a local slot.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_equationsNil;

    /**
     * Nothing in this class writes a name into this array, so `getNameOfLocalAttr` returns
     * whatever other code has stored there, or null.
     */
    public static final String[] occurs_local = new String[num_local_attrs];

    // equation attributes
    public static Lazy forward;

    /**
     * Indexed by inherited-attribute number. This class sets no forward, so every slot stays null
     * here.
     */
    public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

    /**
     * Indexed by the `Init` constants used in `initProductionAttributeDefinitions`. A null slot
     * means this production gives no equation for that attribute.
     */
    public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

    // child equation attributes
    // no inherited attributes for children

    public static final Lazy[][] childInheritedAttributes = new Lazy[0][];

    /**
     * Sized by `num_local_attrs`, but this class puts no equation in any slot.
     */
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

    /**
     * Left with null rows, so `getLocalInheritedAttributes` returns null for every key unless
     * other code fills a row.
     */
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    // folks to access the equation attribute maps in the superclasses

    @Override
    public final Lazy getSynthesized(final int index) {
        // Reads the static table, so every instance shares one set of equations. An index outside
        // `num_syn_attrs` throws `ArrayIndexOutOfBoundsException`.
        return (PequationsNil.synthesizedAttributes[index]);
    }

    @Override
    public final Lazy getForward() {
        return (PequationsNil.forward);
    }

    @Override
    public final Lazy[] getChildInheritedAttributes(final int key) {
        // The outer array has length zero, so any key throws `ArrayIndexOutOfBoundsException`.
        // There is no child to decorate.
        return (PequationsNil.childInheritedAttributes[key]);
    }

    @Override
    public final Lazy getForwardInheritedAttributes(final int index) {
        return (PequationsNil.forwardInheritedAttributes[index]);
    }

    @Override
    public final Lazy getLocal(final int key) {
        return (PequationsNil.localAttributes[key]);
    }

    @Override
    public final Lazy[] getLocalInheritedAttributes(final int key) {
        return (PequationsNil.localInheritedAttributes[key]);
    }

    @Override
    public final int getNumberOfLocalAttrs() {
        return (PequationsNil.num_local_attrs);
    }

    @Override
    public final String getNameOfLocalAttr(final int index) {
        return (PequationsNil.occurs_local[index]);
    }

    // name of this production

    @Override
    public final String getName() {
        return ("com:obvilio:metaII:modelica:abstractsyntax:equationsNil");
    }

    // constructors
    public PequationsNil () {
        // Passes a fresh empty array, matching the empty `childTypes`.
        this(new Object[0]);
    }

    public PequationsNil (final Object[] children) {
        super(children);
    }

    // factory
    public static final NodeFactory<PequationsNil> factory = new Factory();

    /**
     * Lets generic code build this node from a children array without naming the class. The array
     * is handed to the constructor as is.
     */
    public static final class Factory implements NodeFactory<PequationsNil> {
        @Override
        public final PequationsNil construct (final Object[] children) {
            return (new PequationsNil(children));
        }
    }

    // ------------ initialization of equations ------------

    // production attributes
    static void initProductionAttributeDefinitions () {
        // The pretty-print result passes an empty `StringCatter` default and a closure over this
        // node's `aspect_pp` collection to `PfromMaybeCollection`. The closure reads the
        // collection only when it runs. So the aspect slot filled just below only has to exist
        // before evaluation, not before this line.
        PequationsNil.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = new Lazy() {
            public final Object eval (final DecoratedNode context) {
                return (StringCatter)(
                    new PfromMaybeCollection(
                        new StringCatter(""),
                        new Closure(context) {
                            public final Object eval () {
                                return ((ConsCell)context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence));
                            }
                        })
                ).doReturn();
            }
        };
        // Checks for null first, so a collection object already in the slot is kept and only its
        // base is replaced. Assigning unconditionally would drop that object.
        if (PequationsNil.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] == null) {
            PequationsNil.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
        }
        ((CollectionAttribute)PequationsNil.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence]).setBase(
            new Lazy() {
                public final Object eval (final DecoratedNode context) {
                    // The base is a fresh empty list built per evaluation. The collection's
                    // contributions are combined with it, so with no contributions the aspect list
                    // is simply empty.
                    return (new Pnil().doReturn());
                }
            });
        // Builds the host equation sequence. The first closure supplies a new `PequationsNil` as
        // the default, and the second reads this node's `aspect_host_EquationSequence` collection.
        PequationsNil.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = new Lazy() {
            public final Object eval (final DecoratedNode context) {
                return (NEquationSequence)(
                    new PfromMaybeCollection(
                        new Closure(context) {
                            public final Object eval () {
                                return (new PequationsNil());
                            }
                        },
                        new Closure(context) {
                            public final Object eval () {
                                return ((ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence));
                            }
                        }
                    )
                ).doReturn();
            }
        };
        // Uses the same guard as the pretty-print aspect. A `CAaspect_host_EquationSequence` is
        // created only when the slot is still empty.
        if (PequationsNil.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] == null) {
            PequationsNil.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = new CAaspect_host_EquationSequence(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
        }
        ((CollectionAttribute)PequationsNil.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence]).setBase(
            new Lazy() {
                public final Object eval (final DecoratedNode context) {
                    // An empty list as the base, so a node with no contributions yields an empty
                    // aspect collection.
                    return (new Pnil().doReturn());
                }
            });
        // An empty sequence has no source text, so its location is a fresh `Pnowhere` built on
        // each evaluation.
        PequationsNil.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = new Lazy() {
            public final Object eval (final DecoratedNode context) {
                return (new Pnowhere());
            }
        };
        // The definitions this node contributes start from an empty list in a `CAdefs`, created
        // only if the slot is still empty.
        if (PequationsNil.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] == null) {
            PequationsNil.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
        }
        ((CollectionAttribute)PequationsNil.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence]).setBase(
            new Lazy() {
                public final Object eval (final DecoratedNode context) {
                    return (new Pnil().doReturn());
                }
            });
        // Errors follow the same pattern with `CAerrors`. With no children, the base is an empty
        // list, so this node reports nothing on its own.
        if (PequationsNil.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] == null) {
            PequationsNil.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
        }
        ((CollectionAttribute)PequationsNil.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence]).setBase(
            new Lazy() {
                public final Object eval (final DecoratedNode context) {
                    // Each evaluation returns its own new `Pnil`, so results from different nodes
                    // share no list object.
                    return (new Pnil().doReturn());
                }
            });
    }

    // no forward inherited attributes

    // no child equations

    // no child forward inherited attributes

    // no local attributes

    // no local inherited attributes
}
