/*
 * Defines a published-bound node that wraps one published value as a variance bound. It
 * pretty-prints as "variance of" followed by the child, returns the child tree for
 * ast_PublishedValue, and builds an XML element named by the namespace plus "VarianceBound" whose
 * only child is the child's own fusedXMLNode. Its attribute tables are static and shared by every
 * instance, and initProductionAttributeDefinitions must run before any of them is read. The
 * forward is an empty PnullPublishedBound, so the variance child is not carried into it.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pnil;

import lib.xml.ast.NXMLNode;
import lib.xml.ast.PxmlNodeElement;
import lib.xml.ast.PxmlNodeListCons;
import lib.xml.ast.PxmlNodeListNil;

public final class PvarianceBound extends NPublishedBound {

  /**
   * The only child index; the children array and childTypes both have a single slot.
   */
  public static final int i_variance = 0;

  public PvarianceBound(final Object c_variance) {
    this(new Object[]{c_variance});
  }

  public PvarianceBound(final Object[] children) {
    super(children);
  }
  
  public static final Class<?>[]childTypes;
  static {
    // The child is a published value, even though this node itself is a published bound.
    childTypes=new Class<?>[] {NPublishedValue.class};
  }

  ///////////////////////////////////////
  // access to node specific information
  ///////////////////////////////////////
  
  @Override
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override
  public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }
  @Override
  public String getName() { return "com:obvilio:metaII:fused:abstractsyntax:pubsub:varianceBound"; }


  /**
   * The local count comes from Init; the name array is sized to it but not filled here.
   */
  public static final int num_local_attrs=Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_varianceBound;

  public static final String [] occurs_local=new String[num_local_attrs];


  ///////////////////////////////////////////
  // initialization of container structures
  ///////////////////////////////////////////
  
  // container for the forward tree
  public static Lazy forward;

  @Override
  public Lazy getForward() { return forward; }

  // inherited attributes for the forward node
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NPublishedBound.num_inh_attrs];

  /**
   * Rows are indexed by attribute number and sized by the inherited-attribute count of
   * NPublishedBound.
   */
  @Override
  public Lazy getForwardInheritedAttributes(final int i) { return forwardInheritedAttributes[i]; }

  // synthesized attributes attached to this node
  public static final Lazy[] synthesizedAttributes = new Lazy[NPublishedBound.num_syn_attrs];

  @Override
  public Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }

  // inherited attributes for children attached to this node
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

  public static final NodeFactory<PvarianceBound> factory;

  static {
    // There is one row, for the single child at i_variance.
    childInheritedAttributes[0] = new Lazy[NPublishedValue.num_inh_attrs];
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

    // Builds "variance of " followed by the child's pp; a child printing "x" gives "variance of
    // x". The cast fails if that pp is not a StringCatter.
    synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = new Lazy() {
            @Override
            final public Object eval(final DecoratedNode context) {
              return new StringCatter(new StringCatter("variance of "),(StringCatter)((DecoratedNode)context.childDecorated(i_variance)).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue));
            }
          };
    // Returns the wrapped value as an undecorated tree.
    synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
              return context.childDecorated(i_variance).undecorate();
            }
          };
    // The element takes three Closures over this context, for its name, its attributes and its
    // children. They are run through their eval methods rather than here.
    synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = new Lazy() {
            @Override
            final public Object eval(final DecoratedNode context) {
              return new PxmlNodeElement(new Closure(context) {
                    @Override
                    final public Object eval() {
                      // The element name is the namespace returned by PgetFUSEDNamespace with
                      // "VarianceBound" appended.
                      return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("VarianceBound"));
                    }
                  },
                  new Closure(context) {  
                    @Override
                    final public Object eval() {
                      // The attribute list is the empty list from Pnil, so the element has no XML
                      // attributes.
                      return new Pnil().doReturn();
                    }
                  },
                  new Closure(context) {
                    @Override
                    final public Object eval() {
                      // Builds a one-element node list by consing the child's XML node onto
                      // PxmlNodeListNil.
                      return new PxmlNodeListCons(new Closure(this.context) {
                        @Override
                        final public Object eval() {
                          // The child's fusedXMLNode is read from the decorated child and cast to
                          // NXMLNode.
                          return (NXMLNode)this.context.childDecorated(i_variance).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue);
                        }
                      }, new Closure(this.context) {
                        @Override
                        final public Object eval() {
                          return new PxmlNodeListNil();
                        }
                      });
                    } }
                  );
            }
          };
    // Forwards to a bound with no children, dropping the variance value.
    forward=new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
              return new PnullPublishedBound();
            }
          };

  }

  /**
   * Constructs from a raw children array with no check against childTypes.
   */
  public static final class Factory implements NodeFactory<PvarianceBound> {
    @Override
    public PvarianceBound construct(final Object[] children) {
      return new PvarianceBound(children);
    }
  }
}
