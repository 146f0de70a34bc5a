// Stand-in for the attribute-grammar runtime's standard library (package lib.xml.ast), written from its callers in this tree.
package lib.xml.ast;

import common.Lazy;
import common.NodeFactory;

/**
 * A document: its type declaration and its top-level nodes.
 */
public final class PxmlDocument extends NXMLDocument {

	public static final int i_docType = 0;
	public static final int i_nodes = 1;

	public static final Class<?>[] childTypes = { NXMLDocumentType.class, NXMLNodeList.class };

	public static final int num_local_attrs = Init.count_local__ON__lib_xml_ast_xmlDocument;
	public static final String[] occurs_local = new String[num_local_attrs];

	public PxmlDocument(final Object c_docType, final Object c_nodes) {
		this(new Object[] { c_docType, c_nodes });
	}

	public PxmlDocument(final Object[] children) {
		super(children);
	}

	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NXMLDocument.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NXMLDocument.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	static {
		childInheritedAttributes[i_docType] = new Lazy[NXMLDocumentType.num_inh_attrs];
		childInheritedAttributes[i_nodes] = new Lazy[NXMLNodeList.num_inh_attrs];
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
		return "lib:xml:ast:xmlDocument";
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final NodeFactory<PxmlDocument> factory = new Factory();

	public static final class Factory implements NodeFactory<PxmlDocument> {
		@Override
		public PxmlDocument construct(final Object[] children) {
			return new PxmlDocument(children);
		}
	}
}
