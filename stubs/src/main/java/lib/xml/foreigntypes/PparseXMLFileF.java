// Stand-in for the attribute-grammar runtime's standard library (package lib.xml.foreigntypes), written from its callers in this tree.
package lib.xml.foreigntypes;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import core.NParseResult;
import core.PparseFailed;
import core.PparseSucceeded;
import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;

/**
 * Reads an XML file into a DOM document (namespace aware, no external DTD fetched).
 */
public final class PparseXMLFileF extends FunctionNode {

	public static final int i_file = 0;

	public PparseXMLFileF(final Object c_file) {
		this(new Object[] { c_file });
	}

	public PparseXMLFileF(final Object[] children) {
		super(children);
	}

	public static final Class<?>[] childTypes = { StringCatter.class };
	public static final int num_local_attrs = Init.count_local__ON__lib_xml_foreigntypes_parseXMLFileF;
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
		return "lib:xml:foreigntypes:parseXMLFileF";
	}

	@Override
	public NParseResult doReturn() {
		final String file = getChild(i_file).toString();
		try {
			return new PparseSucceeded(parse(new File(file)));
		} catch (Exception e) {
			return new PparseFailed(new StringCatter(file + ": " + e.getMessage()));
		}
	}

	/**
	 * The DOM document of an XML file; also used by lib.xml's parseXMLFileN.
	 */
	public static Document parse(final File file) throws Exception {
		final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		return factory.newDocumentBuilder().parse(file);
	}

	public static final NodeFactory<PparseXMLFileF> factory = new Factory();

	public static final class Factory implements NodeFactory<PparseXMLFileF> {
		@Override
		public PparseXMLFileF construct(final Object[] children) {
			return new PparseXMLFileF(children);
		}
	}
}
