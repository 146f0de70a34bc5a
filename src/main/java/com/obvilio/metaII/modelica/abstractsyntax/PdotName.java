/*
 * Defines the dotName production of Name, a node with a location child and a nested Name child,
 * and its attribute equations. All nodes of this production share static Lazy tables indexed by
 * attribute number. initProductionAttributeDefinitions fills these tables and must run before any
 * node is decorated, since the getters only read the arrays. Most equations delegate to the Name
 * child: defs, errors and isArrayRef pass its values up, and nameParts prepends a PnullName to its
 * list. host_Name and subName rebuild a dotName around the child's result with the same location,
 * and pretty printing prefixes the child's text with a dot.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.name.CAaspect_host_Name;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.name.PnullName;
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
import core.Pcons;
import core.Pnil;

/**
 * production com:obvilio:metaII:modelica:abstractsyntax:dotName
 */
public final class PdotName extends NName {
  /**
   * Child positions: l is slot 0 and n is slot 1 of the children array, and childTypes and
   * childInheritedAttributes follow the same order.
   */
  public final static int i_l = 0; // l
  public final static int i_n = 1; // n
  public final static Class<?>[] childTypes = new Class<?>[] { NLocation.class, NName.class };

  /**
   * Sized from the shared Init count for this production; the local tables below use it as their
   * length, so they are empty when the count is zero.
   */
  public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_dotName;
  public final static String[] occurs_local = new String[num_local_attrs];
  /**
   * Never assigned in this class, so it stays null unless set elsewhere; getForward returns it as
   * is.
   */
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NName.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NName.num_syn_attrs];
  // inherited:
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  static {
    // Each child gets its own inherited-attribute table, sized for its nonterminal; an entry left
    // null means no equation is given here for that attribute on that child.
    childInheritedAttributes[PdotName.i_l] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[PdotName.i_n] = new Lazy[NName.num_inh_attrs];
  }
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[PdotName.num_local_attrs][];

  @Override
  public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
  @Override
  public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
  @Override
  public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
  @Override
  public Lazy getForward() { return forward; }
  @Override
  public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
  @Override
  public Lazy getLocal(final int key) { return localAttributes[key]; }
  @Override
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override
  public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
  @Override
  public String getName() { 
    return "com:obvilio:metaII:modelica:abstractsyntax:dotName";
  }

  /**
   * Packs the two children in slot order, location first, so that i_l and i_n index them
   * correctly; the arguments may be Closures that are evaluated later, as the equations below pass
   * them.
   */
  public PdotName(final Object c_l, final Object c_n) {
    this(new Object[] { c_l, c_n });
  }

  public PdotName(final Object[] c) {
    super(c);
  }

  public static final class Factory implements NodeFactory<PdotName> {
    public final PdotName construct(final Object[] c) {
      return new PdotName(c);
    }
  }

  /**
   * Shared factory that builds a dotName from a children array already in slot order.
   */
  public static final NodeFactory<PdotName> factory = new Factory();

  /**
   * Fills the static equation tables; every node of this production reads the same entries, so
   * this runs once before any node is decorated.
   */
  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {

      public final Object eval(final DecoratedNode context) {
        // The default pp is a dot followed by the child's pp, so child text x gives .x; it is
        // handed to PfromMaybeCollection together with this node's aspect_pp collection, and the
        // Closures keep both unevaluated until they are used.
        return (StringCatter) new PfromMaybeCollection(
            new Closure(context) { public final Object eval() { 
              return new StringCatter(new StringCatter("."), (StringCatter) context.childDecorated(PdotName.i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)); }},
            new Closure(context) { public final Object eval() { 
              return (ConsCell) context.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); } } ).doReturn();
      }      
    };
    // Keeps any collection object already in this slot instead of replacing it, then sets its base
    // to the empty list so the collection starts from nil.
    if (synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] == null)
      synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new CAaspect_pp(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
    // setBase:
    ((CollectionAttribute)synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name]).setBase(new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new Pnil().doReturn();
      }

    });
    // The default host_Name is a new dotName that keeps the original location and wraps the
    // child's host_Name; as with pp, PfromMaybeCollection combines it with the aspect_host_Name
    // collection.
    synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {

      public final Object eval(final DecoratedNode context) {
        return (NName) new PfromMaybeCollection(
            new Closure(context) { public final Object eval() { 
              return new PdotName(new Closure(context) { public final Object eval() { 
                return context.childDecorated(PdotName.i_l).undecorate(); }}, 
                  new Closure(context) { public final Object eval() { 
                    return (NName) context.childDecorated(PdotName.i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); }}); }},
            new Closure(context) { public final Object eval() { 
              return (ConsCell) context.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); } } ).doReturn();
      }      
    };
    if (synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] == null)
      synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new CAaspect_host_Name(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
    // setBase:
    ((CollectionAttribute)synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name]).setBase(new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new Pnil().doReturn();
      }

    });
    synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {

      public final Object eval(final DecoratedNode context) {
        // Undecorates the location child, so the plain NLocation value is returned rather than its
        // decorated wrapper.
        return context.childDecorated(PdotName.i_l).undecorate();
      }      
    };
    // defs is a collection whose base is the Name child's defs, so its starting value is the
    // child's definition list rather than nil.
    if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] == null)
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
    // setBase:
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name]).setBase(new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return  (ConsCell) context.childDecorated(PdotName.i_n).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
      }

    });
    // errors likewise starts from the child's errors list; a dotName adds no error of its own
    // here.
    if (synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] == null)
      synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new CAerrors(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
    // setBase:
    ((CollectionAttribute)synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name]).setBase(new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return  (ConsCell) context.childDecorated(PdotName.i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
      }

    });
    // nameParts is the child's list with a PnullName put in front, so a child whose parts are [a,
    // b] yields [PnullName, a, b], one element longer.
    synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_nameParts__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {

      public final Object eval(final DecoratedNode context) {
        return new Pappend(new Closure(context) { public final Object eval() { 
          return new Pcons(new Closure(context) { public final Object eval() { 
            return new PnullName(); }}, new Closure(context) { public final Object eval() { 
              return new Pnil().doReturn(); }}).doReturn(); }}, 
            new Closure(context) { public final Object eval() { 
              return (ConsCell) context.childDecorated(PdotName.i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_nameParts__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); } }).doReturn();
      }      
    };
    // isArrayRef is taken unchanged from the Name child; the dot and the location don't affect it.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_isArrayRef__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {

      public final Object eval(final DecoratedNode context) {
        return  (Boolean) context.childDecorated(PdotName.i_n).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_isArrayRef__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
      }      
    };
    // subName keeps the dot: it builds a new dotName over the child's subName with the same
    // location, rather than returning the child's subName directly.
    synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_subName__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {

      public final Object eval(final DecoratedNode context) {
        return new PdotName(new Closure(context) { public final Object eval() { 
          return context.childDecorated(PdotName.i_l).undecorate(); }}, 
            new Closure(context) { public final Object eval() { 
              return (NName) context.childDecorated(PdotName.i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_subName__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); }});
      }      
    };
  }


}
