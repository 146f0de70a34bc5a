/*
 * Runs a fresh parser over a string and reports the outcome as an NParseResult value, so ordinary
 * syntax errors come back as data rather than exceptions. The two StringCatter children supply the
 * text and the filename passed along for reporting. Unlike its sibling function nodes, doReturn
 * here does the work itself instead of deferring to FunctionNode.
 */
package com.obvilio.metaII.avl.driver;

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

public final class PavlParser extends FunctionNode {
  public static final int i_stringToParse = 0;
  public static final int i_filenameToReport = 1;
  public static final Class<?>[] childTypes;
  static {
    childTypes = new Class<?>[] {
        StringCatter.class,
        StringCatter.class
    };
  }

  public PavlParser(final Object stringToParse, final Object filenameToReport) {
    this(new Object[] { stringToParse, filenameToReport });
  }

  public PavlParser(final Object[] children) {
    super(children);
  }

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_driver_avlParser;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[1];
  /**
   * Two rows, both null, because neither string child takes inherited attributes.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  @Override
  public Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int key) {
    return childInheritedAttributes[key];
  }

  @Override
  public Lazy getLocal(final int key) {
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
  public String getName() {
    return "com:obvilio:metaII:avl:driver:avlParser";
  }

  @Override
  public NParseResult doReturn() {
    // A new parser object is created on each call, so no parser state carries over between parses.
    try {
      return new PparseSucceeded(
          new Parser_com_obvilio_metaII_avl_driver_avlParser().parse(
              new StringReader(((StringCatter) getChild(i_stringToParse)).toString()),
              ((StringCatter) getChild(i_filenameToReport)).toString()
          ));
    } catch (final CopperParserException e) {
      // Copper parse errors become a PparseFailed that holds only the exception's message text, so
      // callers see the failure as a value.
      return new PparseFailed(new StringCatter(e.getMessage()));
    } catch (final Throwable t) {
      throw new TraceException("An error occured while parsing", t);
    }
  }

  public static final NodeFactory<PavlParser> factory = new Factory();

  public static final class Factory implements NodeFactory<PavlParser> {
    public Factory() {}

    @Override
    public PavlParser construct(final Object[] children) {
      return new PavlParser(children);
    }
  }
}
