/*
 * Defines the concrete-syntax production for a named-argument list that holds a single
 * NamedArgument child. Its equations are Lazy objects in static tables shared by all instances.
 * The static block sizes the tables and gives the one child inherited-attribute slots, and
 * initProductionAttributeDefinitions then installs the equations. The location equation passes the
 * child's location through, the ast equation wraps the child's abstract node in
 * PnamedArgumentsOne, and pp prints by decorating that abstract result.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NNamedArgument;
import com.obvilio.metaII.modelica.abstractsyntax.NNamedArguments;
import com.obvilio.metaII.modelica.abstractsyntax.PnamedArgumentsOne;
import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PNamedArguments_cp0 extends NNamedArguments_c {
  /**
   * Index of the only child; childTypes and childInheritedAttributes are laid out by it.
   */
  public static final int i_na = 0;
  
  
  public static final Class<?>[] childTypes;
  public static final Lazy[] synthesizedAttributes;
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_NamedArguments_cp0;
  
  public static final String[] occurs_local;
  public static Lazy forward;
  
  public static final Lazy[] forwardInheritedAttributes;
  
  public static final Lazy[][] childInheritedAttributes;
  public static final Lazy[] localAttributes;
  public static final Lazy[][] localInheritedAttributes;
  public static final NodeFactory<PNamedArguments_cp0> factory;
  
  public PNamedArguments_cp0(Object child0) {
    this(new Object[]{child0});
  }
  
  public PNamedArguments_cp0(Object[] children) {
    super(children);
  }
  
  /**
   * Lookups index the static tables, so all instances share equations, and an index beyond a
   * table's size throws ArrayIndexOutOfBoundsException.
   */
  @Override
  public Lazy getSynthesized(int index) { return synthesizedAttributes[index]; }
  
  @Override
  public Lazy[] getLocalInheritedAttributes(int prod) { return localInheritedAttributes[prod]; }
  
  @Override
  public Lazy[] getChildInheritedAttributes(int index) { return childInheritedAttributes[index]; }
  
  @Override
  public Lazy getForward() { return forward; } 
  
  @Override
  public Lazy getForwardInheritedAttributes(int index) { return forwardInheritedAttributes[index]; }
  
  @Override
  public Lazy getLocal(int index) { return localAttributes[index]; } 
  
  @Override
  public final int getNumberOfLocalAttrs() {
	  return num_local_attrs;
  }
  
  @Override
  public final String getNameOfLocalAttr(int index) {
	  return occurs_local[index];
  }
  @Override
  public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:NamedArguments_cp0"; }
  
  /**
   * Creates this production from a children array, which must hold the NamedArgument child at
   * i_na.
   */
  public static final class Factory implements NodeFactory<PNamedArguments_cp0> {
    @Override
    public PNamedArguments_cp0 construct(final Object[] children) {
      return new PNamedArguments_cp0(children);
    }
  }
  
  static {
    // Runs once at class initialization; slots start empty and initProductionAttributeDefinitions
    // fills them.
    occurs_local = new String[num_local_attrs];
    forwardInheritedAttributes = new Lazy[NNamedArguments_c.num_inh_attrs];
    synthesizedAttributes = new Lazy[NNamedArguments_c.num_syn_attrs];
    localAttributes = new Lazy[num_local_attrs];
    localInheritedAttributes = new Lazy[num_local_attrs][];
    childTypes = new Class<?>[] { 
    		NNamedArgument_c.class
    };
    childInheritedAttributes = new Lazy[childTypes.length][];
    // The single child is a NamedArgument, so its row is sized to NNamedArgument_c's
    // inherited-attribute count.
    childInheritedAttributes[i_na] = new Lazy[NNamedArgument_c.num_inh_attrs];
    factory = new Factory();
  }
  
  /**
   * Must run before getSynthesized is used for these indices, or the slots are null; calling it
   * triggers class initialization first, so the tables already exist.
   */
  static void initProductionAttributeDefinitions() {
    // Takes this node's ast, decorates it at TopNode.singleton with no inherited attributes, and
    // returns the abstract NamedArguments node's pp.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_NamedArguments_c] = new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return (StringCatter) ((NNamedArguments)
            context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_NamedArguments__ON__com_obvilio_metaII_modelica_concretesyntax_NamedArguments_c))
              .decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments);
        }
    };
    // With one argument there is nothing to merge, so the list's location is exactly the child's
    // location, with no extra union node.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_NamedArguments_c] = new Lazy() {
    	public final Object eval(final DecoratedNode context) {
    		return (NLocation)context.childDecorated(i_na).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_NamedArgument_c);
    	}
    };
    // Builds PnamedArgumentsOne from this node's location and the child's abstract NamedArgument;
    // this is the one-element case that PNamedArguments_cp1 can reach through its nas child.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_NamedArguments__ON__com_obvilio_metaII_modelica_concretesyntax_NamedArguments_c] = new Lazy() {
    	public final Object eval(final DecoratedNode context) {
    		return new PnamedArgumentsOne(new Closure(context) {
    			public final Object eval() {
    				return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_NamedArguments_c);
    			}
    		},
    		new Closure(context) {
    			public final Object eval() {
    				return (NNamedArgument)context.childDecorated(i_na).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_NamedArgument__ON__com_obvilio_metaII_modelica_concretesyntax_NamedArgument_c);
    			}
    		});
    	}
    };
  }
  
}
