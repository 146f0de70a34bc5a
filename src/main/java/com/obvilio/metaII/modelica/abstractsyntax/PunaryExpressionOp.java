/*
 * Defines the attribute-grammar node for a unary operator applied to one expression, with a
 * location child, an operator child and an operand child. All attribute equations live in static
 * Lazy tables shared by every node of this production. The instance getters only look up those
 * tables by index, and each node holds just its children. initProductionAttributeDefinitions fills
 * the tables and must run before any attribute is demanded. Pretty-printing, host rebuilding,
 * location, type and definitions read the children's attributes lazily through Closures, and the
 * errors collection adds a check that the operand's type suits the operator.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.errors.PmakeError;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.CAaspect_pp;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.Pcons;
import core.Pnil;

/**
 * Implements productions of the form:<br>
 * 	<blockquote>
 * 		UnaryExpressionOp ::= Location Operator Expression
 * 	</blockquote>
 * and adds unary expression operator specific attributes.
 * 
 * Current attributes including unary operator specific ones.
 * <dl>
 * 	<dt>All Expression attributes.</dt>
 * 		<dd>See {@link NExpression}</dd>
 * 		<dd>see {@link CAaspect_pp}</dd>
 * 		<dd>see {@link CAaspect_host_Expression}</dd>
 * 		<dd>see {@link CAdefs}</dd>
 * 		<dd>see {@link CAerrors}</dd>
 * </dl>
 */
public final class PunaryExpressionOp extends NExpression {
	/**
	 * Child positions in this order: location, operator, operand. The constructor, childTypes and
	 * childInheritedAttributes all index children this way.
	 */
	public static final	int		i_l	= 0;
	public static final	int		i_op= 1;
	public static final	int		i_e	= 2;
	
	/**
	 * Declared nonterminal type of each child, indexed by i_l, i_op and i_e. Its length also sizes
	 * childInheritedAttributes.
	 */
	public static final Class<?>[]	childTypes = {
		NLocation.class,
		NOperator.class,
		NExpression.class
	};

	/**
	 * The local attribute count comes from Init and sizes occurs_local, localAttributes and
	 * localInheritedAttributes, so all three stay the same length.
	 */
	public static final int			num_local_attrs
		= Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_unaryExpressionOp;
	
	public static final String[]	occurs_local
		= new String[num_local_attrs];
	
	/**
	 * No equation in this class assigns forward, so this production computes its attributes itself
	 * rather than forwarding.
	 */
	public static Lazy							forward;
	/**
	 * These tables are static, so one set of equations serves every node of this production. They
	 * are indexed by the Init attribute constants.
	 */
	public static final Lazy[]					forwardInheritedAttributes
		= new Lazy[NExpression.num_inh_attrs];
	public static final Lazy[]					synthesizedAttributes
		= new Lazy[NExpression.num_syn_attrs]; 
	/**
	 * The outer index is a child position. Each inner array is sized in the static block below by
	 * that child's inherited-attribute count.
	 */
	public static final Lazy[][]				childInheritedAttributes
		= new Lazy[PunaryExpressionOp.childTypes.length][];
	public static final Lazy[] 					localAttributes
		= new Lazy[num_local_attrs];
	public static final Lazy[][]				localInheritedAttributes
		= new Lazy[num_local_attrs][];
	
	/**
	 * Constructs a new Java PunaryExpressionOp object.
	 * 
	 * @param c_l	The child that provides location information.
	 * @param c_op The child that provides the operator.
	 * @param c_e	The child that provides the expression.
	 */
	public PunaryExpressionOp(Object c_l, Object c_op, Object c_e) {
		// Packs the children into the array in index order, so c_l lands at i_l, c_op at i_op and
		// c_e at i_e.
		this(new Object[] {
			c_l,
			c_op,
			c_e });
	}
	/**
	 * Constructs a new Java unaryExpression object.
	 * 
	 * @param children Array of children Java objects to construct this PunaryExpressionOp.
	 */
	public PunaryExpressionOp(Object[] children) {
		// The superclass stores the children, and this class declares no per-instance fields of
		// its own.
		super(children);
	}

