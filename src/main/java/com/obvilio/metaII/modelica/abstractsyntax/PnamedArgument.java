/*
 * Represents a named argument: a location, a name string and an expression.
 * initProductionAttributeDefinitions fills the shared static tables with its attribute
 * definitions. Pretty-printing and host translation each compute a default result and pass it,
 * together with an aspect collection, to PfromMaybeCollection; both aspect collections start from
 * an empty list. location returns the location child. defs and errors are collections whose base
 * values come from the expression child, so by default a named argument reports exactly its
 * expression's definitions and errors. That method must run before evaluation, as every table slot
 * starts out null.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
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

import core.Pnil;

/** Production for namedArgument. */
public final class PnamedArgument extends NNamedArgument {

  /**
   * Positions of the location, name and expression children. The attribute definitions below read
   * children only through these constants.
   */
  public static final int i_l = 0;
  public static final int i_name = 1;
  public static final int i_e = 2;

  public static final Class<?>[] childTypes= {
NLocation.class,
StringCatter.class,
NExpression.class
};

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_namedArgument;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NNamedArgument.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NNamedArgument.num_syn_attrs];
  /**
   * Slot 1 stays null because the name is a StringCatter taken as-is, with no inherited attributes
   * to supply.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
  static {
	childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
	childInheritedAttributes[2] = new Lazy[NExpression.num_inh_attrs];
  }
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  public static final NodeFactory<PnamedArgument> factory = new Factory();

  /**
   * Children are packed in the order l, name, e, matching the index constants.
   */
  public PnamedArgument(final Object c_l, final Object c_name, final Object c_e) {
    this(new Object[] {c_l, c_name, c_e});
  }

  public  PnamedArgument(final Object[] children) {
    super(children);
  }

  @Override
  public Lazy getSynthesized(final int key) {
    return synthesizedAttributes[key];
  }
  @Override
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }
  @Override
  public Lazy[] getChildInheritedAttributes(final int key) {
    return childInheritedAttributes[key];
  }
  @Override
  public Lazy getForward() {
    return forward;
  }
  @Override
  public Lazy getForwardInheritedAttributes(final int key) {
    return forwardInheritedAttributes[key];
  }
  @Override
  public Lazy getLocal(final int key) {
    return localAttributes[key];
  }
  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }
  @Override
  public final String getNameOfLocalAttr(final int i) {
    return occurs_local[i];
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:modelica:abstractsyntax:namedArgument";
  }


/**
 * Creates a node from a child array that is already in index order.
 */
public static final class Factory implements NodeFactory<PnamedArgument> {
    @Override
    public PnamedArgument construct(final Object[] children) {
      return new PnamedArgument(children);
    }
  }
  /**
   * Run once to fill the static tables. Each collection slot is checked for null before it is
   * created, so an instance already placed there, with its contributions, is kept rather than
   * replaced.
   */
  static void initProductionAttributeDefinitions() {

  // Pretty-printed form of a named argument: "name = expression".
  synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument] = 
new Lazy() {
      // The default text joins the raw name, the separator and the expression child's own pp. For
      // example, name "k" with an expression printing as "2" gives "k = 2". That text and the
      // aspect_pp collection are both handed to PfromMaybeCollection, and its return value is the
      // result.
      public final Object eval(final DecoratedNode context) {
        return (StringCatter)new PfromMaybeCollection(
new Closure(context) {
            public final Object eval() {
          return new StringCatter(
(StringCatter)this.context.childAsIs(PnamedArgument.i_name),
new StringCatter(
(StringCatter)new StringCatter(" = "),
((StringCatter)this.context.childDecorated(PnamedArgument.i_e).synthesized(
Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)
)
));
}},
new Closure(context) {
            public final Object eval() {
          return (ConsCell)this.context.synthesized(
Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument)
;
}})
.doReturn();
  }};
  // Creates the aspect_pp collection only when the slot is still empty. Its base is an empty list,
  // so it holds nothing unless other contributions are added.
  if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument] == null) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument);
((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument]).setBase(
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return new Pnil().doReturn();
  }});

  // host rebuilds a namedArgument from the undecorated location, the unchanged name and the
  // expression child's host_Expression result. As with pp, this default and the aspect_host
  // collection both pass through PfromMaybeCollection.
  synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_NamedArgument__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument] = 
new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return (NNamedArgument)new PfromMaybeCollection(
new Closure(context) {
            public final Object eval() {
          return new PnamedArgument(
new Closure(context) {
              public final Object eval() {
            return ((DecoratedNode)this.context.childDecorated(PnamedArgument.i_l)).undecorate();
}},
new Closure(context) {
              public final Object eval() {
            return (StringCatter)this.context.childAsIs(PnamedArgument.i_name);
}},
new Closure(context) {
              public final Object eval() {
            return ((NExpression)this.context.childDecorated(PnamedArgument.i_e).synthesized(
Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)
);
}});
}},
new Closure(context) {
            public final Object eval() {
          return (ConsCell)this.context.synthesized(
Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_NamedArgument__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument)
;
}})
.doReturn();
  }};
  // The aspect_host collection is created only if the slot is empty. Its base is an empty list.
  if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_NamedArgument__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument] == null) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_NamedArgument__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument] = new CAaspect_host_NamedArgument(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_NamedArgument__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument);
((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_NamedArgument__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument]).setBase(
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return new Pnil().doReturn();
  }});

  // The location attribute is just the location child, undecorated.
  synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument] = 
new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return context.childDecorated(PnamedArgument.i_l).undecorate();
  }};

  // defs starts from the expression child's defs list. The name contributes nothing here, so with
  // no other contributions the two lists are the same.
  if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument] == null) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument);
((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument]).setBase(
  new Lazy() {
    public final Object eval(final DecoratedNode context) {
      return (ConsCell)context.childDecorated(PnamedArgument.i_e).synthesized(
Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)
;
}});

  // errors likewise starts from the expression child's errors. Nothing about the name itself is
  // added at this point.
  if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument] == null) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument);
((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument]).setBase(
  new Lazy() {
    public final Object eval(final DecoratedNode context) {
      return (ConsCell)context.childDecorated(PnamedArgument.i_e).synthesized(
Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)
;
}});

}
}
