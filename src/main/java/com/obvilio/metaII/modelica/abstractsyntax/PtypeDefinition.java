/*
 * Defines the attribute equations for a Modelica type definition node with three children: a
 * location, modifiers and a class specifier. All instances share static tables of lazy equations
 * that initProductionAttributeDefinitions fills once, and each equation reads the decorated node
 * passed in as its context. The specifier's definition lists feed two locals: one merges its defs,
 * the other resolves extends clauses into a pair of inherited definitions and errors. These locals
 * then shape the specifier's scope, the node's type representation, its contributed definitions
 * and its errors, while attributes not defined here go through a forward to a generic class
 * definition tagged "type".
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PbuildEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PnameClassEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.env.PnameEntryType;
import com.obvilio.metaII.fused.abstractsyntax.env.PscopingInsertEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymEntryType;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymbolEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.modelica.abstractsyntax.env.PaddTypeModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.env.PenvExtendsLookup;
import com.obvilio.metaII.modelica.abstractsyntax.env.PmodelicaTypeType;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.NMaybe;
import core.Pappend;
import core.Pcons;
import core.Pnil;

/**
 * Node for a type definition, backed by static per-production attribute tables rather than
 * per-instance state, so every instance evaluates the same equations against its own decorated
 * context.
 */
public final class PtypeDefinition extends NClassDefinition {

    /**
     * Child positions, used both to build the children array and to index childInheritedAttributes
     * and childDecorated; they must match the order of childTypes and of the three-argument
     * constructor.
     */
    public static final int i_l = 0;
    public static final int i_m = 1;
    public static final int i_cs = 2;
    /**
     * Expected runtime class of each child slot, indexed by i_l, i_m and i_cs.
     */
    public static final Class<?>[] childTypes;
    static {
        childTypes = new Class<?>[] {
            NLocation.class,
            NModifiers.class,
            NClassSpecifier.class
        };
    }

    /**
     * Packs the three children into an array in index order, so c_l lands at i_l, c_m at i_m and
     * c_cs at i_cs; the arguments may be ready values or Closure thunks, as in the host equation
     * further down.
     */
    public PtypeDefinition(final Object c_l, final Object c_m, final Object c_cs) {
        this(new Object[] { c_l, c_m, c_cs });
    }

    /**
     * Stores the children through the superclass; the array length and order must agree with
     * childTypes.
     */
    public PtypeDefinition(final Object[] children) {
        super(children);
    }

    /**
     * Returns the shared equation for a synthesized attribute index; an index with no equation
     * here gives null from the table.
     */
    @Override
    public Lazy getSynthesized(final int index) {
        return synthesizedAttributes[index];
    }

    /**
     * Looks up the inherited-attribute equations given to a local attribute, indexed by the
     * local's key.
     */
    @Override
    public Lazy[] getLocalInheritedAttributes(final int key) {
        return localInheritedAttributes[key];
    }

    /**
     * Returns the inherited-attribute equations that this production supplies to the child at the
     * given position.
     */
    @Override
    public Lazy[] getChildInheritedAttributes(final int key) {
        return childInheritedAttributes[key];
    }

    /**
     * Returns the shared forward equation, which stays null until
     * initProductionAttributeDefinitions has run.
     */
    @Override
    public Lazy getForward() {
        return forward;
    }

    /**
     * Inherited attributes supplied to the forwarded node, indexed by inherited attribute index.
     */
    @Override
    public Lazy getForwardInheritedAttributes(final int index) {
        return forwardInheritedAttributes[index];
    }

    /**
     * Equation for a local attribute, indexed by the local's key from Init, such as localDefs or
     * extendedDefs.
     */
    @Override
    public Lazy getLocal(final int key) {
        return localAttributes[key];
    }

    /**
     * Local attribute count, taken from Init, which sizes the local tables below.
     */
    @Override
    public final int getNumberOfLocalAttrs() {
        return num_local_attrs;
    }

    @Override
    public final String getNameOfLocalAttr(final int index) {
        return occurs_local[index];
    }

