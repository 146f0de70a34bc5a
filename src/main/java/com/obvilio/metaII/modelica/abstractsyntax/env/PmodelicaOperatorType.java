/*
 * Describes one type-representation node for an operator: a name plus two environments, one
 * reached through extension and one holding replaceable definitions. An instance stores only its
 * three children; every attribute rule sits in static Lazy tables shared by all instances, and the
 * overridden getters just index those tables by slot. The rules cover pretty-printing, the name
 * and a kind flag, and equality and compatibility against another type passed in through the
 * inherited compareTo attribute, which each rule decorates separately at the top before querying
 * it. Attributes given no rule here are taken from the forward, a null type.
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

public final class PmodelicaOperatorType extends NTypeRep {
  /**
   * Child positions for the name, extension environment and replaceable environment; the rules
   * below fetch children by the literal positions 0, 1 and 2, so these, the constructor order and
   * childTypes must stay aligned.
   */
  public static final int i_n = 0;

  public static final int i_e = 1;

  public static final int i_re = 2;

  /**
   * Declared runtime class of each child, listed in slot order.
   */
  public static final Class<?>[] childTypes = new Class<?>[] {NName.class,NEnv.class,NEnv.class};

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaOperatorType;

  public static final String[] occurs_local = new String[PmodelicaOperatorType.num_local_attrs];

  /**
   * Rule producing the node this production forwards to; it is null until
   * initProductionAttributeDefinitions sets it.
   */
  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeRep.num_inh_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[NTypeRep.num_syn_attrs];

  /**
   * Per-child inherited-attribute tables indexed by i_n, i_e and i_re, allocated in the static
   * block at the end.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];

  public static final Lazy[] localAttributes = new Lazy[PmodelicaOperatorType.num_local_attrs];

  public static final Lazy[][] localInheritedAttributes = new Lazy[PmodelicaOperatorType.num_local_attrs][];

  /**
   * Wraps the three children into the array form in slot order: name first, then the extension
   * environment, then the replaceable environment.
   */
  public PmodelicaOperatorType(final Object c_n, final Object c_e, final Object c_re) {
    this(new Object[] {c_n,c_e,c_re});
  }

  public PmodelicaOperatorType(final Object[] args) {
    super(args);
  }

  /**
   * These lookups return entries of the static tables, so all instances share one set of rules,
   * and a slot never assigned comes back as null.
   */
  @Override
  public Lazy getSynthesized(final int index) {
    return PmodelicaOperatorType.synthesizedAttributes[index];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return PmodelicaOperatorType.localInheritedAttributes[key];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int key) {
    return PmodelicaOperatorType.childInheritedAttributes[key];
  }

  @Override
  public Lazy getForward() {
    return PmodelicaOperatorType.forward;
  }

  @Override
  public Lazy getForwardInheritedAttributes(final int index) {
    return PmodelicaOperatorType.forwardInheritedAttributes[index];
  }

  @Override
  public Lazy getLocal(final int key) {
    return PmodelicaOperatorType.localAttributes[key];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return PmodelicaOperatorType.num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int index) {
    return PmodelicaOperatorType.occurs_local[index];
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:modelica:abstractsyntax:env:modelicaOperatorType";
  }

  /**
   * Installs the synthesized rules and the forward rule; before it runs every slot is null, so it
   * must have run before any instance is decorated and queried.
   */
  static void initProductionAttributeDefinitions() {
    // Pretty form is the fixed tag, trailing space included, followed by the name's pretty form; a
    // name printing as plus yields OPERATOR_TYPE plus.
    PmodelicaOperatorType.synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return new StringCatter(new StringCatter("OPERATOR_TYPE "),
            (StringCatter)(context.childDecorated(0)).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
      }
    };

    // Constant kind flag, true for every instance; isTypeEqual tests this same slot on the type it
    // compares against.
    PmodelicaOperatorType.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeIsOperator__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return true;
      }
    };

    // Gives the name child back undecorated; isTypeEqual reads this slot from the compareTo type
    // to get that type's name.
    PmodelicaOperatorType.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return context.childDecorated(0).undecorate();
      }
    };

    // Equality is by kind and name: the freshly decorated compareTo type must report
    // typeIsOperator, and only then are the two names handed to PnamesEqual. A type of a different
    // kind short-circuits to false and its name is never requested.
    PmodelicaOperatorType.synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return ((Boolean) ((NTypeRep) (context.inherited(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))).decorate(TopNode.singleton, (Lazy[]) null).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeIsOperator__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).booleanValue() ? new PnamesEqual((new Closure(context) {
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

    // True when isTypeEqual holds, or when compareTo's typeExtends is present and PtypesCompatible
    // accepts this type against that base. Because && is short-circuit, fromJust is only reached
    // after isJust reports true, so a compareTo that extends nothing gives false unless the types
    // are equal.
    PmodelicaOperatorType.synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeCompatible__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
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

    // The environment is built from the definition lists of both environment children, with the
    // replaceable definitions placed before the extension definitions in the appended list.
    PmodelicaOperatorType.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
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

    // Hands back the replaceable environment child as stored, undecorated.
    PmodelicaOperatorType.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_replaceableEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return context.childDecorated(2).undecorate();
      }
    };

    // Hands back the extension environment child as stored, undecorated.
    PmodelicaOperatorType.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_extensionEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return context.childDecorated(1).undecorate();
      }
    };

    // Forwards to a new null type on each evaluation, which supplies any attribute this production
    // leaves without a rule.
    PmodelicaOperatorType.forward = (new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return new PnullType();
      }
    });
  }

  /**
   * Single shared factory that constructs instances from a ready-made children array laid out in
   * slot order.
   */
  public static final NodeFactory<PmodelicaOperatorType> factory = new Factory();

  public static final class Factory implements NodeFactory<PmodelicaOperatorType> {
    @Override
    public PmodelicaOperatorType construct(final Object[] children) {
      return new PmodelicaOperatorType(children);
    }
  }

  static {
    // Sizes each child's inherited-attribute table from the count its declared type reports, using
    // the slot indexes above.
    PmodelicaOperatorType.childInheritedAttributes[PmodelicaOperatorType.i_n] = new Lazy[NName.num_inh_attrs];

    PmodelicaOperatorType.childInheritedAttributes[PmodelicaOperatorType.i_e] = new Lazy[NEnv.num_inh_attrs];

    PmodelicaOperatorType.childInheritedAttributes[PmodelicaOperatorType.i_re] = new Lazy[NEnv.num_inh_attrs];
  }
}
