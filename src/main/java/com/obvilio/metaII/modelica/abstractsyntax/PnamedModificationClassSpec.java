/*
 * Defines a class-specifier tree node with six children: a location, a name, modifiers, a parent
 * name, a class modification and a comment. Attribute equations live in static tables that every
 * instance shares, and initProductionAttributeDefinitions must fill them before any node is
 * evaluated. A local attribute looks up the parent name in the inherited scope, and its result
 * feeds typeExtends, an extra error piece, and both environments handed to the modification child.
 * Other equations pretty-print the node, rebuild it from its children's host forms, and gather
 * definitions and errors from the children.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PbuildEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PemptyEnv;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.modelica.abstractsyntax.env.PlookupFullTypeName;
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
import common.TopNode;

import core.NMaybe;
import core.Pappend;
import core.Pnil;

/**
 * Node class for this production; the per-instance state is only the children array passed to the
 * superclass, while every attribute equation sits in static fields.
 */
public final class PnamedModificationClassSpec extends NClassSpecifier {

/**
 * Child positions in the children array; the two constructors, childTypes and
 * childInheritedAttributes all rely on this order, so it must stay in step with them.
 */
public static final int i_l = 0;
public static final int i_n = 1;
public static final int i_baseprefix = 2;
public static final int i_parent = 3;
public static final int i_m = 4;
public static final int i_c = 5;
/**
 * Expected type of each child by position: two slots (name and parent) share the same name type,
 * while the others differ.
 */
public static final Class<?>[] childTypes = new Class<?>[6];
    static {
        childTypes[0] = NLocation.class;
        childTypes[1] = NName.class;
        childTypes[2] = NModifiers.class;
        childTypes[3] = NName.class;
        childTypes[4] = NClassModification.class;
        childTypes[5] = NComment.class;
    }

    /**
     * Count of local attributes comes from the shared Init table, so localAttributes and
     * localInheritedAttributes are sized to match the keys Init hands out.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_namedModificationClassSpec;
    public static final String[] occurs_local = new String[num_local_attrs];

    public static Lazy forward;
    /**
     * Sized by the inherited and synthesized attribute counts of the ClassSpecifier nonterminal,
     * so any attribute index of that nonterminal is a valid slot here.
     */
    public static final Lazy[] forwardInheritedAttributes = new Lazy[NClassSpecifier.num_inh_attrs];
    public static final Lazy[] synthesizedAttributes = new Lazy[NClassSpecifier.num_syn_attrs];
    /**
     * One inherited-attribute table per child, each sized by that child's own nonterminal, so a
     * slot is looked up by child position first and then by attribute index.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[6][];
        static {
        childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
        childInheritedAttributes[1] = new Lazy[NName.num_inh_attrs];
        childInheritedAttributes[2] = new Lazy[NModifiers.num_inh_attrs];
        childInheritedAttributes[3] = new Lazy[NName.num_inh_attrs];
        childInheritedAttributes[4] = new Lazy[NClassModification.num_inh_attrs];
        childInheritedAttributes[5] = new Lazy[NComment.num_inh_attrs];
}
    /**
     * Equation tables for local attributes, indexed by the local keys from Init; only the
     * componentType slot is filled below.
     */
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
    

    /**
     * Each accessor hands back a slot of a static table, so all nodes of this production read the
     * same equations and differ only in their children.
     */
    public final Lazy getSynthesized(final int index) {
        return synthesizedAttributes[index];
    }
    public final Lazy[] getLocalInheritedAttributes(final int key)  {
        return localInheritedAttributes[key];
    }
    public final Lazy[] getChildInheritedAttributes(final int key)  {
        return childInheritedAttributes[key];
    }
    public final Lazy getForward()  {
        return forward;
    } 

    /**
     * Shared factory that builds a node straight from a children array, in the order of the i_
     * constants.
     */
    public static final NodeFactory<PnamedModificationClassSpec> factory =
        new Factory();

    public static final class Factory implements NodeFactory<PnamedModificationClassSpec> {
        public final PnamedModificationClassSpec construct(final Object[] children)  {
            return new PnamedModificationClassSpec(children);
        }
    } 

    public final Lazy getForwardInheritedAttributes(final int index) {
        return forwardInheritedAttributes[index];
    }

  
    public final Lazy getLocal(final int key) {
        return localAttributes[key];
    }


