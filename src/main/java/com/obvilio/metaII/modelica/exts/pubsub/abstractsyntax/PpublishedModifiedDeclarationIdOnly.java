/*
 * Builds a declaration node for a published variable that is named only by its identifier and
 * carries a modification. Each node holds four children: a location, the identifier string, a
 * publish clause and the modification. Its behaviour lives in static tables of lazily evaluated
 * attribute definitions, which every node of this kind shares. Local attributes take the
 * variable's name from the publish clause, look up the inherited type name in the inherited scope,
 * and build the variable's type from that. The node then adds either one published-variable entry
 * to fused_defs or one error to extra_errors, and forwards to a generic id-only modified
 * declaration.
 */
package com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PfusedPublishedVarsEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PpublishedVar;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PpublishedVars;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PerrorType;
import com.obvilio.metaII.modelica.abstractsyntax.NDeclaration;
import com.obvilio.metaII.modelica.abstractsyntax.NDimensions;
import com.obvilio.metaII.modelica.abstractsyntax.NModification;
import com.obvilio.metaII.modelica.abstractsyntax.PmodifiedDeclarationIdOnlyGeneric;
import com.obvilio.metaII.modelica.abstractsyntax.env.PlookupFullTypeName;
import com.obvilio.metaII.modelica.abstractsyntax.env.PmodelicaArrayType;
import com.obvilio.metaII.util.errors.PmakeError;
import com.obvilio.metaII.util.location.NLocation;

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
import core.Pnil;

/**
 * Nodes store only their children; every attribute rule is read from the static tables below, so
 * changing a rule changes it for all nodes of this production.
 */
