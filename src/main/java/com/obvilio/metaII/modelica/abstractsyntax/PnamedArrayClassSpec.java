/*
 * Defines the abstract-syntax tree node for a class specifier that names an array of a base type,
 * together with the attribute equations that give such a node its meaning. Seven children are
 * stored by position, and the index constants tie the constructors, childTypes and the per-child
 * inherited-attribute tables to those positions. All equations live in static Lazy tables shared
 * by every instance and filled once by initProductionAttributeDefinitions. The overridden getters
 * only index into those tables, so they return null until that method has run. Each equation
 * receives the DecoratedNode as context and reaches children through childDecorated, either
 * undecorating them or reading their synthesized attributes.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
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

import core.Pappend;
import core.Pnil;
import core.Pnothing;

/* 
 * Tree production for a class specifier that defines a name as an array of a base type:
 * 
 * name = modifiers baseName dimensions classModification comment
 */
public final class PnamedArrayClassSpec extends NClassSpecifier {

    /**
     * Positions in the children array. childTypes, childInheritedAttributes and every
     * childDecorated call below use these same indices, so changing one without the others would
     * pair children with the wrong types and equations.
     */
    public final static int i_l=0;//location
    public final static int i_n=1;//name of the defined class
    public final static int i_baseprefix=2;//modifiers
    public final static int i_parent=3;//name of the base type
    public final static int i_d=4;//dimensions
    public final static int i_m=5;//class modification
    public final static int i_c=6;//comment

    /**
     * Expected class of the child at each index, in the order fixed by the constants above; both
     * the defined name and the base type name are NName.
     */
    public static final Class<?>[] childTypes = {
    NLocation.class,
    NName.class,
    NModifiers.class,
    NName.class,
    NDimensions.class,
    NClassModification.class,
    NComment.class
    };

    /**
     * The number of local attribute slots comes from a count kept in Init, and occurs_local,
     * localAttributes and localInheritedAttributes are all sized by it. getLocal or
     * getNameOfLocalAttr with an index outside 0..count-1 throws ArrayIndexOutOfBoundsException.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_namedArrayClassSpec;
    public static final String[] occurs_local = new String[num_local_attrs];
    /**
     * Initialized to null and not assigned by any equation below, so getForward returns null.
     */
    public static Lazy forward = null;        
    /**
     * These tables are sized by the ClassSpecifier attribute counts because this production
     * answers for that nonterminal; any slot that initProductionAttributeDefinitions does not fill
     * stays null.
     */
    public static final Lazy[] forwardInheritedAttributes = new Lazy[NClassSpecifier.num_inh_attrs];
    public static final Lazy[] synthesizedAttributes = new Lazy[NClassSpecifier.num_syn_attrs];
    /**
     * Holds one inner array per child, seven in all, allocated in the static block below.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[7][];
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    static {                
        // Each child gets a slot array as long as its own nonterminal's inherited-attribute count,
        // so equations for those inherited attributes can be stored under that nonterminal's
        // indices.
        childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
        childInheritedAttributes[i_n] = new Lazy[NName.num_inh_attrs];
        childInheritedAttributes[i_baseprefix] = new Lazy[NModifiers.num_inh_attrs];
        childInheritedAttributes[i_parent] = new Lazy[NName.num_inh_attrs];
        childInheritedAttributes[i_d] = new Lazy[NDimensions.num_inh_attrs];
        childInheritedAttributes[i_m] = new Lazy[NClassModification.num_inh_attrs];
        childInheritedAttributes[i_c] = new Lazy[NComment.num_inh_attrs];
    }

    /**
     * Shared factory that builds nodes from a ready children array, for callers that work through
     * NodeFactory rather than the constructors.
     */
    public final static NodeFactory<PnamedArrayClassSpec> factory = new Factory();

    public static final class Factory implements NodeFactory<PnamedArrayClassSpec> {
        /**
         * The array must hold the children in the index order above; it is passed to the
         * superclass as given.
         */
        public final PnamedArrayClassSpec construct(final Object[] children) {
            return new PnamedArrayClassSpec(children);
        }
    }

    /**
     * Packs the seven children into an array in the order of the index constants. The host
     * equation below calls this constructor with Closure objects whose eval bodies compute each
     * child.
     */
    public PnamedArrayClassSpec(Object c_l, Object c_n, Object c_baseprefix, Object c_parent, Object c_d, Object c_m, Object c_c) {
        this(new Object[] {c_l, c_n, c_baseprefix, c_parent, c_d, c_m, c_c});
    }

