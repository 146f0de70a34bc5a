/*
 * Defines the tree node for a within clause that names a package, together with its attribute
 * equations. The node has two children, a location and a name. As with the other node classes,
 * every rule lives in static Lazy tables shared by all instances, and the getters index those
 * tables directly. initProductionAttributeDefinitions must run before attributes are demanded,
 * because it fills the synthesized slots. Pretty-print, host and location are computed directly;
 * aspect_pp, aspect_host_WithinStatement, defs and errors are collection attributes whose base
 * values come from the name child or are empty.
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

import core.Pnil;

/**
 * Holds only its two children; all behaviour comes from the static tables, so edits to them affect
 * every within node.
 */
public final class PwithinNamed extends NWithinStatement {
        /**
         * The child fields can be referenced by index as follows:
         * <dl>
         * <dt>0</dt><dd>i_l, a Location, which is a {@link NLocation}</dd>
         * <dt>1</dt><dd>i_n, a Name, which is a {@link com.obvilio.metaII.fused.abstractsyntax.name.NName}</dd>
         * </dl>
         */
        public static final int i_l = 0;
        /**
         * Indexes must match constructor argument order and the size 2 of
         * childInheritedAttributes.
         */
        public static final int i_n = 1;

        /**
         * An array of the types for the child nodes of this class.
         */
        public static final Class<?> childTypes[] = {NLocation.class ,com.obvilio.metaII.fused.abstractsyntax.name.NName.class};

        /**
         * The number of local attributes defined on this class of nodes.
         */
        public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_withinNamed;
        /**
         * An array of strings interpreted as the names of the local attributes of this node class.
         */
        public static final String[] occurs_local = new String[num_local_attrs];
        /**
         * Not assigned in the shown code; getForward returns its current value, possibly null.
         */
        public static Lazy forward;
        /**
         * An array containing forward inherited attribute definitions for this node class.
         */
        public static final Lazy[] forwardInheritedAttributes = new Lazy[NWithinStatement.num_inh_attrs];
        /**
         * Sized by NWithinStatement's synthesized attribute count and indexed by the Init
         * constants; unfilled slots are null.
         */
        public static final Lazy[] synthesizedAttributes = new Lazy[NWithinStatement.num_syn_attrs];
        /**
         * An array containing inherited attribute definitions for each of the children of this node class.
         */
        public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
        /**
         * An array containing the local attribute definitions for this node class.
         */
        public static final Lazy[] localAttributes = new Lazy[PwithinNamed.num_local_attrs];
        /**
         * An array containing the local inherited attribute definitions for this node class.
         */
        public static final Lazy[][] localInheritedAttributes = new Lazy[PwithinNamed.num_local_attrs][];
        /**
         * A factory for constructing new nodes of this node class.
         * @see NodeFactory
         */
        public static final NodeFactory<PwithinNamed> factory = new Factory();

        // Size the inherited attribute table of each child.
        static {
          childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
          // The name child's table uses NName's inherited attribute count, since that child is of
          // the fused Name type.
          childInheritedAttributes[i_n] = new Lazy[NName.num_inh_attrs];
        }
/**
        * Construct a new PwithinNamed node.
        * @param c_l A new child for this node of type Location, which is a {@link NLocation}
        * @param c_n A new child for this node of type Name, which is a {@link com.obvilio.metaII.fused.abstractsyntax.name.NName}
        */
        public PwithinNamed(final Object c_l ,final Object c_n ) {
          // Object parameters let the host rule pass Closures that are evaluated only when the
          // child is needed.
          this(new Object[] {c_l , c_n });
        }

