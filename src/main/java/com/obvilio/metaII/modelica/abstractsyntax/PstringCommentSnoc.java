/*
 * Defines a comment node made of a source location, an earlier comment and a string appended after
 * it, together with its attribute equations. The constructors only store the three children in
 * order. All behaviour lives in static tables of Lazy equations that every instance shares and
 * that the getters index into. initProductionAttributeDefinitions fills those tables and must run
 * before any attribute of such a node is evaluated, since until then the synthesized table holds
 * only nulls. Pretty-print and host pair a default value with the matching aspect collection
 * through PfromMaybeCollection, while location, defs and errors are taken from the children.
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

public final class PstringCommentSnoc extends NComment {
  /**
   * Packs the three children into an array in the order location, comment, string, which matches
   * i_l, i_c and i_s.
   */
  public PstringCommentSnoc(final Object c_l, final Object c_c, final Object c_s) {
    this(new Object[] { c_l, c_c, c_s });
  }
  public PstringCommentSnoc(final Object[] c) {
    super(c);
  }
  
  /**
   * Child indexes used by every equation below; they must stay in step with the constructor
   * argument order and with childTypes.
   */
  public static final int i_l = 0;
  
  public static final int i_c = 1;
  
  public static final int i_s = 2;
  
  /**
   * Declared type of each child by index; the third child is a plain StringCatter rather than a
   * node.
   */
  public static final Class<?>[] childTypes = new Class<?>[] { NLocation.class, NComment.class, StringCatter.class };
  
  // forward
  public static Lazy forward;
  
  @Override
  public final Lazy getForward() { return forward; }
  
  /**
   * Sized by NComment's inherited attribute count so that every index that type defines is in
   * range.
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NComment.num_inh_attrs];
  @Override public final Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
  
  // Synthesized
  public static final Lazy[] synthesizedAttributes = new Lazy[NComment.num_syn_attrs];
  @Override public final Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
  
  // Inherited
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
  static { childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs]; }
  static { childInheritedAttributes[1] = new Lazy[NComment.num_inh_attrs]; }
  /**
   * Slot 2, the string child, is never filled, so this returns null for it; the string is only
   * read through childAsIs and is never decorated.
   */
  @Override public final Lazy[] getChildInheritedAttributes(final int index) { return childInheritedAttributes[index]; }
  
  // Local
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_stringCommentSnoc;
  /**
   * The count comes from Init, and the three local tables below are all sized with it.
   */
  @Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  @Override public final Lazy getLocal(final int index) { return localAttributes[index]; }
  
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  @Override public final Lazy[] getLocalInheritedAttributes(final int index) { return localInheritedAttributes[index]; }
  
  public static final String[] occurs_local = new String[num_local_attrs];
  @Override public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
  
  @Override
  public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:stringCommentSnoc"; }
  
  // factory
  public static final class Factory implements NodeFactory<PstringCommentSnoc> {
    public final PstringCommentSnoc construct(final Object[] c) {
      return new PstringCommentSnoc(c);
    }
  }
  
  /**
   * One shared factory; construct forwards the array unchanged, so callers must supply the
   * children at indexes 0 to 2 as the equations read them.
   */
  public static final NodeFactory<PstringCommentSnoc> factory = new Factory();
  // Rhs definition of synthesized attribute pp.
  static final void initProductionAttributeDefinitions() {
    
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // The default is the child comment's pretty print, then " + ", then the raw string; a
        // child printing "ab" and a string "cd" give "ab + cd". Both arguments are closures, so
        // neither is evaluated until PfromMaybeCollection asks for it.
        return (StringCatter)new PfromMaybeCollection(new Closure(context) {
          public final Object eval() {
            return new StringCatter((StringCatter)context.childDecorated(i_c).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment),
                           new StringCatter(new StringCatter(" + "),
                                                (StringCatter)context.childAsIs(i_s)));
          }
        },new Closure(context) {
          public final Object eval() {
            // The second argument is this same node's aspect_pp collection.
            return (ConsCell)context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
          }
        }).doReturn();
      }
    };
    // Creates the collection attribute only when the slot is empty, so an object already installed
    // is kept; setBase below then replaces its base either way.
    if (PstringCommentSnoc.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] == null) {
      PstringCommentSnoc.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
    }
    ((CollectionAttribute)PstringCommentSnoc.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment]).setBase(new Lazy() {
      // The base of aspect_pp is the empty list, so with no contributions the collection is empty.
      public final Object eval(final DecoratedNode context) {
        return (new Pnil()).doReturn();
      }
    });
    
    
    
    // Rhs definition of synthesized attribute host.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] = new Lazy() {
      // host builds a fresh node of this same production rather than returning the current one.
      public final Object eval(final DecoratedNode context) {
        return (NComment)new PfromMaybeCollection(new Closure(context) {
          public final Object eval() {
            return new PstringCommentSnoc(
            new Closure(context) {
              public final Object eval() {
                // The location is copied into the new node unchanged, in undecorated form.
                return context.childDecorated(i_l).undecorate();
              }
            },
            new Closure(context) {
              public final Object eval() {
                // The nested comment is replaced by its own host, so host translation recurses
                // down the whole chain of earlier comments.
                return (NComment)context.childDecorated(i_c).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
              }
            },
            new Closure(context) {
              public final Object eval() {
                // The string is carried over exactly as it is.
                return (StringCatter)context.childAsIs(i_s);
              }
            });
          }
        },new Closure(context) {
          public final Object eval() {
            // This node's aspect_host collection is passed alongside the rebuilt default.
            return (ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
          }
        }).doReturn();
      }
    };
    // Same create-if-absent step as for aspect_pp, here with a CAaspect_host_Comment object.
    if (PstringCommentSnoc.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] == null) {
      PstringCommentSnoc.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] = new CAaspect_host_Comment(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
    }
    ((CollectionAttribute)PstringCommentSnoc.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment]).setBase(new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // The base of aspect_host is also the empty list.
        return (new Pnil()).doReturn();
      }
    });
    
    
    
    
    
    
    
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // The node's location is its first child, undecorated.
        return context.childDecorated(i_l).undecorate();
      }
    };
    
    // The base of defs is the child comment's defs, so the definitions of every earlier comment in
    // the chain reach this node.
    if (PstringCommentSnoc.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] == null) {
      PstringCommentSnoc.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
    }
    ((CollectionAttribute)PstringCommentSnoc.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment]).setBase(new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return (ConsCell)context.childDecorated(i_c).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
      }
    });
    if (PstringCommentSnoc.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] == null) {
      PstringCommentSnoc.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
    }
    ((CollectionAttribute)PstringCommentSnoc.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment]).setBase(new Lazy() {
      // The base of errors is likewise the child comment's errors; no other value is added in the
      // base here.
      public final Object eval(final DecoratedNode context) {
        return (ConsCell)context.childDecorated(i_c).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
      }
    });
  }
}
