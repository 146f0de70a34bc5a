// Stand-in for the attribute-grammar runtime's standard library (package lib.xml.foreigntypes), written from its callers in this tree.
package lib.xml.foreigntypes;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.xml.Util;

/**
 * The string value of query evaluated from the node doc (a node of an earlier query), with the
 * namespace bindings ns; empty when nothing matches.
 */
public final class PstringXPathReQueryns extends FunctionNode {

	public static final int i_query = 0;
	public static final int i_ns = 1;
	public static final int i_doc = 2;

	public PstringXPathReQueryns(final Object c_query, final Object c_ns, final Object c_doc) {
		this(new Object[] { c_query, c_ns, c_doc });
	}

	public PstringXPathReQueryns(final Object[] children) {
		super(children);
	}

	public static final Class<?>[] childTypes = { StringCatter.class, DecoratedNode.class, Object.class };
	public static final int num_local_attrs = Init.count_local__ON__lib_xml_foreigntypes_stringXPathReQueryns;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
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
		return "lib:xml:foreigntypes:stringXPathReQueryns";
	}

	@Override
	public StringCatter doReturn() {
		return Util.xpathQueryString(getChild(i_doc), getChild(i_query).toString(), (ConsCell) getChild(i_ns));
	}

	public static final NodeFactory<PstringXPathReQueryns> factory = new Factory();

	public static final class Factory implements NodeFactory<PstringXPathReQueryns> {
		@Override
		public PstringXPathReQueryns construct(final Object[] children) {
			return new PstringXPathReQueryns(children);
		}
	}
}