    public PnamedArrayClassSpec(Object[] c) {
        super(c);
    }

    @Override
    public final Lazy getSynthesized(int index) {
        // Returns the shared equation for a synthesized attribute index, which is the same object
        // for every instance.
        return synthesizedAttributes[index];
    }

    @Override
    public final Lazy[] getLocalInheritedAttributes(int index) {
        return localInheritedAttributes[index];
    }

    @Override
    public final Lazy[] getChildInheritedAttributes(int index) {
        return childInheritedAttributes[index];
    }

    @Override
    public final Lazy getForward() {
        return forward;
    }

    @Override
    public final Lazy getForwardInheritedAttributes(int index) {
        return forwardInheritedAttributes[index];
    }

    @Override
    public final Lazy getLocal(int index) {
        return localAttributes[index];
    }

    @Override
    public final int getNumberOfLocalAttrs() {
        return num_local_attrs;
    }

    @Override
    public final String getNameOfLocalAttr(int index) {
        return occurs_local[index];
    }

    @Override
    public String getName() {
        // Fully qualified production name, with colons separating the package parts.
        return "com:obvilio:metaII:modelica:abstractsyntax:namedArrayClassSpec";
    }

    /**
     * Must run before any attribute of these nodes is demanded, because the getters read the
     * tables it fills. Plain attributes are assigned directly. For each collection attribute, a
     * collection object already stored at that index is kept, and the method only sets its base.
     */
    static void initProductionAttributeDefinitions() {
        //local
        //componentType
        localAttributes[Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_namedArrayClassSpec] = new Lazy() {
            // componentType resolves the base type name against the scope environment through
            // PlookupFullTypeName, with two closures supplying the environment and the name.
            public final Object eval(final DecoratedNode context) {
                //look up the full type name of the base type in the current scope
                return new PlookupFullTypeName(new Closure(context) { public Object eval() {
                    // The scope is inherited by this node as a ClassSpecifier, so its value is
                    // whatever the parent node supplies for that attribute.
                    return ((NEnv)context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier));
                }},
                                    new Closure(context) { public Object eval() {
                    // The base type name is passed undecorated, as a plain tree rather than its pp
                    // text or host form.
                    return context.childDecorated(i_parent).undecorate();
                }}).doReturn();
            }
        };

