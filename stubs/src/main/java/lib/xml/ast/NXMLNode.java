// Stand-in for the attribute-grammar runtime's standard library (package lib.xml.ast), written from its callers in this tree.
package lib.xml.ast;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

/**
 * Nonterminal lib:xml:ast:XMLNode: an element or a text node.
 */
public abstract class NXMLNode extends Node {

	public static final int num_inh_attrs = Init.count_inh__ON__XMLNode;
	public static final int num_syn_attrs = Init.count_syn__ON__XMLNode;
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final LinkedList<Decorator> decorators = new LinkedList<Decorator>();

	protected NXMLNode(final Object[] children) {
		super(children);
	}

	@Override
	public final int getNumberOfInhAttrs() {
		return num_inh_attrs;
	}

	@Override
	public final int getNumberOfSynAttrs() {
		return num_syn_attrs;
	}

	@Override
	public final String getNameOfInhAttr(final int index) {
		return occurs_inh[index];
	}

	@Override
	public final String getNameOfSynAttr(final int index) {
		return occurs_syn[index];
	}
}
