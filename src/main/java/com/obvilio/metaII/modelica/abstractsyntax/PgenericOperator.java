package com.obvilio.metaII.modelica.abstractsyntax;

import common.Lazy;
import common.NodeFactory;

/**
 * Operator production with no children and no attribute equations of its own.
 */
public final class PgenericOperator extends NOperator {

	public static final Class<?>[] childTypes = { };

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_genericOperator;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Access the forward tree production of this node.
	 * @return The tree to use as the forward.
	 */
	@Override
	public Lazy getForward() {
		return forward;
	}

	public static Lazy forward;

	/** The attribute to return for my inherited values. */
	public static final Lazy[] forwardInheritedAttributes =
		new Lazy[NOperator.num_inh_attrs];

	@Override
	public Lazy getForwardInheritedAttributes(int att) {
		return forwardInheritedAttributes[att];
	}

	/** The table to access my syn attrs via an offset. */
	public static final Lazy[] synthesizedAttributes =
		new Lazy[NOperator.num_syn_attrs];

	@Override
	public Lazy getSynthesized(int att) {
		return synthesizedAttributes[att];
	}

/**
 * The table to access child inherited attributes.  This production has no children.
 *
 */
public static final Lazy[][] childInheritedAttributes;
	static {
		// The table has length zero, so getChildInheritedAttributes throws for any index.
		childInheritedAttributes = new Lazy[0][];
	
	
	
	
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
		return "com:obvilio:metaII:modelica:abstractsyntax:genericOperator";
	}
	/**
	 * Builds the node with an empty children array, matching the empty childTypes.
	 */
	public PgenericOperator()	{
		this(new Object [] {});
	}
	
	
	public PgenericOperator(Object[] children)	{
		super(children);
	}
	
public static final NodeFactory<PgenericOperator> factory = new Factory();

public static final class Factory implements NodeFactory<PgenericOperator> {
	@Override
	public final PgenericOperator construct(final Object children[]) {
		return new PgenericOperator(children);
	}
}

	/**
	 * Defines nothing, so every slot in this production's tables stays null.
	 */
	static void initProductionAttributeDefinitions() {
	
	

	}
}
