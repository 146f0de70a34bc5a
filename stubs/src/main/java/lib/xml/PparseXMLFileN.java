// Stand-in for the attribute-grammar runtime's standard library (package lib.xml), written from its callers in this tree.
package lib.xml;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import core.NParseResult;
import core.PparseFailed;
import core.PparseSucceeded;
import java.io.File;
import lib.xml.ast.PxmlDocument;
import lib.xml.ast.PxmlNoDocumentType;
import lib.xml.foreigntypes.PparseXMLFileF;
import lib.xml.foreigntypes.PxmlNodeListF2N;
import org.w3c.dom.Document;

/**
 * Reads an XML file into an XML syntax tree (whitespace text and namespace declarations kept).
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
			final Document document = PparseXMLFileF.parse(new File(file));
			return new PparseSucceeded(new PxmlDocument(new PxmlNoDocumentType(), PxmlNodeListF2N.convert(document.getChildNodes())));
		} catch (Exception e) {
			return new PparseFailed(new StringCatter(file + ": " + e.getMessage()));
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
