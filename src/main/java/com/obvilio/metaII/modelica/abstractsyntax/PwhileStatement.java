/*
 * Defines the tree node for a while loop and the attribute equations evaluated on it. The node has
 * three children: a location, a condition expression and a statement-sequence body. All attribute
 * definitions live in static Lazy tables shared by every instance, and the getter methods only
 * index into those tables. initProductionAttributeDefinitions fills the synthesized table, so it
 * must run before any attribute of such a node is demanded. Pretty-print, host and location are
 * computed directly from the children, while aspect_pp, aspect_host_Statement, defs and errors are
 * collection attributes whose base value is set here.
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

import core.Pappend;
import core.Pnil;

/**
 * Instances hold only their children; every attribute rule comes from the static tables below, so
 * changing a table changes the behaviour of every while node at once.
 */
public final class PwhileStatement extends NStatement {
        /**
         * The child fields can be referenced by index as follows:
         * <dl>
         * <dt>0</dt><dd>i_l, a Location, which is a {@link NLocation}</dd>
         * <dt>1</dt><dd>i_e, a NExpression, which is a {@link NExpression}</dd>
         * <dt>2</dt><dd>i_sl, a NStatementSequence, which is a {@link NStatementSequence}</dd>
         * </dl>
         */
        public static final int i_l = 0;
        /**
         * Child indexes are used both with context.childDecorated and as the first index into
         * childInheritedAttributes, so they must stay 0, 1, 2 in constructor argument order.
         */
        public static final int i_e = 1;
        public static final int i_sl = 2;

        /**
         * An array of the types for the child nodes of this class.
         */
        public static final Class<?> childTypes[] = {NLocation.class ,NExpression.class ,NStatementSequence.class};

        /**
         * The number of local attributes defined on this class of nodes.
         */
        public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_whileStatement;
        /**
         * An array of strings interpreted as the names of the local attributes of this node class.
         */
        public static final String[] occurs_local = new String[num_local_attrs];
        /**
         * Not final and not assigned in the shown code, so getForward returns whatever has been
         * stored here, or null.
         */
        public static Lazy forward;
        /**
         * An array containing forward inherited attribute definitions for this node class.
         */
        public static final Lazy[] forwardInheritedAttributes = new Lazy[NStatement.num_inh_attrs];
        /**
         * One slot per synthesized attribute of NStatement, indexed by the Init constants; a slot
         * stays null, and getSynthesized returns null for it, until
         * initProductionAttributeDefinitions or other code fills it.
         */
        public static final Lazy[] synthesizedAttributes = new Lazy[NStatement.num_syn_attrs];
        /**
         * An array containing inherited attribute definitions for each of the children of this node class.
         */
        public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
        /**
         * An array containing the local attribute definitions for this node class.
         */
        public static final Lazy[] localAttributes = new Lazy[PwhileStatement.num_local_attrs];
        /**
         * An array containing the local inherited attribute definitions for this node class.
         */
        public static final Lazy[][] localInheritedAttributes = new Lazy[PwhileStatement.num_local_attrs][];
        /**
         * A factory for constructing new nodes of this node class.
         * @see NodeFactory
         */
        public static final NodeFactory<PwhileStatement> factory = new Factory();

        // Size the inherited attribute table of each child.
        static {
          // Each child's table is sized by that child's own nonterminal type, not by NStatement,
          // because a child has the inherited attributes of its own type.
          childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
          childInheritedAttributes[i_e] = new Lazy[NExpression.num_inh_attrs];
          childInheritedAttributes[i_sl] = new Lazy[NStatementSequence.num_inh_attrs];
        }
/**
        * Construct a new PwhileStatement node.
        * @param c_l A new child for this node of type Location, which is a {@link NLocation}
        * @param c_e A new child for this node of type NExpression, which is a {@link NExpression}
        * @param c_sl A new child for this node of type NStatementSequence, which is a {@link NStatementSequence}
        */
        public PwhileStatement(final Object c_l ,final Object c_e ,final Object c_sl ) {
          // Children are passed as Object, so the host rule can hand in unevaluated Closures
          // instead of finished nodes.
          this(new Object[] {c_l , c_e , c_sl });
        }

