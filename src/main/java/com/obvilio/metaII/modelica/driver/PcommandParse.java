/*
 * Runs a generated parser over a string and wraps the outcome as a parse-result value. The node
 * holds two children: the text to parse and a filename passed to the parser for reporting. The
 * two-argument constructor packs them in that order, and doReturn reads them back by position, so
 * that order and the index constants must agree. A parser exception becomes a failure value
 * carrying its message, and any other throwable is rethrown wrapped. The attribute tables are
 * static and shared by every instance, and the getters only index into them.
 */
package com.obvilio.metaII.modelica.driver;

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
 * Function production com:obvilio:metaII:modelica:driver:commandParse
 */
public final class PcommandParse extends FunctionNode {
    /**
     * The text to parse sits at child 0 and the reporting filename at child 1, matching childTypes
     * and the array the convenience constructor builds.
     */
    public static final int i_stringToParse = 0;
    public static final int i_filenameToReport = 1;

    public static final Class<?>[] childTypes =
        new Class<?>[] {
            StringCatter.class,
            StringCatter.class
        };

    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_driver_commandParse;
    public static final String[] occurs_local = new String[num_local_attrs];
    /**
     * A single slot, so getSynthesized accepts only index 0 and throws
     * ArrayIndexOutOfBoundsException for any other index.
     */
    public static final Lazy[] synthesizedAttributes = new Lazy[1];
    public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    public PcommandParse(final Object c_stringToParse, final Object c_filenameToReport) {
        this(new Object[] {c_stringToParse, c_filenameToReport});
    }

    public PcommandParse(final Object[] children) {
        super(children);
    }

    @Override
    public Lazy getSynthesized(final int index) {
        return PcommandParse.synthesizedAttributes[index];
    }

    @Override
    public Lazy[] getLocalInheritedAttributes(final int key) {
        return PcommandParse.localInheritedAttributes[key];
    }

    @Override
    public Lazy[] getChildInheritedAttributes(final int key) {
        return PcommandParse.childInheritedAttributes[key];
    }

    @Override
    public Lazy getLocal(final int key) {
        return PcommandParse.localAttributes[key];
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
    public String getName() {
        return "com:obvilio:metaII:modelica:driver:commandParse";
    }

    @Override
    public NParseResult doReturn() {
			try
			{
				// Child 0 supplies the characters through a StringReader and child 1 is passed
				// along as the filename; both are cast to StringCatter, so a child of another type
				// raises ClassCastException inside the try, where the Throwable clause wraps it.
				return new PparseSucceeded(new Parser_com_obvilio_metaII_modelica_driver_commandParse()
                    .parse(new StringReader(((StringCatter)getChild(0)).toString()),((StringCatter)getChild(1)).toString()));
						
			}
    	catch (CopperParserException e)
    	{
    		// Syntax errors come back as a value instead of an exception; this clause must stay
    		// ahead of the Throwable clause, because Java rejects a subclass catch placed after
    		// its superclass as unreachable.
    		return new PparseFailed(new StringCatter(e.getMessage()));
    	}
    	catch (Throwable t)
    	{
    		throw new TraceException("An error occured while parsing", t);
    	}
    }

    public static final NodeFactory<PcommandParse> factory = new Factory();

    public static final class Factory implements NodeFactory<PcommandParse> {
        public Factory() { /* Deliberately Blank */ }

        @Override
        public PcommandParse construct(final Object[] children) {
            return new PcommandParse(children);
        }
    }
}