        public PwithinNamed(final Object[] children) {
          super(children);
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public Lazy getSynthesized(final int key) {
          // Keys are not range-checked; a bad key throws ArrayIndexOutOfBoundsException, and the
          // same holds for the other table getters.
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
          // Qualified production name with colons instead of dots.
          return "com:obvilio:metaII:modelica:abstractsyntax:withinNamed";
        }

        /**
         * Fills the synthesized table; the null-guarded blocks reuse an existing collection object
         * if one was already stored.
         */
        static void initProductionAttributeDefinitions() {
  
          // Printed text and the node's aspect_pp collection are both given to
          // PfromMaybeCollection, and doReturn() supplies the StringCatter result.
          PwithinNamed.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement] = new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
              return (StringCatter) (new PfromMaybeCollection(new Closure(context) {
                @Override
                public final Object eval() {
                  // A name that prints as "a.b" gives "within a.b;"; the name's pp attribute is
                  // read through the name package's Init constants.
                  return new StringCatter(new StringCatter("within "), new StringCatter((StringCatter) context.childDecorated(i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name), new StringCatter(";")));
                }
              }
              , new Closure(context) {
                @Override
                public final Object eval() {
                  return (ConsCell) context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement);
                }
              }
              )).doReturn();
            }
          };

          // Keeps an existing CollectionAttribute in the slot so that setBase below does not
          // discard it.
          if (PwithinNamed.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement] == null) {
            PwithinNamed.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement);
          }

          ((CollectionAttribute) PwithinNamed.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement]).setBase(new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
              // Empty-list base: no aspect pretty-print contributions by default.
              return (new Pnil()).doReturn();
            }
          });
 
          // The host form is a new within node built from the reused location and the name's
          // host_Name result.
          PwithinNamed.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_WithinStatement__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement] = new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
              return (NWithinStatement) (new PfromMaybeCollection(new Closure(context) {
                @Override
                public final Object eval() {
                  return new PwithinNamed(new Closure(context) {
                    @Override
                    public final Object eval() {
                      // Undecorated, so the new node receives a plain location tree.
                      return context.childDecorated(i_l).undecorate();
                    }
                  }
                  , new Closure(context) {
                    @Override
                    public final Object eval() {
                      // Host_Name is read with the constant from the name package's Init, because
                      // the attribute is declared on Name.
                      return (NName) context.childDecorated(i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                    }
                  }
                  );
                }
              }
              , new Closure(context) {
                @Override
                public final Object eval() {
                  // The aspect_host_WithinStatement collection of this node is handed to
                  // PfromMaybeCollection with the rebuilt node.
                  return (ConsCell) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_WithinStatement__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement);
                }
              }
              )).doReturn();
            }
          };

          if (PwithinNamed.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_WithinStatement__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement] == null) {
            PwithinNamed.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_WithinStatement__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement] = new CAaspect_host_WithinStatement(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_WithinStatement__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement);
          }

          ((CollectionAttribute) PwithinNamed.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_WithinStatement__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement]).setBase(new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
              return (new Pnil()).doReturn();
            }
          });
 
          // Location is the undecorated location child.
          PwithinNamed.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement] = new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
              return context.childDecorated(i_l).undecorate();
            }
          };

          if (PwithinNamed.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement] == null) {
            PwithinNamed.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement);
          }

          ((CollectionAttribute) PwithinNamed.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement]).setBase(new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
              // With only one child carrying definitions, the base of defs is the name's defs list
              // itself, with no append; this lookup uses this package's Init constant.
              return (ConsCell) context.childDecorated(i_n).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
            }
          });

          if (PwithinNamed.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement] == null) {
            PwithinNamed.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement);
          }

          ((CollectionAttribute) PwithinNamed.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement]).setBase(new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
              // The errors base is exactly the name's errors list, using the name package's Init
              // constant; an empty list there means no errors from this clause.
              return (ConsCell) context.childDecorated(i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
            }
          });
 
        }
  
        /**
         * Builds a node from an array that must hold the location and the name in that order.
         */
        public static final class Factory implements NodeFactory<PwithinNamed> {
          @Override
          public PwithinNamed construct(final Object[] args) {
            return new PwithinNamed(args);
          }
        }
  
      }