public final class PpublishedModifiedDeclarationIdOnly extends NDeclaration{
   /**
    * Children must be given in the order location, identifier, publish clause, modification,
    * matching the i_ indices and childTypes.
    */
   public PpublishedModifiedDeclarationIdOnly(final Object c_l, final Object c_id, final Object c_fp, final Object c_m) {
    this(new Object[] {c_l,c_id,c_fp,c_m});
  }
  public PpublishedModifiedDeclarationIdOnly(final Object[] args) {
    super(args);
  }
  /**
   * Positions of each child in the argument array, used by childDecorated and childAsIs in the
   * rules below.
   */
  public static final int i_l = 0;
  public static final int i_id = 1;
  public static final int i_fp = 2;
  public static final int i_m = 3;
  public static final Class<?>[] childTypes;
  static {
    // The identifier child is a plain StringCatter rather than a node, so it has no inherited
    // attributes and is read with childAsIs.
    childTypes = new Class<?>[] {NLocation.class,StringCatter.class,NFUSEDPublishClause.class,NModification.class};
  }
  /**
   * Sizes the local-attribute tables from a count kept in Init; occurs_local holds one name slot
   * per local attribute for getNameOfLocalAttr.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly;
  public static final String[] occurs_local = new String[num_local_attrs];
  
  /**
   * Each getter returns a shared static table, so any lookup on a decorated node resolves to the
   * definitions set in initProductionAttributeDefinitions.
   */
  public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
  public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
  public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
  public Lazy getForward() { return forward; }
  public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
  public Lazy getLocal(final int key) { return localAttributes[key]; }
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
  public String getName() { return "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:publishedModifiedDeclarationIdOnly"; }
  /**
   * Not final: it stays null until initProductionAttributeDefinitions assigns it.
   */
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  /**
   * One row per child; rows 0, 2 and 3 are sized to each child type's inherited-attribute count,
   * and row 1 stays null because the identifier string takes no inherited attributes.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[4][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  static {
    childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[2] = new Lazy[NFUSEDPublishClause.num_inh_attrs];
    childInheritedAttributes[3] = new Lazy[NModification.num_inh_attrs];
  }
  /**
   * Fills the static tables and must run before any node of this production is decorated, or
   * lookups find null entries.
   */
  static final void initProductionAttributeDefinitions() {
    // newName comes from the Name synthesized by the publish clause (child 2), not from the
    // identifier string in child 1.
    localAttributes[Init.newName__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly] = new Lazy() { public Object eval(final DecoratedNode context) {
      return (NName)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDPublishClause);
    }};
    // typeError is the error reported when the type lookup fails: it sits at the location of the
    // inherited typeName and reads "Type <pretty-printed name> undefined".
    localAttributes[Init.typeError__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly] = new Lazy() { public Object eval(final DecoratedNode context) {
      return new PmakeError(new Closure(context) { public Object eval() {
        // The inherited name is decorated on its own against TopNode, with no inherited
        // attributes, just to read its location; the message closure does the same to read its
        // pretty-print.
        return (NLocation)((NName)context.inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_typeName__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)).decorate(TopNode.singleton,(Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
      }},new Closure(context) { public Object eval() {
        return new StringCatter(new StringCatter("Type "), new StringCatter(((StringCatter)((NName)context.inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_typeName__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)).decorate(TopNode.singleton,(Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)), new StringCatter(" undefined")));
      }});
    }};
    // lookedUpType holds the pair returned by PlookupFullTypeName for the inherited scope and
    // typeName; newVarType reads its first component as a Maybe of the resolved type.
    localAttributes[Init.lookedUpType__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly] = new Lazy() { public Object eval(final DecoratedNode context) {
      return new PlookupFullTypeName(new Closure(context) { public Object eval() {
        return (NEnv)context.inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
      }},new Closure(context) { public Object eval() {
        return (NName)context.inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_typeName__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
      }}).doReturn();
    }};
    // With typeDimensions present, the resolved element type, or an error type carrying typeError
    // if the lookup found nothing, is wrapped in an array type over those dimensions. Without
    // dimensions, the resolved type is used, or an error type carrying typeError if the lookup
    // found nothing.
    localAttributes[Init.newVarType__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly] = new Lazy() { public Object eval(final DecoratedNode context) {
      return ((boolean)((NMaybe)context.inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_typeDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)).decorate(TopNode.singleton,(Lazy[])null).synthesized(core.Init.core_isJust__ON__core_Maybe)) ? new PmodelicaArrayType(new Closure(context) { public Object eval() {
        return (NTypeRep)new PfromMaybe(new Closure(context) { public Object eval() {
          return new PerrorType(new Closure(context) { public Object eval() {
            return context.localDecorated(Init.typeError__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly).undecorate();
          }});
        }},new Closure(context) { public Object eval() {
          // Because the error-type argument is a closure, typeError is only built when this first
          // component holds nothing.
          return ((NMaybe)context.localDecorated(Init.lookedUpType__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly).synthesized(core.Init.core_fst__ON__core_Pair));
        }}).doReturn();
      }},new Closure(context) { public Object eval() {
        return (NDimensions)((NMaybe)context.inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_typeDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)).decorate(TopNode.singleton,(Lazy[])null).synthesized(core.Init.core_fromJust__ON__core_Maybe);
      }}) : (NTypeRep)new PfromMaybe(new Closure(context) { public Object eval() {
        return new PerrorType(new Closure(context) { public Object eval() {
          return context.localDecorated(Init.typeError__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly).undecorate();
        }});
      }},new Closure(context) { public Object eval() {
        return ((NMaybe)context.localDecorated(Init.lookedUpType__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly).synthesized(core.Init.core_fst__ON__core_Pair));
      }}).doReturn();
    }};
    // The fused_defs collection object is created only if no other definition has already placed
    // one in this slot; setBase then installs this production's own contribution on whichever
    // object is there.
    if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAfused_defs(Init.com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
    }
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]).setBase(new Lazy() { public Object eval(final DecoratedNode context) {
      // The published-value flag from the modification decides the outcome: when set, the base is
      // a one-item list; otherwise it is the empty list. extra_errors below uses the same flag the
      // other way round, so each declaration yields exactly one entry or one error.
      return ((boolean)context.childDecorated(3).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification)) ? new Pcons(new Closure(context) { public Object eval() {
        // The environment item takes this declaration's location and a published-variable list
        // that holds exactly one variable.
        return new PfusedPublishedVarsEnvItem(new Closure(context) { public Object eval() {
          return context.childDecorated(0).undecorate();
        }},new Closure(context) { public Object eval() {
          return new PpublishedVars(new Closure(context) { public Object eval() {
            return new Pcons(new Closure(context) { public Object eval() {
              // The variable combines the declaration's location, newName, newVarType and the
              // published value that the modification synthesizes.
              return new PpublishedVar(new Closure(context) { public Object eval() {
                return context.childDecorated(0).undecorate();
              }},new Closure(context) { public Object eval() {
                return context.localDecorated(Init.newName__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly).undecorate();
              }},new Closure(context) { public Object eval() {
                return context.localDecorated(Init.newVarType__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly).undecorate();
              }},new Closure(context) { public Object eval() {
                return ((NPublishedValue)context.childDecorated(3).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification));
              }});
            }},new Closure(context) { public Object eval() {
              return new Pnil().doReturn();
            }}).doReturn();
          }});
        }});
      }},new Closure(context) { public Object eval() {
        return new Pnil().doReturn();
      }}).doReturn() : new Pnil().doReturn();
    }});
    // When the modification has no published value, there is one error at the modification's
    // location, naming the variable by its pretty-printed newName. Otherwise the list is empty.
    localAttributes[Init.extra_errors__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly] = new Lazy() { public Object eval(final DecoratedNode context) {
      return (!((boolean)context.childDecorated(3).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification))) ? new Pcons(new Closure(context) { public Object eval() {
        return new PmakeError(new Closure(context) { public Object eval() {
          return ((NLocation)context.childDecorated(3).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification));
        }},new Closure(context) { public Object eval() {
          return new StringCatter(new StringCatter("Variable '"), new StringCatter(((StringCatter)context.localDecorated(Init.newName__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)), new StringCatter("' has invalid expression for FUSED publication")));
        }});
      }},new Closure(context) { public Object eval() {
        return new Pnil().doReturn();
      }}).doReturn() : new Pnil().doReturn();
    }};
    // The modification's lhsScope is the type environment of newVarType, so names on the left of
    // the modification resolve against the declared type. When the lookup failed, this is the
    // environment of the error type.
    childInheritedAttributes[3][com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_lhsScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new Lazy() { public Object eval(final DecoratedNode context) {
      return ((NEnv)context.localDecorated(Init.newVarType__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly).synthesized(com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep));
    }};
    // The forward tree drops the publish clause (child 2). It rebuilds a generic declaration from
    // the location, the identifier, the modification, an empty list and extra_errors.
    forward = new Lazy() { public Object eval(final DecoratedNode context) {
      return new PmodifiedDeclarationIdOnlyGeneric(new Closure(context) { public Object eval() {
        return context.childDecorated(0).undecorate();
      }},new Closure(context) { public Object eval() {
        // The identifier is passed through as is, since it is a string and has nothing to
        // undecorate.
        return (StringCatter)context.childAsIs(1);
      }},new Closure(context) { public Object eval() {
        return context.childDecorated(3).undecorate();
      }},new Closure(context) { public Object eval() {
        // The fourth argument is always the empty list here.
        return new Pnil().doReturn();
      }},new Closure(context) { public Object eval() {
        // extra_errors is taken undecorated with localAsIs, so the generic declaration receives
        // the plain list built above.
        return (ConsCell)context.localAsIs(Init.extra_errors__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly);
      }});
    }};
  }
  /**
   * Builds nodes from a child array, which must follow the same order as the i_ indices.
   */
  public static final NodeFactory<PpublishedModifiedDeclarationIdOnly> factory = new Factory();
  public static final class Factory implements NodeFactory<PpublishedModifiedDeclarationIdOnly>{
    public PpublishedModifiedDeclarationIdOnly construct(final Object[] children) { return new PpublishedModifiedDeclarationIdOnly(children); }
  }
}
