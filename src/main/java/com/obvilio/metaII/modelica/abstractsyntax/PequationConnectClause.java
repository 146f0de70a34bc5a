/*
 * Models a connect equation that has a source location and two component names. It attaches lazily
 * computed attributes through static tables that every instance of the class reads.
 * initProductionAttributeDefinitions fills those tables: two locals look up each name in the scope
 * inherited on the equation, and the errors collection adds each name's lookup errors only when
 * that lookup found nothing, on top of both names' own errors. Other attributes give the
 * pretty-printed form, a host equation rebuilt from the names' host forms, the location, and both
 * names' definitions appended. The tables must be filled before any decorated instance is queried.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.modelica.abstractsyntax.env.PlookupFullVarName;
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
Node PequationConnectClause definition
**/

public final class PequationConnectClause extends NEquation  {
  
  
  /** Children: 
    <0> l: NLocation
    <1> cr1: NName
    <2> cr2: NName
  **/
  public static final int i_l = 0;
  /**
   * Child indices used with childDecorated; they must match the order in which the constructor
   * packs children: l at 0, cr1 at 1, cr2 at 2.
   */
  public static final int i_cr1 = 1;
  public static final int i_cr2 = 2;
  
  
  /**
   * Declared type of each child slot, in the same order as the indices above.
   */
  public static final Class<?> [] childTypes = {
    NLocation.class,
    NName.class,
    NName.class
  };
  
  /**
   * Size of the local attribute tables, taken from the Init counter for this production.
   */
  public static final
  int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_equationConnectClause;
  
  /**
   * Names of local attributes by index, read by getNameOfLocalAttr; entries stay null unless they
   * are filled outside this class.
   */
  public static final String[] occurs_local = new String [num_local_attrs];
  
  /**
   * Forward definition returned by getForward; nothing in this class assigns it.
   */
  public static Lazy forward;
  
  
  /**
   * These tables are shared by every instance; slots are indexed by attribute numbers from Init
   * and stay null until a definition is stored.
   */
  public static final Lazy [] forwardInheritedAttributes = new Lazy [num_inh_attrs];
  public static final Lazy [] synthesizedAttributes = new Lazy [num_syn_attrs];
  /**
   * One row per child, each sized in the static block below by that child's own count of inherited
   * attributes.
   */
  public static final Lazy [] [] childInheritedAttributes = new Lazy [3][];
  public static final Lazy [] localAttributes = new Lazy [num_local_attrs];
  /**
   * Rows are left null here, so getLocalInheritedAttributes returns null for any local unless a
   * row is assigned elsewhere.
   */
  public static final Lazy [] [] localInheritedAttributes = new Lazy [num_local_attrs][];
  
  static {
    // Row lengths follow each child's type: the location child uses NLocation's count, and both
    // names use NName's.
    childInheritedAttributes[0] = new Lazy [NLocation.num_inh_attrs];
    childInheritedAttributes[1] = new Lazy [NName.num_inh_attrs];
    childInheritedAttributes[2] = new Lazy [NName.num_inh_attrs];
  }
  
  /**
   * Builds instances from a children array for code that creates nodes without naming this class's
   * constructor.
   */
  public static final NodeFactory<PequationConnectClause> factory = new Factory();
  
  
  /** Top-level constructor */
  public PequationConnectClause(final Object l, final Object cr1, final Object cr2) {
    // Packs the three children into an array in index order. Arguments may be plain values or
    // Closures evaluated later, which is what the host rebuild below passes.
    this(new Object[] {l, cr1, cr2});
  }
  
  /** Constructor from an array of children */
  public PequationConnectClause(final Object[] children) {
    super(children);
  }
  
