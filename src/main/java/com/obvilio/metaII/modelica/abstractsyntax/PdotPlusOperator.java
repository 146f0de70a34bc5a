/*
 * Defines the dotPlusOperator production of Operator, a leaf that holds only a location, together
 * with its printed form, its location and its type-checking helpers. Its static attribute tables
 * are shared by all nodes and are filled by initProductionAttributeDefinitions before use. The
 * four type functions are returned as factories for the unary and binary real-compatibility and
 * pass-through productions rather than as computed results, so callers apply them to operand
 * types. The production also forwards to a PgenericOperator.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.CAaspect_pp;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pnil;

/**
 * production com:obvilio:metaII:modelica:abstractsyntax:dotPlusOperator
 */
public final class PdotPlusOperator extends NOperator {
  /**
   * The only child is the location, at slot 0; the single-row childInheritedAttributes matches
   * this count.
   */
  public final static int i_l = 0; // l
  public final static Class<?>[] childTypes = new Class<?>[] { NLocation.class };

  public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_dotPlusOperator;
  public final static String[] occurs_local = new String[num_local_attrs];
  /**
   * Left null until initProductionAttributeDefinitions assigns it; getForward returns whatever has
   * been set.
   */
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NOperator.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NOperator.num_syn_attrs];
  // inherited:
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
  static {
    childInheritedAttributes[PdotPlusOperator.i_l] = new Lazy[NLocation.num_inh_attrs];
  }
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[PdotPlusOperator.num_local_attrs][];

  @Override
  public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
  @Override
  public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
  @Override
  public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
  @Override
  public Lazy getForward() { return forward; }
  @Override
  public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
  @Override
  public Lazy getLocal(final int key) { return localAttributes[key]; }
  @Override
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override
  public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
  @Override
  public String getName() { 
    return "com:obvilio:metaII:modelica:abstractsyntax:dotPlusOperator";
  }

  /**
   * Wraps the single location argument in a one-element children array, in the slot order that i_l
   * expects.
   */
  public PdotPlusOperator(final Object c_l) {
    this(new Object[] { c_l });
  }

  public PdotPlusOperator(final Object[] c) {
    super(c);
  }

  public static final class Factory implements NodeFactory<PdotPlusOperator> {
    public final PdotPlusOperator construct(final Object[] c) {
      return new PdotPlusOperator(c);
    }
  }

  public static final NodeFactory<PdotPlusOperator> factory = new Factory();

  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new Lazy() {

      public final Object eval(final DecoratedNode context) {
        // The default printed form is the literal .+, passed with this node's aspect_pp collection
        // to PfromMaybeCollection; only the collection lookup is deferred in a Closure.
        return (StringCatter) new PfromMaybeCollection(
            new StringCatter(".+"), new Closure(context) { public final Object eval() { 
              return (ConsCell) context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator); } } ).doReturn();
      }      
    };
    // Creates the aspect_pp collection only when the slot is empty, and always resets its base to
    // nil, the empty list.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] == null)
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator);
    // setBase:
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator]).setBase(new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new Pnil().doReturn();
      }

    });
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new Lazy() {

      public final Object eval(final DecoratedNode context) {
        // Returns the undecorated location child, not its decorated wrapper.
        return context.childDecorated(PdotPlusOperator.i_l).undecorate();
      }      
    };
    // Unary operands are checked with the real-compatibility factory and the result type passes
    // through unchanged; the binary pair below follows the same pattern.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_unaryTypeCompatibilityFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new Lazy() {

      public final Object eval(final DecoratedNode context) {
        return PunaryRealCompatible.factory;
      }      
    };
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_unaryTypeInferenceFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new Lazy() {

      public final Object eval(final DecoratedNode context) {
        return PunaryPassThrough.factory;
      }      
    };
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_binaryTypeCompatibilityFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new Lazy() {

      public final Object eval(final DecoratedNode context) {
        return PbinaryRealCompatible.factory;
      }      
    };
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_binaryTypeInferenceFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new Lazy() {

      public final Object eval(final DecoratedNode context) {
        return PbinaryPassThrough.factory;
      }      
    };
    // The forward is a fresh PgenericOperator built with no children, so it carries no location of
    // its own.
    forward = new Lazy() {

      public final Object eval(final DecoratedNode context) {
        return new PgenericOperator();
      }      
    };

  }


}
