package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

/**
 * Implements productions of the form:<br>
 * 	<blockquote>
 * 		aec ::= Location aec
 * 	</blockquote>
 * Forwards to a unaryArithmeticOp with a minusOperator.
 */
public final class PunaryMinusExpr extends NExpression {
	/**
	 * Only two children, location and operand. The operator is supplied by the forward tree.
	 */
	public static final	int		i_l	= 0;
	public static final	int		i_aec= 1;
	
	public static final Class<?>[]	childTypes		= {
		NLocation.class,
		NExpression.class
	};
		
	public static final int			num_local_attrs
		= Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_unaryMinusExpr;
	
	public static final String[] 	occurs_local
		= new String[num_local_attrs];
	
	public static Lazy							forward;
	public static final Lazy[]					forwardInheritedAttributes
		= new Lazy[NExpression.num_inh_attrs];
	public static final Lazy[]					synthesizedAttributes
		= new Lazy[NExpression.num_syn_attrs]; 
	/**
	 * One inherited-attribute table per child, so two entries.
	 */
	public static final Lazy[][]				childInheritedAttributes
		= new Lazy[PunaryMinusExpr.childTypes.length][];
	public static final Lazy[] 					localAttributes
		= new Lazy[PunaryMinusExpr.num_local_attrs];
	public static final Lazy[][]				localInheritedAttributes
		= new Lazy[PunaryMinusExpr.num_local_attrs][];
	
	/**
	 * Constructs a new Java UnaryMinusExpr object.
	 * 
	 * @param c_l	The child that provides location information.
	 * @param c_aec	The child that provides the expression.
	 */
	public PunaryMinusExpr(Object c_l, Object c_aec) {
		this(new Object[] {
			c_l,
			c_aec });
	}
	/**
	 * Constructs a new Java UnaryMinusExpr object.
	 * 
	 * @param children Array of children Java objects to construct this UnaryMinusExpr.
	 */
	public PunaryMinusExpr(Object[] children) {
		super(children);
	}

    public Lazy getSynthesized(final int key) {
		return synthesizedAttributes[key];
    }
    public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
    }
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
	 * Returns the name of the production for this node.
	 * 
	 * @return	The name of the production for this node.
	 */
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:unaryMinusExpr";
	}
	
	/**
	 * Provides a NodeFactory which will construct UnaryMinusExpr object instances.
	 */
	public static final NodeFactory<PunaryMinusExpr> factory = new Factory();
	public static final class Factory implements NodeFactory<PunaryMinusExpr> {
		/**
		 * args must hold the location first, then the operand.
		 */
		public PunaryMinusExpr construct(final Object args[]) {
			return new PunaryMinusExpr(args);
		}
	}

	static
	{
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[i_aec] = new Lazy[NExpression.num_inh_attrs];
	}
	
	/**
	 * Must run before any node of this production is decorated; until then forward is null.
	 */
	static void initProductionAttributeDefinitions() {
		forward = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Forwards to unaryArithmeticOp(l, minusOperator(l), aec). The minus operator is
				// built with this node's own location, so anything reported against the operator
				// points at the whole minus expression.
				return new PunaryArithmeticOp(
					new Closure(context) { public Object eval() { return ((DecoratedNode)context.childDecorated(i_l)).undecorate(); }},
					new Closure(context) { public Object eval() { return new PminusOperator(new Closure(context) { public Object eval() { return ((DecoratedNode)context.childDecorated(i_l)).undecorate(); }}); }},
					new Closure(context) { public Object eval() { return ((DecoratedNode)context.childDecorated(i_aec)).undecorate(); }});
			}
		};
	}
	
}
