/*
 * Defines the concrete-syntax production for a named-argument list made of a head NamedArgument, a
 * token and a tail NamedArguments list. Its equations are Lazy objects in static tables shared by
 * all instances. Recursion runs through the nas child, which can be another PNamedArguments_cp1 or
 * a PNamedArguments_cp0, so arguments a, b, c can form cp1(a, token, cp1(b, token, cp0(c))). The
 * ast equation mirrors that shape with PnamedArgumentsCons nodes, location joins the head's and
 * the tail's locations, and pp prints from the abstract result.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NNamedArgument;
import com.obvilio.metaII.modelica.abstractsyntax.NNamedArguments;
import com.obvilio.metaII.modelica.abstractsyntax.PnamedArgumentsCons;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PunionLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

public final class PNamedArguments_cp1 extends NNamedArguments_c {
  /**
   * Child positions: the head argument, the token between head and tail, and the tail list; the
   * equations read children only through these indices.
   */
  public static final int i_na = 0;
  public static final int i__G_1 = 1;
  public static final int i_nas = 2;
  
  
  public static final Class<?>[] childTypes;
  public static final Lazy[] synthesizedAttributes;
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_NamedArguments_cp1;
  
  public static final String[] occurs_local;
  public static Lazy forward;
  
  public static final Lazy[] forwardInheritedAttributes;
  
  public static final Lazy[][] childInheritedAttributes;
  public static final Lazy[] localAttributes;
  public static final Lazy[][] localInheritedAttributes;
  public static final NodeFactory<PNamedArguments_cp1> factory;
  
  public PNamedArguments_cp1(Object child0, Object child1, Object child2) {
    this(new Object[]{child0, child1, child2});
  }
  
  public PNamedArguments_cp1(Object[] children) {
    super(children);
  }
  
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
  public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:NamedArguments_cp1"; }
  
  public static final class Factory implements NodeFactory<PNamedArguments_cp1> {
    @Override
    public PNamedArguments_cp1 construct(final Object[] children) {
      return new PNamedArguments_cp1(children);
    }
  }
  
  static {
    occurs_local = new String[num_local_attrs];
    forwardInheritedAttributes = new Lazy[NNamedArguments_c.num_inh_attrs];
    synthesizedAttributes = new Lazy[NNamedArguments_c.num_syn_attrs];
    localAttributes = new Lazy[num_local_attrs];
    localInheritedAttributes = new Lazy[num_local_attrs][];
    // The tail's type is the same NNamedArguments_c that this class extends, which is what lets
    // lists of any length nest.
    childTypes = new Class<?>[] { 
    		NNamedArgument_c.class,
    		TerminalRecord.class,
    		NNamedArguments_c.class
    };
    // Only the two nonterminal children get slot arrays, each sized to its own type's
    // inherited-attribute count; the token's row at i__G_1 stays null.
    childInheritedAttributes = new Lazy[childTypes.length][];
    childInheritedAttributes[i_na] = new Lazy[NNamedArgument_c.num_inh_attrs];
    childInheritedAttributes[i_nas] = new Lazy[NNamedArguments_c.num_inh_attrs];
    factory = new Factory();
  }
  
  /**
   * Must run before getSynthesized is used for these indices, or the slots are null; calling it
   * triggers the static block first.
   */
  static void initProductionAttributeDefinitions() {
    // Decorates this node's ast at TopNode.singleton with no inherited attributes and returns the
    // abstract list's pp, so the whole nested list prints from its abstract form.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_NamedArguments_c] = new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return (StringCatter) ((NNamedArguments)
            context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_NamedArguments__ON__com_obvilio_metaII_modelica_concretesyntax_NamedArguments_c))
              .decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments);
        }
    };
    // Joins the head's and tail's locations with PunionLocation and leaves the token out. For a,
    // b, c the outer node joins a's location with the tail's, and the tail in turn joins b's and
    // c's.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_NamedArguments_c] = new Lazy() {
    	public final Object eval(final DecoratedNode context) {
    		return new PunionLocation(new Closure(context) {
    			public final Object eval() {
    				return (NLocation)context.childDecorated(i_na).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_NamedArgument_c);
    			}
    		},
    		new Closure(context) {
    			public final Object eval() {
    				return (NLocation)context.childDecorated(i_nas).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_NamedArguments_c);
   				}
    		});
    	}
    };
    // Builds PnamedArgumentsCons from this node's location, the head's abstract argument and the
    // tail's abstract list, and the token never reaches the abstract syntax. For a, b, c this
    // gives Cons(a, Cons(b, One(c))), leaving out the locations.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_NamedArguments__ON__com_obvilio_metaII_modelica_concretesyntax_NamedArguments_c] = new Lazy() {
    	public final Object eval(final DecoratedNode context) {
    		return new PnamedArgumentsCons(new Closure(context) {
    			public final Object eval() {
    				return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_NamedArguments_c);
    			}
    		},
    		new Closure(context) {
    			public final Object eval() {
    				return (NNamedArgument)context.childDecorated(i_na).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_NamedArgument__ON__com_obvilio_metaII_modelica_concretesyntax_NamedArgument_c);
    			}
    		},
    		new Closure(context) {
    			public final Object eval() {
    				// The tail's ast comes from the same equation on nas, one level per argument,
    				// until a PNamedArguments_cp0 supplies PnamedArgumentsOne.
    				return (NNamedArguments)context.childDecorated(i_nas).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_NamedArguments__ON__com_obvilio_metaII_modelica_concretesyntax_NamedArguments_c);    	
    			}
    		});
    	}
    };
  }
  
}
