/*
 * Defines the class-definition tree node, whose three children are a location, modifiers and a
 * class specifier, together with the lazy equations that compute its attributes once
 * initProductionAttributeDefinitions has run. Every equation sits in a static array indexed by
 * constants from Init, so all instances share them and each instance carries only its children;
 * the getters hand those arrays to the decoration machinery. The local extendedDefs feeds parents'
 * definitions into both the specifier's scope and the class type, and its errors into the errors
 * collection. The typerep in turn feeds the class entry of the defs collection, and the node
 * forwards to a generic class definition tagged "class".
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
import com.obvilio.metaII.modelica.abstractsyntax.env.PmodelicaClassType;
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
 * Node for one class definition; the equations that give its attributes meaning are attached to
 * the static tables below, not to instances.
 */
public  final class PclassDefinition extends NClassDefinition {
  /**
   * Child indexes; they match the order of childTypes and of the three-argument constructor, and
   * the equations below read children by these numbers.
   */
  public static final int i_l = 0;
  public static final int i_m = 1;
  public static final int i_cs = 2;
  /**
   * Child classes in index order, so entry 2 is the class specifier read by most equations.
   */
  public static final Class<?> [] childTypes = 
    { NLocation.class,
      NModifiers.class,
      NClassSpecifier.class
    };
  /**
   * Sized from Init; localDefs and extendedDefs are stored at slot indexes that also come from
   * Init.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classDefinition;
  /**
   * Not final because it is assigned inside initProductionAttributeDefinitions, not in the static
   * block; it stays null until that method runs.
   */
  public static Lazy forward;
  /**
   * Slots of these tables that are not assigned in initProductionAttributeDefinitions stay null.
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NClassDefinition.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NClassDefinition.num_syn_attrs];
  /**
   * One row per child, each sized in the static block by that child's own inherited-attribute
   * count.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  public static final NodeFactory<PclassDefinition> factory;

  static {
    // Row k must match child k's type, since the specifier's scope is later stored by an index
    // that is only valid for NClassSpecifier.
    childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[1] = new Lazy[NModifiers.num_inh_attrs];
    childInheritedAttributes[2] = new Lazy[NClassSpecifier.num_inh_attrs];
    // The factory builds a node from a children array in i_ order.
    factory = new Factory();
  }
  
  /**
   * Packs the children into an array in i_l, i_m, i_cs order; each argument may be a value or a
   * closure that yields it.
   */
  public PclassDefinition(final Object c_l, final Object c_m, final Object c_cs) {
    this(new Object[]{c_l, c_m, c_cs});
  }
  
  public PclassDefinition(final Object[] children) {
    super(children);
  }
  
  public final static class Factory implements NodeFactory<PclassDefinition> {
    @Override public PclassDefinition construct(final Object[] children) {
     return new PclassDefinition(children);
    }
  }
  
  /**
   * These getters read the shared static tables, so an equation changed here applies to every
   * instance of this node.
   */
  @Override public Lazy getSynthesized(final int index) { 
    return synthesizedAttributes[index];
  }
  
  @Override public Lazy[] getLocalInheritedAttributes(final int key) { 
    return localInheritedAttributes[key];
  }
  
  @Override public Lazy[] getChildInheritedAttributes(final int key) { 
    return childInheritedAttributes[key]; 
  }
  
  @Override public Lazy getForward() { return forward; }
  @Override public Lazy getForwardInheritedAttributes(final int index) { 
    return forwardInheritedAttributes[index];
  }
  
  /**
   * Local attribute names, indexed by the same slot numbers as localAttributes.
   */
  public static final String [] occurs_local = new String[num_local_attrs];
  
  @Override public Lazy getLocal(final int key) {
    return localAttributes[key];
  }
  
  @Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override public final String getNameOfLocalAttr(final int index) { 
    return occurs_local[index]; 
  }
  
  /**
   * Fully qualified node name with colons in place of package dots.
   */
  @Override public String getName() {
    return "com:obvilio:metaII:modelica:abstractsyntax:classDefinition" ; 
  }
  
