/*
 * Parses a string as host-language source. The function node holds the text and a file name as its
 * two children, and evaluating it runs a freshly built parser over the text. A parser exception
 * becomes a failure value that carries its message, while any other error is rethrown wrapped. The
 * getters return static per-production tables shared by all instances, and the nested factory
 * builds a node from a child array.
 */
package com.obvilio.metaII.modelica.host;

import common.FunctionNode;
import common.NodeFactory;
import common.StringCatter;
import common.exceptions.TraceException;

import core.NParseResult;
import core.PparseFailed;
import core.PparseSucceeded;

import edu.umn.cs.melt.copper.runtime.logging.CopperParserException;

import java.io.StringReader;

public final class PhostParse extends FunctionNode {

  public static final int i_stringToParse = 0;
  public static final int i_filenameToReport = 1;
  public static final Class<?>[] childTypes;
  static {
    childTypes = new Class<?>[] {
      StringCatter.class,
      StringCatter.class};
  }
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_host_hostParse;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[1];
  /**
   * Neither row is filled here, so both children report null inherited-attribute arrays.
   */
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];
  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

  public PhostParse(
      final Object c_stringToParse,
      final Object c_filenameToReport) {
    this(new Object[] {
      c_stringToParse,
      c_filenameToReport});
  }

  public PhostParse(final Object[] args) {
    super(args);
  }

  public final common.Lazy getSynthesized(final int key) {
    return synthesizedAttributes[key];
  }
  public final common.Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }
  public final common.Lazy[] getChildInheritedAttributes(final int key) {
    return childInheritedAttributes[key];
  }
  public final common.Lazy getLocal(final int key) {
    return localAttributes[key];
  }
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }
  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }

  public String getName() {
    return "com:obvilio:metaII:modelica:host:hostParse";
  }

  @Override
  public NParseResult doReturn() {
    try {
      // A new parser is built on every call, so no parser state carries from one parse to the
      // next.
      final Parser_com_obvilio_metaII_modelica_host_hostParse parser = new Parser_com_obvilio_metaII_modelica_host_hostParse();
      // Both children are cast to StringCatter; the text is wrapped in a reader, and the file name
      // is passed to the parser alongside it.
      return new PparseSucceeded(
        parser.parse(
          new StringReader(((StringCatter)getChild(i_stringToParse)).toString()), 
          ((StringCatter)getChild(i_filenameToReport)).toString()));
    } catch (CopperParserException e) {
      // A parser exception is turned into a failure value holding its message, so callers check
      // the result instead of catching.
      return new PparseFailed(new StringCatter(e.getMessage()));
    }
    catch (Throwable t) {
      // Any other throwable, including a failed cast of a child, is rethrown wrapped with its
      // cause kept.
      throw new TraceException("An error occured while parsing", t);
    }
  }

  public static final NodeFactory<PhostParse> factory = new Factory();

  /** Factory for building nodes of type hostParse. */
  public static final class Factory implements NodeFactory<PhostParse> {

    public Factory() {}

    public final PhostParse construct(final Object[] children) {
      return new PhostParse(children);
    }
  }
}