    public final int getNumberOfLocalAttrs() {
        return num_local_attrs;
    }

    public final String getNameOfLocalAttr(final int i) {
        return occurs_local[i];
    }
    

    /**
     * Packs the six children into an array in the same order as the index constants, so swapping
     * arguments here would make every equation read the wrong child.
     */
    public PnamedModificationClassSpec(final Object location, final Object name, final Object baseprefix, final Object parent, final Object modification, final Object comment) {
        this(new Object[]{location, name, baseprefix, parent, modification, comment});
    }
    public PnamedModificationClassSpec(final Object[] children) {
        super(children);
    }
    /**
     * Fully qualified production name, with colons as separators.
     */
    public final String getName() {
        return "com:obvilio:metaII:modelica:abstractsyntax:namedModificationClassSpec";
    }
    

    /**
     * Fills every static equation table; collection attributes are created on first use and then
     * given a base and pieces, so the same index can be extended more than once without replacing
     * the object.
     */
    static void initProductionAttributeDefinitions() { localAttributes[Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_namedModificationClassSpec] =                      
        new Lazy() {
            public final Object eval(final DecoratedNode context) {
                // componentType resolves the undecorated parent name against the scope inherited
                // from above. Later equations read its fst as a Maybe type and its snd as a list
                // of errors.
                return new PlookupFullTypeName(new Closure(context) {
                    public final Object eval() {
                        return (NEnv)context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                    }
                }, new Closure(context) {
                    public final Object eval() {
                        return context.childDecorated(i_parent).undecorate();
                    }
                }).doReturn();
            }
        };
    
        // Location is the first child, handed back undecorated.
        synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] =                            
            new Lazy() {
                public final Object eval(final DecoratedNode context) {
                    return context.childDecorated(0).undecorate();
                }
            };
            
        // Pretty-print joins the children as name, " = ", modifiers, " ", parent, " ",
        // modification, " ", comment; with child outputs "A", "final", "B", "(x=1)" and "" this
        // gives "A = final B (x=1) ".
        synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] =                            
            new Lazy() {
                public final Object eval(final DecoratedNode context) {
                    // The joined string and the aspect_pp collection both go to
                    // PfromMaybeCollection as deferred closures, so neither is computed until that
                    // call needs it.
                    return (new PfromMaybeCollection(new Closure(context) {
                        public final Object eval() {
                            return new StringCatter((StringCatter)context.childDecorated(
                                i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name),
                                new StringCatter(new StringCatter(" = "),
                                new StringCatter((StringCatter)context.childDecorated(
                                i_baseprefix).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers),
                                new StringCatter(new StringCatter(" "),
                                new StringCatter((StringCatter)context.childDecorated(
                                i_parent).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name),
                                new StringCatter(new StringCatter(" "),
                                new StringCatter((StringCatter)context.childDecorated(
                                i_m).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification),
                                new StringCatter(new StringCatter(" "),
                                (StringCatter)context.childDecorated(
                                i_c).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment)))))))));
                        }
                    }, new Closure(context) {
                        // Reads this node's own aspect_pp collection, whose base is the empty list
                        // set up below.
                        public final Object eval() {
                            return (ConsCell)context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                        }
                    })).doReturn();
                }
            };
            
        
// Set up aspect: com:obvilio:metaII:util:prettyprint:aspect_pp
int i = Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier;
// Creates the aspect_pp collection object only if the slot is still empty, then sets an empty-list
// base that further pieces can extend.
if (synthesizedAttributes[i] == null) {
    synthesizedAttributes[i] = new CAaspect_pp(i); }
