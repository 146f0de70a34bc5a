/*
 * Function node with seven children: a command, the files, an incoming io value, two environments
 * and two parser factories. Its result comes from the superclass doReturn and is cast to an io
 * value. The class itself holds no translation steps; it supplies the child layout, the static
 * attribute tables shared by all instances, and a factory. The static block creates
 * inherited-attribute arrays only for the command child and the two environment children, each
 * sized from its nonterminal's inherited count.
 */
package com.obvilio.metaII.modelica.composed.modelica_bounds_and_pubsub.bin;

import common.NodeFactory;

import core.NIOVal;

public final class PboundsAndPubsubTranslate extends common.FunctionNode {

	/**
	 * Indices of the seven children, in the order the seven-argument constructor packs them.
	 */
	public static final int i_arguments = 0;
	public static final int i_files = 1;
	public static final int i_ioIn = 2;
	public static final int i_threadedInputScope = 3;
	public static final int i_threadedHostScope = 4;
	public static final int i_theParser = 5;
	public static final int i_hostParser = 6;

	/**
	 * Position i holds the expected class of child i. The io child is typed only as Object, and
	 * both parser children as NodeFactory.
	 */
	public static final Class<?> childTypes[] = {com.obvilio.metaII.util.commandparser.NCommand.class, common.DecoratedNode.class, java.lang.Object.class, com.obvilio.metaII.fused.abstractsyntax.env.NEnv.class, com.obvilio.metaII.fused.abstractsyntax.env.NEnv.class, common.NodeFactory.class, common.NodeFactory.class, };

	
	public PboundsAndPubsubTranslate(final Object c_arguments ,final Object c_files ,final Object c_ioIn ,final Object c_threadedInputScope ,final Object c_threadedHostScope ,final Object c_theParser ,final Object c_hostParser ) {
		this(new Object[] { c_arguments ,c_files ,c_ioIn ,c_threadedInputScope ,c_threadedHostScope ,c_theParser ,c_hostParser });
	}

	public PboundsAndPubsubTranslate(final Object[] children) {
		super(children);
	}

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate;
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs]; 
	public static final String occurs_local[] = new String[num_local_attrs];
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[1]; 
	/**
	 * There are seven outer entries, one per child. Children 1, 2, 5 and 6 never get an inner
	 * array, so getChildInheritedAttributes returns null for them.
	 */
	public static final common.Lazy childInheritedAttributes[][] = new common.Lazy[7][]; 
	public static final common.Lazy localInheritedAttributes[][] = new common.Lazy[num_local_attrs][]; 

	// Initialize the inherited attribute arrays for the children that have inherited attributes
	static {
	  // Both environment children get arrays of the same length, taken from NEnv's
	  // inherited-attribute count, while the command child uses NCommand's count.
	  childInheritedAttributes[0] = new common.Lazy[com.obvilio.metaII.util.commandparser.NCommand.num_inh_attrs];
	  childInheritedAttributes[3] = new common.Lazy[com.obvilio.metaII.fused.abstractsyntax.env.NEnv.num_inh_attrs];
	  childInheritedAttributes[4] = new common.Lazy[com.obvilio.metaII.fused.abstractsyntax.env.NEnv.num_inh_attrs];
	}
	 
	@Override public common.Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override public common.Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}

	@Override public common.Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	@Override public common.Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	//"Public" API to find out static facts about the class without having to instatiate an instance.
	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}
	
	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:composed:modelica_bounds_and_pubsub:bin:boundsAndPubsubTranslate";
	}

	
	/**
	 * Narrows the superclass result to NIOVal. Any other computed value raises a
	 * ClassCastException here.
	 */
	public NIOVal doReturn() {
		return (NIOVal)super.doReturn();
	}

	/**
	 * Shared factory that builds the node straight from a children array of length seven.
	 */
	public static final NodeFactory<PboundsAndPubsubTranslate> factory = new Factory();
	
	public static final class Factory implements NodeFactory<PboundsAndPubsubTranslate> {
	
		public PboundsAndPubsubTranslate construct(final Object[] children) {
			return new PboundsAndPubsubTranslate(children);
		}
	
	}
}
