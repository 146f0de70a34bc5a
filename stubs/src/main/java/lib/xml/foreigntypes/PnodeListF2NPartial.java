// Stand-in for the attribute-grammar runtime's standard library (package lib.xml.foreigntypes), written from its callers in this tree.
package lib.xml.foreigntypes;

import common.ConsCell;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import org.w3c.dom.NodeList;

/**
 * The DOM nodes themselves as a list, in order.
 */
public final class PnodeListF2NPartial extends FunctionNode {

	public static final int i_nodes = 0;

	public PnodeListF2NPartial(final Object c_nodes) {
		this(new Object[] { c_nodes });
	}

	public PnodeListF2NPartial(final Object[] children) {
		super(children);
	}

	public static final Class<?>[] childTypes = { Object.class };
	public static final int num_local_attrs = Init.count_local__ON__lib_xml_foreigntypes_nodeListF2NPartial;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	@Override
	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}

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
		return "lib:xml:foreigntypes:nodeListF2NPartial";
	}

	@Override
	public ConsCell doReturn() {
		final NodeList nodes = (NodeList) getChild(i_nodes);
		ConsCell result = ConsCell.nil;
		for (int i = nodes.getLength() - 1; i >= 0; i--) {
			result = new ConsCell(nodes.item(i), result);
		}
		return result;
	}

	public static final NodeFactory<PnodeListF2NPartial> factory = new Factory();

	public static final class Factory implements NodeFactory<PnodeListF2NPartial> {
		@Override
		public PnodeListF2NPartial construct(final Object[] children) {
			return new PnodeListF2NPartial(children);
		}
	}
}
