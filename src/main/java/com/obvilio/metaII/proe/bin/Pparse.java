/*
 * Pparse is a function node that parses the text in child 0, passing the name in child 1 along
 * with it, and reports the outcome as a value. doReturn builds a new parser on each call, feeds it
 * the text through a StringReader and wraps the resulting tree in PparseSucceeded. A
 * CopperParserException becomes a PparseFailed that carries the exception's message. Any other
 * throwable, including a ClassCastException when a child is not a StringCatter, is rethrown as a
 * TraceException.
 */
package com.obvilio.metaII.proe.bin;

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

/**
 * FunctionNode for
 * com:obvilio:metaII:proe:bin:parse
 */
public final class Pparse extends FunctionNode {
	/**
	 * Child positions used by doReturn; the constructor and Factory take children in this order.
	 */
	public static final int i_stringToParse = 0;
	public static final int i_filenameToReport = 1;
	public static final Class<?>[] childTypes = {StringCatter.class, StringCatter.class
	};
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_bin_parse;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	/**
	 * Two rows, one per child, each null until it is assigned.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	public Pparse(final Object c_stringToParse, final Object c_filenameToReport) { this(new Object[]{c_stringToParse, c_filenameToReport}); }
	public Pparse(final Object[] children) {
		super(children);
	}

	// synthesized attributes, indexed by attribute ordinal
	@Override
	public Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }

	// inherited attributes supplied to local attributes and to children
	@Override
	public Lazy[] getLocalInheritedAttributes(final int childnum) { return localInheritedAttributes[childnum]; }

	@Override
	public Lazy[] getChildInheritedAttributes(final int childOrdinal) { return childInheritedAttributes[childOrdinal]; }

	// local attributes, indexed by attribute ordinal
	@Override
	public Lazy getLocal(final int i) { return localAttributes[i]; }

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }

	@Override
	public String getName() {
		return "com:obvilio:metaII:proe:bin:parse";
	}


	@Override
	public NParseResult doReturn() {
		try {
			// A fresh parser instance is made per call, so no parser object is reused between
			// parses.
			return new PparseSucceeded(new Parser_com_obvilio_metaII_proe_bin_parse().parse(
				new StringReader(((StringCatter)getChild(i_stringToParse)).toString())
				, ((StringCatter)getChild(i_filenameToReport)).toString()
			));
		} catch (CopperParserException e) {
			// Syntax errors come back as a PparseFailed value rather than propagating, so callers
			// branch on the result type.
			return new PparseFailed(new StringCatter(e.getMessage()));
		} catch (Throwable t) {
			// This catch has to come after the CopperParserException one, because Java rejects a
			// catch of a subtype placed after its supertype.
			throw new TraceException("An error occured while parsing", t);
		}
	}

	public static final NodeFactory<Pparse> factory = new Factory();
	public static final class Factory implements NodeFactory<Pparse> {
		@Override
		public Pparse construct(final Object[] args) {
			return new Pparse(args);
		}
	}
}
