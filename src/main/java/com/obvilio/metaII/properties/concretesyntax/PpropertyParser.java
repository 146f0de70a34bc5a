/*
 * Parses a text into a concrete syntax tree and reports the outcome as a parse-result value
 * instead of letting syntax errors escape. doReturn reads the text and the filename from its two
 * StringCatter children. It then runs a newly created parser over a StringReader of the text and
 * wraps the tree in PparseSucceeded. A parser exception becomes PparseFailed carrying its message;
 * any other throwable is rethrown inside a TraceException.
 */
package com.obvilio.metaII.properties.concretesyntax;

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

public final class PpropertyParser extends FunctionNode {

	// SYNTAX PROPERTIES
	// ---------------------------------------------------------------------

	public static final int i_stringToParse = 0;

	public static final int i_filenameToReport = 1;

	/**
	 * The two children are, in order, the text and the filename, and doReturn casts each to
	 * StringCatter by these indices.
	 */
	public static final Class<?>[] childTypes = { StringCatter.class,
			StringCatter.class };

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_properties_concretesyntax_propertyParser;

	public static final String occurs_local[] = new String[PpropertyParser.num_local_attrs];

	// CONSTRUCTORS
	// ---------------------------------------------------------------------

	public PpropertyParser(final Object c_stringToParse,
			final Object c_filenameToReport) {
		this(new Object[] { c_stringToParse, c_filenameToReport });
	}

	public PpropertyParser(final Object[] children) {
		super(children);
	}

	// ACCESS ATTRIBUTE DEFINITIONS
	// ---------------------------------------------------------------------

	@Override
	public final Lazy getSynthesized(final int k) {
		return PpropertyParser.synthesizedAttributes[k];
	}

	@Override
	public final Lazy[] getLocalInheritedAttributes(final int k) {
		return PpropertyParser.localInheritedAttributes[k];
	}

	@Override
	public final Lazy[] getChildInheritedAttributes(final int k) {
		return PpropertyParser.childInheritedAttributes[k];
	}

	@Override
	public final Lazy getLocal(final int k) {
		return PpropertyParser.localAttributes[k];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return PpropertyParser.num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int i) {
		return PpropertyParser.occurs_local[i];
	}

	// TYPE AND ATTRIBUTE DECLARATIONS
	// ---------------------------------------------------------------------

	public final static Lazy[] synthesizedAttributes = new Lazy[1];

	public final static Lazy[][] childInheritedAttributes = new Lazy[PpropertyParser.childTypes.length][];

	public final static Lazy[] localAttributes = new Lazy[PpropertyParser.num_local_attrs];

	public final static Lazy[][] localInheritedAttributes = new Lazy[PpropertyParser.num_local_attrs][];

	public static final NodeFactory<PpropertyParser> factory = new Factory();

	public static final class Factory implements NodeFactory<PpropertyParser> {
		@Override
		public final PpropertyParser construct(final Object[] children) {
			return new PpropertyParser(children);
		}
	}

	// ATTRIBUTE DEFINITIONS
	// ---------------------------------------------------------------------

	@Override
	public final String getName() {
		return "com:obvilio:metaII:properties:concretesyntax:propertyParser";
	}

	@Override
	public final NParseResult doReturn() {
		NParseResult result;
		try {
			final String text = ((StringCatter) this
					.getChild(PpropertyParser.i_stringToParse)).toString();
			final String filenameToReport = ((StringCatter) this
					.getChild(PpropertyParser.i_filenameToReport)).toString();
			// Creates a new parser object on every call, so no parser state carries over between
			// parses; the filename goes to the parser alongside the reader.
			final Object parsed = new Parser_com_obvilio_metaII_properties_concretesyntax_propertyParser()
					.parse(new StringReader(text), filenameToReport);
			result = new PparseSucceeded(parsed);
		} catch (final CopperParserException e) {
			// Syntax errors are an expected outcome, turned into a PparseFailed holding the
			// exception message so callers branch on the result instead of catching.
			result = new PparseFailed(new StringCatter(e.getMessage()));
		} catch (final Throwable t) {
			// Anything else, such as a ClassCastException from the child casts above, is not
			// treated as a parse failure and propagates with the original throwable as its cause.
			throw new TraceException("An error occured while parsing", t);
		}
		return result;
	}

}
