// Stand-in for the attribute-grammar runtime's standard library (package lib.xml.ast), written from its callers in this tree.
package lib.xml.ast;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/**
 * Character data.
 */
public final class PxmlNodeText extends NXMLNode {

	public static final int i_text = 0;

	public static final Class<?>[] childTypes = { StringCatter.class };

	public static final int num_local_attrs = Init.count_local__ON__lib_xml_ast_xmlNodeText;
	public static final String[] occurs_local = new String[num_local_attrs];

	public PxmlNodeText(final Object c_text) {
		this(new Object[] { c_text });
	}

	public PxmlNodeText(final Object[] children) {
		super(children);
	}

	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NXMLNode.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NXMLNode.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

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
		return "lib:xml:ast:xmlNodeText";
	}

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.lib_xml_ast_xmlName__ON__lib_xml_ast_XMLNode] = new Lazy() {
			public Object eval(final DecoratedNode context) {
				return new StringCatter("");
			}
		};
		synthesizedAttributes[Init.lib_xml_ast_xmlAttributes__ON__lib_xml_ast_XMLNode] = new Lazy() {
			public Object eval(final DecoratedNode context) {
				return ConsCell.nil;
			}
		};
		synthesizedAttributes[Init.lib_xml_ast_xmlSubNodes__ON__lib_xml_ast_XMLNode] = new Lazy() {
			public Object eval(final DecoratedNode context) {
				return new PxmlNodeListNil();
			}
		};
		synthesizedAttributes[Init.lib_xml_ast_xmlText__ON__lib_xml_ast_XMLNode] = new Lazy() {
			public Object eval(final DecoratedNode context) {
				return context.childAsIs(i_text);
			}
		};
	}

	public static final NodeFactory<PxmlNodeText> factory = new Factory();

	public static final class Factory implements NodeFactory<PxmlNodeText> {
		@Override
		public PxmlNodeText construct(final Object[] children) {
			return new PxmlNodeText(children);
		}
	}
}
