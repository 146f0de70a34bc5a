/*
 * Defines an external clause in which the language string, function call and annotation are all
 * required, so it has four children and no presence flags. It defines no attributes of its own.
 * initProductionAttributeDefinitions sets only the forward equation, which builds a
 * PexternalStatement from the same children with all three flags true. Every attribute is
 * therefore answered by that forwarded node. For example, pretty-printing always emits all three
 * parts, each followed by a space, before the ";".
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;

public final class PexternalStatementEverything extends NExternalStatement {
  // Children occurs
  public static final int i_l = 0;

  public static final int i_ls = 1;

  public static final int i_efc = 2;

  public static final int i_a = 3;

  // Types of children
  public static final Class<?>[] childTypes = {NLocation.class, common.StringCatter.class,
      NExternalFunctionCall.class, NAnnotation.class};

  /**
   * The local count comes from Init and sizes the local arrays below.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_externalStatementEverything;

  public static final String[] occurs_local = new String[num_local_attrs];

  // Forward
  public static common.Lazy forward;

  // Forward inherited equations
  public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NExternalStatement.num_inh_attrs];

  // Synthesized equations
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NExternalStatement.num_syn_attrs];

  // Child inherited equations
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[4][];

  // Local equations
  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

  // Local inherited equations
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

  static {
    // As in externalStatement, only the location, call and annotation get inherited-equation
    // slots. The string at index 1 has none.
    childInheritedAttributes[0] = new common.Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[2] = new common.Lazy[NExternalFunctionCall.num_inh_attrs];
    childInheritedAttributes[3] = new common.Lazy[NAnnotation.num_inh_attrs];
  }

  public static final common.NodeFactory<PexternalStatementEverything> factory = new Factory();

  // Constructor
  public PexternalStatementEverything(final Object c_l, final Object c_ls, final Object c_efc, final Object c_a) {
    // Children are packed in the order l, ls, efc, a. No flag arguments exist here.
    this(new Object[] {c_l, c_ls, c_efc, c_a});
  }

  public PexternalStatementEverything(final Object[] children) {
    super(children);
  }

  @Override
  public common.Lazy[] getChildInheritedAttributes(final int index) {
    return childInheritedAttributes[index];
  }

  @Override
  public common.Lazy[] getLocalInheritedAttributes(final int index) {
    return localInheritedAttributes[index];
  }

  @Override
  public common.Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  @Override
  public common.Lazy getForwardInheritedAttributes(final int index) {
    return forwardInheritedAttributes[index];
  }

  @Override
  public common.Lazy getForward() {
    // This returns null until initProductionAttributeDefinitions has run.
    return forward;
  }

  @Override
  public common.Lazy getLocal(final int index) {
    return localAttributes[index];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int i) {
    return occurs_local[i];
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:modelica:abstractsyntax:externalStatementEverything";
  }

  /**
   * Assigns the forward equation. No synthesized or local slots are filled here, so those lookups
   * return null and every attribute depends on the forward.
   */
  static void initProductionAttributeDefinitions() {
    // Forwards to externalStatement with every optional part present
    forward = new common.Lazy() {
      public Object eval(final common.DecoratedNode context) {
        // The location, call and annotation are passed undecorated, so the forwarded node
        // decorates them again in its own context. The string is passed unchanged, and the three
        // true flags make every optional part count as present.
        return ((NExternalStatement) (new PexternalStatement(new common.Closure(context) {
          public Object eval() {
            return context.childDecorated(i_l).undecorate();
          }
        }, new common.Closure(context) {
          public Object eval() {
            return (common.StringCatter) context.childAsIs(i_ls);
          }
        }, new common.Closure(context) {
          public Object eval() {
            return context.childDecorated(i_efc).undecorate();
          }
        }, new common.Closure(context) {
          public Object eval() {
            return context.childDecorated(i_a).undecorate();
          }
        }, Boolean.valueOf(true), Boolean.valueOf(true), Boolean.valueOf(true))));
      }
    };
  }

  /**
   * Registered constructor for building this node from a four-element child array.
   */
  public static final class Factory
      implements common.NodeFactory<PexternalStatementEverything> {
    @Override
    public PexternalStatementEverything construct(final Object[] children) {
      return new PexternalStatementEverything(children);
    }
  }
}
