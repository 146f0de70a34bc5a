// Stand-in for the attribute-grammar runtime's standard library (package lib.xml.ast), written from its callers in this tree.
package lib.xml.ast;

import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/**
 * A document type declaration: its text (what stands between "<!DOCTYPE " and ">") and nodes.
 */
public final class PxmlDocumentType extends NXMLDocumentType {

	public static final int i_text = 0;
	public static final int i_nodes = 1;

	public static final Class<?>[] childTypes = { StringCatter.class, NXMLNodeList.class };

	public static final int num_local_attrs = Init.count_local__ON__lib_xml_ast_xmlDocumentType;
	public static final String[] occurs_local = new String[num_local_attrs];

	public PxmlDocumentType(final Object c_text, final Object c_nodes) {
		this(new Object[] { c_text, c_nodes });
	}

	public PxmlDocumentType(final Object[] children) {
		super(children);
	}

	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NXMLDocumentType.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NXMLDocumentType.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	static {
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
		return "lib:xml:ast:xmlDocumentType";
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final NodeFactory<PxmlDocumentType> factory = new Factory();

	public static final class Factory implements NodeFactory<PxmlDocumentType> {
		@Override
		public PxmlDocumentType construct(final Object[] children) {
			return new PxmlDocumentType(children);
		}
	}
}
