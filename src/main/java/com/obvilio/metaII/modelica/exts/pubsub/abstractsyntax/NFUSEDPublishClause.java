/*
 * Abstract base for publish-clause nodes. It holds the attribute counts and name tables that each
 * concrete production of this nonterminal shares through static fields rather than per node.
 */
package com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax;

import java.util.LinkedList;

public abstract class NFUSEDPublishClause extends common.Node {
	public static final int num_inh_attrs=com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.count_inh__ON__FUSEDPublishClause;
	public static final int num_syn_attrs=com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.count_syn__ON__FUSEDPublishClause;
	/**
	 * One name slot per inherited attribute, sized from the count above and read by
	 * getNameOfInhAttr; a slot stays null until something assigns it.
	 */
	public static final String[] occurs_inh=new String[num_inh_attrs];
	public static final String[] occurs_syn=new String[num_syn_attrs];
	public static final LinkedList<common.Decorator> decorators=new LinkedList<common.Decorator>();
	protected NFUSEDPublishClause(final Object[] i_children) {
		super(i_children);
	}
	public final int getNumberOfInhAttrs() {
		return num_inh_attrs;
	}
	public final int getNumberOfSynAttrs() {
		return num_syn_attrs;
	}
	public final String getNameOfInhAttr(int i) {
		return occurs_inh[i];
	}
	public final String getNameOfSynAttr(int i) {
		return occurs_syn[i];
	}
}
