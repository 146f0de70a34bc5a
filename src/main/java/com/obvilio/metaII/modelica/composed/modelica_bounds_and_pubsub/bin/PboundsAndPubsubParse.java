/*
 * Function node with two string children: the text to parse and a file name used in error
 * messages. Its doReturn runs a newly built parser over the text and wraps the tree as a succeeded
 * parse result. A Copper parser exception becomes a failed result that carries the exception's
 * message. Any other throwable is rethrown as a TraceException with the original as its cause. The
 * lazy attribute tables are static, so every instance shares them, and the getter overrides read
 * from them.
 */
package com.obvilio.metaII.modelica.composed.modelica_bounds_and_pubsub.bin;

import common.NodeFactory;
import common.StringCatter;
import common.exceptions.TraceException;

import core.NParseResult;
import core.PparseFailed;
import core.PparseSucceeded;

import edu.umn.cs.melt.copper.runtime.logging.CopperParserException;

import java.io.StringReader;

public final class PboundsAndPubsubParse extends common.FunctionNode {

	/**
	 * Child positions used with getChild. They must match the order in which the two-argument
	 * constructor packs its array, and the order of childTypes.
	 */
	public static final int i_stringToParse = 0;
	public static final int i_filenameToReport = 1;

	public static final Class<?> childTypes[] = {common.StringCatter.class, common.StringCatter.class, };

	
	public PboundsAndPubsubParse(final Object c_stringToParse ,final Object c_filenameToReport ) {
		this(new Object[] { c_stringToParse ,c_filenameToReport });
	}

	public PboundsAndPubsubParse(final Object[] children) {
		super(children);
	}

	/**
	 * The size of the local tables comes from a count held in Init. This class creates the tables
	 * but fills none of their entries, so each slot stays null here.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubParse;
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs]; 
	public static final String occurs_local[] = new String[num_local_attrs];
	/**
	 * There is one synthesized slot and two outer child slots, one per child. The inner child
	 * arrays are never created here, so getChildInheritedAttributes returns null for both
	 * children.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[1]; 
	public static final common.Lazy childInheritedAttributes[][] = new common.Lazy[2][]; 
	public static final common.Lazy localInheritedAttributes[][] = new common.Lazy[num_local_attrs][]; 
	

	@Override public common.Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override public common.Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}

	@Override public common.Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	@Override public common.Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	//"Public" API to find out static facts about the class without having to instatiate an instance.
	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}
	
	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:composed:modelica_bounds_and_pubsub:bin:boundsAndPubsubParse";
	}

	
	public NParseResult doReturn ()
	{
		try {
			// A fresh parser is built on every call, so no parser state from one parse reaches the
			// next.
			Parser_com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubParse parser;
			parser = new Parser_com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubParse();
			
			return new PparseSucceeded(parser.parse(
					new StringReader(((StringCatter)getChild(i_stringToParse)).toString()),		//Input as a string
					((StringCatter)getChild(i_filenameToReport)).toString()				//File name for error messages
			));
		
		} catch (final CopperParserException e) {
			
			// Only this exception type counts as an ordinary failed parse; its message becomes the
			// error text.
			return new PparseFailed (new StringCatter(e.getMessage()));
			
		} catch (final Throwable t) {
			throw new TraceException("An error occured while parsing", t);
		}
	}
	
	/**
	 * Shared factory that builds the node from an already assembled children array.
	 */
	public static final NodeFactory<PboundsAndPubsubParse> factory = new Factory();

	public static final class Factory implements NodeFactory<PboundsAndPubsubParse> {

		public PboundsAndPubsubParse construct(final Object[] children) {
			return new PboundsAndPubsubParse(children);
		}

	}
}