((CollectionAttribute)synthesizedAttributes[i]).setBase(new Lazy() {
    public final Object eval(final DecoratedNode context) {
        return new Pnil().doReturn();
    }
});
    
        // The host form rebuilds this same production, keeping the location as is and replacing
        // every other child with that child's own host attribute. It then passes the result with
        // the aspect_host collection to PfromMaybeCollection.
        synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] =                            
            new Lazy() {
                public final Object eval(final DecoratedNode context) {
                    return (new PfromMaybeCollection(new Closure(context) {
                        public final Object eval() {
                            // Each child is passed as its own closure, so no child's host form is
                            // computed before the new node asks for it.
                            return new PnamedModificationClassSpec(new Closure(context) {
                            public final Object eval() {
                            return context.childDecorated(i_l).undecorate();
                }
            }, new Closure(context) {
                            public final Object eval() {
                            return (NName)context.childDecorated(i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                }
            }, new Closure(context) {
                            public final Object eval() {
                            return (NModifiers)context.childDecorated(i_baseprefix).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
                }
            }, new Closure(context) {
                            public final Object eval() {
                            return (NName)context.childDecorated(i_parent).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                }
            }, new Closure(context) {
                            public final Object eval() {
                            return (NClassModification)context.childDecorated(i_m).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification);
                }
            }, new Closure(context) {
                            public final Object eval() {
                            return (NComment)context.childDecorated(i_c).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
                }
            });
                        }
                    }, new Closure(context) {
                        // Reads the aspect_host collection of this node, whose base is set to the
                        // empty list just below.
                        public final Object eval() {
                            return (ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                        }
                    })).doReturn();
                }
            };
            
        
// Set up aspect: com:obvilio:metaII:modelica:abstractsyntax:aspect_host_ClassSpecifier
i = Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier;
if (synthesizedAttributes[i] == null) {
    synthesizedAttributes[i] = new CAaspect_host_ClassSpecifier(i); }
((CollectionAttribute)synthesizedAttributes[i]).setBase(new Lazy() {
    public final Object eval(final DecoratedNode context) {
        return new Pnil().doReturn();
    }
});
    
        // The AST name is the second child (the name), handed back undecorated rather than its
        // host form.
        synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] =                            
            new Lazy() {
                public final Object eval(final DecoratedNode context) {
                    return context.childDecorated(1).undecorate();
                }
            };
            
        
// Set up collection: com:obvilio:metaII:fused:abstractsyntax:env:defs
i = Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier;
// The defs collection starts from whatever definitions the modification child gathers; the name,
// modifiers, parent and comment add nothing to it.
if (synthesizedAttributes[i] == null) {
    synthesizedAttributes[i] = new CAdefs(i); }
((CollectionAttribute)synthesizedAttributes[i]).setBase(new Lazy() {
    public final Object eval(final DecoratedNode context) {
        return (ConsCell)context.childDecorated(i_m).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification);
    }
});
         
        // This production adds no local definitions: an empty list.
        synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] =                            
            new Lazy() {
                public final Object eval(final DecoratedNode context) {
                    return new Pnil().doReturn();
                }
            };
            
         
        // No replaceable definitions either, so this is also an empty list.
        synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] =                            
            new Lazy() {
                public final Object eval(final DecoratedNode context) {
                    return new Pnil().doReturn();
                }
            };
            
        
// Set up collection: com:obvilio:metaII:util:errors:errors
i = Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier;
// Errors base appends the errors of name, modifiers, parent, modification and comment in that
// order; the location child adds none.
if (synthesizedAttributes[i] == null) {
    synthesizedAttributes[i] = new CAerrors(i); }
((CollectionAttribute)synthesizedAttributes[i]).setBase(new Lazy() {
    public final Object eval(final DecoratedNode context) {
        // Nested appends keep child order: with name errors [e1], none from modifiers, parent
        // [e2], modification [e3] and none from comment the base is [e1, e2, e3].
        return new Pappend(new Closure(context) {
            public final Object eval() {
                return (ConsCell)context.childDecorated(i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
            }
        }, new Closure(context) {
            public final Object eval() {
                return new Pappend(new Closure(context) {
                    public final Object eval() {
                        return (ConsCell)context.childDecorated(i_baseprefix).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
                    }
                }, new Closure(context) {
                    public final Object eval() {
                        return new Pappend(new Closure(context) {
                            public final Object eval() {
                                return (ConsCell)context.childDecorated(i_parent).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                            }
                        }, new Closure(context) {
                            public final Object eval() {
                                return new Pappend(new Closure(context) {
                                    public final Object eval() {
                                        return (ConsCell)context.childDecorated(i_m).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification);
                                    }
                                }, new Closure(context) {
                                    public final Object eval() {
                                        return (ConsCell)context.childDecorated(i_c).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
                                    }
                                }).doReturn();
                            }
                        }).doReturn();
                    }
                }).doReturn();
            }
        }).doReturn();
    }
});
    
        // typeExtends is the Maybe type from the lookup, so it is empty whenever the parent name
        // did not resolve.
        synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] =                            
            new Lazy() {
                public final Object eval(final DecoratedNode context) {
                    return (NMaybe)context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_namedModificationClassSpec)
                                .synthesized(core.Init.core_fst__ON__core_Pair);
                }
            };
        
