/*
 * Defines the tree node for a variable representation with three children: a type, a published
 * value and published bounds. Attributes are Lazy objects evaluated against a DecoratedNode, and
 * every table holding them is static, so all instances share one set that the getters index by
 * attribute number. initProductionAttributeDefinitions fills the synthesized slots and forward, so
 * those stay null until it has run. The forward is a PvarRep built from the type child alone, so
 * the published value and bounds are left out of it.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import com.obvilio.metaII.fused.abstractsyntax.env.NVarRep;
import com.obvilio.metaII.fused.abstractsyntax.env.PvarRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PvarRepWithPublishedValueAndBounds extends NVarRep {

  /**
   * Child indices match the positions in the children array and in childTypes, so the
   * three-argument constructor must keep the order type, value, bounds.
   */
  public static final int i_t = 0;
  public static final int i_p = 1;
  public static final int i_b = 2;

  /**
   * Packs the children in index order so that i_t, i_p and i_b find them.
   */
  public PvarRepWithPublishedValueAndBounds(final Object c_t, final Object c_p, final Object c_b) {
    this(new Object[]{c_t, c_p, c_b});
  }

  public PvarRepWithPublishedValueAndBounds(final Object[] children) {
    super(children);
  }

  /**
   * Expected class of each child, in the same order as the index constants.
   */
  public static final Class<?>[]childTypes;
  static {
    childTypes=new Class<?>[] {NTypeRep.class,
                              NPublishedValue.class,
                              NPublishedBounds.class};
  }

  ///////////////////////////////////////
  // access to node specific information
  ///////////////////////////////////////
  
  @Override
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override
  public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }
  @Override
  public String getName() { return "com:obvilio:metaII:fused:abstractsyntax:pubsub:varRepWithPublishedValueAndBounds"; }

  /**
   * The local attribute count comes from Init; occurs_local is sized to it but no names are
   * written into it here.
   */
  public static final int num_local_attrs=Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_varRepWithPublishedValueAndBounds;

  public static final String [] occurs_local=new String[num_local_attrs];


  ///////////////////////////////////////////
  // initialization of container structures
  ///////////////////////////////////////////
  
  // container for the forward tree
  public static Lazy forward;

  /**
   * Returns the shared static forward, which is null until initProductionAttributeDefinitions has
   * assigned it.
   */
  @Override
  public Lazy getForward() { return forward; }

  // inherited attributes for the forward node
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NVarRep.num_inh_attrs];

  @Override
  public Lazy getForwardInheritedAttributes(final int i) { return forwardInheritedAttributes[i]; }

  // synthesized attributes attached to this node
  public static final Lazy[] synthesizedAttributes = new Lazy[NVarRep.num_syn_attrs];

  @Override
  public Lazy getSynthesized(final int i) { return synthesizedAttributes[i];  }

  // inherited attributes for children attached to this node
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];

  public static final NodeFactory<PvarRepWithPublishedValueAndBounds> factory;

  static {
    // Each child's row is sized by the inherited-attribute count of that child's nonterminal, and
    // the rows are indexed by i_t, i_p and i_b.
    childInheritedAttributes[0] = new Lazy[NTypeRep.num_inh_attrs];
    childInheritedAttributes[1] = new Lazy[NPublishedValue.num_inh_attrs];
    childInheritedAttributes[2] = new Lazy[NPublishedBounds.num_inh_attrs];
    factory = new Factory();
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int i) { return childInheritedAttributes[i]; }
  
  // local attributes attached to this node
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  
  @Override
  public Lazy getLocal(final int i) { return localAttributes[i]; }

  // inherited attributes for the locals attached to this node
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  @Override
  public Lazy[] getLocalInheritedAttributes(final int i) { return localInheritedAttributes[i]; }

  /////////////////////
  //
  //  Attributes
  //
  /////////////////////
  
  static void initProductionAttributeDefinitions() {
    // Pretty print is "VAR : " plus the type's pp plus " = " plus the published value's pp; the
    // bounds child is not printed. For example, a type printing "int" and a value printing "5"
    // give "VAR : int = 5". A child whose pp is not a StringCatter fails the cast.
    synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
              return new StringCatter(new StringCatter("VAR : "),new StringCatter(((((StringCatter)((DecoratedNode)context.childDecorated(i_t)).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)))),new StringCatter(new StringCatter(" = "),((((StringCatter)((DecoratedNode)context.childDecorated(i_p)).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue)))))));
            }
          };
    // For this production the answer is always true, so callers can go on to read
    // ast_PublishedValue.
    synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
              return true;
            }
          };
    // Hands back the value child as an undecorated tree, without the attributes computed on it
    // here.
    synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
              return context.childDecorated(i_p).undecorate();
            }
          };
    // Same as the value case, but for the bounds child at index i_b.
    synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
              return context.childDecorated(i_b).undecorate();
            }
          };
    // The PvarRep's only child is a Closure over this context, and the type child is undecorated
    // inside that Closure's eval rather than when the forward is built.
    forward = new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
              return new PvarRep(new Closure(context) {
                @Override
                public final Object eval() { return this.context.childDecorated(i_t).undecorate(); }
                });
            }
          };
  }

  /**
   * Builds a node from a raw array without checking its length or the child classes against
   * childTypes.
   */
  public static final class Factory implements NodeFactory<PvarRepWithPublishedValueAndBounds> {
    @Override
    public PvarRepWithPublishedValueAndBounds construct(final Object[] children) {
      return new PvarRepWithPublishedValueAndBounds(children);
    }
  }
}