        //synthesized
        //location
        synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
            //Find the location of this production in the source input
                return context.childDecorated(i_l).undecorate();
            }
        };

        //prettyprint
        synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = new Lazy() {
            // The text joins the parts in this order: name, " = ", modifiers, a space, base type
            // name, dimensions directly after it, a space, class modification, then comment with
            // no separator. For example, children printing "V", "", "Real", "[3]", "(start=0)" and
            // "" give "V =  Real[3] (start=0)", with two spaces where the empty modifiers sit.
            public final Object eval(final DecoratedNode context) {
                // The built text and the aspect_pp collection are both handed to
                // PfromMaybeCollection, and its result, cast to StringCatter, becomes pp.
                return ((StringCatter)new PfromMaybeCollection(new Closure(context) { public Object eval() {
                    return new StringCatter((StringCatter)context.childDecorated(i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name),
                                   new StringCatter(new StringCatter(" = "),
                                                    new StringCatter((StringCatter)context.childDecorated(i_baseprefix).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers),
                                                                     new StringCatter(new StringCatter(" "),
                                                                                      new StringCatter((StringCatter)context.childDecorated(i_parent).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name),
                                                                                                       new StringCatter((StringCatter)context.childDecorated(i_d).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions),
                                                                                                                        new StringCatter(new StringCatter(" "),
                                                                                                                                        new StringCatter((StringCatter)context.childDecorated(i_m).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification),
                                                                                                                                                        (StringCatter)context.childDecorated(i_c).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment)))))))));
                }},
                                    new Closure(context) {public Object eval() { 
                    // aspect_pp is read from this same node, so pp depends on the collection that
                    // is set up just below.
                    return (ConsCell)context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier); 
                }}).doReturn());
            }
        };

        //aspect_pp
        if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] == null )
            synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = 
                new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
        ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier]).setBase(new Lazy() {
          // The base for aspect_pp is the empty list. The null check above keeps any collection
          // object already stored at this index instead of replacing it.
          public final Object eval(final DecoratedNode context) {
              return new Pnil().doReturn();
          }                                
        });
        
        //aspects
        //host
        synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = new Lazy() {
            // host builds an equivalent node from each child's host attribute and passes it,
            // together with the aspect_host collection, through PfromMaybeCollection.
            public final Object eval(final DecoratedNode context) {
                return ((NClassSpecifier)new PfromMaybeCollection(new Closure(context) { public Object eval() {
                    // Arguments follow the constructor order: location, name, modifiers, base
                    // name, dimensions, modification, comment. The location child is reused
                    // undecorated because it has no host form read here. Each closure casts to the
                    // child's expected type, so a host value of another type throws
                    // ClassCastException when evaluated.
                    return new PnamedArrayClassSpec(
                                new Closure(context) { public Object eval() {return context.childDecorated(i_l).undecorate();}},
                                new Closure(context) { public Object eval() {return (NName)context.childDecorated(i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);}},
                                new Closure(context) { public Object eval() {return (NModifiers)context.childDecorated(i_baseprefix).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);}},
                                new Closure(context) { public Object eval() {return (NName)context.childDecorated(i_parent).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);}},
                                new Closure(context) { public Object eval() {return (NDimensions)context.childDecorated(i_d).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);}},
                                new Closure(context) { public Object eval() {
                        return (NClassModification)context.childDecorated(i_m).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification);
                }},
                                new Closure(context) { public Object eval() {return (NComment)context.childDecorated(i_c).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);}}
                                );
                }},
                                    new Closure(context) { public Object eval() {
                        // aspect_host is read from this node; its collection object is created
                        // below with an empty-list base.
                        ConsCell aspects = ((ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier));
                        return aspects;        }}).doReturn());
            }
        };
        

        // Follows the same pattern as aspect_pp: the collection object is created only if the slot
        // is still empty, and then it is given an empty-list base.
        if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] == null )
            synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = 
                new CAaspect_host_ClassSpecifier(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
        ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
              return new Pnil().doReturn();
          }                                
        });


        //synthesized
        //ast_Name
        synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
            //The name of the defined class
                return context.childDecorated(i_n).undecorate();
            }
        };

        //defs
        if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] == null )
            synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = 
                new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
        ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier]).setBase(new Lazy() {
          // The defs collection starts from the defs synthesized by the class modification child.
          // No other child contributes to this base, so the name, modifiers and dimensions add no
          // definitions here.
          public final Object eval(final DecoratedNode context) {
              return ((ConsCell)context.childDecorated(i_m).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification));
          }                                
        });
        

        //local_defs
        synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                // local_defs is always a fresh empty list for this production.
                return new Pnil().doReturn();
            }
        };
        

        //replaceable_defs
        synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                // replaceable_defs is likewise always empty.
                return new Pnil().doReturn();
            }
        };

        //errors
        if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] == null )
            synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = 
                new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
        ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier]).setBase(new Lazy() {
          // The base for errors concatenates child error lists through right-nested Pappend calls,
          // in child order: name, modifiers, base name, dimensions, modification, comment. The
          // location child is not consulted. For example, [a] from the name and [b] from the
          // dimensions, with empty lists elsewhere, give [a, b].
          public final Object eval(final DecoratedNode context) {//append()
              return new Pappend(new Closure(context) { public Object eval() {return (ConsCell)context.childDecorated(i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);}},
                          new Closure(context) { public Object eval() {return new Pappend(new Closure(context) { public Object eval() {return (ConsCell)context.childDecorated(i_baseprefix).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);}},
                                             new Closure(context) { public Object eval() {return new Pappend(new Closure(context) { public Object eval() {return (ConsCell)context.childDecorated(i_parent).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);}},
                                                                        new Closure(context) { public Object eval() {return new Pappend(new Closure(context) { public Object eval() {return (ConsCell)context.childDecorated(i_d).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);}},
                                                                                                   new Closure(context) { public Object eval() {return new Pappend(new Closure(context) { public Object eval() {return (ConsCell)context.childDecorated(i_m).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification);}},
                                                                                                                      new Closure(context) { public Object eval() {return (ConsCell)context.childDecorated(i_c).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);}}).doReturn();}}).doReturn();}}).doReturn();}}).doReturn();}}).doReturn();
          }
        });

        //typeExtends
        synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                // typeExtends is always a new Pnothing, the empty case of the optional value,
                // whatever the children hold.
                return new Pnothing();
            }
        };
    }            

}
