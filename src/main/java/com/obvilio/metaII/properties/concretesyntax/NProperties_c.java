/*
 * Base for every node of the Properties_c nonterminal, holding the attribute counts, the name
 * tables and the decorator list that both of its productions share through static fields.
 */
package com.obvilio.metaII.properties.concretesyntax;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

public abstract class NProperties_c extends Node {
	protected NProperties_c(final Object[] children) { super(children); }
	/**
	 * Copied from Init's counters when this class initializes; after Init's static initialization
	 * the synthesized count is 3.
	 */
	public static final int num_inh_attrs                   = Init.count_inh__ON__Properties_c;
	public static final int num_syn_attrs                   = Init.count_syn__ON__Properties_c;
	public static final String[] occurs_inh=new String[ num_inh_attrs];
	public static final String[] occurs_syn=new String[ num_syn_attrs];
	final public int getNumberOfInhAttrs()   { return num_inh_attrs; }
	final public int getNumberOfSynAttrs()    { return  num_syn_attrs; }
	/**
	 * The index must be below the matching count, or the array access throws.
	 */
	final public String    getNameOfInhAttr(final int i) { return  occurs_inh[i]; }
	final public String    getNameOfSynAttr(final int i)  { return  occurs_syn[i];  }
	/**
	 * Shared by both productions; Init.postInit passes it to Decorator.applyDecorators for
	 * PProperties_cp0 and for PProperties_cp1.
	 */
	public static final LinkedList<Decorator> decorators = new LinkedList<>();
}