    /**
     * Looks up the shared equation for an Init attribute index. A slot that
     * initProductionAttributeDefinitions never filled holds null.
     */
    public Lazy getSynthesized(final int key) {
		return synthesizedAttributes[key];
    }
    public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
    }
    /**
     * The key here is a child position such as i_op, not an attribute index.
     */
    public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
    }
    
    public Lazy getForward() {
    	return forward;
    }
    
    public Lazy getForwardInheritedAttributes(final int key) {
		return forwardInheritedAttributes[key];
    }
    
    public Lazy getLocal(final int key) {
		return localAttributes[key];
    }

	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	public final String getNameOfLocalAttr(final int i) {
		return occurs_local[i];
	}

	/**
	 * Colon-separated qualified name of the production.
	 */
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:unaryExpressionOp";
	}
	
	/**
	 * Shared factory that lets generic code build this node from an argument array given in
	 * childTypes order.
	 */
	public static final NodeFactory<PunaryExpressionOp> factory = new Factory();
	/**
	 * Provides a NodeFactory which will construct PunaryExpressionOp node objects.
	 */
	public static final class Factory implements NodeFactory<PunaryExpressionOp> {
		public PunaryExpressionOp construct(final Object args[]) {
			return new PunaryExpressionOp(args);
		}
	}

	/**
	 * Runs at class load and sizes each child's inherited-attribute slots by the
	 * inherited-attribute count of that child's nonterminal.
	 */
	static
	{
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[i_op] = new Lazy[NOperator.num_inh_attrs];
		childInheritedAttributes[i_e] = new Lazy[NExpression.num_inh_attrs];
	}
	
	/**
	 * Fills the shared tables, and must run before any attribute of this production is demanded.
	 * Each collection slot is created before setBase or addPiece casts it to CollectionAttribute,
	 * so the order of these steps matters.
	 */
	static void initProductionAttributeDefinitions() {
		// pp wraps the operator's text and the operand's text in parentheses, separated by one
		// space. For example, an operator printing "-" and an operand printing "x" give "(- x)".
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]
			= new Lazy() {
				public final Object eval(final DecoratedNode context) {
					// PfromMaybeCollection receives two deferred values: the text built here and
					// the aspect_pp collection of this same node.
					return new PfromMaybeCollection(
						new Closure(context) {
				    		public final Object eval() {
				    			return new StringCatter(
				    				new StringCatter("("),
				    				new StringCatter(
				    					((StringCatter)((DecoratedNode)context.childDecorated(i_op))
				    						.synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator)),
				    					new StringCatter(
				    						new StringCatter(" "),
				    						new StringCatter(
				    							(StringCatter)((DecoratedNode)context.childDecorated(i_e))
				    								.synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression),
				    							new StringCatter(")")))));
				    		}
						},
						new Closure(context) {
				    		// Reads aspect_pp on this node, which is the collection set up just
				    		// below.
				    		public final Object eval() {
				    			return ((ConsCell)context
			    					.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression));
				    		}
						}).doReturn();
				}
			};
		// The null check keeps any collection object already at this slot, so pieces registered on
		// it are not replaced.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]
		                      == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]
		    	 = new CAaspect_pp(
		    		Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression])
			.setBase(
				new Lazy() {
					// The base of aspect_pp is the empty list, so the collection yields nil when
					// no pieces are added.
					public final Object eval(final DecoratedNode context) {
		    			return new Pnil().doReturn();
		    		}
				}
			);
		// host_Expression rebuilds the same production. The location and operator are taken
		// undecorated as they are, while the operand is replaced by its own host_Expression, so
		// the rebuild recurses through the operand.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] 
			= new Lazy() {
				public final Object eval(final DecoratedNode context) {
					return new PfromMaybeCollection(
						new Closure(context) {
				        	public final Object eval() {
				    			// Each child is wrapped in a Closure, so nothing is undecorated or
				    			// translated until the new node reads that child.
				    			return new PunaryExpressionOp(
				    				new Closure(context) { public Object eval() { return ((DecoratedNode)context.childDecorated(i_l)).undecorate(); }},
				    				new Closure(context) { public Object eval() { return ((DecoratedNode)context.childDecorated(i_op)).undecorate(); }},
				    				new Closure(context) { public Object eval() { 
				    					return ((DecoratedNode)context.childDecorated(i_e))
			    							.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression); }});
				    		}
				    	},
				    	new Closure(context) {
				    		public final Object eval() {
				    			return ((ConsCell)context
				    				.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression));
				    		}
						}).doReturn();
				}
			};
		if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]
		                      == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]
		    	 = new CAaspect_host_Expression(
		    		Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression])
			.setBase(
				new Lazy() {
					public final Object eval(final DecoratedNode context) {
		    			return new Pnil().doReturn();
		    		}
				}
			);
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] 
			= new Lazy() {
				public final Object eval(final DecoratedNode context) {
					// The location is the undecorated location child itself.
					return ((DecoratedNode)context.childDecorated(i_l))
						.undecorate();
				}
			};
		if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]
		                      == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]
		    	 = new CAdefs(
		    		Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression])
			.setBase(
				new Lazy() {
					// defs of this node start from the operand's defs. This production adds no
					// pieces of its own to defs.
					public final Object eval(final DecoratedNode context) {
		    			return ((ConsCell)((DecoratedNode)context.childDecorated(i_e))
		    				.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression));
		    		}
				}
			);
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]
		                      == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]
		    	 = new CAerrors(
		    		Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression])
			.setBase(
				new Lazy() {
					// errors start from the operand's errors, and the addPiece further below
					// appends this node's own type check.
					public final Object eval(final DecoratedNode context) {
		    			return ((ConsCell)((DecoratedNode)context.childDecorated(i_e))
	    					.synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression));
		    		}
				}
			);
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] 
			= new Lazy() {
				public final Object eval(final DecoratedNode context) {
					// The operator supplies a type-inference function as a NodeFactory. It is
					// constructed with one argument, a closure over the operand's typerep, and its
					// result is the type of the whole expression.
					return (NTypeRep)((FunctionNode)
							((NodeFactory)((DecoratedNode)context.childDecorated(i_op))
								.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_unaryTypeInferenceFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator))
								.construct(new Object[] {new Closure(context) {
				    			public final Object eval() {
				    				return ((NTypeRep)((DecoratedNode)context.childDecorated(i_e))
				    					.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression));
				    			}
			    			}}))
			    			.doReturn();
				}
			};
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]
		                      == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]
		    	 = new CAerrors(
		    		Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression])
			.addPiece(
				new Lazy() {
					public final Object eval(final DecoratedNode context) {
		    			// The operator's compatibility function is applied the same way to the
		    			// operand's typerep. A true result adds no error.
		    			if (((Boolean)((FunctionNode)
    							((NodeFactory)((DecoratedNode)context.childDecorated(i_op))
    								.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_unaryTypeCompatibilityFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator))
    								.construct(new Object[] {new Closure(context) {
    					    			public final Object eval() {
    					    				return ((NTypeRep)((DecoratedNode)context.childDecorated(i_e))
    					    					.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression));
    					    			}
    				    			}}))
    				    			.doReturn()).booleanValue())
	    					return new Pnil().doReturn();
		    			else
		    				return new Pcons(new Closure(context) {
		    					public final Object eval() {
						    		return new PmakeError(
					    				new Closure(context) {
					    					public final Object eval() {
					    						return ((DecoratedNode)context.childDecorated(i_l)).undecorate(); 
					    						}
					    				},
						    			new Closure(context) {
						    				public final Object eval() {
						    					// Builds the message from the operand type's pp and
						    					// the operator's pp. For example, a type printing
						    					// "Boolean" with operator "-" gives "Type Boolean
						    					// not valid for an operand to operator -". The type
						    					// is decorated at the top with no inherited
						    					// attributes only so its pp can be read.
						    					return new StringCatter(
						    						new StringCatter(
						    							"Type "),
						    							new StringCatter(
						    								(StringCatter)((NTypeRep)((DecoratedNode)context.childDecorated(i_e))
								    							.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression))
								    							.decorate(TopNode.singleton, (Lazy[]) null)
								    							.synthesized(
								    								com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep),
								    							new StringCatter(
								    								new StringCatter(
											    						" not valid for an operand to operator "),
										    						(StringCatter)((DecoratedNode)context.childDecorated(i_op))
										    							.synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator))));
						    			}
						    		});
						    	}
		    				}, new Closure(context) {
		    					public final Object eval() {
		    						// The empty tail that closes the one-element error list.
		    						return new Pnil().doReturn();
		    						}
		    				}).doReturn();
				}
			});
	}
}
