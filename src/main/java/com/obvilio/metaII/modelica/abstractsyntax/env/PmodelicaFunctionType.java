/*
 * Defines a type-representation tree node with three children: a name and two environments. Its
 * attributes are computed on demand by Lazy evaluators kept in static tables, which
 * initProductionAttributeDefinitions fills and the accessors hand to the runtime. The
 * pretty-printed form, equality and compatibility are built from the name child, from the other
 * type supplied through the inherited compareTo attribute, and from the parameterType and
 * returnType attributes. Both of those are derived from the defs list of child 1. The environment
 * attributes expose the two Env children directly or joined into one list through PbuildEnv. The
 * forward evaluator yields a new PnullType.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PbuildEnv;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.name.PnamesEqual;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PbuildVectorType;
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

public final class PmodelicaFunctionType extends NTypeRep {
 // ---- CONSTANTS ----
  // Index of each nonterminal in the production RHS
  // ----- CHILD ATTRIBUTES ---------
  public static final int i_n = 0;
  /**
   * Child positions used by childDecorated; the literal index 1 in parameterType and returnType
   * reads this same i_e child.
   */
  public static final int i_e = 1;
  public static final int i_re = 2;

  /**
   * Runtime types of the children, listed in the same order as the i_ constants.
   */
  public static final Class<?>[] childTypes = { NName.class, NEnv.class, NEnv.class };
  // ----- LOCAL ATTRIBUTES ---------

   public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaFunctionType;
  /**
   * Sized from the local-attribute count in Init; nothing in this class stores names into it, so
   * its entries stay null.
   */
  public static final java.lang.String[] occurs_local = new java.lang.String[num_local_attrs];
  // ---- CONSTRUCTOR(S) ----
  public PmodelicaFunctionType(final Object c_n, final Object c_e, final Object c_re) { this(new Object[] { c_n, c_e, c_re }); }
  public PmodelicaFunctionType(final Object [] children) { super(children); }
  // ---- ATTRIBUTE DECORATION DECLARATIONS ----

  public static Lazy forward;
  /**
   * Each table is indexed by attribute ids from the Init classes and sized by the nonterminal's
   * attribute counts; slots that initProductionAttributeDefinitions does not set remain null.
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy [NTypeRep.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy [NTypeRep.num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy [num_local_attrs][];
  static { childInheritedAttributes[0] = new Lazy[NName.num_inh_attrs];
           // Each child row is sized by that child's inherited-attribute count, and
           // initProductionAttributeDefinitions sets no entry in these rows.
           childInheritedAttributes[1] = new Lazy[NEnv.num_inh_attrs];
           childInheritedAttributes[2] = new Lazy[NEnv.num_inh_attrs]; }
  // ---- ACCESSORS ----

  public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
  public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
  public Lazy getForward() { return forward; }
  public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
  public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
  public Lazy getLocal(final int key) { return localAttributes[key]; }
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  public final java.lang.String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
  /**
   * Colon-separated qualified name returned to the runtime to identify this node kind.
   */
  @Override public java.lang.String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:env:modelicaFunctionType"; }

  /**
   * Must run before any node of this kind is decorated, because until then the accessors return
   * null slots; running it again replaces each evaluator with an equivalent new one.
   */
  static void initProductionAttributeDefinitions() {

  // Concatenates the name's pp with the pp of the parameterType and returnType attributes; for
  // name pp "f", parameter pp "P" and return pp "R" it yields "FUNCTION_TYPE f : P -> R". Both
  // types are decorated on their own under TopNode.singleton with no inherited attributes, so
  // their pp cannot draw on any.
  synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
          new Lazy () { @Override public final Object eval(final DecoratedNode context) {
          final DecoratedNode pd = context;
          return new StringCatter(new StringCatter("FUNCTION_TYPE "),
              new StringCatter((StringCatter)pd.childDecorated(i_n).synthesized(
                  com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name),
                new StringCatter(new StringCatter(" : "),
                  new StringCatter((StringCatter)((NTypeRep)pd.synthesized(
                                     Init.com_obvilio_metaII_modelica_abstractsyntax_env_parameterType__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).
                                      decorate(TopNode.singleton, (Lazy[])null).
                                      synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep),
                    new StringCatter(new StringCatter(" -> "),
                      (StringCatter)((NTypeRep)pd.synthesized(
                         Init.com_obvilio_metaII_modelica_abstractsyntax_env_returnType__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).
                         decorate(TopNode.singleton, (Lazy[])null).
                         synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))))));
     }};
  // Constant true; isTypeEqual on another node of this kind reads this value from its compareTo
  // type.
  synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeIsFunction__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
          new Lazy () { @Override public final Object eval(final DecoratedNode context) {
          return true;
       }};
  // Hands out the undecorated name child so that an isTypeEqual evaluation holding this node as
  // its compareTo type can pass it to PnamesEqual.
  synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
          new Lazy () { @Override public final Object eval(final DecoratedNode context) {
          final DecoratedNode pd = context;
          return pd.childDecorated(i_n).undecorate();
       }};

  // The nested Closures delay reading the defs list of child 1 until PextractInputs demands it,
  // and the result of that call is then passed to PbuildVectorType.
  synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_parameterType__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
       new Lazy () { @Override public final Object eval(final DecoratedNode context) {
       final DecoratedNode pd = context;
       return new PbuildVectorType(
                  new Closure(context) { @Override public final Object eval() {
                      return new PextractInputs(
                          new Closure(pd) { @Override public final Object eval() {
                              return ((ConsCell)pd.childDecorated(1).
                                        synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)); }}
                       ).doReturn();}}).doReturn();
       }};
  // Same shape as parameterType, reading the same child 1 defs list but passing it through
  // PextractOutputs instead.
  synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_returnType__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
       new Lazy () { @Override public final Object eval(final DecoratedNode context) {
       final DecoratedNode pd = context;
       return new PbuildVectorType(
                  new Closure(context) { @Override public final Object eval() {
                      return new PextractOutputs(
                          new Closure(pd) { @Override public final Object eval() {
                              return ((ConsCell)pd.childDecorated(1).
                                        synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)); }}
                       ).doReturn();}}).doReturn();
       }};
  // Needs the inherited compareTo type. That type is decorated standalone and its typeIsFunction
  // is read first; on false the result is false and neither name is evaluated. On true,
  // PnamesEqual compares this node's name child with compareTo's ast_Name.
  synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
          new Lazy () { @Override public final Object eval(final DecoratedNode context) {
          final DecoratedNode pd = context;
          return
           ((Boolean)((NTypeRep)pd.
             inherited(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).
             decorate(TopNode.singleton, (Lazy[])null).
             synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeIsFunction__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).booleanValue() ?
           new PnamesEqual(
             new Closure(context) { @Override public final Object eval() {
                   return pd.childDecorated(i_n).undecorate(); }},
             new Closure(context) { @Override public final Object eval() {
                  return (NName)
                         ((NTypeRep)pd.
                         inherited(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).
                         decorate(TopNode.singleton, (Lazy[])null).
                         synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);}}
           ).doReturn().booleanValue() :
          false;
       }};
  // The || returns true as soon as isTypeEqual holds, without touching typeExtends. Otherwise
  // compareTo's typeExtends Maybe must be Just, and only then is PtypesCompatible evaluated on
  // this node and the unwrapped type. For example, a compareTo type whose names differ but whose
  // typeExtends is Just(T) gives PtypesCompatible(this, T).
  synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeCompatible__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
          new Lazy () { @Override public final Object eval(final DecoratedNode context) {
          final DecoratedNode pd = context;
          return ((Boolean)pd.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).booleanValue() ||
           ((Boolean)
            ((NMaybe)
             ((NTypeRep)pd.inherited(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).
             decorate(TopNode.singleton, (Lazy[])null).
             synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).
             decorate(TopNode.singleton, (Lazy[])null).
             synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() &&
           new PtypesCompatible(
             new Closure(context) { @Override public final Object eval() { return pd.undecorate(); }},
             new Closure(context) { @Override public final Object eval() {
               // Reached only after isJust returned true, because the && stops evaluation when it
               // is false.
               return (NTypeRep)
                 ((NMaybe)
                  ((NTypeRep)pd.inherited(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).
                   decorate(TopNode.singleton, (Lazy[])null).
                   synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).
                   decorate(TopNode.singleton, (Lazy[])null).
                   synthesized(core.Init.core_fromJust__ON__core_Maybe); }}
             ).doReturn();
        }};
  // Appends the defs of child i_re in front of the defs of child i_e and passes the joined list to
  // PbuildEnv. Both reads sit inside Closures, so neither list is evaluated until Pappend asks for
  // it.
  synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
       new Lazy () { @Override public final Object eval(final DecoratedNode context) {
       final DecoratedNode pd = context;
        return new PbuildEnv(
                    new Closure(context) { @Override public final Object eval() {
                        return new Pappend(
                        new Closure(pd) { @Override public final Object eval() {
                             return ((ConsCell)pd.childDecorated(i_re).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)); }},
                        new Closure(pd) { @Override public final Object eval() {
                             return ((ConsCell)pd.childDecorated(i_e).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)); }}).doReturn();}}).doReturn();
       }};
  // Returns child i_re undecorated, leaving any decoration it needs to the caller.
  synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_replaceableEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
       new Lazy () { @Override public final Object eval(final DecoratedNode context) {
       final DecoratedNode pd = context;
       return pd.childDecorated(i_re).undecorate();
       }};
  // Returns child i_e undecorated; typeEnv uses the defs of this same child, placed after those of
  // i_re.
  synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_extensionEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
         new Lazy () { @Override public final Object eval(final DecoratedNode context) {
       final DecoratedNode pd = context;
       return pd.childDecorated(i_e).undecorate();
       }};
  // Builds a new PnullType when evaluated; getForward hands this evaluator to the runtime.
  forward = new Lazy () { @Override public final Object eval(final DecoratedNode context) {
       return new PnullType();
       }};
   }
  /**
   * A single shared factory that builds nodes of this kind from a child array.
   */
  public static final NodeFactory<PmodelicaFunctionType> factory = new Factory();

  public static final class Factory implements NodeFactory<PmodelicaFunctionType> {
        /**
         * Passes the array straight to the constructor, so it must hold three children in i_n,
         * i_e, i_re order.
         */
        @Override public PmodelicaFunctionType construct(final Object [] children ) {
            return new PmodelicaFunctionType(children); }}
}
