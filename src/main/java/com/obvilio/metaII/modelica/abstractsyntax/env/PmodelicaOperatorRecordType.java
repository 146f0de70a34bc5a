/*
 * Describes one type-representation node for an operator record: a name plus two environments, one
 * reached through extension and one holding replaceable definitions. Instances carry only their
 * three children; every attribute rule lives in static Lazy tables shared by all instances, and
 * the getters below just index those tables by slot number. The rules answer pretty-printing, name
 * and kind queries, and equality and compatibility against another type supplied through the
 * inherited compareTo attribute, which each rule decorates on its own at the top before asking it
 * anything. Any attribute without a rule here is answered by the forward, a null type.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PbuildEnv;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.name.PnamesEqual;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PnullType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PtypesCompatible;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.NMaybe;
import core.Pappend;

public final class PmodelicaOperatorRecordType extends NTypeRep {
  /**
   * Child slot indexes: 0 is the name, 1 the extension environment, 2 the replaceable environment;
   * the rules below use these same literal positions, so constructor order and childTypes must
   * match them.
   */
  public static final int i_n = 0;

  public static final int i_e = 1;

  public static final int i_re = 2;

  /**
   * Declared runtime class of each child, in slot order.
   */
  public static final Class<?>[] childTypes = new Class<?>[] {NName.class,NEnv.class,NEnv.class};

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaOperatorRecordType;

  public static final String[] occurs_local = new String[PmodelicaOperatorRecordType.num_local_attrs];

  /**
   * Rule that builds the node this production forwards to; stays null until
   * initProductionAttributeDefinitions assigns it.
   */
  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeRep.num_inh_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[NTypeRep.num_syn_attrs];

  /**
   * One inherited-attribute table per child, indexed by i_n, i_e and i_re; the static block at the
   * end allocates each to the size its child type declares.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];

  public static final Lazy[] localAttributes = new Lazy[PmodelicaOperatorRecordType.num_local_attrs];

  public static final Lazy[][] localInheritedAttributes = new Lazy[PmodelicaOperatorRecordType.num_local_attrs][];

  /**
   * Packs the children in slot order, so callers must pass the name, then the extension
   * environment, then the replaceable environment.
   */
  public PmodelicaOperatorRecordType(final Object c_n, final Object c_e, final Object c_re) {
    this(new Object[] {c_n,c_e,c_re});
  }

  public PmodelicaOperatorRecordType(final Object[] args) {
    super(args);
  }

  /**
   * Every getter reads a static table, so all instances share the same rules; an index whose slot
   * was never assigned yields null.
   */
  @Override
  public Lazy getSynthesized(final int index) {
    return PmodelicaOperatorRecordType.synthesizedAttributes[index];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return PmodelicaOperatorRecordType.localInheritedAttributes[key];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int key) {
    return PmodelicaOperatorRecordType.childInheritedAttributes[key];
  }

  @Override
  public Lazy getForward() {
    return PmodelicaOperatorRecordType.forward;
  }

  @Override
  public Lazy getForwardInheritedAttributes(final int index) {
    return PmodelicaOperatorRecordType.forwardInheritedAttributes[index];
  }

  @Override
  public Lazy getLocal(final int key) {
    return PmodelicaOperatorRecordType.localAttributes[key];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return PmodelicaOperatorRecordType.num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int index) {
    return PmodelicaOperatorRecordType.occurs_local[index];
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:modelica:abstractsyntax:env:modelicaOperatorRecordType";
  }

  /**
   * Fills the synthesized slots and the forward rule; until it runs each table entry is null, so
   * it has to run before any instance is decorated and asked for an attribute.
   */
  static void initProductionAttributeDefinitions() {
    // Pretty form is the fixed tag, trailing space included, followed by the name's own pretty
    // form; a name printing as Complex gives OPERATOR_RECORD_TYPE Complex.
    PmodelicaOperatorRecordType.synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return new StringCatter(new StringCatter("OPERATOR_RECORD_TYPE "),
            (StringCatter)(context.childDecorated(0)).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
      }
    };

    // Constant kind flag, true for every instance; isTypeEqual tests this same slot on the type it
    // is compared against.
    PmodelicaOperatorRecordType.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeIsOperatorRecord__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return true;
      }
    };

    // Exposes the name child in undecorated form; isTypeEqual reads this slot from the compareTo
    // type to obtain the other name.
    PmodelicaOperatorRecordType.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return context.childDecorated(0).undecorate();
      }
    };

    // Equality is nominal: the compareTo type, decorated fresh at the top, must report
    // typeIsOperatorRecord and then carry a name that PnamesEqual accepts. The conditional builds
    // the name comparison only when the kind test passes, so a type of another kind yields false
    // without its name being read.
    PmodelicaOperatorRecordType.synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return ((Boolean) ((NTypeRep) (context.inherited(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))).decorate(TopNode.singleton, (Lazy[]) null).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeIsOperatorRecord__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).booleanValue() ? new PnamesEqual((new Closure(context) {
          @Override
          public final Object eval() {
            return this.context.childDecorated(0).undecorate();
          }
        }), (new Closure(context) {
          @Override
          public final Object eval() {
            return (NName) ((NTypeRep) (this.context.inherited(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))).decorate(TopNode.singleton, (Lazy[]) null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
          }
        })).doReturn().booleanValue() : false;
      }
    };

    // Compatible when the types are equal, or when compareTo has a typeExtends value and
    // PtypesCompatible accepts this type against that base. The && stops before fromJust is
    // reached when isJust is false, so a compareTo that extends nothing yields false unless the
    // types are equal; otherwise the result is whatever PtypesCompatible reports for this type and
    // the base.
    PmodelicaOperatorRecordType.synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeCompatible__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return (Boolean)context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep) || ((Boolean) ((NMaybe) ((NTypeRep) (context.inherited(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_isJust__ON__core_Maybe) && new PtypesCompatible((new Closure(context) {
          @Override
          public final Object eval() {
            return this.context.undecorate();
          }
        }), (new Closure(context) {
          @Override
          public final Object eval() {
            return (NTypeRep) ((NMaybe) ((NTypeRep) (this.context.inherited(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_fromJust__ON__core_Maybe);
          }
        })).doReturn());
      }
    };

    // Builds this type's lookup environment from the definition lists of both environment
    // children, appended with the replaceable list ahead of the extension list; swapping the two
    // Pappend arguments changes that order.
    PmodelicaOperatorRecordType.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return new PbuildEnv((new Closure(context) {
          @Override
          public final Object eval() {
            return new Pappend((new Closure(this.context) {
              @Override
              public final Object eval() {
                return (ConsCell) (this.context.childDecorated(2)).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
              }
            }), (new Closure(this.context) {
              @Override
              public final Object eval() {
                return (ConsCell) (this.context.childDecorated(1)).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
              }
            })).doReturn();
          }
        })).doReturn();
      }
    };

    // Returns the replaceable environment child as stored, undecorated.
    PmodelicaOperatorRecordType.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_replaceableEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return context.childDecorated(2).undecorate();
      }
    };

    // Returns the extension environment child as stored, undecorated.
    PmodelicaOperatorRecordType.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_extensionEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return context.childDecorated(1).undecorate();
      }
    };

    // Forward target is a new null type on each evaluation, which supplies any attribute this
    // production gives no rule for.
    PmodelicaOperatorRecordType.forward = (new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return new PnullType();
      }
    });
  }

  /**
   * Shared factory that builds instances straight from a children array, in the same slot order as
   * the constructor.
   */
  public static final NodeFactory<PmodelicaOperatorRecordType> factory = new Factory();

  public static final class Factory implements NodeFactory<PmodelicaOperatorRecordType> {
    @Override
    public PmodelicaOperatorRecordType construct(final Object[] children) {
      return new PmodelicaOperatorRecordType(children);
    }
  }

  static {
    // Allocates each child's inherited-attribute table with the count its declared type reports,
    // keyed by the slot indexes above.
    PmodelicaOperatorRecordType.childInheritedAttributes[PmodelicaOperatorRecordType.i_n] = new Lazy[NName.num_inh_attrs];

    PmodelicaOperatorRecordType.childInheritedAttributes[PmodelicaOperatorRecordType.i_e] = new Lazy[NEnv.num_inh_attrs];

    PmodelicaOperatorRecordType.childInheritedAttributes[PmodelicaOperatorRecordType.i_re] = new Lazy[NEnv.num_inh_attrs];
  }
}
