/*
 * Defines the empty statement sequence, a node with no children whose attribute equations all
 * yield fixed results. Its pretty form starts from the empty string, its host translation from a
 * new empty sequence, and its location is a placeholder with no position. Its defs, errors and
 * aspect lists all start from the empty list. As with other productions, its tables are static and
 * shared by every instance, and initProductionAttributeDefinitions must fill them before any
 * attribute is read.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.Pnowhere;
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

/**
 * A completely empty list of statements.
 */
public final class PstatementsNil extends NStatementSequence {

  /**
   * Empty because the production takes no children.
   */
  public static final Class<?> [] childTypes;
  static {
    childTypes = new Class<?> [] {
    };
  }

  /**
   * Local attribute count from Init, sizing occurs_local, localAttributes and
   * localInheritedAttributes.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_statementsNil;
  public static final String [] occurs_local = new String [num_local_attrs];
  public static Lazy forward;
  public static final Lazy [] forwardInheritedAttributes = new Lazy [num_inh_attrs];
  /**
   * One slot per synthesized attribute of the sequence type, null until
   * initProductionAttributeDefinitions writes it.
   */
  public static final Lazy [] synthesizedAttributes = new Lazy [num_syn_attrs];
  /**
   * Zero-length, so getChildInheritedAttributes throws ArrayIndexOutOfBoundsException for any
   * index.
   */
  public static final Lazy [] [] childInheritedAttributes = new Lazy [0] [];
  public static final Lazy [] localAttributes = new Lazy [num_local_attrs];
  public static final Lazy [] [] localInheritedAttributes = new Lazy [num_local_attrs] [];
  public static final NodeFactory<PstatementsNil> factory = new Factory();

  /**
   * Passes an empty child array, which is consistent with childTypes; none of the equations below
   * read a child.
   */
  public PstatementsNil() {
    this(new Object [] {});
  }
  public PstatementsNil(final Object[] ch) {
    super(ch);
  }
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
    return "com:obvilio:metaII:modelica:abstractsyntax:statementsNil";
  }
  public static final class Factory implements NodeFactory<PstatementsNil> {
    @Override
    public PstatementsNil construct(final Object[] ch) {
      return new PstatementsNil(ch);
    }
  }
  /**
   * Fills the shared equation tables, and unfilled slots stay null. Each collection attribute is
   * created only when its slot is still null, and here it receives only a base value.
   */
  static void initProductionAttributeDefinitions() {

    { // pp
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] = new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {
          // The empty string is the value built for this production. It is passed to
          // PfromMaybeCollection together with the pp aspect list, and the result of doReturn
          // becomes the attribute.
          return (StringCatter)new PfromMaybeCollection(
                  new StringCatter(""),
                  new Closure(context) {
                      @Override
                      public final Object eval() {
                      return (ConsCell)this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence);
                      }
                  }
          ).doReturn();
        }
      };

      // With an empty base list, this production adds nothing to the pp aspect collection.
      if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] == null) {
        synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence);
      }
      CollectionAttribute combine = (CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence];
      combine.setBase(new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {
          return new Pnil().doReturn();
        }
      });
    } // end pp
    { // host
      synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] = new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {
          // The host form of an empty sequence is a fresh empty sequence. It is combined with the
          // host aspect list in the same way as pp.
          return (NStatementSequence)new PfromMaybeCollection(new Closure(context) {
                @Override
                public final Object eval() {
                  return new PstatementsNil();
                }
              },
              new Closure(context) {
                @Override
                public final Object eval() {
                  return (ConsCell)this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence);
                }
              }).doReturn();
        }
      };

      if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] == null) {
        synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] = new CAaspect_host_StatementSequence(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence);
      }
      CollectionAttribute combine = (CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence];
      combine.setBase(new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {
          return new Pnil().doReturn();
        }
      });
    } // end host
    { // location
      // An empty sequence has no source position, so a new Pnowhere is returned on each
      // evaluation.
      synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] = new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {
          return new Pnowhere();
        }
      };
    } // end location
    { // defs
      if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] == null) {
        synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence);
      }
      CollectionAttribute combine = (CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence];
      // An empty sequence defines nothing, so defs starts from the empty list.
      combine.setBase(new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {
          return new Pnil().doReturn();
        }
      });
    } // end defs
    { // errors
      if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] == null) {
        synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence);
      }
      CollectionAttribute combine = (CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence];
      // Errors also start from the empty list, since there is no child that could report any.
      combine.setBase(new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {
          return new Pnil().doReturn();
        }
      });
    } // end errors
  }
}
