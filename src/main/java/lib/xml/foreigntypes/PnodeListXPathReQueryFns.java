/*
 * Runs an XPath query over a document with an extra namespace child, handing all three children to
 * Util.xpathQueryNodeSet. The FunctionNode base keeps the children in constructor order (query,
 * ns, doc), and doReturn reads each one back by its index constant. Attribute tables are static
 * and shared by every instance, and the getters only index into them.
 */
package lib.xml.foreigntypes;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.xml.Util;

public final class PnodeListXPathReQueryFns extends FunctionNode {
	
	public static final int i_query = 0;
	public static final int i_ns = 1;
	/**
	 * The doc comes last, so the positional constructor and any children array given to the
	 * factory must put it third.
	 */
	public static final int i_doc = 2;
	public static final Class<?>[] childTypes = {StringCatter.class /* query */, DecoratedNode.class /* ns */, Object.class /* doc */};
	public static final int num_local_attrs = Init.count_local__ON__lib_xml_foreigntypes_nodeListXPathReQueryFns;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	/**
	 * One slot per child, three here, so a key of 3 or more throws ArrayIndexOutOfBoundsException.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	 public PnodeListXPathReQueryFns(Object c_query, Object c_ns, Object c_doc) {
this(new Object[] {c_query,c_ns,c_doc});
}

public  PnodeListXPathReQueryFns(final Object[] args) {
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
		return "lib:xml:foreigntypes:nodeListXPathReQueryFns";
	}

	/**
	 * The query child is cast to StringCatter and turned into a String, and the ns child is cast
	 * to ConsCell. Either cast throws ClassCastException on a child of another type. The doc child
	 * goes through as it is.
	 */
	public Object doReturn(){
{return Util.xpathQueryNodeSet(this.getChild( i_doc),((StringCatter)(this.getChild( i_query))).toString(),(ConsCell)(this.getChild( i_ns)));}
	}

	
	public static final NodeFactory<PnodeListXPathReQueryFns> factory = new Factory();

	public static final class Factory implements NodeFactory<PnodeListXPathReQueryFns> {
		public PnodeListXPathReQueryFns construct(final Object[] children) {
			return new PnodeListXPathReQueryFns(children);
		}
	}

}
