/*
 * A function node that parses a string with the generated tab-separated parser and returns the
 * outcome as a parse-result value. Its two children are the text and the filename to report.
 * doReturn wraps the parse tree on success and turns a parser error into a failure carrying the
 * error message. It rethrows anything else wrapped in a TraceException. Attribute lookups index
 * static tables shared by all instances.
 */
package com.obvilio.metaII.tabsep.concretesyntax;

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

public final class PtabSepParser extends FunctionNode {
	public PtabSepParser(final Object c_stringToParse, final Object c_filenameToReport) {
		this(new Object[] {
				c_stringToParse, c_filenameToReport
			});
	}

	public PtabSepParser(final Object[] args) {
		super(args);
	}

	@Override
	public final Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public final Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}

	@Override
	public final Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	@Override
	public final Lazy getLocal(final int key) {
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
	public final String getName() {
		return "com:obvilio:metaII:tabsep:concretesyntax:tabSepParser";
	}

	@Override
	public final  NParseResult doReturn() {
					try {
						// A new parser object is built on every call, so no parser state carries
						// over between parses.
						return new  PparseSucceeded(
							new Parser_com_obvilio_metaII_tabsep_concretesyntax_tabSepParser().parse(
								new StringReader(((StringCatter)getChild(0)).toString()),
								((StringCatter)getChild(1)).toString()));
					} catch (final CopperParserException e) {
						// A syntax error is returned as a value rather than thrown, so callers
						// branch on success or failure.
						return new  PparseFailed(new StringCatter(e.getMessage()));
					} catch (final Throwable t) {
						// Catches every other Throwable, including a ClassCastException from a
						// child that is not a StringCatter.
						throw new TraceException("An error occured while parsing", t);
					}

	}

	// Local attributes
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_tabsep_concretesyntax_tabSepParser;
	public static final String[] occurs_local = new String[num_local_attrs];

	// Child indices:
	public static final int i_stringToParse = 0;public static final int i_filenameToReport = 1;

	// Child types:
	public static final Class<?>[] childTypes = {
			 StringCatter.class, 		 StringCatter.class
		};

	// Attribute definitions
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	/**
	 * One row per child, matching the two children.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];


	// factory method:
	public static final NodeFactory<PtabSepParser> factory = new Factory();

	public static final class Factory implements NodeFactory<PtabSepParser> {
		public Factory() { }
		@Override
		public final PtabSepParser construct(final Object[] children) {
			return new PtabSepParser(children);
		}
	}

}
