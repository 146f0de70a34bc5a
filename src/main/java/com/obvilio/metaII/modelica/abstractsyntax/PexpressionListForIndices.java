/*
 * Defines a node kind for an expression list made of one expression followed by " for " and
 * iteration indices, with three children: a location, the expression and the for-indices.
 * Attribute values are not stored on instances: each one is a Lazy kept in a static table indexed
 * by attribute number, evaluated against a DecoratedNode context, so every instance shares the
 * same definitions. initProductionAttributeDefinitions fills those tables, and the getters simply
 * return whatever slot is present, which is null until it has run. Children are reached through
 * context.childDecorated with i_l, i_e and i_fi, and most values are wrapped in Closure objects so
 * a child is only evaluated when its value is demanded.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PerrorType;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.errors.PmakeError;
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
import core.Pjust;
import core.Pnil;

/**
 * Node for the expression-with-for-indices list form; all per-production data lives in the static
 * tables below, and instances hold only their children.
 */
public final class PexpressionListForIndices extends NExpressionList {
	/**
	 * Child slot indices; they must match the order of childTypes and of the three-argument
	 * constructor (location, expression, forIndices), since every definition below reads children
	 * by these numbers.
	 */
	public static final int i_l = 0;
	public static final int i_e = 1;
	public static final int i_fi = 2;
	/**
	 * Declared runtime types of the children, in the same slot order as i_l, i_e and i_fi.
	 */
	public static final Class<?>[] childTypes = {
		NLocation.class,
		NExpression.class,
		NForIndices.class
	};
	/**
	 * This count sizes occurs_local, localAttributes and localInheritedAttributes alike, so all
	 * three accept exactly the keys 0 to num_local_attrs - 1.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_expressionListForIndices;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Left non-final, unlike the other tables, so it can be assigned after class loading;
	 * getForward hands back whatever it holds at call time.
	 */
	public static Lazy forward;
	/**
	 * Sized by the ExpressionList attribute counts, so the Init indices for ExpressionList
	 * attributes index these arrays directly.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpressionList.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NExpressionList.num_syn_attrs];
	/**
	 * One row per child; the rows are allocated in the static block because each has a different
	 * length.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public static final NodeFactory<PexpressionListForIndices> factory;

	static {
		// Each row is sized by that child's own inherited-attribute count, so a key outside 0 to 2
		// in getChildInheritedAttributes throws ArrayIndexOutOfBoundsException.
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[i_e] = new Lazy[NExpression.num_inh_attrs];
		childInheritedAttributes[i_fi] = new Lazy[NForIndices.num_inh_attrs];
		factory = new Factory();
	}
/**
 * Packs the arguments into an array in child-slot order; they are typed Object, so callers may
 * pass ready nodes or Closure thunks, as the host_ExpressionList definition below does.
 */
public PexpressionListForIndices(final Object location, final Object expression, final Object forIndices) {
	this(new Object[] {location, expression, forIndices});
	}
public PexpressionListForIndices(final Object[] children) {
	super(children);
	}
@Override
public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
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
public Lazy getForwardInheritedAttributes(final int index) {
	return forwardInheritedAttributes[index];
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
public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}
/**
 * Builds instances from a prepared children array, which must follow the i_l, i_e, i_fi order.
 */
public static final class Factory implements NodeFactory<PexpressionListForIndices> {
		@Override
		public PexpressionListForIndices construct(final Object[] children) {
			return new PexpressionListForIndices(children);
		}
	}
@Override
public String getName() {
	// Colon-separated qualified name of the production, distinct from the Java class name.
	return "com:obvilio:metaII:modelica:abstractsyntax:expressionListForIndices";
	}
/**
 * Registers every attribute definition into the static tables. Ordinary attributes are assigned
 * outright, replacing any earlier value. Collection attributes are created only when their slot is
 * still null and then given a base value, so a holder that already exists keeps whatever else was
 * added to it.
 */
static void initProductionAttributeDefinitions() {
		  // com:obvilio:metaII:util:prettyprint:pp
		    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] =
		 new Lazy() {
			    	@Override
			    	public final Object eval(final DecoratedNode context) {
			    		// Pretty print is built from two deferred parts handed to
			    		// PfromMaybeCollection: this node's own text and its aspect_pp collection.
			    		// For example, if the expression prints as "x" and the indices as "i in
			    		// 1:3", the first part yields "x for i in 1:3".
			    		return ((StringCatter)(new PfromMaybeCollection(
			    				  new Closure(context) {
			    					  @Override
			    					  public final Object eval() {
			    						  return new StringCatter(((StringCatter)context.childDecorated(PexpressionListForIndices.i_e).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)), new StringCatter(new StringCatter(" for "), ((StringCatter)context.childDecorated(PexpressionListForIndices.i_fi).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices))));
			    						  }
			    				  },
			    				  new Closure(context) {
			    					  @Override
			    					  public final Object eval() {
			    						  // Second input: the aspect_pp collection computed on
			    						  // this same node.
			    						  return ((ConsCell)context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList));
			    					  }
			    				  })).doReturn());
			    	}
			    };
			    // Creates the aspect_pp holder only if nothing has installed one yet, so an
			    // existing holder is not replaced.
			    if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] ==
			 null) {
			    	synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] =
			 new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
			    }
			    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList]).
			   setBase(new Lazy() {
			    	@Override
			    	public final Object eval(final DecoratedNode context) {
			    		// Base value of the aspect_pp collection is the empty list; anything else
			    		// in it must be contributed elsewhere.
			    		return ((ConsCell)(new Pnil().doReturn()));
			    	}
			    });
		  // com:obvilio:metaII:modelica:abstractsyntax:host_ExpressionList
		    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] =
		 new Lazy() {
			    	@Override
			    	public final Object eval(final DecoratedNode context) {
			    		// host_ExpressionList yields a fresh node of this same kind, built from
			    		// the host forms of the children and passed to PfromMaybeCollection
			    		// together with the aspect_host_ExpressionList collection.
			    		return ((NExpressionList)(new PfromMaybeCollection(
			    				  new Closure(context) {
			    					  @Override
			    					  public final Object eval() {
			    						  return (NExpressionList)(new PexpressionListForIndices(
			    								  new Closure(context) {
			    									  @Override
			    									  public final Object eval() {
			    										  // The location is reused as-is, undecorated, rather
			    										  // than taking any host form.
			    										  return (context.childDecorated(PexpressionListForIndices.i_l)).undecorate();
}
			    								  },
			    								  new Closure(context) {
			    									  @Override
			    									  public final Object eval() {
			    										  // The expression child is replaced by its
			    										  // host_Expression value, evaluated only when the new
			    										  // node reads that child.
			    										  return (NExpression)(context.childDecorated(PexpressionListForIndices.i_e).
			    												  synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression));
}
			    								  },
			    								  new Closure(context) {
			    									  @Override
			    									  public final Object eval() {
			    										  // The for-indices child is replaced by its
			    										  // host_ForIndices value, likewise deferred.
			    										  return (NForIndices)(context.childDecorated(PexpressionListForIndices.i_fi).
			    												  synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ForIndices__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices));
}
			    								  }));
}
			    				  },
			    				  new Closure(context) {
			    					  @Override
			    					  public final Object eval() {
			    						  // Second input: the aspect_host_ExpressionList
			    						  // collection of this node, whose base below is the empty
			    						  // list.
			    						  return ((ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList));
			    					  }
			    				  })).doReturn());
			    	}
			    };
			    // Same create-if-absent rule as for aspect_pp, applied to the host aspect
			    // collection.
			    if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] ==
			 null) {
			    	synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] =
			 new CAaspect_host_ExpressionList(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
			    }
			    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList]).
			   setBase(new Lazy() {
			    	@Override
			    	public final Object eval(final DecoratedNode context) {
			    		return ((ConsCell)(new Pnil().doReturn()));
			    	}
			    });
		  // com:obvilio:metaII:util:location:location
		    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] =
		 new Lazy() {
			    	@Override
			    	public final Object eval(final DecoratedNode context) {
			    		// The location attribute is the location child itself, undecorated.
			    		return (context.childDecorated(PexpressionListForIndices.i_l)).undecorate();
			    	}
			    };
		  // com:obvilio:metaII:fused:abstractsyntax:env:defs
			    if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] ==
			 null) {
			    	// defs is a collection; the holder is created only when missing so other
			    	// contributions survive.
			    	synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] =
			 new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
			    }
			    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList]).
			   setBase(new Lazy() {
			    	@Override
			    	public final Object eval(final DecoratedNode context) {
			    		// Base defs: the expression's defs followed by the for-indices' defs, in
			    		// that order, both read lazily.
			    		return new Pappend(
			    				  new Closure(context) {
			    					  @Override
			    					  public final Object eval() {
			    						  return ((ConsCell)context.childDecorated(PexpressionListForIndices.i_e).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression));
			    					  }
			    				  },
			    				  new Closure(context) {
			    					  @Override
			    					  public final Object eval() {
			    						  return ((ConsCell)context.childDecorated(PexpressionListForIndices.i_fi).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices));
			    					  }
			    				  }).doReturn();
			    	}
			    });
		  // com:obvilio:metaII:util:errors:errors
			    if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] ==
			 null) {
			    	// errors follows the same create-if-absent pattern as defs.
			    	synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] =
			 new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
			    }
			    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList]).
			   setBase(new Lazy() {
			    	@Override
			    	public final Object eval(final DecoratedNode context) {
			    		// Base errors: the expression's errors followed by those of the
			    		// for-indices, so an empty result means neither child reported any.
			    		return new Pappend(
			    				  new Closure(context) {
			    					  @Override
			    					  public final Object eval() {
			    						  return ((ConsCell)context.childDecorated(PexpressionListForIndices.i_e).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression));
			    					  }
			    				  },
			    				  new Closure(context) {
			    					  @Override
			    					  public final Object eval() {
			    						  return ((ConsCell)context.childDecorated(PexpressionListForIndices.i_fi).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices));
			    					  }
			    				  }).doReturn();
			    	}
			    });
		  // com:obvilio:metaII:modelica:abstractsyntax:hasAst_Expression
		    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasAst_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] =
		 new Lazy() {
			    	@Override
			    	public final Object eval(final DecoratedNode context) {
			    		// Constant true for this production, independent of the children.
			    		return ((Boolean)(true));
			    	}
			    };
		  // com:obvilio:metaII:fused:abstractsyntax:typerep:parameterTypes
		    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] =
		 new Lazy() {
			    	@Override
			    	public final Object eval(final DecoratedNode context) {
			    		// parameterTypes is a one-element list: an error type consed onto the
			    		// empty list.
			    		return new Pcons(new Closure(context) {
			    				  @Override
			    				  public final Object eval() {
			    					  return new PerrorType(
			    							  new Closure(context) {
			    								  @Override
			    								  public final Object eval() {
			    									  // The error carries this node's location and a fixed
			    									  // message, so any report points at this list.
			    									  return new PmakeError(
			    											  new Closure(context) {
			    												  @Override
			    												  public final Object eval() {
			    													  return (context.childDecorated(PexpressionListForIndices.i_l)).undecorate();
}
			    											  },
			    											  new StringCatter("Unimplemented part of type system"));
}
			    							  });
}
			    			  },
			    			  new Closure(context) {
			    				  @Override
			    				  public final Object eval() {
			    					  return new Pnil().doReturn();
			    				  }
			    			  }).doReturn();
			    	}
			    };
		  // com:obvilio:metaII:modelica:abstractsyntax:possibleArrayType
		    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_possibleArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] =
		 new Lazy() {
			    	@Override
			    	public final Object eval(final DecoratedNode context) {
			    		// possibleArrayType wraps in Pjust an error type built the same way, with
			    		// this node's location and the same message; each evaluation constructs a
			    		// new error value.
			    		return new Pjust(new Closure(context) {
			    				  @Override
			    				  public final Object eval() {
			    					  return new PerrorType(
			    							  new Closure(context) {
			    								  @Override
			    								  public final Object eval() {
			    									  return new PmakeError(
			    											  new Closure(context) {
			    												  @Override
			    												  public final Object eval() {
			    													  return (context.childDecorated(PexpressionListForIndices.i_l)).undecorate();
}
			    											  },
			    											  new StringCatter("Unimplemented part of type system"));
}
			    							  });
}
			    			  });
			    	}
			    };
		}
}