// Set up collection: com:obvilio:metaII:util:errors:errors
i = Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier;
// The errors collection already exists from the base set above, so this check finds it and only
// adds a piece instead of replacing the base.
if (synthesizedAttributes[i] == null) {
    synthesizedAttributes[i] = new CAerrors(i); }
((CollectionAttribute)synthesizedAttributes[i]).addPiece(new Lazy() {
    public final Object eval(final DecoratedNode context) {
        // Adds the lookup's error list only when no type was found; when the lookup yields a type
        // this piece is an empty list even if snd holds entries. Each Maybe is decorated with
        // TopNode.singleton and no inherited attributes just to read isJust.
        return !(((Boolean)((NMaybe)context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_namedModificationClassSpec)
                .synthesized(core.Init.core_fst__ON__core_Pair))
                .decorate(TopNode.singleton, (Lazy[]) null)
                .synthesized(core.Init.core_isJust__ON__core_Maybe))
                .booleanValue())
            ? (ConsCell)context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_namedModificationClassSpec)
                    .synthesized(core.Init.core_snd__ON__core_Pair)
            : (new Pnil()).doReturn();
    }
});
        
        // Scope for the modification child is an environment built from the outer scope's
        // definitions followed by the definitions in the resolved parent type's environment.
        childInheritedAttributes[i_m][Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] =  new Lazy() {       
                
            public final Object eval(final DecoratedNode context) {
                    // With outer defs [d1, d2] and parent type defs [t1] the list given to
                    // PbuildEnv is [d1, d2, t1]; when the lookup found no type it is just [d1,
                    // d2].
                    return new PbuildEnv(new Closure(context) {
                    public final Object eval() {
                        return new Pappend(new Closure(context) {
                        public final Object eval() {
                            return (ConsCell)((NEnv)context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier))
                                .decorate(TopNode.singleton, (Lazy[]) null)
                                .synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
            }
        }, new Closure(context) {
                        public final Object eval() {
                            // Uses fromJust only after isJust is true, so the type's environment
                            // is read only when a type exists; the Maybe is decorated again for
                            // each read.
                            return ((Boolean)((NMaybe)context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_namedModificationClassSpec)
                                .synthesized(core.Init.core_fst__ON__core_Pair))
                                .decorate(TopNode.singleton, (Lazy[]) null)
                                .synthesized(core.Init.core_isJust__ON__core_Maybe))
                                .booleanValue()
                            ? (ConsCell)((NEnv)((NTypeRep)((NMaybe)context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_namedModificationClassSpec)
                                    .synthesized(core.Init.core_fst__ON__core_Pair))
                                    .decorate(TopNode.singleton, (Lazy[]) null)
                                    .synthesized(core.Init.core_fromJust__ON__core_Maybe))
                                    .decorate(TopNode.singleton, (Lazy[]) null)
                                    .synthesized(com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))
                                    .decorate(TopNode.singleton, (Lazy[]) null)
                                    .synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)
                            : (new Pnil()).doReturn();
            }
        }).doReturn();
    }
        }).doReturn();
            }
        };
        // The modification's left-hand scope is the resolved parent type's environment alone,
        // without the outer scope, so names on the left of a modification are looked up only among
        // that type's members. When no type was found it falls back to an empty environment.
        childInheritedAttributes[i_m][Init.com_obvilio_metaII_modelica_abstractsyntax_lhsScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] =  new Lazy() {          
            public final Object eval(final DecoratedNode context) {
                return ((Boolean)((NMaybe)context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_namedModificationClassSpec)
                    .synthesized(core.Init.core_fst__ON__core_Pair))
                    .decorate(TopNode.singleton, (Lazy[]) null)
                    .synthesized(core.Init.core_isJust__ON__core_Maybe))
                    .booleanValue()
                ? (NEnv)((NTypeRep)((NMaybe)context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_namedModificationClassSpec)
                    .synthesized(core.Init.core_fst__ON__core_Pair))
                    .decorate(TopNode.singleton, (Lazy[]) null)
                    .synthesized(core.Init.core_fromJust__ON__core_Maybe))
                    .decorate(TopNode.singleton, (Lazy[]) null)
                    .synthesized(com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)
                : new PemptyEnv();
    }
        };
                
    }
}
