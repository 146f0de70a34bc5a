/*
 * Defines one production of the ClassSpecifier tree: a node with five children, which are a
 * location, a name, a function name, an identifier list and a comment. Its attribute equations
 * live in static tables that every instance shares. Each equation is a Lazy that receives the
 * DecoratedNode being evaluated and reads that node's children through childDecorated, so the
 * results are per node even though the definitions are static. initProductionAttributeDefinitions
 * fills the synthesized table. The runtime then reaches the equations through getSynthesized and
 * the other getters, and builds nodes through the constructors or the factory.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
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

import core.Pappend;
import core.Pnil;
import core.Pnothing;

/**
 * Class specifier written as {@code name = der(name, identifiers) comment}.
 */
public final class PderClassSpec extends com.obvilio.metaII.modelica.abstractsyntax.NClassSpecifier {
  /**
   * Child positions: each one indexes the children array, childTypes and childInheritedAttributes,
   * so the argument order of the five-argument constructor must match these values.
   */
  public static final int i_l = 0;
  public static final int i_n = 1;
  public static final int i_fn = 2;
  public static final int i_il = 3;
  public static final int i_c = 4;

  /**
   * Expected class of each child, by the same positions; NName appears twice because both the
   * class name and the function name are names.
   */
  public static final Class<?>[] childTypes = 
      new Class<?>[] {
        NLocation.class,
        NName.class,
        NName.class,
        NIdentifierList.class,
        NComment.class
  };

  /**
   * Packs the five children in i_ order; the host equation below passes a Closure for every
   * argument, so a child may arrive here as a deferred value rather than a built node.
   */
  public PderClassSpec(final Object i_l, final Object i_n, final Object i_fn, final Object i_il, final Object i_c) {
    super(new Object[] {i_l, i_n, i_fn, i_il, i_c});
  }
  /**
   * Takes a ready child array whose length and order must follow childTypes; the factory uses this
   * form.
   */
  public PderClassSpec(final Object[] children) {
    super(children);
  }

