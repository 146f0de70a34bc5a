/*
 * Function that parses a name from a string: child 0 is the text, child 1 the filename recorded in
 * terminal positions. doReturn builds a new generated parser on each call and reads the text
 * through a StringReader. A successful result is wrapped in PparseSucceeded; a Copper parser
 * exception becomes PparseFailed carrying the exception's message.
 */
package com.obvilio.metaII.fused.concretesyntax.name;

public final class PnameParser extends common.FunctionNode {
	public static final int
		i_stringToParse = 0,
		i_filenameToReport = 1;
	public static final Class<?>[] childTypes = {
		common.StringCatter.class,
		common.StringCatter.class,
		};
	public static final int
		num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_concretesyntax_name_nameParser;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Fixed at one slot rather than sized from an attribute counter.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[1];
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];
	public static final common.NodeFactory<PnameParser> factory = new Factory();

	public PnameParser(Object c_stringToParse, Object c_filenameToReport) {
		this(new Object[]{c_stringToParse, c_filenameToReport});
	}

	public PnameParser(Object[] children) { super(children); }

	@SuppressWarnings("unchecked")
	public common.Lazy getSynthesized(int attrNum) { return synthesizedAttributes[attrNum]; }
	@SuppressWarnings("unchecked")
	public common.Lazy[] getLocalInheritedAttributes(int attrNum) { return localInheritedAttributes[attrNum]; }
	@SuppressWarnings("unchecked")
	public common.Lazy[] getChildInheritedAttributes(int attrNum) { return childInheritedAttributes[attrNum]; }
	public common.Lazy getLocal(int attrNum) { return localAttributes[attrNum]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(int attrNum) {
		return occurs_local[attrNum];
	}
	public String getName() { return "com:obvilio:metaII:fused:concretesyntax:name:nameParser"; }
	/**
	 * Each call constructs a fresh parser, so no parser state carries over between calls.
	 */
	public core.NParseResult doReturn() {
		try {
			return new core.PparseSucceeded(
				new Parser_com_obvilio_metaII_fused_concretesyntax_name_nameParser().
					parse(new java.io.StringReader(((common.StringCatter)this.getChild(0)).toString()), ((common.StringCatter)this.getChild(1)).toString()));
		} catch (edu.umn.cs.melt.copper.runtime.logging.CopperParserException e) {
			// Only Copper's parse exception is turned into a failed result; every other Throwable,
			// runtime errors included, is wrapped in a TraceException and thrown.
			return new core.PparseFailed(new common.StringCatter(e.getMessage()));
		} catch (Throwable e) { throw new common.exceptions.TraceException("An error occured while parsing" ,e); }
	}
	public static final class Factory implements common.NodeFactory<PnameParser> {
		public PnameParser construct(final Object[] children) { return new PnameParser(children); }
	}
}
