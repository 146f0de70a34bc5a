/*
 * Runs an XPath query over a document by handing its two children to Util.xpathQueryNodeSet with
 * null in the namespace position. The FunctionNode base holds the children in constructor order,
 * and doReturn reads them back by index. Every attribute table is static, so all instances share
 * it, and each getter only indexes into one.
 */
package lib.xml.foreigntypes;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.xml.Util;

public final class PnodeListXPathQueryF extends FunctionNode {
	
	/**
	 * Child positions: query first, doc second, in the same order as the constructor arguments and
	 * childTypes.
	 */
	public static final int i_query = 0;
	public static final int i_doc = 1;
	public static final Class<?>[] childTypes = {StringCatter.class /* query */, Object.class /* doc */};
	/**
	 * Every local-attribute array below takes this length, so getLocal or getNameOfLocalAttr with
	 * a key outside 0 to num_local_attrs minus one throws ArrayIndexOutOfBoundsException.
	 */
	public static final int num_local_attrs = Init.count_local__ON__lib_xml_foreigntypes_nodeListXPathQueryF;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	 public PnodeListXPathQueryF(Object c_query, Object c_doc) {
this(new Object[] {c_query,c_doc});
}

public  PnodeListXPathQueryF(final Object[] args) {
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
		return "lib:xml:foreigntypes:nodeListXPathQueryF";
	}

	/**
	 * A query child that is not a StringCatter throws ClassCastException here; the doc child is
	 * passed on without a cast.
	 */
	public Object doReturn(){
{return Util.xpathQueryNodeSet(this.getChild( i_doc),((StringCatter)(this.getChild( i_query))).toString(),null);}
	}

	
	public static final NodeFactory<PnodeListXPathQueryF> factory = new Factory();

	public static final class Factory implements NodeFactory<PnodeListXPathQueryF> {
		public PnodeListXPathQueryF construct(final Object[] children) {
			return new PnodeListXPathQueryF(children);
		}
	}

}
