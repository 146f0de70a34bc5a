package com.obvilio.metaII.smt.host;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

/**
 * Parses a string with the host parser and returns the parse result.
 */
public final class PhostParse extends FunctionNode {
  /**
   * The index constants match childTypes order, and doReturn reads children 0 and 1 by literal
   * index, so those must agree with this order.
   */
  public static final int i_stringToParse = 0;
  public static final int i_filenameToReport = 1;
  public static final Class<?>[] childTypes = new Class<?>[] {
    common.StringCatter.class,
    common.StringCatter.class
  };
  /**
   * This count is zero, so occurs_local, localAttributes and localInheritedAttributes are all
   * empty.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_smt_host_hostParse;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[1];
  /**
   * Two entries, one per child. Neither is filled, so both stay null because the StringCatter
   * children take no inherited attributes.
   */
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];
  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

  /**
   * Constructs a tree node from its children.
   *
   * @param stringToParse The text to parse.
   * @param filenameToReport The file name reported in parse results.
   */
  public PhostParse(
      final Object stringToParse,
      final Object filenameToReport) {
    this(new Object[] {stringToParse, filenameToReport});
  }

  /**
   * Constructs a tree node from its children.
   *
   * @param children An array of the children of this node.
   */
  public PhostParse(final Object[] children) {
    super(children);
  }

  @Override
  public Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int i) {
    return childInheritedAttributes[i];
  }

  @Override
  public common.Lazy getLocal(final int key) {
    return localAttributes[key];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int i) {
    return occurs_local[i];
  }

  /**
   * Returns the name of this production.
   *
   * @return The fully qualified name of this production.
   */
  @Override
  public String getName() {
    return "com:obvilio:metaII:smt:host:hostParse";
  }

  @Override
  public core.NParseResult doReturn() {
    try {
      // Child 0 is the text to parse and child 1 is the file name passed to the parser. Both must
      // be StringCatter, or the cast fails and falls through to the TraceException below.
      return new core.PparseSucceeded(new Parser_com_obvilio_metaII_smt_host_hostParse().parse(new java.io.StringReader(
          ((common.StringCatter) this.getChild(0)).toString()), ((common.StringCatter) this.getChild(1)).toString()));
    } catch (final edu.umn.cs.melt.copper.runtime.logging.CopperParserException e) {
      // A Copper parse error becomes a PparseFailed value holding the error message, so callers
      // see the failure as data rather than as an exception.
      return new core.PparseFailed(new common.StringCatter(e.getMessage()));
    } catch(final Throwable t) {
      throw new common.exceptions.TraceException("An error occured while parsing", t);
    }
  }

  /**
   * A Factory for this class.
   */
  public static final NodeFactory<PhostParse> factory = new PhostParse.Factory();

  /*
   * Factory
   */
  public static final class Factory implements NodeFactory<PhostParse> {
    @Override
    public PhostParse construct(final Object[] children) {
      return new PhostParse(children);
    }
}
}
