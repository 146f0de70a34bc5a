/*
 * Function node for the program's entry function, which Main builds with the argument list and an
 * io value. It returns an io value taken from the superclass doReturn. Like the other function
 * nodes, it keeps static attribute tables shared by every instance, sized for one synthesized slot
 * and two children, plus a factory that builds it from a children array.
 */
package com.obvilio.metaII.modelica.composed.modelica_bounds_and_pubsub.bin;

import common.NodeFactory;

import core.NIOVal;

public final class Pmain extends common.FunctionNode {

	/**
	 * Main fills position 0 with the list from cvargs and position 1 with null.
	 */
	public static final int i_args = 0;
	public static final int i_ioIn = 1;

	public static final Class<?> childTypes[] = {common.DecoratedNode.class, java.lang.Object.class, };

	
	public Pmain(final Object c_args ,final Object c_ioIn ) {
		this(new Object[] { c_args ,c_ioIn });
	}

	public Pmain(final Object[] children) {
		super(children);
	}

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_main;
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs]; 
	public static final String occurs_local[] = new String[num_local_attrs];
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[1]; 
	/**
	 * No static block creates inner arrays, so getChildInheritedAttributes returns null for both
	 * children.
	 */
	public static final common.Lazy childInheritedAttributes[][] = new common.Lazy[2][]; 
	public static final common.Lazy localInheritedAttributes[][] = new common.Lazy[num_local_attrs][]; 
	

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
		return "com:obvilio:metaII:modelica:composed:modelica_bounds_and_pubsub:bin:main";
	}

	
	/**
	 * Main reads child 0 of this value and then uses child 1 as the process exit status.
	 */
	public NIOVal doReturn() {
		return (NIOVal)super.doReturn();
	}

	public static final NodeFactory<Pmain> factory = new Factory();
	
	public static final class Factory implements NodeFactory<Pmain> {
	
		public Pmain construct(final Object[] children) {
			return new Pmain(children);
		}
	
	}
}
