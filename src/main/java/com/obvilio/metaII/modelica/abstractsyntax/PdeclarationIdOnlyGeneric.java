/*
 * Defines a declaration node built from a source location, an identifier string and two ready-made
 * lists of extra definitions and extra errors, whose attributes are evaluated lazily against a
 * decorated context. From the inherited scope, type name and optional dimensions it derives locals
 * for the declared name, the looked-up type, the variable's type (wrapped as an array when
 * dimensions are present), its modifiers and its name entry. These feed the synthesized defs list,
 * which puts a symbol item and a name/class item for the new name alongside the extra defs. They
 * also feed the errors list, which puts the lookup's errors alongside the extra errors.
 * initProductionAttributeDefinitions fills the shared static attribute tables that every instance
 * reads through its getters.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.NNameEntry;
import com.obvilio.metaII.fused.abstractsyntax.env.PnameClassEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.env.PnameEntryVar;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymEntryVar;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymbolEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.name.PsimpleName;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PerrorType;
import com.obvilio.metaII.modelica.abstractsyntax.env.PenvUnderModifierLookup;
import com.obvilio.metaII.modelica.abstractsyntax.env.PlookupFullTypeName;
import com.obvilio.metaII.modelica.abstractsyntax.env.PmodelicaArrayType;
import com.obvilio.metaII.modelica.abstractsyntax.env.PvarRepWithModifiers;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.errors.PmakeError;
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
import core.Pcons;
import core.PfromMaybe;
import core.Phead;
import core.Pnil;
import core.Pnull;

/**
 * Every instance shares the same static attribute tables; instances differ only in their four
 * children, which the tables' Lazy entries read through the decorated context.
 */
public final class PdeclarationIdOnlyGeneric extends NDeclaration {

  /**
   * Child positions are the location at 0, the identifier at 1, extra definitions at 2 and extra
   * errors at 3; the childAsIs and childDecorated calls below use these same numbers, so
   * reordering children means updating them and childTypes together.
   */
  public static final int i_l = 0;
public static final int i_id = 1;
public static final int i_extra_defs = 2;
public static final int i_extra_errors = 3;
  /**
   * Entries follow the order of the i_ constants, so entry k describes the child at position k.
   */
  public static final Class<?> [] childTypes = new Class<?> [] {NLocation.class,StringCatter.class,DecoratedNode.class,DecoratedNode.class};

  

  /**
   * Packs the four children into an array in i_ order; an argument may be a Closure rather than a
   * value, as in the copy built for host_Declaration below.
   */
  public PdeclarationIdOnlyGeneric(final Object l, final Object id, final Object extraDefs, final Object extraErrors) {
    this(new Object [] {l, id, extraDefs, extraErrors});
  }

  /**
   * Used by the factory; the array must hold the children in i_ order.
   */
  public PdeclarationIdOnlyGeneric(final Object [] children) {
    super(children);
  }