    /**
     * Fully qualified production name, with package parts separated by colons instead of dots.
     */
    @Override
    public String getName() {
        return "com:obvilio:metaII:modelica:abstractsyntax:typeDefinition";
    }

    /**
     * Count of locals on this production; every local table below is sized from it, so it must
     * cover each local index used in initProductionAttributeDefinitions.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_typeDefinition;
    /**
     * Local attribute names, indexed the same way as localAttributes.
     */
    public static final String[] occurs_local = new String[num_local_attrs];
    /**
     * Not final because it can only be assigned once the equations are built in
     * initProductionAttributeDefinitions.
     */
    public static Lazy forward;
    /**
     * Sized by the inherited attribute count of the nonterminal, one slot per inherited attribute
     * of the forwarded node.
     */
    public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
    /**
     * One slot per synthesized attribute; collection slots hold collection objects, the others
     * hold plain Lazy equations.
     */
    public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
    /**
     * Outer index is the child position, inner index is that child's inherited attribute.
     */
    public static final Lazy[][] childInheritedAttributes;
    static {
        // Three rows, one per child, each sized by that child type's own inherited attribute
        // count, so an index valid for one child type is not valid for the others.
        childInheritedAttributes = new Lazy[3][];
        childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
        childInheritedAttributes[i_m] = new Lazy[NModifiers.num_inh_attrs];
        childInheritedAttributes[i_cs] = new Lazy[NClassSpecifier.num_inh_attrs];
    }
    /**
     * Equations for this production's locals, filled by initProductionAttributeDefinitions.
     */
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
    /**
     * Inherited attributes given to decorated locals, indexed by local key.
     */
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    /**
     * Shared factory instance for code that builds nodes from a children array without calling the
     * constructor directly.
     */
    public static final NodeFactory<PtypeDefinition> factory = new Factory();

    /**
     * Builds a node from a children array; the array must follow the i_l, i_m, i_cs order.
     */
    public static final class Factory implements NodeFactory<PtypeDefinition> {
        @Override
        public PtypeDefinition construct(final Object[] children) {
            return new PtypeDefinition(children);
        }
        public Factory() {
            super();
        }
    }

