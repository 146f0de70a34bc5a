/*
 * Parses a text through a grammar-specific parser and reports the outcome as a parse-result value
 * instead of an exception. doReturn reads child 0 as the text and child 1 as the filename to
 * report, and converts both from StringCatter with toString. It feeds the text through a
 * StringReader into a freshly built parser and wraps the resulting tree in a succeeded result. A
 * parser exception becomes a failed result holding its message, and any other throwable is
 * rethrown inside a TraceException.
 */
package com.obvilio.metaII.smt.concretesyntax;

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

public final class PmainParse extends FunctionNode {

   /**
    * Child positions: 0 holds the text to parse and 1 holds the filename to attach to positions
    * and messages.
    */
   public static final int i_stringToParse = 0;
   public static final int i_filenameToReport = 1;

   public PmainParse(final Object c_stringToParse, final Object c_filenameToReport)
   {
      this(new Object[] {c_stringToParse, c_filenameToReport});
   }

   public PmainParse(final Object[] children)
   {
      super(children);
   }

   /**
    * Both children are StringCatter values; doReturn casts them to this type, so other types fail
    * with a ClassCastException.
    */
   public static final Class<?> childTypes[] = new Class<?>[] {StringCatter.class, StringCatter.class};
   public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_smt_concretesyntax_mainParse;
   public static final String [] occurs_local = new String[num_local_attrs];

   @Override
   public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
   @Override
   public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }

   public Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }

   public Lazy getLocal(final int attrNum) { return localAttributes[attrNum]; }
   @Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
   @Override public final String getNameOfLocalAttr(final int id) { return occurs_local[id]; }

   public String getName() { return "com:obvilio:metaII:smt:concretesyntax:mainParse"; }

   /**
    * A single synthesized slot; the parse result itself comes from the doReturn override, not from
    * this table.
    */
   public static final Lazy[] synthesizedAttributes = new Lazy[1];
   public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
   public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
   public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    @Override
    public NParseResult doReturn() {
      try {
        // A new parser is built on each call, so no parser state carries over between calls.
        return new PparseSucceeded(new Parser_com_obvilio_metaII_smt_concretesyntax_mainParse().parse(new StringReader(((StringCatter)getChild(i_stringToParse)).toString()),
                                                                                                                   ((StringCatter)getChild(i_filenameToReport)).toString()));
      } catch (CopperParserException e) {
        // A syntax error is returned as a value, with the parser's message as the failure text.
        return new PparseFailed(new StringCatter(e.getMessage()));
      } catch (Throwable t) {
        // Catches everything else, Errors included, and keeps the original throwable as the cause.
        throw new TraceException("An error occured while parsing", t);
      }
    }



      /**
       * Shared factory that builds instances from an assembled child array.
       */
      public static final NodeFactory <PmainParse> factory = new Factory();
      public static final class Factory implements NodeFactory<PmainParse>
      {
        @Override
        public PmainParse construct(final Object[] children)
        {
          return new PmainParse(children);
        }
      }

}
