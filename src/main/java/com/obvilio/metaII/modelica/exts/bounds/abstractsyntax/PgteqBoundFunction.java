/*
 * Declares a two-argument function node whose children are both expressions, the value to bound
 * and the bound. It keeps the same static-table layout as other nodes. synthesizedAttributes has a
 * single slot, and this file sets no rule in it. doReturn narrows the inherited result to
 * NExpression.
 */
package com.obvilio.metaII.modelica.exts.bounds.abstractsyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PgteqBoundFunction extends FunctionNode {
	/**
	 * Arguments are packed in the order that i_toBound and i_bound expect.
	 */
	public PgteqBoundFunction(final Object  c_toBound, final Object  c_bound) {
		this(new Object[] { c_toBound, c_bound });
	}

	/**
	 * Lets generic code build the node from a children array.
	 */
	public static final class Factory implements NodeFactory<PgteqBoundFunction> {
		
		public Factory() {}

		public PgteqBoundFunction construct(final Object[] children) { return new PgteqBoundFunction(children); }
	}

	public static final NodeFactory<PgteqBoundFunction> factory = new Factory();

	public PgteqBoundFunction(final Object[] children) {
		super(children);
	}

	/**
	 * Child positions, both typed NExpression in childTypes.
	 */
	public static final int i_toBound = 0;
	public static final int i_bound = 1;
	public static final Class<?> [] childTypes = new Class<?> [] {
		NExpression.class,
		NExpression.class };

	public Lazy getSynthesized(final int index) {
		return this.synthesizedAttributes[index];
	}

	public Lazy[] getChildInheritedAttributes(final int key) {
		return this.childInheritedAttributes[key];
	}

	public Lazy[] getLocalInheritedAttributes(final int key) {
		return this.localInheritedAttributes[key];
	}

	public static final int num_local_attrs=Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_gteqBoundFunction;

	public static final String[] occurs_local = new String[num_local_attrs];

	public Lazy getLocal(final int index){
		return this.localAttributes[index];
	}

	/**
	 * Only one synthesized slot, unlike list nodes, which size theirs from a shared count.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];   
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public final int getNumberOfLocalAttrs(){
		return this.num_local_attrs;
	}

	public final String getNameOfLocalAttr(final int i){
		return this.occurs_local[i];
	}

	public String getName(){
		return "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:gteqBoundFunction";
	}

	static {
		// Both rows are sized by NExpression's inherited attribute count, since both children are
		// expressions.
		childInheritedAttributes[0] = new Lazy[NExpression.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NExpression.num_inh_attrs];
	}
	/**
	 * The cast throws ClassCastException if the inherited result is not an NExpression.
	 */
	public NExpression doReturn() { return (NExpression)super.doReturn();  }
}
