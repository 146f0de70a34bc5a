/*
 * Parses a string with the generated Copper parser and reports the outcome as a parse result node.
 * Unlike the other function nodes here, doReturn is overridden to run the parser directly instead
 * of reading an installed equation. The two string children are the text and the file name the
 * parser reports. Its local attribute tables are empty because Init never raises its counter.
 */
package com.obvilio.metaII.avl.bin;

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

public final class Pparse extends FunctionNode {

	public final static int i_stringToParse = 0;
	public final static int i_filenameToReport = (i_stringToParse + 1);

	public final static Class<?>[] childTypes = {
			StringCatter.class,
			StringCatter.class };

	public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_bin_parse;
	public final static String[] occurs_local = new String[num_local_attrs];
	public final static Lazy[] synthesizedAttributes = new Lazy[1];
	public final static Lazy[][] childInheritedAttributes = new Lazy[2][];
	public final static Lazy[] localAttributes = new Lazy[num_local_attrs];
	public final static Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	public Pparse(Object c_stringToParse,
			Object c_filenameToReport) {
		this(new Object[] { c_stringToParse, c_filenameToReport });
	}

	public Pparse(Object[] args) {
		super(args);
	}

	public Lazy getSynthesized(int index) {
		return synthesizedAttributes[index];
	}

	public Lazy[] getLocalInheritedAttributes(int key) {
		return localInheritedAttributes[key];
	}

	public Lazy[] getChildInheritedAttributes(int key) {
		return childInheritedAttributes[key];
	}

	public Lazy getLocal(int key) {
		return localAttributes[key];
	}

	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	public final String getNameOfLocalAttr(int index) {
		return occurs_local[index];
	}

	public String getName() {
		return "com:obvilio:metaII:avl:bin:parse";
	}

	public NParseResult doReturn() {
		try {
			// Both children are StringCatter values turned into Java strings; the text is read
			// through a StringReader, and the parse tree is wrapped in PparseSucceeded.
			return (NParseResult) new PparseSucceeded(new Parser_com_obvilio_metaII_avl_bin_parse().parse(new StringReader(((StringCatter)getChild(Pparse.i_stringToParse)).toString()), ((StringCatter)getChild(Pparse.i_filenameToReport)).toString()));
		} catch (CopperParserException e) {
			return (NParseResult) new PparseFailed(new StringCatter(e.getMessage()));
		} catch (Throwable t) {
			throw new TraceException("An error occured while parsing", t);
		}
	}

	public final static NodeFactory<Pparse> factory = new Factory();

	public final static class Factory implements NodeFactory<Pparse> {
		public Pparse construct(final Object[] children) {
			return new Pparse(children);
		}
	}

}