  /**
   * The accessors below index straight into the static tables, so an index with no stored
   * definition yields null rather than an error.
   */
  @Override
  public Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }
  
  @Override
  public Lazy [] getChildInheritedAttributes(final int i) { return childInheritedAttributes[i]; }
  
  @Override
  public Lazy getForward() { return forward; }
  
  @Override
  public Lazy getForwardInheritedAttributes(final int i) { return forwardInheritedAttributes[i]; }
  
  @Override
  public Lazy getLocal(final int i) { return localAttributes[i]; }
  
  
  @Override
  public Lazy [] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes [key];
  }
  
  @Override
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  
  @Override
  public final String getNameOfLocalAttr(final int idx) { return occurs_local [idx]; }
  
  @Override
  public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:equationConnectClause"; }
  
  
  /**
   * Fills the static tables once for the whole class; it must run before any attribute of a
   * decorated instance is demanded.
   */
  static void initProductionAttributeDefinitions() {
    // Local holding the result of looking up cr1 in the equation's scope. The errors pieces below
    // read its first component as a Maybe and its second as a list of errors.
    localAttributes[Init.componentTypeOne__ON__com_obvilio_metaII_modelica_abstractsyntax_equationConnectClause] = new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return (new PlookupFullVarName((new Closure(context) {
              public final Object eval() {
                return (NEnv) context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
              } }),
            (new Closure(context) {
                public final Object eval() {
                  // The lookup takes the plain name tree, so the decorated child is undecorated
                  // first.
                  return ((DecoratedNode) context.childDecorated(i_cr1)).undecorate();
                } }))).doReturn();
        } };
      
      // Same lookup as the first local but for cr2; keeping two locals lets each name's lookup
      // errors be reported independently.
      localAttributes[Init.componentTypeTwo__ON__com_obvilio_metaII_modelica_abstractsyntax_equationConnectClause] = new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return (new PlookupFullVarName((new Closure(context) {
              public final Object eval() {
                return (NEnv) context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
              } }),
            (new Closure(context) {
                public final Object eval() {
                  return ((DecoratedNode) context.childDecorated(i_cr2)).undecorate();
                } }))).doReturn();
        } };
      // The errors collection object is shared by every definition that adds to it, so it is
      // created only when absent; replacing it here would drop pieces already added to the earlier
      // object.
      if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] == null) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
    CollectionAttribute temp_com_obvilio_metaII_util_errors_errors_1 = (CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation];
    // Report the lookup errors only when no component type was found
    temp_com_obvilio_metaII_util_errors_errors_1.addPiece(new Lazy() {
        public final Object eval(final DecoratedNode context) {
          // Example: if the cr1 lookup gives a pair whose first item is empty and whose second is
          // a one-error list, isJust is false and that one error becomes the piece; if the first
          // item holds a value, the piece is the empty list. The Maybe is decorated with the top
          // node only so that isJust can be read.
          return (!((Boolean) ((NMaybe) context.localDecorated(Init.componentTypeOne__ON__com_obvilio_metaII_modelica_abstractsyntax_equationConnectClause).synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() ? (ConsCell) context.localDecorated(Init.componentTypeOne__ON__com_obvilio_metaII_modelica_abstractsyntax_equationConnectClause).synthesized(core.Init.core_snd__ON__core_Pair) : new Pnil().doReturn());
        }
      }
);
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] == null) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
    CollectionAttribute temp_com_obvilio_metaII_util_errors_errors_2 = (CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation];
    // Mirrors the previous piece for the cr2 lookup.
    temp_com_obvilio_metaII_util_errors_errors_2.addPiece(new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return (!((Boolean) ((NMaybe) context.localDecorated(Init.componentTypeTwo__ON__com_obvilio_metaII_modelica_abstractsyntax_equationConnectClause).synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() ? (ConsCell) context.localDecorated(Init.componentTypeTwo__ON__com_obvilio_metaII_modelica_abstractsyntax_equationConnectClause).synthesized(core.Init.core_snd__ON__core_Pair) : new Pnil().doReturn());
        }
      }
);
    // Builds "connect(" + pp of cr1 + "," + pp of cr2 + ")" with no spaces. It hands that text and
    // the aspect_pp list to PfromMaybeCollection, which produces the final value.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return (StringCatter) (new PfromMaybeCollection((new Closure(context) {
              public final Object eval() {
                return new StringCatter(new StringCatter("connect("),
                    new StringCatter((StringCatter) ((DecoratedNode) context.childDecorated(i_cr1)).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name),
                    new StringCatter(new StringCatter(","),
                    new StringCatter((StringCatter) ((DecoratedNode) context.childDecorated(i_cr2)).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name),
                    new StringCatter(")")))));
                } }),
            (new Closure(context) {
                public final Object eval() {
                  return (ConsCell) context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
                } }))).doReturn();
      } };
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] == null) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
    CollectionAttribute temp_com_obvilio_metaII_util_prettyprint_aspect_pp_1 = (CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation];
    // The base of the aspect_pp collection is empty, so with no other contributions the list
    // passed above is empty.
    temp_com_obvilio_metaII_util_prettyprint_aspect_pp_1.setBase(new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return (new Pnil()).doReturn();
        } }
);
    // Host form: a new connect clause with the same location, in which each name is replaced by
    // that name's host_Name. This result is combined with the aspect_host_Equation list through
    // PfromMaybeCollection. Children are passed as Closures, so each is evaluated only when the
    // new node reads it.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return (NEquation) (new PfromMaybeCollection((new Closure(context) {
              public final Object eval() {
                return (new PequationConnectClause((new Closure(context) {
                      public final Object eval() {
                        return ((DecoratedNode) context.childDecorated(i_l)).undecorate();
                      } }),
                    (new Closure(context) {
                      public final Object eval() {
                        return (NName) ((DecoratedNode) context.childDecorated(i_cr1)).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                        } }),
                    (new Closure(context) {
                      public final Object eval() {
                        return (NName) ((DecoratedNode) context.childDecorated(i_cr2)).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                        } })));
                } }),
            (new Closure(context) {
                public final Object eval() {
                  return (ConsCell) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
                } }))).doReturn();
        } };
      if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] == null) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new CAaspect_host_Equation(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
    CollectionAttribute temp_com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation_1 = (CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation];
    // Empty base for the aspect list read by the host form above.
    temp_com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation_1.setBase(new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return (new Pnil()).doReturn();
        } }
);
    // The location is the first child, undecorated and returned as given.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return ((DecoratedNode) context.childDecorated(i_l)).undecorate();
      } };
    if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] == null) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
    CollectionAttribute temp_com_obvilio_metaII_fused_abstractsyntax_env_defs_1 = (CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation];
    // The base of defs is cr1's definitions followed by cr2's; the base adds nothing else.
    temp_com_obvilio_metaII_fused_abstractsyntax_env_defs_1.setBase(new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return (new Pappend((new Closure(context) {
              public final Object eval() {
                return (ConsCell) context.childDecorated(i_cr1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                } }),
            (new Closure(context) {
                public final Object eval() {
                  return (ConsCell) context.childDecorated(i_cr2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                } }))).doReturn();
        } }
);
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] == null) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
    CollectionAttribute temp_com_obvilio_metaII_util_errors_errors_3 = (CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation];
    // Base of the errors collection: both names' own errors, with cr1's first. The lookup-error
    // pieces added above belong to the same collection object.
    temp_com_obvilio_metaII_util_errors_errors_3.setBase(new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return (new Pappend((new Closure(context) {
              public final Object eval() {
                return (ConsCell) context.childDecorated(i_cr1).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                } }),
            (new Closure(context) {
                public final Object eval() {
                  return (ConsCell) context.childDecorated(i_cr2).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                } }))).doReturn();
        } }
);
  }
  
  /**
   * Implementation stored in the static factory field; each call builds a new node from the given
   * children array.
   */
  public static final class Factory implements NodeFactory<PequationConnectClause> {
    @Override
    public PequationConnectClause construct(final Object[] children) { return new PequationConnectClause(children); }
  }
  
}