  /**
   * Returns the shared Lazy for a synthesized attribute index; a slot never filled by
   * initProductionAttributeDefinitions stays null.
   */
  @Override
  public Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }
  
  /**
   * Indexed by local attribute key; the initializer below sets no entry in
   * localInheritedAttributes.
   */
  @Override
  public Lazy [] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }
  
  /**
   * Per-child arrays of inherited-attribute definitions; the static block gives an array to child
   * 0, the location, and to no other child.
   */
  @Override
  public Lazy [] getChildInheritedAttributes(final int key) {
    return childInheritedAttributes[key];
  }
  
  @Override
  public final Lazy getForward() {
    return forward;
  }
  
  @Override
  public final Lazy getForwardInheritedAttributes(final int index) {
    return forwardInheritedAttributes[index];
  }

  
  /**
   * Local attributes are per-production helpers such as newName, typeError, lookedUpType,
   * newVarType, underModifiers and newNameEntry, looked up by their Init key.
   */
  @Override
  public final Lazy getLocal(final int key) {
    return localAttributes[key];
  }
  
  
  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }
  
  @Override
  public String getName() {
    return "com:obvilio:metaII:modelica:abstractsyntax:declarationIdOnlyGeneric";
  }

  /**
   * The count comes from Init, so the local arrays below are sized to cover every local key that
   * Init assigns to this production.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric;
    
  public static final String [] occurs_local = new String [num_local_attrs];

  
  public static Lazy forward;

  
  /**
   * Sized for every inherited attribute of Declaration.
   */
  public static final Lazy [] forwardInheritedAttributes = new Lazy [NDeclaration.num_inh_attrs];
      
  
  /**
   * One slot per synthesized attribute of Declaration; collection attributes such as defs and
   * errors hold a CollectionAttribute object that gathers a base value and pieces.
   */
  public static final Lazy [] synthesizedAttributes = new Lazy [NDeclaration.num_syn_attrs];
  
  
  /**
   * Four slots, one per child.
   */
  public static final Lazy [] [] childInheritedAttributes = new Lazy [4] [];
  static {
    childInheritedAttributes[0] = new Lazy [NLocation.num_inh_attrs];
    
  }

  
  public static final Lazy [] localAttributes = new Lazy [num_local_attrs];

  
  public static final Lazy [] [] localInheritedAttributes = new Lazy [num_local_attrs] [];


  /**
   * Every assignment stores an unevaluated Lazy, so nothing here reads a node; at decoration time
   * attributes are computed on demand, not in the order written here.
   */
  static void initProductionAttributeDefinitions() {

    
    // Pieces for defs are registered before its base is set further down, so the slot is created
    // on whichever use comes first; the same guard before setBase keeps this CAdefs, and the piece
    // added to it, from being replaced.
    if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
    }
    
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]).addPiece(
      new Lazy() { @Override public final Object eval(final DecoratedNode context) {
        // Contributes the extra defs list from child 2 unchanged, so a caller can inject
        // environment items next to the ones this declaration makes.
        return (ConsCell) context.childAsIs(2);
      }}
    );
    
    
    // Same create-if-absent guard as for defs, so the piece added here survives the later setBase.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
    }
    
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]).addPiece(
      new Lazy() { @Override public final Object eval(final DecoratedNode context) {
        // Child 3's error list joins whatever the base computes from the type lookup.
        return (ConsCell) context.childAsIs(3);
      }}
    );

    
    // underModifiers holds the modifiers found by a lookup in the inherited scope, or an empty
    // modifier set when that lookup yields nothing.
    localAttributes[Init.underModifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
      // PfromMaybe takes the default first and the Maybe second, so PnoModifiers is used only when
      // PenvUnderModifierLookup gives Nothing.
      return (NModifiers) new PfromMaybe (
        new Closure (context) { @Override public final Object eval() {
          return new PnoModifiers () ;
        }},
        new Closure (context) { @Override public final Object eval() {
          return new PenvUnderModifierLookup (
            new Closure (this.context) { @Override public final Object eval() {
              return (NEnv) this.context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
            }}
          )  .doReturn()  ;
        }}
      ) .doReturn()  ;
    }};
    

    
    // lookedUpType resolves the inherited typeName in the inherited scope; its result is used as a
    // pair whose first part is an optional type and whose second part is an error list, as the fst
    // and snd reads below show.
    localAttributes[Init.lookedUpType__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
      return new PlookupFullTypeName (
        new Closure (context) { @Override public final Object eval() {
          return (NEnv) this.context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
        }},
        new Closure (context) { @Override public final Object eval() {
          return (NName) this.context.inherited(Init.com_obvilio_metaII_modelica_abstractsyntax_typeName__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
        }}
      )  .doReturn()  ;
    }};
    

    
    // newVarType is the declared variable's type. For example, with typeDimensions Just d and a
    // type name that resolves to t, the result is the array type of t with d; with Nothing it is
    // just t.
    localAttributes[Init.newVarType__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
      // The inherited Maybe is decorated with no inherited attributes only to read isJust; it is
      // decorated again below for fromJust, which runs only on the true branch, so fromJust never
      // sees Nothing.
      return ((Boolean)((NMaybe)context.inherited(Init.com_obvilio_metaII_modelica_abstractsyntax_typeDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)).decorate(TopNode.singleton,(Lazy [])null).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() ? 
        new PmodelicaArrayType (
          new Closure (context) { @Override public final Object eval() {
            // The element type falls back to an error type carrying typeError when the lookup
            // found nothing, so an undefined name still yields a usable array type.
            return (NTypeRep) new PfromMaybe (
              new Closure (this.context) { @Override public final Object eval() {
                return new PerrorType (
                  new Closure (this.context) { @Override public final Object eval() {
                    // Undecorates the local so that the error value itself, not its decorated
                    // node, goes into PerrorType.
                    return this.context.localDecorated(Init.typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric).undecorate();
                  }}
                )  ;
              }},
              new Closure (this.context) { @Override public final Object eval() {
                // First part of the lookup pair; Nothing here selects the error-type default.
                return (NMaybe) this.context.localDecorated(Init.lookedUpType__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric).synthesized(core.Init.core_fst__ON__core_Pair);
              }}
            ) .doReturn()  ;
          }},
          new Closure (context) { @Override public final Object eval() {
            return (NDimensions) ((NMaybe)this.context.inherited(Init.com_obvilio_metaII_modelica_abstractsyntax_typeDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)).decorate(TopNode.singleton,(Lazy [])null).synthesized(core.Init.core_fromJust__ON__core_Maybe);
          }}
        ) 
      :
        (NTypeRep) new PfromMaybe (
          new Closure (context) { @Override public final Object eval() {
            // Same fallback as the array branch: with type name Foo unresolved, the result is an
            // error type holding the message Type Foo undefined.
            return new PerrorType (
              new Closure (this.context) { @Override public final Object eval() {
                return this.context.localDecorated(Init.typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric).undecorate();
              }}
            )  ;
          }},
          new Closure (context) { @Override public final Object eval() {
            return (NMaybe) this.context.localDecorated(Init.lookedUpType__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric).synthesized(core.Init.core_fst__ON__core_Pair);
          }}
        ) .doReturn()  ;
    }};
    

    
    // newName is a simple name at this declaration's own location built from the identifier child,
    // and both defs items use it so they name the same entry.
    localAttributes[Init.newName__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
      return new PsimpleName (
        new Closure (context) { @Override public final Object eval() {
          // The location comes from child 0, the declaration's own position, not the type name's.
          return this.context.childDecorated(0).undecorate();
        }},
        new Closure (context) { @Override public final Object eval() {
          return (StringCatter) this.context.childAsIs(1);
        }}
      ) ;
    }};
    

    
    // typeError points at the type name's location rather than the declaration's, and spells the
    // name in its pretty-printed form.
    localAttributes[Init.typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
      return new PmakeError (
        new Closure (context) { @Override public final Object eval() {
          return (NLocation) ((NName)this.context.inherited(Init.com_obvilio_metaII_modelica_abstractsyntax_typeName__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)).decorate(TopNode.singleton,(Lazy [])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
        }},
        new Closure (context) { @Override public final Object eval() {
          // Three strings are joined in order: for a type name printing as Foo this yields Type
          // Foo undefined.
          return new StringCatter (
            new StringCatter (
              "Type "
              ) 
          ,
            new StringCatter (
              (StringCatter)((NName)this.context.inherited(Init.com_obvilio_metaII_modelica_abstractsyntax_typeName__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)).decorate(TopNode.singleton,(Lazy [])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)
              ) 
          ,
            new StringCatter (
              " undefined"
              ) 
            ) ;
        }}
      ) ;
    }};
    
    ((CollectionAttribute) localAttributes[Init.aspect_newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric]).setBase(
      new Lazy() { @Override public final Object eval(final DecoratedNode context) {
        // No contributions by default, so newNameEntry takes its default branch unless some aspect
        // adds an entry.
        return new Pnil () .doReturn()  ;
      }}
    );
    

    
    // newNameEntry takes the first contributed entry when aspect_newNameEntry is non-empty, and
    // later contributions are ignored; otherwise it builds a variable entry from underModifiers
    // and newVarType.
    localAttributes[Init.newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
      // The aspect list is read as it is, and Pnull picks the branch, so Phead runs only on a
      // non-empty list.
      return !new Pnull (
        new Closure (context) { @Override public final Object eval() {
          return (ConsCell) this.context.localAsIs(Init.aspect_newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric);
        }}
      )  .doReturn()  .booleanValue() ?
        (NNameEntry) new Phead (
          new Closure (context) { @Override public final Object eval() {
            return (ConsCell) this.context.localAsIs(Init.aspect_newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric);
          }}
        )  .doReturn() 
      :
        new PnameEntryVar (
          new Closure (context) { @Override public final Object eval() {
            // Pairs the modifiers with the variable's type, so an array declaration's entry
            // carries the array type.
            return new PvarRepWithModifiers (
              new Closure (this.context) { @Override public final Object eval() {
                return this.context.localDecorated(Init.underModifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric).undecorate();
              }},
              new Closure (this.context) { @Override public final Object eval() {
                return this.context.localDecorated(Init.newVarType__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric).undecorate();
              }}
            )  ;
          }}
        ) ;
    }};
    
    

    
    // pp is computed by PfromMaybeCollection from two inputs: the raw identifier string and the
    // collected aspect_pp list, whose base is set to empty below.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
      return (StringCatter) new PfromMaybeCollection (
        new Closure (context) { @Override public final Object eval() {
          return (StringCatter) this.context.childAsIs(1);
        }},
        new Closure (context) { @Override public final Object eval() {
          return (ConsCell) this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
        }}
      )  .doReturn()  ;
    }};
    
      // Created here if absent and given an empty base, so the list pp receives holds only what
      // aspects contribute.
      if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
    }    
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]).setBase(
      new Lazy() { @Override public final Object eval(final DecoratedNode context) {
        return new Pnil () .doReturn()  ;
      }}
    );
    

    
    // host_Declaration passes a fresh copy of this production, rebuilt from the same four
    // children, to PfromMaybeCollection together with the aspect_host_Declaration contributions,
    // in the same way as pp.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
      return (NDeclaration) new PfromMaybeCollection (
        new Closure (context) { @Override public final Object eval() {
          // The location is undecorated before reuse, while the identifier and both lists are
          // passed on as they are.
          return new PdeclarationIdOnlyGeneric (
            new Closure (this.context) { @Override public final Object eval() {
              return this.context.childDecorated(0).undecorate();
            }},
            new Closure (this.context) { @Override public final Object eval() {
              return (StringCatter) this.context.childAsIs(1);
            }},
            new Closure (this.context) { @Override public final Object eval() {
              return (ConsCell) this.context.childAsIs(2);
            }},
            new Closure (this.context) { @Override public final Object eval() {
              return (ConsCell) this.context.childAsIs(3);
            }}
          )  ;
        }},
        new Closure (context) { @Override public final Object eval() {
          return (ConsCell) this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
        }}
      )  .doReturn()  ;
    }};
    
      // Collection for aspect host contributions, with an empty base.
      if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAaspect_host_Declaration(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
    }    
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]).setBase(
      new Lazy() { @Override public final Object eval(final DecoratedNode context) {
        return new Pnil () .doReturn()  ;
      }}
    );
    

    
    // location is the location child itself, undecorated.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
      return context.childDecorated(0).undecorate();
    }};
    

    
    // Second guard on defs: the slot already holds the CAdefs created above, so setBase attaches
    // the base to the same collection that carries child 2's piece.
    if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
    }
    
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]).setBase(
      new Lazy() { @Override public final Object eval(final DecoratedNode context) {
        // The base is a two-item list: a symbol item mapping newName to a variable symbol entry,
        // then a name/class item mapping newName to newNameEntry, both at the declaration's
        // location.
        return new Pcons (
          new Closure (context) { @Override public final Object eval() {
            return new PsymbolEnvItem (
              new Closure (this.context) { @Override public final Object eval() {
                return this.context.childDecorated(0).undecorate();
              }},
              new Closure (this.context) { @Override public final Object eval() {
                return this.context.localDecorated(Init.newName__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric).undecorate();
              }},
              new Closure (this.context) { @Override public final Object eval() {
                return new PsymEntryVar (
                  new Closure (this.context) { @Override public final Object eval() {
                    return this.context.localDecorated(Init.newName__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric).undecorate();
                  }}
                )  ;
              }}
            )  ;
          }},
          new Closure (context) { @Override public final Object eval() {
            return new Pcons (
              new Closure (this.context) { @Override public final Object eval() {
                return new PnameClassEnvItem (
                  new Closure (this.context) { @Override public final Object eval() {
                    return this.context.childDecorated(0).undecorate();
                  }},
                  new Closure (this.context) { @Override public final Object eval() {
                    return this.context.localDecorated(Init.newName__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric).undecorate();
                  }},
                  new Closure (this.context) { @Override public final Object eval() {
                    // newNameEntry is demanded only here, and underModifiers is reached only
                    // through it.
                    return this.context.localDecorated(Init.newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric).undecorate();
                  }}
                )  ;
              }},
              new Closure (this.context) { @Override public final Object eval() {
                return new Pnil () .doReturn()  ;
              }}
            )  .doReturn()  ;
          }}
        )  .doReturn()  ;
      }}
    );
    

    
    // Same guard as before, so the piece from child 3 stays attached.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
    }
    
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]).setBase(
      new Lazy() { @Override public final Object eval(final DecoratedNode context) {
        // A successful lookup contributes no errors; otherwise the lookup's own error list, the
        // second part of the pair, is used. typeError is not added here; it appears only inside
        // the error type that newVarType falls back to.
        return ((Boolean)((NMaybe)context.localDecorated(Init.lookedUpType__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric).synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton,(Lazy [])null).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() ?
          new Pnil () .doReturn() 
        :
          (ConsCell) context.localDecorated(Init.lookedUpType__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric).synthesized(core.Init.core_snd__ON__core_Pair)  ;
      }}
    );
    

    
    // typerep exposes newVarType, so an array declaration reports the array type rather than the
    // element type.
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
      return context.localDecorated(Init.newVarType__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric).undecorate();
    }};
    

  }
  
  

  /**
   * Shared factory that builds instances from a children array.
   */
  public static final NodeFactory<PdeclarationIdOnlyGeneric> factory = new Factory();

  /** Construct the node of this type.
   */
  public static final class Factory implements NodeFactory<PdeclarationIdOnlyGeneric> {
    @Override
public PdeclarationIdOnlyGeneric construct(final Object[] children) {
      return new PdeclarationIdOnlyGeneric(children);
    }
  }
  
}
