/*
 * Function node that parses a source string with a generated parser and wraps the outcome in a
 * parse result. Its two StringCatter children are the text to parse and the filename the parser
 * reports. Init hands this parse step to the driver through the factory. As in Pmain, the
 * attribute tables are static and shared.
 */
package com.obvilio.metaII.smt.composed.smt_pubsub.bin;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.exceptions.TraceException;

import core.NParseResult;
import core.PparseFailed;
import core.PparseSucceeded;

import edu.umn.cs.melt.copper.runtime.logging.CopperParserException;

import java.io.StringReader;

public final class PsmtPubsubParse extends FunctionNode {
	static public final int i_stringToParse = 0;
	static public final int i_filenameToReport = 1;

	static public final Class<?>[] childTypes = {
		StringCatter                .class,
		StringCatter                .class
	};

	/**
	 * Always 0 from Init, so the local tables below have length 0.
	 */
	public	      static final int num_local_attrs     = Init.count_local__ON__com_obvilio_metaII_smt_composed_smt_pubsub_bin_smtPubsubParse;
	public	         final int getNumberOfLocalAttrs() { return num_local_attrs;}

	public       static final String[]                 occurs_local         = new String[num_local_attrs];
	public  final       String    getNameOfLocalAttr(final int index      ) { return       occurs_local  [index];}

	public final static Lazy[]         synthesizedAttributes= new Lazy[1];
	public final static Lazy[][] childInheritedAttributes   = new Lazy[2][];
	public final static Lazy[]         localAttributes      =
		     new Lazy[num_local_attrs];
	public     final static Lazy[][] localInheritedAttributes =
			   new Lazy[num_local_attrs][];

	public Lazy getSynthesized(final int i)    { return synthesizedAttributes[i]; }

	public Lazy[] getLocalInheritedAttributes(final int i) { return localInheritedAttributes[i];}

	public Lazy[] getChildInheritedAttributes(final int i) { return childInheritedAttributes[i];}

	public Lazy getLocal(final int i) { return localAttributes[i];}

	public PsmtPubsubParse(final Object child_stringToParse, final Object child_filenameToReport) {
	   this(new Object[]{child_stringToParse, child_filenameToReport});
	}

	public PsmtPubsubParse(final Object[] _children) { super(_children); }

	public String getName() { return "com:obvilio:metaII:smt:composed:smt_pubsub:bin:smtPubsubParse"; }

	/**
	 * A new parser is built on each call. A CopperParserException becomes PparseFailed holding the
	 * exception message. Any other Throwable is rethrown wrapped in a TraceException, including a
	 * ClassCastException when a child is not a StringCatter.
	 */
	public NParseResult doReturn() {
		try {
		return new PparseSucceeded(
		  new Parser_com_obvilio_metaII_smt_composed_smt_pubsub_bin_smtPubsubParse()
		  .parse(
				  new StringReader(
						  ((StringCatter)(getChild(i_stringToParse))).toString()
				  ),((StringCatter)(getChild(i_filenameToReport))).toString()
		  )
		);
		}
		catch(final CopperParserException e){ return new PparseFailed(new StringCatter(e.getMessage())); }
		catch(final Throwable t) { throw new TraceException("An error occured while parsing",t); } }

	/**
	 * Init's fourth closure returns this to PsmtDriver as its parse factory.
	 */
	public static final NodeFactory<PsmtPubsubParse> factory = new Factory();
	public static final class Factory implements NodeFactory<PsmtPubsubParse> {
       public PsmtPubsubParse construct(final  Object[] children) {
         return new PsmtPubsubParse(children);
       }
	}
}