    /**
     * Fills the static tables above; it has to run before any instance is decorated, since the
     * getters only return what is stored here. Every equation is a Lazy or Closure, so no child
     * attribute is read until a value is demanded.
     */
    static void initProductionAttributeDefinitions() {

        // Local localDefs: the specifier's defs followed by its local_defs; for example, defs [a]
        // and local_defs [b, c] give [a, b, c].
        localAttributes[Init.localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_typeDefinition] =
            new Lazy() {
                @Override public final Object eval(final DecoratedNode context) {
                    // Pappend is applied and evaluated at once through doReturn, while its two
                    // list arguments stay deferred in Closures.
                    return new Pappend(       // in List[Def]:: Gen List[Def]
                        new Closure(context) { @Override public final Object eval() {
                            return // in List[Def]:: Gen List[Def]
                                (ConsCell)
                                context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                        }},
                        new Closure(context) { @Override public final Object eval() {
                            return // in List[Def]:: Gen List[Def]
                                (ConsCell)
                                context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                        }}).doReturn();
                }
            };
        // Local extendedDefs: a pair whose first part is the list of definitions inherited through
        // extends clauses and whose second part is error messages; typerep, the child scope and
        // errors each read one part of it.
        localAttributes[Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_typeDefinition] =
            new Lazy() {
                @Override public final Object eval(final DecoratedNode context) {
                    // PgetParentsDefs takes three arguments: the environments found by extends
                    // lookup, an environment for resolving names, and an environment of the
                    // specifier's own defs.
                    return new PgetParentsDefs(       // in List[Def]:: Gen List[Def]
                        new Closure(context) { @Override public final Object eval() {
                            // The extends lookup searches an environment built only from the
                            // specifier's local_defs.
                            return new PenvExtendsLookup(       // in List[Env]:: Gen List[Env]
                                new Closure(context) { @Override public final Object eval() {
                                    return new PbuildEnv(       // in Env:: Gen Env
                                        new Closure(context) { @Override public final Object eval() {
                                            return // in List[Def]:: Gen List[Def]
                                                (ConsCell)
                                                context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                                        }}).doReturn();
                                }}).doReturn();
                        }},
                        new Closure(context) { @Override public final Object eval() {
                            // The resolving environment holds the specifier's defs, then one
                            // scoping item at this node's location, then the definitions of the
                            // scope this class definition inherits.
                            return new PbuildEnv(       // in Env:: Gen Env
                                new Closure(context) { @Override public final Object eval() {
                                    return new Pappend(       // in List[Def]:: Gen List[Def]
                                        new Closure(context) { @Override public final Object eval() {
                                            return // in List[Def]:: Gen List[Def]
                                                (ConsCell)
                                                context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                                        }},
                                        new Closure(context) { @Override public final Object eval() {
                                            return new Pappend(       // in List[Def]:: Gen List[Def]
                                                new Closure(context) { @Override public final Object eval() {
                                                    // Single-item list marking a scope boundary at this
                                                    // node's location, placed between this node's own
                                                    // definitions and those of the enclosing scope.
                                                    return new Pcons(       // in List[Def]:: Gen List[Restricted Def]
                                                        new Closure(context) { @Override public final Object eval() { return
                                                            new PscopingInsertEnvItem(       // in Def:: Gen Scoping Def
                                                                new Closure(context) { @Override public final Object eval() {
                                                                    return context.childDecorated(i_l).undecorate();
                                                                }});
                                                        }},
                                                        new Closure(context) { @Override public final Object eval() {
                                                            return new Pnil().doReturn();
                                                        }}).doReturn();
                                                }},
                                                new Closure(context) { @Override public final Object eval() {
                                                    // The inherited scope is decorated as a root node
                                                    // with no inherited attributes just to read its defs
                                                    // list.
                                                    return // in List[Def]:: Gen List[Def]
                                                        (ConsCell)
                                                        ((NEnv) context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition)).
                                                            decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
                                                }}).doReturn();
                                        }}).doReturn();
                                }}).doReturn();
                        }},
                        new Closure(context) { @Override public final Object eval() {
                            // Third argument: an environment built from the specifier's defs
                            // alone.
                            return new PbuildEnv(       // in Env:: Gen Env
                                new Closure(context) { @Override public final Object eval() {
                                    return // in List[Def]:: Gen List[Def]
                                        (ConsCell)
                                        context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                                }}).doReturn();
                        }}).doReturn();
                }
            };

