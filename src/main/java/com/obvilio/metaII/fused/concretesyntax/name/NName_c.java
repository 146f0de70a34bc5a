/*
 * Abstract base of the two concrete name productions; it sizes its attribute-name tables from
 * Init's counters and maps an attribute index to its name.
 */
package com.obvilio.metaII.fused.concretesyntax.name;

public abstract class NName_c extends common.Node {
	protected NName_c(Object[] children) { super(children); }

	public static final int
		num_inh_attrs = Init.count_inh__ON__Name_c,
		num_syn_attrs = Init.count_syn__ON__Name_c;

	public final int getNumberOfInhAttrs() { return num_inh_attrs; }
	public final int getNumberOfSynAttrs() { return num_syn_attrs; }

	/**
	 * Init leaves the inherited counter at 0, so occurs_inh is empty and getNameOfInhAttr throws
	 * for any index.
	 */
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final String[] occurs_syn = new String[num_syn_attrs];

	public final String getNameOfInhAttr(int attrNum) {
		return occurs_inh[attrNum];
	}
	public final String getNameOfSynAttr(int attrNum) {
		return occurs_syn[attrNum];
	}

	//Storage for lists of all stuff
	public static final java.util.LinkedList<common.Decorator>
		decorators = new java.util.LinkedList<common.Decorator>();
}
