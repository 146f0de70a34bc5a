/*
 * Defines a function node that parses text with a parser class and wraps the outcome in a parse
 * result. doReturn builds a fresh parser and feeds it child i_stringToParse as the input,
 * reporting positions under the name in child i_filenameToReport. Syntax errors come back as a
 * PparseFailed value, while any other failure propagates as an exception.
 */
package com.obvilio.metaII.modelica.concretesyntax;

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

// production attribute values
public final class PmainParse extends FunctionNode {
	// child indices
	public static final int i_stringToParse = 0;
	public static final int i_filenameToReport = 1;
	// child types
	public static final Class<?>[] childTypes = {StringCatter.class, StringCatter.class};
	// local attributes
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_mainParse;
	public static final String[] occurs_local = new String[num_local_attrs];
	
	/**
	 * Fixed at one slot, unlike the production tables sized from Init counts.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][]; // 2 children
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	
	public PmainParse(Object stringToParse, Object filenameToReport) {
		this(new Object[] {stringToParse, filenameToReport});
	}

	public PmainParse(final Object[] children) {
		super(children);
	}
	
	@Override public Lazy getSynthesized(int i) { return synthesizedAttributes[i]; }
	@Override public Lazy[] getLocalInheritedAttributes(int i) { return localInheritedAttributes[i]; }
	@Override public Lazy[] getChildInheritedAttributes(int i) { return childInheritedAttributes[i]; }
	@Override public Lazy getLocal(int i) { return localAttributes[i]; }

	@Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	@Override public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }
	@Override public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:mainParse"; }
	
	/**
	 * A new parser is built on every call, so no parser state is kept between parses.
	 */
	@Override public NParseResult doReturn() {
		try {
			final Parser_com_obvilio_metaII_modelica_concretesyntax_mainParse parser = new Parser_com_obvilio_metaII_modelica_concretesyntax_mainParse();
			// Both children are StringCatter values turned into plain strings; the text is read
			// through a StringReader and the filename is only passed along for reporting.
			return new PparseSucceeded(parser.parse(new StringReader(((StringCatter) getChild(i_stringToParse)).toString()), ((StringCatter) getChild(i_filenameToReport)).toString()));
		} catch (CopperParserException e) {
			// Parser errors become a normal result whose text is the exception message, so callers
			// must check for PparseFailed rather than catch.
			return new PparseFailed(new StringCatter(e.getMessage()));
		} catch (Throwable t) {
			// Every other throwable, including runtime errors, is rethrown wrapped with the
			// original kept as its cause.
			throw new TraceException("An error occured while parsing", t);
		}
	}
	
	/* *************** STATIC INIT ****************** */
	/* ***** Nested Factory ***** */
    public final static NodeFactory<PmainParse> factory = new Factory();

    public final static class Factory implements NodeFactory<PmainParse> {

        @Override
        public final PmainParse construct(final Object[] children) {
            return new PmainParse(children);
        }
    }
}