  /**
   * Must run before any node of this kind is decorated; until then forward and the table slots are
   * null.
   */
  static void initProductionAttributeDefinitions() {
    
    // local attr localDefs: the specifier's defs followed by its local defs
    localAttributes[Init.localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_classDefinition] =
       new Lazy() { public final Object eval(final DecoratedNode context) {
      // Appends the specifier's defs and local_defs, in that order; both arguments are closures,
      // so neither list is computed until the append needs it. For example, defs [a, b] and
      // local_defs [c] give [a, b, c].
      return new Pappend(new Closure(context) { public final Object eval() {
        return (ConsCell)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
      }}, new Closure(context) { public final Object eval() {
        return (ConsCell)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
      }}).doReturn();
    }};
  
    // local attr extendedDefs: a pair of the parents' defs and their lookup errors
    localAttributes[Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_classDefinition] =
       new Lazy() { public final Object eval(final DecoratedNode context) {
      // Passes three arguments to PgetParentsDefs: the extends lookup over an env of the
      // specifier's local_defs, an env of the specifier's defs plus a scoping marker for this
      // location plus the enclosing scope's defs, and an env of the specifier's defs alone. The
      // result is a pair whose fst is read as definitions and whose snd is read as errors.
      return new PgetParentsDefs(new Closure(context) { public final Object eval() {
        return new PenvExtendsLookup(new Closure(context) { public final Object eval() {
          return new PbuildEnv(new Closure(context) { public final Object eval() {
            return (ConsCell)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
          }}).doReturn();
        }}).doReturn();
      }}, new Closure(context) { public final Object eval() {
        return new PbuildEnv(new Closure(context) { public final Object eval() {
          return new Pappend(new Closure(context) { public final Object eval() {
            return (ConsCell)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
          }}, new Closure(context) { public final Object eval() {
            return new Pappend(new Closure(context) { public final Object eval() {
              return new Pcons(new Closure(context) { public final Object eval() {
                return new PscopingInsertEnvItem(new Closure(context) { public final Object eval() { 
                  // The scoping marker is built from the undecorated location, so it carries the
                  // location value without any attributes computed on it.
                  return context.childDecorated(0).undecorate();
                }});
              }}, new Closure(context) { public final Object eval() {
                return new Pnil().doReturn();
              }}).doReturn();
            }}, new Closure(context) { public final Object eval() {
              // The inherited scope is an Env node; decorating it at TopNode with no inherited
              // attributes is what lets its synthesized defs list be read here.
              return (ConsCell)((NEnv)context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
            }}).doReturn();
          }}).doReturn();
        }}).doReturn();
      }}, new Closure(context) { public final Object eval() {
        return new PbuildEnv(new Closure(context) { public final Object eval() {
          return (ConsCell)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
        }}).doReturn();
      }}).doReturn();
    }};
  
  // synthesized attr typerep
  synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] =
     new Lazy() { public final Object eval(final DecoratedNode context) {
    // The class type is built from the specifier's name, a member env and an env of
    // replaceable_defs, and the modifiers of child 1 are then applied to it.
    return new PaddTypeModifiers(new Closure(context) { public final Object eval() {
      return new PmodelicaClassType(new Closure(context) { public final Object eval() {
        return (NName)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
      }}, new Closure(context) { public final Object eval() {
        // Member env: the specifier's defs, then the scoping marker, then the parents' defs from
        // extendedDefs.fst. Unlike the scope given to the specifier, it leaves out local_defs and
        // the enclosing scope's defs.
        return new PbuildEnv(new Closure(context) { public final Object eval() {
          return new Pappend(new Closure(context) { public final Object eval() {
            return (ConsCell)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
          }}, new Closure(context) { public final Object eval() {
            return new Pappend(new Closure(context) { public final Object eval() {
              return new Pcons(new Closure(context) { public final Object eval() {
                return new PscopingInsertEnvItem(new Closure(context) { public final Object eval() { 
                  return context.childDecorated(0).undecorate();
                }});
              }}, new Closure(context) { public final Object eval() {
                return new Pnil().doReturn();
              }}).doReturn();
            }}, new Closure(context) { public final Object eval() {
              // extendedDefs is a pair node, so it is read decorated in order to take its fst.
              return (ConsCell)context.localDecorated(Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_classDefinition).synthesized(core.Init.core_fst__ON__core_Pair);
            }}).doReturn();
          }}).doReturn();
        }}).doReturn();
      }}, new Closure(context) { public final Object eval() {
        return new PbuildEnv(new Closure(context) { public final Object eval() {
          return (ConsCell)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
        }}).doReturn();
      }});
    }}, new Closure(context) { public final Object eval() {
      // The modifiers are passed undecorated, so the value is the modifier tree itself rather than
      // anything computed on it.
      return context.childDecorated(1).undecorate();
    }});
  }};
  
  // collection attr defs
  if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null) {
    // The null guard creates the collection object only once; if one already sits in the slot, it
    // is reused, so pieces already attached to it are not lost.
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] =
      new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
  }
  ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition])
    .setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
    // a symbol entry and a class entry for this class
    return new Pcons(new Closure(context) { public final Object eval() {
      // First base entry: a symbol item for this class, keyed by the specifier's name and typed by
      // that same name.
      return new PsymbolEnvItem(new Closure(context) { public final Object eval() { 
        return context.childDecorated(0).undecorate();
      }}, new Closure(context) { public final Object eval() {
        return (NName)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
      }}, new Closure(context) { public final Object eval() {
        return new PsymEntryType(new Closure(context) { public final Object eval() {
          return (NName)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
        }});
      }});
    }}, new Closure(context) { public final Object eval() {
      return new Pcons(new Closure(context) { public final Object eval() {
        // Second base entry: a class item whose entry type is this node's own typerep. Because it
        // is evaluated lazily, reading defs pulls in typerep and, through typerep, extendedDefs.
        return new PnameClassEnvItem(new Closure(context) { public final Object eval() {
          return context.childDecorated(0).undecorate();
        }}, new Closure(context) { public final Object eval() {
          return (NName)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
        }}, new Closure(context) { public final Object eval() {
          return new PnameEntryType(new Closure(context) { public final Object eval() {
            return (NTypeRep)context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
          }});
        }});
      }}, new Closure(context) { public final Object eval() {
        return new Pnil().doReturn();
      }}).doReturn();
    }}).doReturn();
  }});
    
  // inherited attr scope on the class specifier
  childInheritedAttributes[2/*child cs*/][Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] =
     new Lazy() { public final Object eval(final DecoratedNode context) {
    // The specifier's scope is built from, in order: localDefs, replaceable_defs, the parents'
    // defs, the scoping marker and the enclosing scope's defs. For example, localDefs [x],
    // replaceable [y], parents [p] and enclosing [e] give [x, y, p, marker, e].
    return new PbuildEnv(new Closure(context) { public final Object eval() {
      return new Pappend(new Closure(context) { public final Object eval() {
        // localDefs is a plain list, so it is read as is; extendedDefs is a pair and has to be
        // read decorated to take fst.
        return (ConsCell)context.localAsIs(Init.localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_classDefinition);
      }}, new Closure(context) { public final Object eval() {
        return new Pappend(new Closure(context) { public final Object eval() {
          return (ConsCell)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
        }}, new Closure(context) { public final Object eval() {
          return new Pappend(new Closure(context) { public final Object eval() {
            return (ConsCell)context.localDecorated(Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_classDefinition).synthesized(core.Init.core_fst__ON__core_Pair);
          }}, new Closure(context) { public final Object eval() {
            return new Pappend(new Closure(context) { public final Object eval() {
              return new Pcons(new Closure(context) { public final Object eval() {
                return new PscopingInsertEnvItem(new Closure(context) { public final Object eval() {
                  return context.childDecorated(0).undecorate();
                }});
              }}, new Closure(context) { public final Object eval() {
                return new Pnil().doReturn();
              }}).doReturn();
            }}, new Closure(context) { public final Object eval() {
              // Same reading of the enclosing scope's defs as in extendedDefs: decorate the Env at
              // TopNode, then take its defs.
              return (ConsCell)((NEnv)context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
            }}).doReturn();
          }}).doReturn();
        }}).doReturn();
      }}).doReturn();
    }}).doReturn();
  }};
  
  // collection attr errors
  if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null) {
    // Unlike defs, this collection gets a piece rather than a base value here.
    synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] =
      new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
  }
  ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition])
    .addPiece(new Lazy() { public final Object eval(final DecoratedNode context) {
    // errors of the specifier's scope followed by the errors of the extends lookup
    return new Pappend(new Closure(context) { public final Object eval() {
      // Reads back the scope that this production gave the specifier and decorates it to collect
      // that env's errors, so errors raised while building the scope are reported on this node.
      return (ConsCell)((NEnv)context.childDecorated(2).inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
    }}, new Closure(context) { public final Object eval() {
      // The second half of extendedDefs holds the errors from looking up the parents.
      return (ConsCell)context.localDecorated(Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_classDefinition).synthesized(core.Init.core_snd__ON__core_Pair);
    }}).doReturn();
  }});
  
  // synthesized attr host_ClassDefinition
  synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] =
     new Lazy() { public final Object eval(final DecoratedNode context) {
    // Rebuilds this node from the host forms of the modifiers and the specifier, keeping the
    // location unchanged. PfromMaybeCollection receives that node together with the
    // aspect_host_ClassDefinition collection to produce the result.
    return (NClassDefinition)new PfromMaybeCollection(new Closure(context) { public final Object eval() {
      return new PclassDefinition(new Closure(context) { public final Object eval() { 
        return context.childDecorated(0).undecorate();
      }}, new Closure(context) { public final Object eval() {
        return (NModifiers)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
      }}, new Closure(context) { public final Object eval() {
        return (NClassSpecifier)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
      }});
    }}, new Closure(context) { public final Object eval() {
      // Reading this collection on the same node draws on the empty base set below plus any pieces
      // other code adds.
      return (ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
    }}).doReturn();
  }};

  // collection attr aspect_host_ClassDefinition
  if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null) {
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] =
      new CAaspect_host_ClassDefinition(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
  }
  ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition])
    .setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
    // The base is an empty list, so the collection holds only what pieces contribute.
    return new Pnil().doReturn();
  }});

  // forward definition: a generic class definition with the "class" prefix
  forward = new Lazy() { public final Object eval(final DecoratedNode context) {
    // Forwards to a generic class definition that carries the literal keyword "class" between the
    // modifiers and the specifier.
    return new PgenericClassDef(
    new Closure(context) { public final Object eval() {
      return context.childDecorated(0).undecorate();
    }},
    new Closure(context) { public final Object eval() {
      return context.childDecorated(1).undecorate();
    }},
    new StringCatter("class"),
    new Closure(context) { public final Object eval() {
      // Unlike the location and the modifiers, the specifier is passed as the decorated node
      // rather than undecorated.
      return context.childDecorated(2);
    }});
  }};
  
  }
}
