// Stand-in for the attribute-grammar runtime's standard library (package lib.xml.foreigntypes), written from its callers in this tree.
package lib.xml.foreigntypes;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.StringCatter;
import common.exceptions.TraceException;
import java.util.ArrayDeque;
import lib.xml.ast.NXMLDocument;
import lib.xml.ast.PxmlAttribute;
import lib.xml.ast.PxmlDocument;
import lib.xml.ast.PxmlDocumentType;
import lib.xml.ast.PxmlNodeElement;
import lib.xml.ast.PxmlNodeListCons;
import lib.xml.ast.PxmlNodeListNil;
import lib.xml.ast.PxmlNodeText;

/**
 * The document as XML text: an XML declaration, then the nodes exactly as they stand in the tree
 * (names as written, attributes in list order, no added whitespace).
 */
public final class PxmlDocumentN2String extends FunctionNode {

	public static final int i_doc = 0;

	public PxmlDocumentN2String(final Object c_doc) {
		this(new Object[] { c_doc });
	}

	public PxmlDocumentN2String(final Object[] children) {
		super(children);
	}

	public static final Class<?>[] childTypes = { NXMLDocument.class };
	public static final int num_local_attrs = Init.count_local__ON__lib_xml_foreigntypes_xmlDocumentN2String;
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
		return "lib:xml:foreigntypes:xmlDocumentN2String";
	}

	@Override
	public StringCatter doReturn() {
		final StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
		final Node doc = tree(getChild(i_doc));
		final Node docType = tree(doc.getChild(PxmlDocument.i_docType));
		if (docType instanceof PxmlDocumentType) {
			out.append("<!DOCTYPE ").append(docType.getChild(PxmlDocumentType.i_text)).append(">\n");
		}
		// work holds what is still to be written, next first: nodes, node lists, and closing tags (Strings)
		final ArrayDeque<Object> work = new ArrayDeque<Object>();
		work.push(doc.getChild(PxmlDocument.i_nodes));
		while (!work.isEmpty()) {
			final Object next = work.pop();
			if (next instanceof String) {
				out.append((String) next);
				continue;
			}
			final Node node = tree(next);
			if (node instanceof PxmlNodeListCons) {
				work.push(node.getChild(PxmlNodeListCons.i_rest));
				work.push(node.getChild(PxmlNodeListCons.i_node));
			} else if (node instanceof PxmlNodeText) {
				escape(out, node.getChild(PxmlNodeText.i_text).toString(), false);
			} else if (node instanceof PxmlNodeElement) {
				final String name = node.getChild(PxmlNodeElement.i_name).toString();
				out.append('<').append(name);
				for (ConsCell c = (ConsCell) node.getChild(PxmlNodeElement.i_attributes); !c.isNull(); c = c.tail()) {
					final Node attribute = tree(c.head());
					out.append(' ').append(attribute.getChild(PxmlAttribute.i_name)).append("=\"");
					escape(out, attribute.getChild(PxmlAttribute.i_value).toString(), true);
					out.append('"');
				}
				final Node sub = tree(node.getChild(PxmlNodeElement.i_nodes));
				if (sub instanceof PxmlNodeListNil) {
					out.append("/>");
				} else {
					out.append('>');
					work.push("</" + name + ">");
					work.push(sub);
				}
			} else if (!(node instanceof PxmlNodeListNil)) {
				throw new TraceException("not an XML syntax tree node: " + node.getName());
			}
		}
		return new StringCatter(out.append('\n').toString());
	}

	private static Node tree(final Object value) {
		return value instanceof DecoratedNode ? ((DecoratedNode) value).undecorate() : (Node) value;
	}

	private static void escape(final StringBuilder out, final String text, final boolean attribute) {
		for (int i = 0; i < text.length(); i++) {
			final char c = text.charAt(i);
			if (c == '&') {
				out.append("&amp;");
			} else if (c == '<') {
				out.append("&lt;");
			} else if (c == '>') {
				out.append("&gt;");
			} else if (c == '"' && attribute) {
				out.append("&quot;");
			} else {
				out.append(c);
			}
		}
	}

	public static final NodeFactory<PxmlDocumentN2String> factory = new Factory();

	public static final class Factory implements NodeFactory<PxmlDocumentN2String> {
		@Override
		public PxmlDocumentN2String construct(final Object[] children) {
			return new PxmlDocumentN2String(children);
		}
	}
}
