// Stand-in for the attribute-grammar runtime's standard library (package lib.xml), written from its callers in this tree.
package lib.xml;

import common.ConsCell;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import core.NParseResult;
import core.PparseFailed;
import core.PparseSucceeded;
import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import lib.xml.ast.NXMLNodeList;
import lib.xml.ast.PxmlAttribute;
import lib.xml.ast.PxmlDocument;
import lib.xml.ast.PxmlNoDocumentType;
import lib.xml.ast.PxmlNodeElement;
import lib.xml.ast.PxmlNodeListCons;
import lib.xml.ast.PxmlNodeListNil;
import lib.xml.ast.PxmlNodeText;
import org.xml.sax.Attributes;
import org.xml.sax.ext.DefaultHandler2;

/**
 * Reads an XML file into an XML syntax tree, keeping what is needed to write it back: whitespace
 * text, attributes in document order and namespace declarations as attributes. Comments and
 * processing instructions are left out.
 */
public final class PparseXMLFileN extends FunctionNode {

	public static final int i_file = 0;

	public PparseXMLFileN(final Object c_file) {
		this(new Object[] { c_file });
	}

	public PparseXMLFileN(final Object[] children) {
		super(children);
	}

	public static final Class<?>[] childTypes = { StringCatter.class };
	public static final int num_local_attrs = Init.count_local__ON__lib_xml_parseXMLFileN;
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
		return "lib:xml:parseXMLFileN";
	}

	@Override
	public NParseResult doReturn() {
		final String file = getChild(i_file).toString();
		try {
			final SAXParserFactory factory = SAXParserFactory.newInstance();
			factory.setNamespaceAware(true);
			factory.setFeature("http://xml.org/sax/features/namespace-prefixes", true);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			final TreeBuilder builder = new TreeBuilder();
			final SAXParser parser = factory.newSAXParser();
			parser.setProperty("http://xml.org/sax/properties/lexical-handler", builder);
			parser.parse(new File(file), builder);
			return new PparseSucceeded(new PxmlDocument(new PxmlNoDocumentType(), builder.levels.peek().list()));
		} catch (Exception e) {
			return new PparseFailed(new StringCatter(file + ": " + e.getMessage()));
		}
	}

	/**
	 * Builds the tree from the parser's events; one level per open element.
	 */
	private static final class TreeBuilder extends DefaultHandler2 {

		private static final class Level {
			final String name;
			final ConsCell attributes;
			final ArrayList<Object> nodes = new ArrayList<Object>();
			final StringBuilder text = new StringBuilder();

			Level(final String name, final ConsCell attributes) {
				this.name = name;
				this.attributes = attributes;
			}

			void flushText() {
				if (text.length() > 0) {
					nodes.add(new PxmlNodeText(new StringCatter(text.toString())));
					text.setLength(0);
				}
			}

			NXMLNodeList list() {
				flushText();
				NXMLNodeList result = new PxmlNodeListNil();
				for (int i = nodes.size() - 1; i >= 0; i--) {
					result = new PxmlNodeListCons(nodes.get(i), result);
				}
				return result;
			}
		}

		final ArrayDeque<Level> levels = new ArrayDeque<Level>();

		TreeBuilder() {
			levels.push(new Level(null, null));
		}

		@Override
		public void startElement(final String uri, final String localName, final String qName, final Attributes attributes) {
			levels.peek().flushText();
			ConsCell list = ConsCell.nil;
			for (int i = attributes.getLength() - 1; i >= 0; i--) {
				list = new ConsCell(new PxmlAttribute(new StringCatter(attributes.getQName(i)), new StringCatter(attributes.getValue(i))), list);
			}
			levels.push(new Level(qName, list));
		}

		@Override
		public void endElement(final String uri, final String localName, final String qName) {
			final Level done = levels.pop();
			levels.peek().nodes.add(new PxmlNodeElement(new StringCatter(done.name), done.attributes, done.list()));
		}

		@Override
		public void characters(final char[] ch, final int start, final int length) {
			levels.peek().text.append(ch, start, length);
		}

		@Override
		public void ignorableWhitespace(final char[] ch, final int start, final int length) {
			characters(ch, start, length);
		}
	}

	public static final NodeFactory<PparseXMLFileN> factory = new Factory();

	public static final class Factory implements NodeFactory<PparseXMLFileN> {
		@Override
		public PparseXMLFileN construct(final Object[] children) {
			return new PparseXMLFileN(children);
		}
	}
}
