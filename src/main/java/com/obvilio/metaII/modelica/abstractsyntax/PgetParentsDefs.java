package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import core.NPair;

/**
 * Function node taking three arguments: ns, e and localScope. Its result is read through doReturn
 * as an NPair.
 */
public final class PgetParentsDefs extends FunctionNode {

	public static final int i_ns = 0;

	public static final int i_e = 1;

	public static final int i_localScope = 2;

	public static final Class<?>[] childTypes = { DecoratedNode.class, NEnv.class, NEnv.class };

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_getParentsDefs;
	public static final String[] occurs_local = new String[num_local_attrs];
	/** The table to access my syn attrs via an offset. */
	public static final Lazy[] synthesizedAttributes =
		new Lazy[1];

	@Override
	public Lazy getSynthesized(int att) {
		return synthesizedAttributes[att];
	}
	/**
	 * The table to access child inherited attributes.  The table gives the collection of attribute equations provided to each child.
	 *
	 */
	public static final Lazy[][] childInheritedAttributes;
	static {
		// Slot 0 stays null because the ns argument is already a decorated node. Only the two NEnv
		// arguments get inherited-attribute tables.
		childInheritedAttributes = new Lazy[3][];
	
	
	
		childInheritedAttributes[1] =
		new Lazy[NEnv.num_inh_attrs];
	
		childInheritedAttributes[2] =
		new Lazy[NEnv.num_inh_attrs];
	
	}
	
	@Override
	public Lazy[] getChildInheritedAttributes(int childIndex) {
		return childInheritedAttributes[childIndex];
	}
	
	/** The local attributes of this node class. */
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	/** The local inherited attributes of this node class. */
public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	@Override
	public Lazy[] getLocalInheritedAttributes(int key) {
		return localInheritedAttributes[key];
	}
	@Override
	public Lazy getLocal(int att) {
		return localAttributes[att];
	}
	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	@Override
	public final String getNameOfLocalAttr(int i) {
		return occurs_local[i];
	}
	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:getParentsDefs";
	}
	
	/**
	 * The arguments must follow i_ns, i_e and i_localScope order.
	 */
	public PgetParentsDefs(Object c_ns, Object c_e, Object c_localScope) {
		this(new Object [] {c_ns, c_e, c_localScope});
	}
	
	/**
	 * Construct the function.
	 * @param children The argument expressions that form the input for the function.
	 */
	public PgetParentsDefs(final Object[] children)	{
		super(children);
	}
	
	public static final NodeFactory<PgetParentsDefs> factory = new Factory();

	public static final class Factory implements NodeFactory<PgetParentsDefs> {
		@Override
		public final PgetParentsDefs construct(final Object children[]) {
			return new PgetParentsDefs(children);
		}
	}
	
	/**
	 * Get the result of returning from this function application.
	 * @return The result of evaluating the return expression inside the function application.
	 */
	@Override
	public NPair doReturn() {
		// The cast throws ClassCastException if the function body yields anything other than an
		// NPair.
		return (NPair)super.doReturn();
	}
	
}
