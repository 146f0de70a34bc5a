/*
 * Defines the assignment statement node of a Modelica abstract syntax tree, with three children (a
 * location, a target name and a right-hand expression) and the attribute equations that compute
 * its results from them. All attribute tables are static, so they belong to the production and are
 * shared by every node of it. initProductionAttributeDefinitions fills them once, and the lookup
 * overrides read them by index. Pretty-printing and host translation each pair a value built from
 * the children with an aspect collection list. Defs and errors join the children's lists, name
 * first, and location returns the location child.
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

/**
 * Statement that assigns an expression to a name.
 */
public final class PstatementSimpleAssignment extends NStatement {
  /**
   * Child positions. They must match the order of childTypes and of the constructor arguments,
   * since every equation reads children through these indices.
   */
  public static final int i_l = 0;
  public static final int i_n = 1;
  public static final int i_rhs = 2;
  /**
   * Runtime classes of the children, in the same order as i_l, i_n and i_rhs.
   */
  public static final Class<?> [] childTypes;
  static {
    childTypes = new Class<?> [] {
      NLocation.class,
      NName.class,
      NExpression.class
    };
  }

  /**
   * Local attribute count taken from Init. It sizes occurs_local, localAttributes and
   * localInheritedAttributes, which are all zero-length if the count is zero.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_statementSimpleAssignment;
  public static final String [] occurs_local = new String [num_local_attrs];
  /**
   * Not assigned in this class, so getForward returns null unless it is set from outside.
   */
  public static Lazy forward;
  public static final Lazy [] forwardInheritedAttributes = new Lazy [num_inh_attrs];
  /**
   * One slot per synthesized attribute of the statement type. A slot stays null until
   * initProductionAttributeDefinitions writes it.
   */
  public static final Lazy [] synthesizedAttributes = new Lazy [num_syn_attrs];
  /**
   * One inner array per child. The static block below sizes each from that child type's
   * inherited-attribute count.
   */
  public static final Lazy [] [] childInheritedAttributes = new Lazy [3] [];
  public static final Lazy [] localAttributes = new Lazy [num_local_attrs];
  public static final Lazy [] [] localInheritedAttributes = new Lazy [num_local_attrs] [];
  public static final NodeFactory<PstatementSimpleAssignment> factory = new Factory();