        // Type representation of this class definition: a type built from the specifier's name and
        // environments, then passed through the modifiers of child i_m.
        synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] =
            new Lazy() {
                @Override public final Object eval(final DecoratedNode context) {
                    // PaddTypeModifiers receives the type built below and the undecorated
                    // modifiers child.
                    return new PaddTypeModifiers(       // in TypeRep:: Gen TypeRep
                        new Closure(context) { @Override public final Object eval() {
                            // PmodelicaTypeType takes four arguments: the name, an environment of
                            // member definitions, an environment of replaceable definitions, and
                            // the optional extended name.
                            return new PmodelicaTypeType(       // in TypeRep:: Gen TypeRep
                                new Closure(context) { @Override public final Object eval() {
                                    return // in Name:: Gen Name
                                        (NName)
                                        context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                                }},
                                new Closure(context) { @Override public final Object eval() {
                                    // Member environment: the specifier's defs, a scoping item at
                                    // this location, then the first part of extendedDefs; unlike
                                    // the child scope, it contains nothing from the enclosing
                                    // scope.
                                    return new PbuildEnv(       // in Env:: Gen Env
                                        new Closure(context) { @Override public final Object eval() {
                                            return new Pappend(       // in List[Def]:: Gen List[Def]
                                                new Closure(context) { @Override public final Object eval() {
                                                    return // in List[Def]:: Gen List[Def]
                                                        (ConsCell)
                                                        context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                                                }},
                                                new Closure(context) { @Override public final Object eval() {
                                                    return new Pappend(       // in List[Def]:: Gen List[Def]
                                                        new Closure(context) { @Override public final Object eval() {
                                                            // Same single scoping item as in extendedDefs, so
                                                            // inherited definitions sit behind a scope boundary.
                                                            return new Pcons(       // in List[Def]:: Gen List[Restricted Def]
                                                                new Closure(context) { @Override public final Object eval() { return
                                                                    new PscopingInsertEnvItem(       // in Def:: Gen Scoping Def
                                                                        new Closure(context) { @Override public final Object eval() {
                                                                            return context.childDecorated(i_l).undecorate();
                                                                        }});
                                                                }},
                                                                new Closure(context) { @Override public final Object eval() {
                                                                    return new Pnil().doReturn();
                                                                }}).doReturn();
                                                        }},
                                                        new Closure(context) { @Override public final Object eval() {
                                                            // First part of the extendedDefs pair, read from the
                                                            // decorated local, gives the definitions inherited
                                                            // through extends clauses.
                                                            return // in List[Def]:: Gen List[Def]
                                                                (ConsCell)
                                                                context.localDecorated(Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_typeDefinition).
                                                                    synthesized(core.Init.core_fst__ON__core_Pair);
                                                        }}).doReturn();
                                                }}).doReturn();
                                        }}).doReturn();
                                }},
                                new Closure(context) { @Override public final Object eval() {
                                    // Replaceable environment built only from the specifier's
                                    // replaceable_defs.
                                    return new PbuildEnv(       // in Env:: Gen Env
                                        new Closure(context) { @Override public final Object eval() {
                                            return // in List[Def]:: Gen List[Def]
                                                (ConsCell)
                                                context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                                        }}).doReturn();
                                }},
                                new Closure(context) { @Override public final Object eval() {
                                    // Maybe holding the name this type extends, as the specifier
                                    // reports it.
                                    return // in Maybe[Name]:: Gen Maybe[Name]
                                        (NMaybe)
                                        context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                                }});
                        }},
                        new Closure(context) { @Override public final Object eval() { return
                            context.childDecorated(i_m).undecorate();
                        }});
                }
            };

        // initialize default collection
        if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null) {
            // The defs collection object is created only when the slot is still empty, so an
            // object already stored there is kept; setBase below then gives it this production's
            // base value.
            synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
        }
        // use the base provided here

        ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition]).
            setBase(
                new Lazy() {
                // Base value of defs: exactly two items, a symbol entry and a name/class entry,
                // both at this node's location and both under the specifier's name.
                @Override public final Object eval(final DecoratedNode context) {
                    // First item: a symbol entry whose entry type carries the specifier's name.
                    return new Pcons(       // in List[Def]:: Gen List[Def]
                        new Closure(context) { @Override public final Object eval() { return
                            new PsymbolEnvItem(       // in Def:: Gen Symbol Def
                                new Closure(context) { @Override public final Object eval() {
                                    return context.childDecorated(i_l).undecorate();
                                }},
                                new Closure(context) { @Override public final Object eval() {
                                    return // in Name:: Gen Name
                                        (NName)
                                        context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                                }},
                                new Closure(context) { @Override public final Object eval() { return
                                    new PsymEntryType(       // in EntryType:: Gen EntryType
                                        new Closure(context) { @Override public final Object eval() {
                                            return // in Name:: Gen Name
                                                (NName)
                                                context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                                        }});
                                }});
                        }},
                        new Closure(context) { @Override public final Object eval() {
                            // Second item: a name/class entry whose entry type carries this node's
                            // typerep; typerep is only computed when that entry type is forced,
                            // since it sits in a Closure.
                            return new Pcons(       // in List[Def]:: Gen List[Restricted Def]
                                new Closure(context) { @Override public final Object eval() { return
                                    new PnameClassEnvItem(       // in Def:: Gen Name Class Def
                                        new Closure(context) { @Override public final Object eval() {
                                            return context.childDecorated(i_l).undecorate();
                                        }},
                                        new Closure(context) { @Override public final Object eval() {
                                            return // in Name:: Gen Name
                                                (NName)
                                                context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                                        }},
                                        new Closure(context) { @Override public final Object eval() { return
                                            new PnameEntryType(       // in EntryType:: Gen EntryType
                                                new Closure(context) { @Override public final Object eval() {
                                                    // Reads this node's own typerep attribute, defined
                                                    // above, rather than rebuilding the type here.
                                                    return // in TypeRep:: Gen TypeRep
                                                        (NTypeRep)
                                                        context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
                                                }});
                                        }});
                                }},
                                new Closure(context) { @Override public final Object eval() {
                                    return new Pnil().doReturn();
                                }}).doReturn();
                        }}).doReturn();
                }
            });

        // Scope given to the class specifier child, assembled as localDefs, then replaceable_defs,
        // then inherited definitions, then a scoping item, then the enclosing scope's defs; for
        // example [a, b] + [r] + [e] + [S] + [p] gives [a, b, r, e, S, p].
        childInheritedAttributes
            [i_cs][Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = new Lazy() {
            @Override public final Object eval(final DecoratedNode context) {
                // PbuildEnv is evaluated eagerly via doReturn once the equation runs, but each
                // list piece stays inside a Closure until buildEnv needs it.
                return new PbuildEnv(       // in Env:: Gen Env
                    new Closure(context) { @Override public final Object eval() {
                        return new Pappend(       // in List[Def]:: Gen List[Def]
                            new Closure(context) { @Override public final Object eval() {
                                // localDefs is read as is, without decorating the local, since
                                // only its list value is needed.
                                return // in List[Def]:: As Is List[Def]
                                    (ConsCell)
                                    context.localAsIs(Init.localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_typeDefinition);
                            }},
                            new Closure(context) { @Override public final Object eval() {
                                return new Pappend(       // in List[Def]:: Gen List[Def]
                                    new Closure(context) { @Override public final Object eval() {
                                        return // in List[Def]:: Gen List[Def]
                                            (ConsCell)
                                            context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                                    }},
                                    new Closure(context) { @Override public final Object eval() {
                                        return new Pappend(       // in List[Def]:: Gen List[Def]
                                            new Closure(context) { @Override public final Object eval() {
                                                // First part of extendedDefs again, the same
                                                // inherited definitions used for typerep.
                                                return // in List[Def]:: Gen List[Def]
                                                    (ConsCell)
                                                    context.localDecorated(Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_typeDefinition).
                                                        synthesized(core.Init.core_fst__ON__core_Pair);
                                            }},
                                            new Closure(context) { @Override public final Object eval() {
                                                return new Pappend(       // in List[Def]:: Gen List[Def]
                                                    new Closure(context) { @Override public final Object eval() {
                                                        return new Pcons(       // in List[Def]:: Gen List[Restricted Def]
                                                            new Closure(context) { @Override public final Object eval() { return
                                                                new PscopingInsertEnvItem(       // in Def:: Gen Scoping Def
                                                                    new Closure(context) { @Override public final Object eval() {
                                                                        return context.childDecorated(i_l).undecorate();
                                                                    }});
                                                            }},
                                                            new Closure(context) { @Override public final Object eval() {
                                                                return new Pnil().doReturn();
                                                            }}).doReturn();
                                                    }},
                                                    new Closure(context) { @Override public final Object eval() {
                                                        // The scope inherited by this class definition,
                                                        // decorated as a root to read its defs, forms the
                                                        // tail of the child scope.
                                                        return // in List[Def]:: Gen List[Def]
                                                            (ConsCell)
                                                            ((NEnv) context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition)).
                                                                decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
                                                    }}).doReturn();
                                            }}).doReturn();
                                    }}).doReturn();
                            }}).doReturn();
                    }}).doReturn();
            }
        };

        // initialize default collection
        if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null) {
            // Created only when the errors slot is empty; addPiece below then adds this
            // production's contribution to the collection stored there.
            synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
        }
        // add the piece provided here
        ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition]).
            addPiece(
                new Lazy() {
                // Errors piece: errors from the environment handed to the specifier as scope,
                // followed by the second part of extendedDefs. The scope is read back from the
                // child and decorated as a root so its own errors attribute can be read.
                @Override public final Object eval(final DecoratedNode context) {
                    return new Pappend(       // in List[ErrorMsg]:: Gen List[ErrorMsg]
                        new Closure(context) { @Override public final Object eval() { return
                            (ConsCell)
                            ((NEnv) context.childDecorated(i_cs).inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier)).
                                decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
                        }},
                        new Closure(context) { @Override public final Object eval() {
                            // Second part of the extendedDefs pair, the errors from resolving
                            // extends clauses.
                            return // in List[ErrorMsg]:: Gen List[ErrorMsg]
                                (ConsCell)
                                context.localDecorated(Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_typeDefinition).
                                    synthesized(core.Init.core_snd__ON__core_Pair);
                        }}).doReturn();
                }});

        // Host form of this class definition: a new type definition node built from the host forms
        // of the modifiers and specifier, combined with the aspect collection through
        // PfromMaybeCollection.
        synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] =
            new Lazy() {
                @Override public final Object eval(final DecoratedNode context) {
                    return // in ClassDefinition:: Gen ClassDefinition
                        (NClassDefinition)
                        new PfromMaybeCollection(       // in Maybe[ClassDefinition]:: Gen ClassDefinition
                            new Closure(context) { @Override public final Object eval() {
                                // The rebuilt node keeps the location unchanged and takes the
                                // host-converted modifiers and class specifier; its children are
                                // passed as Closures, so conversion is deferred.
                                return new PtypeDefinition(       // in ClassDefinition:: Gen ClassDefinition
                                    new Closure(context) { @Override public final Object eval() {
                                        return // in Location:: Accessing Child Location Production
                                            context.childDecorated(i_l).undecorate();
                                    }},
                                    new Closure(context) { @Override public final Object eval() { return
                                        // in Modifiers:: Converted host.Modifiers
                                        (NModifiers)
                                        context.childDecorated(i_m).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
                                    }},
                                    new Closure(context) { @Override public final Object eval() { return
                                        // in ClassSpecifier:: Converted host.ClassSpecifier
                                        (NClassSpecifier)
                                        context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                                    }});
                            }},
                            new Closure(context) { @Override public final Object eval() { return
                                // in List[ClassDefinition]:: aspect host.ClassDefinition collection
                                (ConsCell)
                                context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
                            }}).doReturn();
                    }};

        // initialize default collection
        if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null) {
            // The aspect collection object is created here only when the slot is empty, then given
            // an empty base.
            synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new CAaspect_host_ClassDefinition(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
        }
        // use the base provided here

        ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition]).
            setBase(
                new Lazy() {
                @Override public final Object eval(final DecoratedNode context) {
                    // With no pieces added, the aspect collection evaluates to an empty list.
                    return new Pnil().doReturn();
                }
            });

        // Forward: attributes with no equation in these tables are answered by a generic class
        // definition built from the same children.
        forward =
            new Lazy() {
                @Override public final Object eval(final DecoratedNode context) {
                    // Location and modifiers are passed undecorated, but the class specifier is
                    // passed in its decorated form, and "type" is the literal keyword given to the
                    // generic definition.
                    return new PgenericClassDef(
                        new Closure(context) { @Override public final Object eval() { return
                            // in Location:: Accessing Child Location Production
                            context.childDecorated(i_l).undecorate();
                        }},
                        new Closure(context) { @Override public final Object eval() { return
                            // in Modifiers:: Accessing Child Modifiers Production
                            context.childDecorated(i_m).undecorate();
                        }},
                        new StringCatter("type"), // in NameString:: Literal
                        new Closure(context) { @Override public final Object eval() { return
                            // in ClassSpecifier:: Accessing Child ClassSpecifier Production
                            context.childDecorated(i_cs);
                        }});
                }
            };
    }
}
