// Stand-in for the attribute-grammar runtime's standard library (package lib.xml.ast), written from its callers in this tree.
package lib.xml.ast;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/**
 * An element: its qualified name, its attributes (a list of XMLAttribute) and its sub-nodes.
 */
public final class PxmlNodeElement extends NXMLNode {

	public static final int i_name = 0;
	public static final int i_attributes = 1;
	public static final int i_nodes = 2;

	public static final Class<?>[] childTypes = { StringCatter.class, DecoratedNode.class, NXMLNodeList.class };

	public static final int num_local_attrs = Init.count_local__ON__lib_xml_ast_xmlNodeElement;
	public static final String[] occurs_local = new String[num_local_attrs];

	public PxmlNodeElement(final Object c_name, final Object c_attributes, final Object c_nodes) {
		this(new Object[] { c_name, c_attributes, c_nodes });
	}

	public PxmlNodeElement(final Object[] children) {
		super(children);
	}

	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NXMLNode.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NXMLNode.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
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
		return "lib:xml:ast:xmlNodeElement";
	}

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.lib_xml_ast_xmlName__ON__lib_xml_ast_XMLNode] = new Lazy() {
			public Object eval(final DecoratedNode context) {
				return context.childAsIs(i_name);
			}
		};
		synthesizedAttributes[Init.lib_xml_ast_xmlAttributes__ON__lib_xml_ast_XMLNode] = new Lazy() {
			public Object eval(final DecoratedNode context) {
				return context.childAsIs(i_attributes);
			}
		};
		synthesizedAttributes[Init.lib_xml_ast_xmlSubNodes__ON__lib_xml_ast_XMLNode] = new Lazy() {
			public Object eval(final DecoratedNode context) {
				return context.childAsIs(i_nodes);
			}
		};
		synthesizedAttributes[Init.lib_xml_ast_xmlText__ON__lib_xml_ast_XMLNode] = new Lazy() {
			public Object eval(final DecoratedNode context) {
				return new StringCatter("");
			}
		};
	}

	public static final NodeFactory<PxmlNodeElement> factory = new Factory();

	public static final class Factory implements NodeFactory<PxmlNodeElement> {
		@Override
		public PxmlNodeElement construct(final Object[] children) {
			return new PxmlNodeElement(children);
		}
	}
}
