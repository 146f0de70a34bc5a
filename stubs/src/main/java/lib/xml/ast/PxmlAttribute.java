// Stand-in for the attribute-grammar runtime's standard library (package lib.xml.ast), written from its callers in this tree.
package lib.xml.ast;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/**
 * name="value".
 */
public final class PxmlAttribute extends NXMLAttribute {

	public static final int i_name = 0;
	public static final int i_value = 1;

	public static final Class<?>[] childTypes = { StringCatter.class, StringCatter.class };

	public static final int num_local_attrs = Init.count_local__ON__lib_xml_ast_xmlAttribute;
	public static final String[] occurs_local = new String[num_local_attrs];

	public PxmlAttribute(final Object c_name, final Object c_value) {
		this(new Object[] { c_name, c_value });
	}

	public PxmlAttribute(final Object[] children) {
		super(children);
	}

	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NXMLAttribute.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NXMLAttribute.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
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
		return "lib:xml:ast:xmlAttribute";
	}

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.lib_xml_ast_xmlName__ON__lib_xml_ast_XMLAttribute] = new Lazy() {
			public Object eval(final DecoratedNode context) {
				return context.childAsIs(i_name);
			}
		};
		synthesizedAttributes[Init.lib_xml_ast_xmlAttributeValue__ON__lib_xml_ast_XMLAttribute] = new Lazy() {
			public Object eval(final DecoratedNode context) {
				return context.childAsIs(i_value);
			}
		};
	}

	public static final NodeFactory<PxmlAttribute> factory = new Factory();

	public static final class Factory implements NodeFactory<PxmlAttribute> {
		@Override
		public PxmlAttribute construct(final Object[] children) {
			return new PxmlAttribute(children);
		}
	}
}
