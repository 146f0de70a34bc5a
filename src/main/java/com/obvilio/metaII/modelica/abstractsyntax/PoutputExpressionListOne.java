/*
 * Defines the single-element case of an output-expression list: a node with a location child at
 * index i_l and an optional-expression child at i_e. As in the empty case, the attribute
 * definitions sit in static tables indexed by Init constants. These tables are filled by
 * initProductionAttributeDefinitions, which must run before any attribute is demanded. Most
 * attributes are read from the optional-expression child through childDecorated(1), including its
 * pretty-print text, host form, defs, errors, type, and whether it holds an expression. The
 * location child supplies the node's location and is reused undecorated in the rebuilt host node.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PnullType;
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

import core.Pcons;
import core.Pnil;

public final class PoutputExpressionListOne extends NOutputExpressionList {
   /**
    * Child positions: location is child 0 and the optional expression is child 1. The definitions
    * below use the literal indices 0 and 1, so these constants must keep those values.
    */
   public static final int i_l = 0;

   public static final int i_e = 1;

   /**
    * The order must match i_l and i_e and the order in which the constructors receive children.
    */
   public static final Class<?>[] childTypes = { NLocation.class,
	    NExpressionOpt.class };

   public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_outputExpressionListOne;

   public static final String[] occurs_local = new String[num_local_attrs];

   public static Lazy forward = null;

   public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

   public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

   /**
    * One row per child, each sized to that child type's inherited-attribute count. The entries
    * stay null unless they are assigned elsewhere.
    */
   public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
   static {
	  childInheritedAttributes[0] = (new Lazy[NLocation.num_inh_attrs]);
	  childInheritedAttributes[1] = (new Lazy[NExpressionOpt.num_inh_attrs]);
   }

   public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

   public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

   /**
    * Packs the two children in index order: location first, then the optional expression.
    */
   public PoutputExpressionListOne(final Object c_l, final Object c_e) {
	  this(new Object[] { c_l, c_e });
   }

   public PoutputExpressionListOne(final Object[] children) {
	  super(children);

   }

   @Override
   public Lazy getSynthesized(final int i) {
      return synthesizedAttributes[i];
   }

   @Override
   public Lazy[] getLocalInheritedAttributes(final int i) {
	  return localInheritedAttributes[i];
   }

   @Override
   public Lazy[] getChildInheritedAttributes(final int i) {
	  // Index 0 gives the location child's table and 1 gives the expression child's table; any
	  // other index throws ArrayIndexOutOfBoundsException.
	  return childInheritedAttributes[i];
   }

   @Override
   public Lazy getForward() {
	  return forward;
   }

   @Override
   public Lazy getForwardInheritedAttributes(final int i) {
	  return forwardInheritedAttributes[i];
   }

   @Override
   public Lazy getLocal(final int i) {
	  return localAttributes[i];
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
	  return "com:obvilio:metaII:modelica:abstractsyntax:outputExpressionListOne";
   }


   /**
    * Installs the definitions. Each one reads children lazily through the DecoratedNode context,
    * so a child is touched only when an attribute that needs it is demanded.
    */
   static void initProductionAttributeDefinitions() {
	  synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] = new Lazy() {

		 @Override
		 public final Object eval(final DecoratedNode context) {
			// Pretty-print passes the child expression's pp text as the first argument and the
			// aspect_pp collection as the second to PfromMaybeCollection.
			return new PfromMaybeCollection(
			 new Closure(context) {
				@Override
				public Object eval() {
				   // Child 1's pp is cast to StringCatter, so a value of another type fails here
				   // with ClassCastException.
				   return (StringCatter) this.context.childDecorated(1)
					.synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt);
				}
			 },
			 new Closure(context) {
				@Override
				public Object eval() {
				   return (ConsCell) this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList);
				}
			 }




			).doReturn();
		 }

	  };
	  // The null check keeps an existing collection object, so the base below is set on it instead
	  // of on a new CAaspect_pp.
	  if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] == null) {
		 synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] = (Lazy) new CAaspect_pp(
			Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList);
	  }
	  ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList]).setBase(new Lazy() {

		 @Override
		 public final Object eval(final DecoratedNode context) {
			// The base of aspect_pp is the empty list.
			return new Pnil().doReturn();
		 }

	  });
	  synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] = new Lazy() {

		 @Override
		 public final Object eval(final DecoratedNode context) {
			// The host form rebuilds this same production from the host versions of its children,
			// paired with the aspect_host collection.
			return new PfromMaybeCollection(
			 new Closure(context) {
				@Override
				public Object eval() {
				   return new PoutputExpressionListOne(
					new Closure(this.context) {
					   @Override
					   public Object eval() {
						  // The location is not translated; it is only undecorated and reused as
						  // the new node's first child.
						  return this.context.childDecorated(0)
							.undecorate();
					   }
					},
					new Closure(this.context) {
					   @Override
					   public Object eval() {
						  // The expression child is replaced by its own host form, which must be
						  // an NExpressionOpt.
						  return (NExpressionOpt) this.context.childDecorated(1)
							.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionOpt__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt);
					   }
					});
				}
			 },
			 new Closure(context) {
				@Override
				public Object eval() {
				   return (ConsCell) this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList);
				}
			 }

			).doReturn();
		 }

	  };
	  // The aspect_host collection is created only when the slot is empty, and its base is then
	  // set to the empty list.
	  if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] == null) {
		 synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] = (Lazy) new CAaspect_host_OutputExpressionList(
			Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList);
	  }
	  ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList]).setBase(new Lazy() {

		 @Override
		 public final Object eval(final DecoratedNode context) {
			return new Pnil().doReturn();
		 }

	  });
	  synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] = new Lazy() {

		 @Override
		 public final Object eval(final DecoratedNode context) {
			// The location is the undecorated location child, so it is whatever value was given at
			// construction.
			return context.childDecorated(0).undecorate();
		 }

	  };
	  // The defs collection is created if absent, and its base is taken from the child below.
	  if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] == null) {
		 synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] = (Lazy) new CAdefs(
			Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList);
	  }
	  ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList]).setBase(new Lazy() {

		 @Override
		 public final Object eval(final DecoratedNode context) {
			// The base of defs is exactly the child expression's defs, so this node adds no
			// definitions of its own.
			return ((ConsCell) context.childDecorated(1)
			 .synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt));
		 }

	  });
	  if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] == null) {
		 synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] = (Lazy) new CAerrors(
			Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList);
	  }
	  ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList]).setBase(new Lazy() {

		 @Override
		 public final Object eval(final DecoratedNode context) {
			// Errors likewise come only from the child expression; this node reports none of its
			// own.
			return ((ConsCell) context.childDecorated(1)
			 .synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt));
		 }

	  });
	  synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] = new Lazy() {

		 @Override
		 public final Object eval(final DecoratedNode context) {
			// Builds a one-element list: the child's typerep when hasAst is true, otherwise a
			// PnullType, followed by nil. Either way the list has length one, for example
			// [PnullType] when hasAst is false.
			return new Pcons(new Closure(context) {
			   @Override
			   public Object eval() {
				  // hasAst is tested first, so the child's typerep is demanded only when it is
				  // true.
				  return ((Boolean) this.context.childDecorated(1)
				   .synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasAst_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt)
				   ? (NTypeRep) this.context.childDecorated(1)
					.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt)
					: (NTypeRep) new PnullType());
			   }
			},
			 new Closure(context) {
				@Override
				public Object eval() {
				   return new Pnil().doReturn();
				}
			 }).doReturn();
		 }

	  };

   }

   /**
    * Builds the node from a two-element children array in i_l, i_e order.
    */
   public static final class Factory implements
	NodeFactory<PoutputExpressionListOne> {
	  @Override
	  public PoutputExpressionListOne construct(final Object[] children) {
		 return new PoutputExpressionListOne(children);
	  }
   }

   /**
    * Single shared factory instance for this production.
    */
   public static final NodeFactory<PoutputExpressionListOne> factory = new Factory();

}
