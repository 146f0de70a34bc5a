/*
 * Defines one kind of class definition node for records, with three children: a location,
 * modifiers and a class specifier. The static tables hold lazily evaluated rules, and the runtime
 * runs each rule against a decorated node when its attribute is first asked for. Two local lists,
 * localDefs and extendedDefs, are built from the specifier's definitions. They feed the
 * specifier's scope, the record's type representation, the exported definitions and the error
 * list. Every attribute without a rule here is answered by the forward, a generic class definition
 * tagged "record".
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
import com.obvilio.metaII.modelica.abstractsyntax.env.PmodelicaRecordType;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.Closure;
import common.CollectionAttribute;
import common.DecoratedNode;
import common.Lazy;

import core.Pappend;
import core.Pcons;
import core.Pnil;

/**
 * Each instance stores only its children. All attribute rules sit in static arrays that every
 * record node shares, so initProductionAttributeDefinitions must run once before any node is
 * evaluated.
 */
public final class PrecordDefinition extends NClassDefinition {
  /**
   * The child indexes must follow the order of the constructor arguments and of childTypes. Every
   * rule reads its children through these indexes.
   */
  public static final int i_l = 0;
  public static final int i_m = 1;
  public static final int i_cs = 2;
  /**
   * Packs the three children into an array in index order. Each argument may be a Closure that is
   * evaluated later, as the host rule below passes.
   */
  public PrecordDefinition(final Object c_l, final Object c_m, final Object c_cs) {
    this(new Object[] { c_l, c_m, c_cs });
  }
  /**
   * Used by the factory and by the three-argument constructor. The array length and order must
   * match childTypes.
   */
  public PrecordDefinition(final Object[] originalChildren) {
    super(originalChildren);
  }
  /**
   * Child types in index order. Entry i must describe the child stored at index i.
   */
  public static final Class<?>[] childTypes = { NLocation.class, NModifiers.class, NClassSpecifier.class };
  /**
   * Looks up the shared rule for synthesized attribute i. The slot is null if no rule was
   * installed, and then the forward answers instead.
   */
  @Override public Lazy getSynthesized(final int i) {
    return synthesizedAttributes[i];
  }
  /**
   * Returns the inherited-attribute rules this node supplies to local attribute i. The outer array
   * has one slot per local attribute.
   */
  @Override public Lazy[] getLocalInheritedAttributes(final int i) {
    return localInheritedAttributes[i];
  }
  @Override public Lazy[] getChildInheritedAttributes(final int i) {
    return childInheritedAttributes[i];
  }
  /**
   * Returns null until initProductionAttributeDefinitions has assigned the forward rule.
   */
  @Override public Lazy getForward() {
    return forward;
  }
  @Override public Lazy getForwardInheritedAttributes(final int i) {
    return forwardInheritedAttributes[i];
  }
  @Override public Lazy getLocal(final int i) {
    return localAttributes[i];
  }
  /**
   * Returns the local-attribute count. It is fixed by the shared Init counter, and the local
   * arrays below are sized from it.
   */
  @Override public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }
  @Override public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }
  /**
   * Returns this node kind's qualified name, with colons as separators.
   */
  @Override public String getName() {
    return "com:obvilio:metaII:modelica:abstractsyntax:recordDefinition";
  }
  /**
   * Fills the static rule tables. Every rule builds a chain of Closures that are evaluated only
   * when a value is demanded, so rules can refer to one another as long as no value depends on
   * itself.
   */
  static void initProductionAttributeDefinitions() {
    // localDefs is the specifier's defs followed by its local_defs. For example, defs [a, b] and
    // local_defs [c] give [a, b, c].
    localAttributes[Init.localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_recordDefinition] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        return new Pappend(new Closure(context) {
          @Override public final Object eval() {
            return (common.ConsCell)context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
          }}, new Closure(context) {
          @Override public final Object eval() {
            return (common.ConsCell)context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
          }}).doReturn();
      }
    };
    // extendedDefs is a pair. Its first part is a definitions list used by the type and by the
    // scope, and its second part is an error list that is added to errors.
    localAttributes[Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_recordDefinition] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        // PgetParentsDefs takes three arguments. The first is the result of an extends lookup in
        // an environment built from the specifier's local_defs only.
        return new PgetParentsDefs(new Closure(context) {
          @Override public final Object eval() {
            return new PenvExtendsLookup(new Closure(context) {
              @Override public final Object eval() {
                // Only local_defs go into this environment, so the lookup sees what the body
                // declares locally and not the outer scope.
                return new PbuildEnv(new Closure(context) {
                  @Override public final Object eval() {
                    return (common.ConsCell)context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                  }}).doReturn();
              }}).doReturn();
          }}, new Closure(context) {
          // The second argument is an environment of the specifier's defs, then a scoping item for
          // this location, then every definition of the enclosing scope, in that order.
          @Override public final Object eval() {
            return new PbuildEnv(new Closure(context) {
              @Override public final Object eval() {
                return new Pappend(new Closure(context) {
                  @Override public final Object eval() {
                    return (common.ConsCell)context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                  }}, new Closure(context) {
                  @Override public final Object eval() {
                    return new Pappend(new Closure(context) {
                      @Override public final Object eval() {
                        return new Pcons(new Closure(context) {
                          @Override public final Object eval() {
                            return new PscopingInsertEnvItem(new Closure(context) {
                              @Override public final Object eval() {
                                return context.childDecorated(i_l).undecorate();
                              }});
                          }}, new Closure(context) {
                          @Override public final Object eval() {
                            return new Pnil().doReturn();
                          }}).doReturn();
                      }}, new Closure(context) {
                      @Override public final Object eval() {
                        return (common.ConsCell)((NEnv)context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition)).decorate(common.TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
                      }}).doReturn();
                  }}).doReturn();
              }}).doReturn();
          }}, new Closure(context) {
          // The third argument is an environment of the specifier's defs alone.
          @Override public final Object eval() {
            return new PbuildEnv(new Closure(context) {
              @Override public final Object eval() {
                return (common.ConsCell)context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
              }}).doReturn();
          }}).doReturn();
      }
    };
    // The type representation is a record type built from the specifier's name, an environment of
    // members and an environment of replaceable definitions. The result is then wrapped with this
    // node's modifiers.
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        // PaddTypeModifiers gets the record type first and the undecorated modifiers child second.
        return new PaddTypeModifiers(new Closure(context) {
          @Override public final Object eval() {
            // The member environment differs from the one in extendedDefs. After the defs and the
            // scoping item it takes extendedDefs' first part, not the enclosing scope's defs.
            return new PmodelicaRecordType(new Closure(context) {
              @Override public final Object eval() {
                return (NName)context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
              }}, new Closure(context) {
              @Override public final Object eval() {
                return new PbuildEnv(new Closure(context) {
                  @Override public final Object eval() {
                    return new Pappend(new Closure(context) {
                      @Override public final Object eval() {
                        return (common.ConsCell)context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                      }}, new Closure(context) {
                      @Override public final Object eval() {
                        return new Pappend(new Closure(context) {
                          @Override public final Object eval() {
                            return new Pcons(new Closure(context) {
                              @Override public final Object eval() {
                                return new PscopingInsertEnvItem(new Closure(context) {
                                  @Override public final Object eval() {
                                    return context.childDecorated(i_l).undecorate();
                                  }});
                              }}, new Closure(context) {
                              @Override public final Object eval() {
                                return new Pnil().doReturn();
                              }}).doReturn();
                          }}, new Closure(context) {
                          @Override public final Object eval() {
                            // This reads the first part of the extendedDefs pair.
                            return (common.ConsCell)context.localDecorated(Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_recordDefinition).synthesized(core.Init.core_fst__ON__core_Pair);
                          }}).doReturn();
                      }}).doReturn();
                  }}).doReturn();
              }}, new Closure(context) {
              // Only replaceable_defs feed this second environment of the record type.
              @Override public final Object eval() {
                return new PbuildEnv(new Closure(context) {
                  @Override public final Object eval() {
                    return (common.ConsCell)context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                  }}).doReturn();
              }});
          }}, new Closure(context) {
          // The undecorated modifiers child is passed, so the type gets the modifiers as written
          // and not any host-rewritten form.
          @Override public final Object eval() {
            return context.childDecorated(i_m).undecorate();
          }});
      }
    };
    // defs is a collection attribute whose slot may be shared with other contributors. It is
    // created only when still empty, so a collection that is already installed keeps its pieces.
    if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
    }
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition]).setBase(new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        // The name attribute is read from the class specifier for both the item name and the
        // symbol entry type.
        return new Pcons(new Closure(context) {
          @Override public final Object eval() {
            return new PsymbolEnvItem(new Closure(context) {
              @Override public final Object eval() {
                return context.childDecorated(i_l).undecorate();
              }}, new Closure(context) {
              @Override public final Object eval() {
                return (NName)context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
              }}, new Closure(context) {
              @Override public final Object eval() {
                return new PsymEntryType(new Closure(context) {
                  @Override public final Object eval() {
                    return (NName)context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                  }});
              }});
          }}, new Closure(context) {
          @Override public final Object eval() {
            return new Pcons(new Closure(context) {
              @Override public final Object eval() {
                // The class item pairs this location and the specifier's name with an entry that
                // wraps the typerep.
                return new PnameClassEnvItem(new Closure(context) {
                  @Override public final Object eval() {
                    return context.childDecorated(i_l).undecorate();
                  }}, new Closure(context) {
                  @Override public final Object eval() {
                    return (NName)context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                  }}, new Closure(context) {
                  @Override public final Object eval() {
                    return new PnameEntryType(new Closure(context) {
                      @Override public final Object eval() {
                        // Reads typerep from this node's own synthesized table, the rule defined
                        // above. It is evaluated only when the entry is used.
                        return (NTypeRep)context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
                      }});
                  }});
              }}, new Closure(context) {
              @Override public final Object eval() {
                return new Pnil().doReturn();
              }}).doReturn();
          }}).doReturn();
      }
    });
    // The specifier's scope is an environment built from localDefs, then replaceable_defs, then
    // extendedDefs' first part, then a scoping item for this location, then the enclosing scope's
    // defs. Whatever buildEnv does with the earlier entries follows this order.
    childInheritedAttributes[i_cs][Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        return new PbuildEnv(new Closure(context) {
          @Override public final Object eval() {
            return new Pappend(new Closure(context) {
              @Override public final Object eval() {
                // localAsIs reads the local list value directly, without decorating it. localDefs
                // is a list, so it needs no decoration.
                return (common.ConsCell)context.localAsIs(Init.localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_recordDefinition);
              }}, new Closure(context) {
              @Override public final Object eval() {
                return new Pappend(new Closure(context) {
                  @Override public final Object eval() {
                    return (common.ConsCell)context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                  }}, new Closure(context) {
                  @Override public final Object eval() {
                    return new Pappend(new Closure(context) {
                      @Override public final Object eval() {
                        return (common.ConsCell)context.localDecorated(Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_recordDefinition).synthesized(core.Init.core_fst__ON__core_Pair);
                      }}, new Closure(context) {
                      @Override public final Object eval() {
                        return new Pappend(new Closure(context) {
                          @Override public final Object eval() {
                            return new Pcons(new Closure(context) {
                              @Override public final Object eval() {
                                return new PscopingInsertEnvItem(new Closure(context) {
                                  @Override public final Object eval() {
                                    return context.childDecorated(i_l).undecorate();
                                  }});
                              }}, new Closure(context) {
                              @Override public final Object eval() {
                                return new Pnil().doReturn();
                              }}).doReturn();
                          }}, new Closure(context) {
                          @Override public final Object eval() {
                            // The inherited scope is an environment node. It is decorated at the
                            // top with no inherited attributes so that its defs list can be read
                            // out.
                            return (common.ConsCell)((NEnv)context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition)).decorate(common.TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
                          }}).doReturn();
                      }}).doReturn();
                  }}).doReturn();
              }}).doReturn();
          }}).doReturn();
      }
    };
    // errors is also a collection. It is created here only if nothing is in the slot yet, and then
    // this node adds a piece instead of setting the base.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
    }
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition]).addPiece(new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        return new Pappend(new Closure(context) {
          @Override public final Object eval() {
            // Reads the scope this node passes to the class specifier, which is the rule defined
            // above, and asks that environment for its errors.
            return (common.ConsCell)((NEnv)context.childDecorated(i_cs).inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier)).decorate(common.TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
          }}, new Closure(context) {
          @Override public final Object eval() {
            // This reads the second part of the extendedDefs pair.
            return (common.ConsCell)context.localDecorated(Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_recordDefinition).synthesized(core.Init.core_snd__ON__core_Pair);
          }}).doReturn();
      }
    });
    // host_ClassDefinition rebuilds a record node from the location, the host form of the
    // modifiers and the host form of the specifier. It passes that node, together with the aspect
    // collection, to PfromMaybeCollection.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        return (NClassDefinition)new PfromMaybeCollection(new Closure(context) {
          @Override public final Object eval() {
            // A fresh PrecordDefinition is created with closures as children. Its attributes are
            // evaluated separately from this node.
            return new PrecordDefinition(new Closure(context) {
              @Override public final Object eval() {
                return context.childDecorated(i_l).undecorate();
              }}, new Closure(context) {
              @Override public final Object eval() {
                return (NModifiers)context.childDecorated(i_m).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
              }}, new Closure(context) {
              @Override public final Object eval() {
                return (NClassSpecifier)context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
              }});
          }}, new Closure(context) {
          @Override public final Object eval() {
            // Reads the aspect_host collection. Its base here is the empty list.
            return (common.ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
          }}).doReturn();
      }
    };
    // The aspect_host slot is created only if it is empty, the same pattern used for defs and
    // errors.
    if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new CAaspect_host_ClassDefinition(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
    }
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition]).setBase(new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        return new Pnil().doReturn();
      }
    });
    // The forward is a generic class definition with the same location and modifiers, the fixed
    // keyword "record" and the specifier. It answers every attribute with no rule in these tables.
    forward = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        return new PgenericClassDef(new Closure(context) {
          @Override public final Object eval() {
            return context.childDecorated(i_l).undecorate();
          }}, new Closure(context) {
          @Override public final Object eval() {
            return context.childDecorated(i_m).undecorate();
          }}, new common.StringCatter("record"), new Closure(context) {
          @Override public final Object eval() {
            // The specifier is passed already decorated, unlike the other children. The generic
            // definition therefore works with this node's decorated child, not with a new copy.
            return context.childDecorated(i_cs);
          }});
      }
    };
  }
  /**
   * This count comes from Init, so it must already be set when this class initializes. Both local
   * arrays are sized from it.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_recordDefinition;
  public static final String[] occurs_local = new String[num_local_attrs];
  /**
   * This field is not final because it is assigned in initProductionAttributeDefinitions and not
   * at class load.
   */
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NClassDefinition.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NClassDefinition.num_syn_attrs];
  /**
   * There is one row per child, three in all. The static block sizes each row by that child type's
   * inherited-attribute count.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
  static {
    childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[i_m] = new Lazy[NModifiers.num_inh_attrs];
    childInheritedAttributes[i_cs] = new Lazy[NClassSpecifier.num_inh_attrs];
  }
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  /**
   * The inner arrays are not allocated here. A slot stays null unless it is set elsewhere.
   */
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  /**
   * Builds a node from a child array in index order through the array constructor.
   */
  public static final common.NodeFactory<PrecordDefinition> factory = new Factory();
  public static final class Factory implements common.NodeFactory<PrecordDefinition> { @Override public PrecordDefinition construct(final Object[] children) { return new PrecordDefinition(children); }}
}
