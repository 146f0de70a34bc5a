/*
 * Abstract Node base that answers attribute-count and attribute-name queries from static tables
 * shared by all subclasses, with counts taken from Init when the class initializes.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

@SuppressWarnings("unchecked")
public abstract class NArgument extends Node {
	/**
	 * These counts decide the array lengths below and are what the count getters return.
	 */
	public final static int num_inh_attrs = Init.count_inh__ON__Argument;
	public final static int num_syn_attrs = Init.count_syn__ON__Argument;

	/**
	 * Arrays are created empty; each slot holds null until some code stores an attribute name in
	 * it.
	 */
	public final static String[] occurs_inh = new String[NArgument.num_inh_attrs];
	public final static String[] occurs_syn = new String[NArgument.num_syn_attrs];

	/**
	 * Static, so every subclass and instance reads and changes the same decorator list.
	 */
	public final static LinkedList<Decorator> decorators = new LinkedList<Decorator>();

	protected NArgument(final Object[] children) {
		super(children);
	}

	@Override
	public final int getNumberOfInhAttrs() {
		return NArgument.num_inh_attrs;
	}

	@Override
	public final int getNumberOfSynAttrs() {
		return NArgument.num_syn_attrs;
	}

	@Override
	public final String getNameOfInhAttr(final int index) {
		// An index equal to or above num_inh_attrs, or below zero, throws
		// ArrayIndexOutOfBoundsException.
		return NArgument.occurs_inh[index];
	}

	@Override
	public final String getNameOfSynAttr(final int index) {
		return NArgument.occurs_syn[index];
	}
}
