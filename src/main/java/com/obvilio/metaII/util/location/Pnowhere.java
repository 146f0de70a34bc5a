/*
 * Defines the childless NLocation production that stands for an absent location. It sets no
 * synthesized attributes of its own. Instead, its forward builds a PpointLocation whose line,
 * column and file name are each the empty list from Pnil. initProductionAttributeDefinitions must
 * run before getForward is used, because forward starts out null.
 */
package com.obvilio.metaII.util.location;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

import core.Pnil;

public final class Pnowhere extends NLocation {

		public static final Class<?>[] childTypes=new Class<?>[] {};
	public static final int num_local_attrs=Init.count_local__ON__com_obvilio_metaII_util_location_nowhere;
	public static final String[] occurs_local=new String[Pnowhere.num_local_attrs];
	public static Lazy forward;
	/**
	 * Forwarding table sized to NLocation's inherited attributes; nothing here fills it.
	 */
	public static final Lazy[] forwardInheritedAttributes=new Lazy[NLocation.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NLocation.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes=new Lazy[0][];	
	public static final Lazy[] localAttributes=new Lazy[Pnowhere.num_local_attrs];

	public static final Lazy[][] localInheritedAttributes=new Lazy[Pnowhere.num_local_attrs][];

	/**
	 * There are no children, so the argument array is empty, matching the zero-length childTypes
	 * and childInheritedAttributes.
	 */
	public Pnowhere() { this(new Object[] {}); }
	public Pnowhere(final Object[] args) { super(args); }
	public final Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public final Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
	public final Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
	public final Lazy getForward() { return forward; }
	public final Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
	public final Lazy getLocal(final int key) { return localAttributes[key]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(int index) {return occurs_local[index]; }
	public final String getName() {return "com:obvilio:metaII:util:location:nowhere";}

	static final void initProductionAttributeDefinitions() {
	forward = new Lazy() {
	@Override public final Object eval(final DecoratedNode context) {
		// Each child is a separate lazy Closure tied to this node's context, so each empty list is
		// built only when that child is demanded.
		return new PpointLocation(new Closure(context) { @Override public final Object eval() { return new Pnil().doReturn();}},
						new Closure(context) { @Override public final Object eval() { return new Pnil().doReturn();}},
						new Closure(context) { @Override public final Object eval() { return new Pnil().doReturn();}}
		);
	}};

	}

	public static final class Factory implements NodeFactory<Pnowhere>{
		
		public final Pnowhere construct(final Object[] children) {
			return new Pnowhere(children);
		}
	}
	public static final common.NodeFactory<Pnowhere> factory = new Factory();
}