        public PwhileStatement(final Object[] children) {
          super(children);
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public Lazy getSynthesized(final int key) {
          // A key outside 0 to NStatement.num_syn_attrs - 1 throws ArrayIndexOutOfBoundsException;
          // the other getters below likewise index their tables without any checks.
          return synthesizedAttributes[key];
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public Lazy[] getLocalInheritedAttributes(final int key) {
          return localInheritedAttributes[key];
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public Lazy[] getChildInheritedAttributes(final int key) {
          return childInheritedAttributes[key];
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public Lazy getForward() {
          return forward;
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public Lazy getForwardInheritedAttributes(final int key) {
          return forwardInheritedAttributes[key];
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public Lazy getLocal(final int key) {
          return localAttributes[key];
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public final int getNumberOfLocalAttrs() {
          return num_local_attrs;
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public final String getNameOfLocalAttr(final int key) {
          return occurs_local[key];
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public String getName() { 
          // Colon-separated qualified name of the production, matching the package path with dots
          // replaced by colons.
          return "com:obvilio:metaII:modelica:abstractsyntax:whileStatement";
        }

        /**
         * Registers the rule for every synthesized attribute this production defines; the guarded
         * blocks may find a slot already filled, so calling order relative to other registration
         * code matters.
         */
        static void initProductionAttributeDefinitions() {
  
          // The pretty-print result is built from the two closures handed to PfromMaybeCollection:
          // the generated text and the aspect_pp collection read from the same node; doReturn()
          // yields the value, cast to StringCatter.
          PwhileStatement.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
              return (StringCatter) (new PfromMaybeCollection(new Closure(context) {
                @Override
                public final Object eval() {
                  // For a condition printed as "x < 3" and a body printed as "y := y + 1;", this
                  // produces "while x < 3 loop y := y + 1; end while", with the spaces coming from
                  // the literal pieces.
                  return new StringCatter(new StringCatter("while "), new StringCatter((StringCatter) context.childDecorated(i_e).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression), new StringCatter(new StringCatter(" loop "), new StringCatter((StringCatter) context.childDecorated(i_sl).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence), new StringCatter(" end while")))));
                }
              }
              , new Closure(context) {
                @Override
                public final Object eval() {
                  return (ConsCell) context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
                }
              }
              )).doReturn();
            }
          };

          // The null check keeps any CollectionAttribute already stored in this slot, so the
          // setBase call below applies to that object instead of a fresh one replacing it.
          if (PwhileStatement.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] == null) {
            PwhileStatement.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
          }

          ((CollectionAttribute) PwhileStatement.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]).setBase(new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
              // The base of aspect_pp is the empty list, so a node with no other contributions has
              // an empty aspect collection.
              return (new Pnil()).doReturn();
            }
          });
 
          // The host attribute rebuilds an equivalent while node whose children are the host forms
          // of the original children; the location is reused as is.
          PwhileStatement.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
              return (NStatement) (new PfromMaybeCollection(new Closure(context) {
                @Override
                public final Object eval() {
                  return new PwhileStatement(new Closure(context) {
                    @Override
                    public final Object eval() {
                      // undecorate returns the plain location node, because the new node's
                      // children must be undecorated trees.
                      return context.childDecorated(i_l).undecorate();
                    }
                  }
                  , new Closure(context) {
                    @Override
                    public final Object eval() {
                      // The condition's host_Expression attribute replaces the original condition,
                      // and the body's host_StatementSequence replaces the body; each is computed
                      // only when the new node's child is forced.
                      return (NExpression) context.childDecorated(i_e).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
                    }
                  }
                  , new Closure(context) {
                    @Override
                    public final Object eval() {
                      return (NStatementSequence) context.childDecorated(i_sl).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence);
                    }
                  }
                  );
                }
              }
              , new Closure(context) {
                @Override
                public final Object eval() {
                  // As in pp, the aspect_host_Statement collection of this node is passed
                  // alongside the rebuilt node.
                  return (ConsCell) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
                }
              }
              )).doReturn();
            }
          };

          if (PwhileStatement.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] == null) {
            PwhileStatement.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new CAaspect_host_Statement(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
          }

          ((CollectionAttribute) PwhileStatement.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]).setBase(new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
              return (new Pnil()).doReturn();
            }
          });
 
          // Location is the location child itself, undecorated, with no collection involved.
          PwhileStatement.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
              return context.childDecorated(i_l).undecorate();
            }
          };

          if (PwhileStatement.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] == null) {
            PwhileStatement.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
          }

          ((CollectionAttribute) PwhileStatement.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]).setBase(new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
              // The base of defs is the condition's defs list followed by the body's defs list; if
              // the condition has [a] and the body has [b, c], the base is [a, b, c].
              return (new Pappend(new Closure(context) {
                @Override
                public final Object eval() {
                  return (ConsCell) context.childDecorated(i_e).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
                }
              }
              , new Closure(context) {
                @Override
                public final Object eval() {
                  return (ConsCell) context.childDecorated(i_sl).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence);
                }
              }
              )).doReturn();
            }
          });

          if (PwhileStatement.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] == null) {
            PwhileStatement.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
          }

          ((CollectionAttribute) PwhileStatement.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]).setBase(new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
              // Errors are gathered the same way: the condition's errors come first, then the
              // body's, so an empty list from either child just contributes nothing.
              return (new Pappend(new Closure(context) {
                @Override
                public final Object eval() {
                  return (ConsCell) context.childDecorated(i_e).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
                }
              }
              , new Closure(context) {
                @Override
                public final Object eval() {
                  return (ConsCell) context.childDecorated(i_sl).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence);
                }
              }
              )).doReturn();
            }
          });
 
        }
  
        /**
         * Builds a node straight from an argument array, so the array must hold the three children
         * in index order l, e, sl.
         */
        public static final class Factory implements NodeFactory<PwhileStatement> {
          @Override
          public PwhileStatement construct(final Object[] args) {
            return new PwhileStatement(args);
          }
        }
  
      }
