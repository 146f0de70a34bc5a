// Stand-in for the attribute-grammar runtime's standard library (package lib.xml.ast), written from its callers in this tree.
package lib.xml.ast;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.TopNode;
import java.util.ArrayList;

/**
 * A node followed by more nodes.
 */
public final class PxmlNodeListCons extends NXMLNodeList {

	public static final int i_node = 0;
	public static final int i_rest = 1;

	public static final Class<?>[] childTypes = { NXMLNode.class, NXMLNodeList.class };

	public static final int num_local_attrs = Init.count_local__ON__lib_xml_ast_xmlNodeListCons;
	public static final String[] occurs_local = new String[num_local_attrs];

	public PxmlNodeListCons(final Object c_node, final Object c_rest) {
		this(new Object[] { c_node, c_rest });
	}

	public PxmlNodeListCons(final Object[] children) {
		super(children);
	}

	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NXMLNodeList.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NXMLNodeList.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	static {
		childInheritedAttributes[i_node] = new Lazy[NXMLNode.num_inh_attrs];
		childInheritedAttributes[i_rest] = new Lazy[NXMLNodeList.num_inh_attrs];
	}

	@Override
	public Lazy getForward() {
		return forward;
	}

	@Override
	public Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int index) {
		return childInheritedAttributes[index];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int index) {
		return localInheritedAttributes[index];
	}

	@Override
	public Lazy getLocal(final int index) {
		return localAttributes[index];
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
		return "lib:xml:ast:xmlNodeListCons";
	}

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.lib_xml_ast_xmlSubNodeList__ON__lib_xml_ast_XMLNodeList] = new Lazy() {
			public Object eval(final DecoratedNode context) {
				ArrayList<Object> nodes = new ArrayList<Object>();
				Object list = context.undecorate();
				while (list instanceof PxmlNodeListCons) {
					nodes.add(((Node) list).getChild(i_node));
					list = ((Node) list).getChild(i_rest);
					if (list instanceof DecoratedNode) {
						list = ((DecoratedNode) list).undecorate();
					}
				}
				ConsCell result = list instanceof PxmlNodeListNil ? ConsCell.nil
						: (ConsCell) ((Node) list).decorate(TopNode.singleton, null).synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__lib_xml_ast_XMLNodeList);
				for (int i = nodes.size() - 1; i >= 0; i--) {
					result = new ConsCell(nodes.get(i), result);
				}
				return result;
			}
		};
	}

	public static final NodeFactory<PxmlNodeListCons> factory = new Factory();

	public static final class Factory implements NodeFactory<PxmlNodeListCons> {
		@Override
		public PxmlNodeListCons construct(final Object[] children) {
			return new PxmlNodeListCons(children);
		}
	}
}
