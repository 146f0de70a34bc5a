/*
 * Defines the attribute equations for an expandable connector class definition, a node with three
 * children: a location, modifiers and a class specifier. All equations are Lazy objects held in
 * static tables, filled once by initProductionAttributeDefinitions and shared by every instance.
 * Each equation reads this node's children and attributes through the DecoratedNode it is given.
 * Two local attributes combine the specifier's definitions: localDefs, and extendedDefs, a pair
 * whose first part feeds the type and the specifier's scope and whose second part feeds errors.
 * The type, the defs contributed to the enclosing environment and the scope passed down all build
 * on these, and a forward to a generic class definition is also set.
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
import com.obvilio.metaII.modelica.abstractsyntax.env.PmodelicaExpandableConnectorType;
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

import core.Pappend;
import core.Pcons;
import core.Pnil;

/**
 * Node class for the expandable connector production; its constructors only store children, and
 * all behaviour comes from the static tables below.
 */
public final class PexpandableConnectorDefinition extends NClassDefinition {
  /**
   * Child positions: location at 0, modifiers at 1, class specifier at 2; every child lookup in
   * the equations uses these positions.
   */
  public final static int i_l = 0;
  public final static int i_m = 1;
  public final static int i_cs = 2;
  /**
   * Packs the three children into an array in the order fixed by the index constants above.
   */
  public PexpandableConnectorDefinition(final Object c_l, final Object c_m, final Object c_cs) {
    this(new Object[] {c_l, c_m, c_cs});
  }
  /**
   * Used by the factory; the array must hold the three children in index order.
   */
  public PexpandableConnectorDefinition(final Object[] c) { super(c); }
  /**
   * Each accessor returns an entry from a static table, so all nodes of this production share one
   * set of equations and differ only in the context passed to them.
   */
  public Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }
  public Lazy[] getLocalInheritedAttributes(final int i) { return localInheritedAttributes[i]; }
  public Lazy[] getChildInheritedAttributes(final int i) { return childInheritedAttributes[i]; }
  public Lazy getForward() { return forward; }
  public Lazy getForwardInheritedAttributes(final int i) { return forwardInheritedAttributes[i]; }
  public Lazy getLocal(final int i) { return localAttributes[i]; }
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }
  /**
   * Fully qualified production name, with colons as separators.
   */
  public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:expandableConnectorDefinition"; }
  /**
   * Expected child classes, in the same order as the index constants.
   */
  public final static Class<?>[] childTypes = {
    NLocation.class, NModifiers.class, NClassSpecifier.class};
  public static final NodeFactory<PexpandableConnectorDefinition> factory = new Factory();
  /**
   * Size of the local attribute tables; localDefs and extendedDefs are stored at positions given
   * by Init constants within this range.
   */
  public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_expandableConnectorDefinition;
  /** Names of the local attributes of production expandableConnectorDefinition. */
  public final static String[] occurs_local = new String[num_local_attrs];
  /**
   * Not final: stays null until initProductionAttributeDefinitions assigns it.
   */
  public static Lazy forward;
  /** Inherited attributes given to the forward. */
  public final static Lazy[] forwardInheritedAttributes = new Lazy[NClassDefinition.num_inh_attrs];
  /**
   * Synthesized attributes, including collection attributes, for production abstractsyntax:ClassDefinition:expandableConnectorDefinition.
   */
  public final static Lazy[] synthesizedAttributes = new Lazy[NClassDefinition.num_syn_attrs];
  /** Inherited attributes of children in production expandableConnectorDefinition. */
  public final static Lazy[][] childInheritedAttributes = new Lazy[3][];
  /** Definitions of the local attributes. */
  public final static Lazy[] localAttributes = new Lazy[num_local_attrs];
  /** Attribute definitions for inherited attributes of localAttributes. */
  public final static Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  static {
    // Each child's inherited table is sized by that child's own attribute count; in this class
    // only the specifier's scope entry is filled.
    childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[1] = new Lazy[NModifiers.num_inh_attrs];
    childInheritedAttributes[2] = new Lazy[NClassSpecifier.num_inh_attrs];
  }
  /**
   * The equations read each other (typerep reads extendedDefs, defs reads typerep), which works
   * because each is a Lazy evaluated only when asked for, not in the order written here.
   */
  static void initProductionAttributeDefinitions() {
    // localDefs is the specifier's defs followed by its local_defs; for defs [a] and local_defs
    // [b] the list is [a, b].
    localAttributes[Init.localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_expandableConnectorDefinition] = new Lazy() {
      public final Object eval(final DecoratedNode context) { return new Pappend(new Closure(context) {
        public final Object eval() { return (ConsCell)this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier); }
        }, new Closure(context) {
        public final Object eval() { return (ConsCell)this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier); }
        }).doReturn(); }};
    // extendedDefs passes three closures to getParentsDefs and yields a pair: the first part is
    // used by typerep and the specifier's scope, the second by errors.
    localAttributes[Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_expandableConnectorDefinition] = new Lazy() {
      // First argument: the extends lookup run over an environment built from the specifier's
      // local_defs only.
      public final Object eval(final DecoratedNode context) { return new PgetParentsDefs(new Closure(context) {
        public final Object eval() { return new PenvExtendsLookup(new Closure(this.context) {
          public final Object eval() { return new PbuildEnv(new Closure(this.context) {
            public final Object eval() { return (ConsCell)this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier); }
            }).doReturn(); }
          }).doReturn(); }
        }, new Closure(context) {
        // Second argument: an environment from the specifier's defs, then a scoping marker made
        // from the location, then the defs of this node's inherited scope.
        public final Object eval() { return new PbuildEnv(new Closure(this.context) {
          public final Object eval() { return new Pappend(new Closure(this.context) {
            public final Object eval() { return (ConsCell)this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier); }
            }, new Closure(this.context) {
            public final Object eval() { return new Pappend(new Closure(this.context) {
            public final Object eval() { return new Pcons(new Closure(this.context) {
                public final Object eval() { return new PscopingInsertEnvItem(new Closure(this.context) {
                  public final Object eval() { return this.context.childDecorated(0).undecorate(); }
                  }); }
              }, new Closure(this.context) {
            public final Object eval() { return new Pnil().doReturn(); }
              }).doReturn(); }
            }, new Closure(this.context) {
            // The inherited scope is an Env node; it is decorated on its own, with no inherited
            // attributes, only so that its defs list can be read.
            public final Object eval() { return (ConsCell)((NEnv)this.context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env); }
              }).doReturn(); }
            }).doReturn(); }
          }).doReturn(); }
        }, new Closure(context) {
        // Third argument: an environment from the specifier's defs alone.
        public final Object eval() { return new PbuildEnv(new Closure(this.context) {
          public final Object eval() { return (ConsCell)this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier); }
          }).doReturn(); }
        }).doReturn(); }};
    // typerep is the expandable connector type, named by the specifier's name, with the modifiers
    // then applied by addTypeModifiers.
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new Lazy() {
      public final Object eval(final DecoratedNode context) { return new PaddTypeModifiers(new Closure(context) {
        public final Object eval() { return new PmodelicaExpandableConnectorType(new Closure(this.context) {
          public final Object eval() { return (NName)this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier); }
          }, new Closure(this.context) {
          // Member environment: the specifier's defs, the scoping marker, then the first part of
          // extendedDefs, unlike the second extendedDefs input, which ends with the outer scope's
          // defs.
          public final Object eval() { return new PbuildEnv(new Closure(this.context) {
            public final Object eval() { return new Pappend(new Closure(this.context) {
              public final Object eval() { return (ConsCell)this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier); }
              }, new Closure(this.context) {
              public final Object eval() { return new Pappend(new Closure(this.context) {
              public final Object eval() { return new Pcons(new Closure(this.context) {
                  public final Object eval() { return new PscopingInsertEnvItem(new Closure(this.context) {
                    public final Object eval() { return this.context.childDecorated(0).undecorate(); }
                    }); }
                }, new Closure(this.context) {
              public final Object eval() { return new Pnil().doReturn(); }
                }).doReturn(); }
              }, new Closure(this.context) {
              // Only the first part of the extendedDefs pair is used here.
              public final Object eval() { return (ConsCell)this.context.localDecorated(Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_expandableConnectorDefinition).synthesized(core.Init.core_fst__ON__core_Pair); }
                }).doReturn(); }
              }).doReturn(); }
            }).doReturn(); }
          }, new Closure(this.context) {
          // A separate environment built only from the specifier's replaceable_defs.
          public final Object eval() { return new PbuildEnv(new Closure(this.context) {
            public final Object eval() { return (ConsCell)this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier); }
            }).doReturn(); }
          });}
        }, new Closure(context) {
        // The modifiers child is passed undecorated.
        public final Object eval() { return this.context.childDecorated(1).undecorate(); }
        });}};

    // The defs collection object is created only if absent, so pieces another contribution may
    // already have attached to it are kept; setBase then sets this production's base value.
    if (null == synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition])
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition]).setBase(new Lazy() {
      // Base for defs is a two-item list: a symbol entry keyed by the specifier's name, then a
      // class-name entry whose type is this node's typerep.
      public final Object eval(final DecoratedNode context) { return new Pcons(new Closure(context) {
        public final Object eval() { return new PsymbolEnvItem(new Closure(this.context) {
          public final Object eval() { return this.context.childDecorated(0).undecorate(); }
          }, new Closure(this.context) {
          public final Object eval() { return (NName)this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier); }
          }, new Closure(this.context) {
          public final Object eval() { return new PsymEntryType(new Closure(this.context) {
            public final Object eval() { return (NName)this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier); }
            });}
          });}
        }, new Closure(context) {
        public final Object eval() { return new Pcons(new Closure(this.context) {
          public final Object eval() { return new PnameClassEnvItem(new Closure(this.context) {
            public final Object eval() { return this.context.childDecorated(0).undecorate(); }
            }, new Closure(this.context) {
            public final Object eval() { return (NName)this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier); }
            }, new Closure(this.context) {
            public final Object eval() { return new PnameEntryType(new Closure(this.context) {
              // Reads typerep of this same node, so the class entry carries the type built above,
              // modifiers included.
              public final Object eval() { return ((NTypeRep)this.context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition)); }
              });}
            });}
          }, new Closure(this.context) {
          public final Object eval() { return new Pnil().doReturn(); }
          }).doReturn(); }
        }).doReturn(); }});

    // Scope given to the specifier, in order: localDefs, the specifier's replaceable_defs, the
    // first part of extendedDefs, the scoping marker from the location, then the defs of this
    // node's inherited scope.
    childInheritedAttributes[2][Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = new Lazy() {
      public final Object eval(final DecoratedNode context) { return new PbuildEnv(new Closure(context) {
        public final Object eval() { return new Pappend(new Closure(this.context) {
          // localAsIs suffices for the plain localDefs list, while extendedDefs below is read
          // through localDecorated because its pair parts are taken as attributes.
          public final Object eval() { return (ConsCell)this.context.localAsIs(Init.localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_expandableConnectorDefinition); }
          }, new Closure(this.context) {
          public final Object eval() { return new Pappend(new Closure(this.context) {
            public final Object eval() { return (ConsCell)this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier); }
          }, new Closure(this.context) {
          public final Object eval() { return new Pappend(new Closure(this.context) {
            public final Object eval() { return (ConsCell)this.context.localDecorated(Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_expandableConnectorDefinition).synthesized(core.Init.core_fst__ON__core_Pair); }
            }, new Closure(this.context) {
          public final Object eval() { return new Pappend(new Closure(this.context) {
          public final Object eval() { return new Pcons(new Closure(this.context) {
              public final Object eval() { return new PscopingInsertEnvItem(new Closure(this.context) {
                public final Object eval() { return this.context.childDecorated(0).undecorate(); }
                }); }
            }, new Closure(this.context) {
          public final Object eval() { return new Pnil().doReturn(); }
            }).doReturn(); }
          }, new Closure(this.context) {
          // Same decoration of the inherited scope as in extendedDefs, taken only for its defs
          // list.
          public final Object eval() { return (ConsCell)((NEnv)this.context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env); }
            }).doReturn(); }
          }).doReturn(); }
        }).doReturn(); }
      }).doReturn(); }
      }).doReturn(); }
    };

    // Errors uses addPiece rather than setBase, adding this production's list to the collection;
    // as with defs, the object is created only if no contribution has made it yet.
    if (null == synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition])
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition]).addPiece(new Lazy() {
      // The piece is the errors of the environment passed down as the specifier's scope, followed
      // by the second part of extendedDefs.
      public final Object eval(final DecoratedNode context) { return new Pappend(new Closure(context) {
        // Reads the scope this node gives the specifier, decorated alone so that its errors can be
        // read.
        public final Object eval() { return (ConsCell)((NEnv)this.context.childDecorated(2).inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env); }
        }, new Closure(context) {
        public final Object eval() { return (ConsCell)this.context.localDecorated(Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_expandableConnectorDefinition).synthesized(core.Init.core_snd__ON__core_Pair); }
        }).doReturn(); }});
    // host_ClassDefinition rebuilds the same production from the unchanged location and the host
    // forms of the modifiers and specifier, then hands it with the aspect_host collection to
    // fromMaybeCollection; the result is cast to a class definition.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new Lazy() {
      public final Object eval(final DecoratedNode context) { return (NClassDefinition)new PfromMaybeCollection(new Closure(context) {
        public final Object eval() { return new PexpandableConnectorDefinition(new Closure(this.context) {
          public final Object eval() { return this.context.childDecorated(0).undecorate(); }
          }, new Closure(this.context) {
          public final Object eval() { return (NModifiers)this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers); }
          }, new Closure(this.context) {
          public final Object eval() { return (NClassSpecifier)this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier); }
          });}
        }, new Closure(context) {
        // With the empty base set below and no other pieces added, this list is empty.
        public final Object eval() { return (ConsCell)this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition); }
        }).doReturn();}};

    // Created only if absent, as for defs and errors; the base is the empty list.
    if (null == synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition])
      synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new CAaspect_host_ClassDefinition(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition]).setBase(new Lazy() {
      public final Object eval(final DecoratedNode context) { return new Pnil().doReturn(); }});
    // Forward: a generic class definition with the same location and modifiers, the keyword text
    // "expandable connector", and the specifier.
    forward = new Lazy() {
      public final Object eval(final DecoratedNode context) { return new PgenericClassDef(new Closure(context) {
        public final Object eval() { return this.context.childDecorated(0).undecorate(); }
        }, new Closure(context) {
        public final Object eval() { return this.context.childDecorated(1).undecorate(); }
        }, new StringCatter("expandable connector"), new Closure(context) {
        // The specifier is passed decorated, unlike the other two children, so it carries the
        // inherited attributes, such as scope, that this node gave it.
        public final Object eval() { return this.context.childDecorated(2); }
        });}};
  }
  /**
   * Builds a node from a child array already in location, modifiers, specifier order.
   */
  public static final class Factory implements NodeFactory<PexpandableConnectorDefinition> {
    public PexpandableConnectorDefinition construct(final Object[] c) { return new PexpandableConnectorDefinition(c); }
  }
}
