package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

/**
 * Implements productions of the form:<br>
 * 	<blockquote>
 * 		UnaryLogicalOp ::= Location Operator Expression
 * 	</blockquote>
 * Forwards to a unaryExpressionOp with the same children.
 */
public final class PunaryLogicalOp extends NExpression {
	/**
	 * Child positions. They must match childTypes and the constructor argument order.
	 */
	public static final	int		i_l	= 0;
	public static final	int		i_op= 1;
	public static final	int		i_e	= 2;
	
	public static final Class<?>[]	childTypes = {
		NLocation.class,
		NOperator.class,
		NExpression.class
	};

	public static final int			num_local_attrs
		= Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_unaryLogicalOp;
	
	public static final String[]	occurs_local
		= new String[num_local_attrs];
	
	/**
	 * Set only by initProductionAttributeDefinitions. The forward tree supplies the attributes
	 * this production does not define itself.
	 */
	public static Lazy							forward;
	public static final Lazy[]					forwardInheritedAttributes
		= new Lazy[NExpression.num_inh_attrs];
	public static final Lazy[]					synthesizedAttributes
		= new Lazy[NExpression.num_syn_attrs]; 
	public static final Lazy[][]				childInheritedAttributes
		= new Lazy[PunaryLogicalOp.childTypes.length][];
	public static final Lazy[] 					localAttributes
		= new Lazy[num_local_attrs];
	public static final Lazy[][]				localInheritedAttributes
		= new Lazy[num_local_attrs][];
	
	/**
	 * Constructs a new Java UnaryLogicalOp object.
	 * 
	 * @param c_l	The child that provides location information.
	 * @param c_op The child that provides the operator.
	 * @param c_e	The child that provides the expression.
	 */
	public PunaryLogicalOp(Object c_l, Object c_op, Object c_e) {
		this(new Object[] {
			c_l,
			c_op,
			c_e });
	}
	/**
	 * Constructs a new Java UnaryLogicalOp object.
	 * 
	 * @param children Array of children Java objects to construct this UnaryLogicalOp object.
	 */
	public PunaryLogicalOp(Object[] children) {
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

	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:unaryLogicalOp";
	}
	
	public static final NodeFactory<PunaryLogicalOp> factory = new Factory();
	/**
	 * Provides a NodeFactory which will construct UnaryLogicalOp node objects.
	 */
	public static final class Factory implements NodeFactory<PunaryLogicalOp> {
		public PunaryLogicalOp construct(final Object args[]) {
			return new PunaryLogicalOp(args);
		}
	}

	static
	{
		// Table sizes follow each child's nonterminal, so index and type must stay paired.
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[i_op] = new Lazy[NOperator.num_inh_attrs];
		childInheritedAttributes[i_e] = new Lazy[NExpression.num_inh_attrs];
	}
	
	/**
	 * Must run before any node of this production is decorated; until then forward is null.
	 */
	static void initProductionAttributeDefinitions() {
		forward = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Rebuilds a unaryExpressionOp from the same three children, undecorated so the
				// new tree is decorated afresh. The closures defer each child until the forward
				// tree needs it. Printing, typing and the operand type check therefore all come
				// from unaryExpressionOp.
				return new PunaryExpressionOp(
					new Closure(context) { public Object eval() { return ((DecoratedNode)context.childDecorated(i_l)).undecorate(); }},
    				new Closure(context) { public Object eval() { return ((DecoratedNode)context.childDecorated(i_op)).undecorate(); }},
    				new Closure(context) { public Object eval() { return ((DecoratedNode)context.childDecorated(i_e)).undecorate(); }});
			}
		};
	}
	
}
