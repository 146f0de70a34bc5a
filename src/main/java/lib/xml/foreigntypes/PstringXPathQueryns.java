/*
 * Runs an XPath query with a namespace child over a document and returns the result as a
 * StringCatter through Util.xpathQueryString. The FunctionNode base stores the children in
 * constructor order (query, ns, doc), and doReturn fetches each one by its index constant.
 * Attribute tables are static and shared by every instance, and the getters just index into them.
 */
package lib.xml.foreigntypes;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.xml.Util;

public final class PstringXPathQueryns extends FunctionNode {
	
	public static final int i_query = 0;
	public static final int i_ns = 1;
	public static final int i_doc = 2;
	public static final Class<?>[] childTypes = {StringCatter.class /* query */, DecoratedNode.class /* ns */, Object.class /* doc */};
	public static final int num_local_attrs = Init.count_local__ON__lib_xml_foreigntypes_stringXPathQueryns;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	/**
	 * Three slots, one per child, in the order set by i_query, i_ns and i_doc.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	 public PstringXPathQueryns(Object c_query, Object c_ns, Object c_doc) {
this(new Object[] {c_query,c_ns,c_doc});
}

public  PstringXPathQueryns(final Object[] args) {
		super(args);
	}

	public Lazy getSynthesized(final int key){
		return synthesizedAttributes[ key];
	}

	public Lazy[] getLocalInheritedAttributes(final int key){
		return this.localInheritedAttributes[ key];
	}

	public Lazy[] getChildInheritedAttributes(final int key){
		return this.childInheritedAttributes[ key];
	}

	public Lazy getLocal(final int key) {									
		return localAttributes[ key];
	}			
	
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	public final String getNameOfLocalAttr(final int key) {
		return occurs_local[ key];
	}
		
	public String getName() {
		return "lib:xml:foreigntypes:stringXPathQueryns";
	}

	/**
	 * The query child is cast to StringCatter and the ns child to ConsCell, so a child of another
	 * type throws ClassCastException. The doc child is passed on as it is.
	 */
	public StringCatter doReturn(){
{return Util.xpathQueryString(this.getChild( i_doc),((StringCatter)(this.getChild( i_query))).toString(),(ConsCell)(this.getChild( i_ns)));}
	}

	
	public static final NodeFactory<PstringXPathQueryns> factory = new Factory();

	/**
	 * construct passes the array straight to the array constructor, so its elements must already
	 * be in query, ns, doc order.
	 */
	public static final class Factory implements NodeFactory<PstringXPathQueryns> {
		public PstringXPathQueryns construct(final Object[] children) {
			return new PstringXPathQueryns(children);
		}
	}

}
