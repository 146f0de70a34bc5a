// Stand-in for the attribute-grammar runtime's standard library (package lib.xml.foreigntypes), written from its callers in this tree.
package lib.xml.foreigntypes;

import common.ConsCell;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import lib.xml.ast.NXMLNodeList;
import lib.xml.ast.PxmlAttribute;
import lib.xml.ast.PxmlNodeElement;
import lib.xml.ast.PxmlNodeListCons;
import lib.xml.ast.PxmlNodeListNil;
import lib.xml.ast.PxmlNodeText;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The DOM nodes as an XML syntax tree, in order: elements with their attributes (namespace
 * declarations included) and sub-nodes, text and CDATA as text; comments, processing
 * instructions and document types are left out.
 */
public final class PxmlNodeListF2N extends FunctionNode {

	public static final int i_nodes = 0;

	public PxmlNodeListF2N(final Object c_nodes) {
		this(new Object[] { c_nodes });
	}

	public PxmlNodeListF2N(final Object[] children) {
		super(children);
	}

	public static final Class<?>[] childTypes = { Object.class };
	public static final int num_local_attrs = Init.count_local__ON__lib_xml_foreigntypes_xmlNodeListF2N;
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
		return "lib:xml:foreigntypes:xmlNodeListF2N";
	}

	@Override
	public NXMLNodeList doReturn() {
		return convert((NodeList) getChild(i_nodes));
	}

	/**
	 * Also used by lib.xml's parseXMLFileN for the nodes of a whole document.
	 */
	public static NXMLNodeList convert(final NodeList nodes) {
		NXMLNodeList result = new PxmlNodeListNil();
		for (int i = nodes.getLength() - 1; i >= 0; i--) {
			final Node node = nodes.item(i);
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				final NamedNodeMap attributes = node.getAttributes();
				ConsCell attributeList = ConsCell.nil;
				for (int a = attributes.getLength() - 1; a >= 0; a--) {
					final Node attribute = attributes.item(a);
					attributeList = new ConsCell(new PxmlAttribute(new StringCatter(attribute.getNodeName()), new StringCatter(attribute.getNodeValue())), attributeList);
				}
				result = new PxmlNodeListCons(new PxmlNodeElement(new StringCatter(node.getNodeName()), attributeList, convert(node.getChildNodes())), result);
			} else if (node.getNodeType() == Node.TEXT_NODE || node.getNodeType() == Node.CDATA_SECTION_NODE) {
				result = new PxmlNodeListCons(new PxmlNodeText(new StringCatter(node.getNodeValue())), result);
			}
		}
		return result;
	}

	public static final NodeFactory<PxmlNodeListF2N> factory = new Factory();

	public static final class Factory implements NodeFactory<PxmlNodeListF2N> {
		@Override
		public PxmlNodeListF2N construct(final Object[] children) {
			return new PxmlNodeListF2N(children);
		}
	}
}
