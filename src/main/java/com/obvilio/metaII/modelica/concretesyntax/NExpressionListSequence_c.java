/*
 * Supplies the attribute layout shared by all ExpressionListSequence_c nodes, and every getter
 * reads static class-wide data, so all subclasses report the same values.
 */
package com.obvilio.metaII.modelica.concretesyntax;

/**
 * Abstract base for the ExpressionListSequence_c productions. The attribute counts come from Init
 * when the class loads.
 */
public abstract class NExpressionListSequence_c extends common.Node {
	
	protected NExpressionListSequence_c(final Object[] children) {
		super(children);
	}

	public final int getNumberOfInhAttrs() {
		return num_inh_attrs;
	}

	public final int getNumberOfSynAttrs() {
		return num_syn_attrs;
	}

	/**
	 * Index must be 0 to num_inh_attrs minus 1. With a count of 2, index 2 throws
	 * ArrayIndexOutOfBoundsException, and a slot never set returns null.
	 */
	public final String getNameOfInhAttr(final int index) {
		return occurs_inh[index];
	}

	public final String getNameOfSynAttr(final int index) {
		return occurs_syn[index];
	}

	/**
	 * Must stay above the occurs arrays, which are sized from these counts during static
	 * initialisation.
	 */
	public static final int num_inh_attrs = Init.count_inh__ON__ExpressionListSequence_c;
	public static final int num_syn_attrs = Init.count_syn__ON__ExpressionListSequence_c;

	public static final String occurs_inh[] = new String[num_inh_attrs]; 
	public static final String occurs_syn[] = new String[num_syn_attrs];
	/**
	 * One list shared by every node of this kind rather than kept per instance.
	 */
	public static final java.util.LinkedList<common.Decorator> decorators = new java.util.LinkedList<common.Decorator>();
}