  /**
   * Packs the three children, in index order, into the array form the superclass stores.
   */
  public PstatementSimpleAssignment(final Object c_l, final Object c_n, final Object c_rhs) {
    this(new Object [] {c_l, c_n, c_rhs});
  }
  public PstatementSimpleAssignment(final Object[] ch) {
    super(ch);
  }
  /**
   * Returns the shared equation for the index. It is evaluated against the DecoratedNode passed to
   * its eval, not against this instance.
   */
  @Override
  public Lazy getSynthesized(final int index) { return synthesizedAttributes [index]; }
  @Override
  public Lazy [] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes [key];
  }
  @Override
  public Lazy [] getChildInheritedAttributes(final int i) {
    return childInheritedAttributes [i];
  }
  @Override
  public Lazy getForward() {
    return forward;
  }
  @Override
  public Lazy getForwardInheritedAttributes(final int index) {
    return forwardInheritedAttributes[index];
  }
  @Override
  public Lazy getLocal(final int index) {
    return localAttributes [index];
  }
  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }
  @Override
  public final String getNameOfLocalAttr(final int index) {
    return occurs_local [index];
  }
  @Override
  public String getName() {
    return "com:obvilio:metaII:modelica:abstractsyntax:statementSimpleAssignment";
  }
  /**
   * Builds nodes from a child array, so generic code can create this production without calling
   * its constructor directly.
   */
  public static final class Factory implements NodeFactory<PstatementSimpleAssignment> {
    @Override
    public PstatementSimpleAssignment construct(final Object[] ch) {
      return new PstatementSimpleAssignment(ch);
    }
  }
  static {
    childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[1] = new Lazy[NName.num_inh_attrs];
    childInheritedAttributes[2] = new Lazy[NExpression.num_inh_attrs];
  }
  /**
   * Installs every attribute equation, and it must run before any attribute of this production is
   * demanded, since unfilled slots are null. Collection slots are created only when still null, so
   * an object already placed there is kept and only its base is set here.
   */
  static void initProductionAttributeDefinitions() {

    { // pp
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {
          // The pretty form is name, then " := ", then expression. A name printing as x and an
          // expression printing as y + 1 give "x := y + 1". That value and the pp aspect list are
          // both handed to PfromMaybeCollection, whose doReturn result becomes the attribute.
          return (StringCatter)new PfromMaybeCollection(new Closure(context) {
                @Override
                public final Object eval() {
                  return new StringCatter(
                       (StringCatter)this.context.childDecorated(PstatementSimpleAssignment.i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name),
                       new StringCatter(
                          new StringCatter(" := "),
                          (StringCatter)this.context.childDecorated(PstatementSimpleAssignment.i_rhs).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)
                       ));
                }
              },
              new Closure(context) {
                @Override
                public final Object eval() {
                  return (ConsCell)this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
                }
              }).doReturn();
        }
      };

      // Creates the pp aspect collection only if absent. Its base is the empty list, so this
      // production contributes no entries of its own.
      if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] == null) {
        synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
      }
      CollectionAttribute combine = (CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement];
      combine.setBase(new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {
          return new Pnil().doReturn();
        }
      });
    } // end pp
    { // host
      synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {
          // Rebuilds the assignment with the location child undecorated and with the name and
          // expression replaced by their host attributes. Each child is wrapped in a closure that
          // reads it only when the closure is evaluated.
          return (NStatement)new PfromMaybeCollection(new Closure(context) {
                @Override
                public final Object eval() {
                  return new PstatementSimpleAssignment(
                       new Closure(this.context) { @Override public final Object eval() { return this.context.childDecorated(PstatementSimpleAssignment.i_l).undecorate(); } },
                       new Closure(this.context) { @Override public final Object eval() { return (NName)this.context.childDecorated(PstatementSimpleAssignment.i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); } },
                       new Closure(this.context) { @Override public final Object eval() { return (NExpression)this.context.childDecorated(PstatementSimpleAssignment.i_rhs).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression); } }
                  );
                }
              },
              new Closure(context) {
                @Override
                public final Object eval() {
                  return (ConsCell)this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
                }
              }).doReturn();
        }
      };

      // This follows the same pattern as pp: the host aspect collection is created if missing and
      // given an empty base list.
      if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] == null) {
        synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new CAaspect_host_Statement(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
      }
      CollectionAttribute combine = (CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement];
      combine.setBase(new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {
          return new Pnil().doReturn();
        }
      });
    } // end host
    { // defs
      if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] == null) {
        synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
      }
      CollectionAttribute combine = (CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement];
      // The base of defs is the name's defs followed by the expression's defs, each read through
      // its own closure.
      combine.setBase(new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {
          return new Pappend(
                  new Closure(context) {
                      @Override
                      public final Object eval() {
                      return (ConsCell)this.context.childDecorated(PstatementSimpleAssignment.i_n).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                      }
                  },
                  new Closure(context) {
                      @Override
                      public final Object eval() {
                      return (ConsCell)this.context.childDecorated(PstatementSimpleAssignment.i_rhs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
                      }
                  }
          ).doReturn();
        }
      });
    } // end defs
    { // errors
      if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] == null) {
        synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
      }
      CollectionAttribute combine = (CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement];
      // Errors likewise join the name's errors before the expression's, so the name's messages
      // come first in the list.
      combine.setBase(new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {
          return new Pappend(
                  new Closure(context) {
                      @Override
                      public final Object eval() {
                      return (ConsCell)this.context.childDecorated(PstatementSimpleAssignment.i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                      }
                  },
                  new Closure(context) {
                      @Override
                      public final Object eval() {
                      return (ConsCell)this.context.childDecorated(PstatementSimpleAssignment.i_rhs).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
                      }
                  }
          ).doReturn();
        }
      });
    } // end errors
    { // location
      synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {
          // Returns the location child in undecorated form, with no lookup through the other
          // children.
          return context.childDecorated(PstatementSimpleAssignment.i_l).undecorate();
        }
      };
    } // end location
  }
}
