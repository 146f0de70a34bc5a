/*
 * Runs an XPath query over a document and returns the result as a StringCatter, using
 * Util.xpathQueryString with null in the namespace position. The query and doc children are kept
 * by the FunctionNode base in constructor order and read back by index in doReturn. The attribute
 * tables are static and shared by all instances, and the getters index straight into them.
 */
package lib.xml.foreigntypes;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.xml.Util;

public final class PstringXPathQuery extends FunctionNode {
	
	public static final int i_query = 0;
	public static final int i_doc = 1;
	public static final Class<?>[] childTypes = {StringCatter.class /* query */, Object.class /* doc */};
	public static final int num_local_attrs = Init.count_local__ON__lib_xml_foreigntypes_stringXPathQuery;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	/**
	 * Two slots, one for each child, indexed the same way as i_query and i_doc.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	 public PstringXPathQuery(Object c_query, Object c_doc) {
this(new Object[] {c_query,c_doc});
}

public  PstringXPathQuery(final Object[] args) {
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
		return "lib:xml:foreigntypes:stringXPathQuery";
	}

	/**
	 * The return type is narrowed to StringCatter. A query child that is not a StringCatter throws
	 * ClassCastException, and the doc child is passed uncast.
	 */
	public StringCatter doReturn(){
{return Util.xpathQueryString(this.getChild( i_doc),((StringCatter)(this.getChild( i_query))).toString(),null);}
	}

	
	/**
	 * A single shared factory that builds the node from a children array already in query, doc
	 * order.
	 */
	public static final NodeFactory<PstringXPathQuery> factory = new Factory();

	public static final class Factory implements NodeFactory<PstringXPathQuery> {
		public PstringXPathQuery construct(final Object[] children) {
			return new PstringXPathQuery(children);
		}
	}

}