  /*synthesized attributes*/
  public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }

  /*local attributes*/
  public common.Lazy[] getLocalInheritedAttributes(final int index) { return localInheritedAttributes[index]; }

  /*child inherited attributes*/
  public common.Lazy[] getChildInheritedAttributes(final int index) { return childInheritedAttributes[index]; }

  /*forward related methods*/
  public common.Lazy getForward() { return forward; }
  @Override
  public common.Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }

  @Override
  public common.Lazy getLocal(final int index) { return localAttributes[index]; }
  /**
   * The local-attribute count and names come from Init, and the arrays they read are sized by that
   * same count.
   */
  @Override
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override
  public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

  @Override
  public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:derClassSpec"; }

  /**
   * Installs every equation into the shared static tables, so one call serves all nodes of this
   * production. A repeated call would overwrite the plain entries, keep any collection object
   * already in its slot and set that collection's base again.
   */
  static void initProductionAttributeDefinitions() {
    // The location is the location child itself, taken undecorated, not rebuilt from the child's
    // attributes.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = 
      new Lazy() { public final Object eval(final DecoratedNode context) {
        return context.childDecorated(i_l).undecorate();
      }};
    // Default text is name, " = der(", function name, identifier list (which prints a comma
    // before each identifier), ") ", then the comment. With name A, function f, identifiers x,y
    // and comment C this gives "A = der(f,x,y) C". No space is added after a comma. The Closure
    // keeps this text unbuilt until PfromMaybeCollection evaluates it. The second argument
    // supplies this node's aspect_pp collection.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = 
      new Lazy() { public final Object eval(final DecoratedNode context) {
      return ((StringCatter)new PfromMaybeCollection(
        new Closure(context) { public final Object eval() {
          return new StringCatter(
            ((StringCatter)this.context.childDecorated(i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)),
            new StringCatter(
              new StringCatter(" = der("),
              new StringCatter(
                ((StringCatter)this.context.childDecorated(i_fn).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)),
                new StringCatter(
                  ((StringCatter)this.context.childDecorated(i_il).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList)),
                  new StringCatter(
                    new StringCatter(") "),
                    ((StringCatter)this.context.childDecorated(i_c).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment)))))));
        }},
        new Closure(context) { public final Object eval() {
          // This node's own aspect_pp collection, set up just below, is the second input to
          // PfromMaybeCollection.
          return ((ConsCell)this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier)); }}).doReturn()); }};
    // Creates the aspect_pp collection object only when its slot is empty, so an object placed
    // there earlier is kept. In both cases its base value is set to the empty list.
    if(synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] == null) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier]).setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
        return new Pnil().doReturn(); }});
    // host rebuilds this same production from the host form of each child: host_Name for both
    // names, host_IdentifierList and host_Comment, while the location child is reused undecorated.
    // Each child is wrapped in its own Closure rather than evaluated here, and the rebuilt node
    // goes to PfromMaybeCollection together with the aspect_host collection.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = 
      new Lazy() { public final Object eval(final DecoratedNode context) {
      return ((NClassSpecifier)new PfromMaybeCollection(
        new Closure(context) { public final Object eval() {
          return new PderClassSpec(
            new Closure(this.context) { public final Object eval() { return this.context.childDecorated(i_l).undecorate(); }},
            new Closure(this.context) { public final Object eval() { return ((NName)this.context.childDecorated(i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)); }},
            new Closure(this.context) { public final Object eval() { return ((NName)this.context.childDecorated(i_fn).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)); }},
            new Closure(this.context) { public final Object eval() { return ((NIdentifierList)this.context.childDecorated(i_il).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_IdentifierList__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList)); }},
            new Closure(this.context) { public final Object eval() { return ((NComment)this.context.childDecorated(i_c).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment)); }}); }},
        new Closure(context) { public final Object eval() {
          return ((ConsCell)this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier)); }}).doReturn()); }};
    // Same pattern as aspect_pp: keep any collection object already in the slot, then give it an
    // empty-list base.
    if(synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] == null) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = new CAaspect_host_ClassSpecifier(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier]).setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
        return new Pnil().doReturn(); }});
    // ast_Name is only the first name child, undecorated, so the function name plays no part in
    // it.
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = 
      new Lazy() { public final Object eval(final DecoratedNode context) {
        return context.childDecorated(i_n).undecorate(); }};
    // The base of the defs collection comes from the identifier list alone, so the name, function
    // name and comment contribute nothing to defs here. Compare local_defs below, which joins all
    // four children.
    if(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] == null) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier]).setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
        return ((ConsCell)context.childDecorated(i_il).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList)); }});
    // local_defs joins the defs of the name, function name, identifier list and comment, in that
    // order, through nested Pappend calls with each operand in a Closure. Example: name defs [a],
    // function defs [b], identifier defs [x,y] and empty comment defs give [a,b,x,y].
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = 
      new Lazy() { public final Object eval(final DecoratedNode context) {
      return new Pappend(
        new Closure(context) { public final Object eval() {
          return ((ConsCell)this.context.childDecorated(i_n).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)); }},
        new Closure(context) { public final Object eval() {
          return new Pappend(
            new Closure(this.context) { public final Object eval() {
              return ((ConsCell)this.context.childDecorated(i_fn).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)); }},
            new Closure(this.context) { public final Object eval() {
              return new Pappend(
                new Closure(this.context) { public final Object eval() {
                  return ((ConsCell)this.context.childDecorated(i_il).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList)); }},
                new Closure(this.context) { public final Object eval() {
                  return ((ConsCell)this.context.childDecorated(i_c).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment)); }}).doReturn(); }}).doReturn(); }}).doReturn(); }};
    // replaceable_defs is the empty list for every node of this production.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = 
      new Lazy() { public final Object eval(final DecoratedNode context) {
        return new Pnil().doReturn(); }};
    // The base of the errors collection appends child errors in the order name, function name,
    // identifier list, comment; the location child contributes none. As with the other
    // collections, an existing collection object is kept.
    if(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] == null) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier]).setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
        return new Pappend(
          new Closure(context) { public final Object eval() {
            return ((ConsCell)this.context.childDecorated(i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)); }},
          new Closure(context) { public final Object eval() {
            return new Pappend(
              new Closure(this.context) { public final Object eval() {
                return ((ConsCell)this.context.childDecorated(i_fn).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)); }},
              new Closure(this.context) { public final Object eval() {
                return new Pappend(
                  new Closure(this.context) { public final Object eval() {
                    return ((ConsCell)this.context.childDecorated(i_il).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList)); }},
                  new Closure(this.context) { public final Object eval() {
                    return ((ConsCell)this.context.childDecorated(i_c).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment)); }}).doReturn(); }}).doReturn(); }}).doReturn(); }});
    // typeExtends is a new Pnothing on each evaluation, whatever the children hold.
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = 
      new Lazy() { public final Object eval(final DecoratedNode context) {
        return new Pnothing(); }};
  }

  /**
   * This count from Init sizes occurs_local, localAttributes and localInheritedAttributes alike.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_derClassSpec;
  public static final String occurs_local[] = new String[num_local_attrs];
  public static common.Lazy forward;
  public static final common.Lazy[] forwardInheritedAttributes = 
    new common.Lazy[com.obvilio.metaII.modelica.abstractsyntax.NClassSpecifier.num_inh_attrs];

  /**
   * One slot per ClassSpecifier synthesized attribute, chosen by the Init index constants; any
   * slot that initProductionAttributeDefinitions does not set stays null.
   */
  public static final common.Lazy[] synthesizedAttributes = 
      new common.Lazy[com.obvilio.metaII.modelica.abstractsyntax.NClassSpecifier.num_syn_attrs];
 
  /**
   * One row per child, five in all, each sized by that child's own inherited-attribute count; this
   * class places no equations in these rows.
   */
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[5][];
  static {
    childInheritedAttributes[i_l] = new common.Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[i_n] = new common.Lazy[NName.num_inh_attrs];
    childInheritedAttributes[i_fn] = new common.Lazy[NName.num_inh_attrs];
    childInheritedAttributes[i_il] = new common.Lazy[NIdentifierList.num_inh_attrs];
    childInheritedAttributes[i_c] = new common.Lazy[com.obvilio.metaII.modelica.abstractsyntax.NComment.num_inh_attrs];
  }

  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

  /**
   * Lets generic code build this production from a child array without calling the constructor by
   * name.
   */
  public final static class Factory implements NodeFactory<PderClassSpec> {
    @Override
    public final PderClassSpec construct(final Object[] children) {
      return new PderClassSpec(children);
    }
  }
  public static final NodeFactory<PderClassSpec> factory = new Factory();
}
