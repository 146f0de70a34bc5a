// Stand-in for the attribute-grammar runtime (package common.xml), written from its callers in this tree.
package common.xml;

import common.ConsCell;
import common.DecoratedNode;
import common.Node;
import common.StringCatter;
import common.exceptions.TraceException;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

/**
 * XPath over parsed XML (org.w3c.dom nodes). Namespace bindings come as a list of pair nodes
 * (prefix, namespace URI).
 */
public final class Util {

	private Util() {
	}

	public static StringCatter xpathQueryString(final Object doc, final String query, final ConsCell namespaces) {
		return new StringCatter((String) evaluate(doc, query, namespaces, XPathConstants.STRING));
	}

	/**
	 * The matching nodes, in document order, as an org.w3c.dom.NodeList.
	 */
	public static Object xpathQueryNodeSet(final Object doc, final String query, final ConsCell namespaces) {
		return evaluate(doc, query, namespaces, XPathConstants.NODESET);
	}

	private static Object evaluate(final Object doc, final String query, final ConsCell namespaces, final QName type) {
		final XPath xpath = XPathFactory.newInstance().newXPath();
		final Map<String, String> bindings = new HashMap<String, String>();
		for (ConsCell c = namespaces; c != null && !c.isNull(); c = c.tail()) {
			Object pair = c.head();
			if (pair instanceof DecoratedNode) {
				pair = ((DecoratedNode) pair).undecorate();
			}
			bindings.put(((Node) pair).getChild(0).toString(), ((Node) pair).getChild(1).toString());
		}
		xpath.setNamespaceContext(new NamespaceContext() {
			public String getNamespaceURI(final String prefix) {
				final String uri = bindings.get(prefix);
				return uri == null ? XMLConstants.NULL_NS_URI : uri;
			}

			public String getPrefix(final String uri) {
				for (final Map.Entry<String, String> e : bindings.entrySet()) {
					if (e.getValue().equals(uri)) {
						return e.getKey();
					}
				}
				return null;
			}

			public Iterator<String> getPrefixes(final String uri) {
				final String prefix = getPrefix(uri);
				return prefix == null ? java.util.Collections.<String>emptyIterator() : java.util.Collections.singletonList(prefix).iterator();
			}
		});
		try {
			return xpath.evaluate(query, doc, type);
		} catch (XPathExpressionException e) {
			throw new TraceException("XPath query " + query + " failed", e);
		}
	}
}
