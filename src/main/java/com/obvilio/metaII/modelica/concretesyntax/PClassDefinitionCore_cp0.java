/*
 * Describes a concrete-syntax production with a terminal child at index 0 and a class-specifier
 * child at index 1, and computes its pretty-print, location and abstract-syntax attributes from
 * them. The ast equation wraps the specifier's own ast in a PclassDefinition with no modifiers and
 * this node's location. The location equation combines the terminal's position with the
 * specifier's location, and pp is got by decorating that ast and reading the abstract tree's pp.
 * The equations sit in static tables filled by initProductionAttributeDefinitions, which must run
 * before any attribute is requested.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NClassDefinition;
import com.obvilio.metaII.modelica.abstractsyntax.NClassSpecifier;
import com.obvilio.metaII.modelica.abstractsyntax.PclassDefinition;
import com.obvilio.metaII.modelica.abstractsyntax.PnoModifiers;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;
import com.obvilio.metaII.util.location.PunionLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

public final class PClassDefinitionCore_cp0 extends NClassDefinitionCore_c {
  /**
   * Child positions used by the equations; they match the order of childTypes and of the
   * two-argument constructor.
   */
  public static final int i_c=0;
  public static final int i_cs=1;
	public static final Class<?>[] childTypes= new Class<?>[] { TerminalRecord.class, NClassSpecifier_c.class };

	public static final int num_local_attrs =
			Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_cp0;

	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NClassDefinitionCore_c.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NClassDefinitionCore_c.num_syn_attrs];
	/**
	 * There is one row per child. Row 0 stays null because a terminal takes no inherited
	 * attributes, and row 1 is allocated in the static block below.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	static {
      childInheritedAttributes[1]= new Lazy[NClassSpecifier_c.num_inh_attrs];
  }
	
	/**
	 * Arguments must come in the order i_c then i_cs, because the equations read the children by
	 * those positions.
	 */
	public PClassDefinitionCore_cp0(final Object c_c,final Object c_cs) {
		super(new Object[] { c_c,c_cs });
	}
	/** Constructs a <code>PClassDefinitionCore_cp0</code> node to appear in the concrete syntax tree.
	 */
	public PClassDefinitionCore_cp0(final Object[] children) {
		super(children);
	}
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}
	/**
	 * Key 0 yields null, key 1 yields the specifier's inherited-equation slots, and any key above
	 * 1 throws.
	 */
	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}
	public Lazy getForward() {
		return forward;
	}
	public Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}
	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}
	public String getName() {
		return "com:obvilio:metaII:modelica:concretesyntax:ClassDefinitionCore_cp0";
	}
	static void initProductionAttributeDefinitions() {
	
		// Attribute definition for attribute pp on production ClassDefinitionCore_cp0
	  synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_c] = new Lazy() {

	    // The abstract node is decorated under TopNode.singleton with no inherited attributes, and
	    // its pp is then read. Printing therefore needs the ast and location equations below, and
	    // the cast to StringCatter fails if that attribute holds another type.
	    @Override
	    public final Object eval(final DecoratedNode context) {
		    // RHS of equation
  		  return
  		    ((StringCatter)
  		      ((NClassDefinition)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinition__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_c)).
  		        decorate(TopNode.singleton,(Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition));
      }
	  };
	    
		// Attribute definition for attribute location on production ClassDefinitionCore_cp0
	  synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_c] = new Lazy() {

	    @Override
	    public final Object eval(final DecoratedNode context) {
		    // RHS of equation
  		  return
  		    new PunionLocation (new Closure(context) {
            public final Object eval() {
              return new PterminalLocation(
                new Closure(context){public final Object eval(){return ((TerminalRecord)context.childAsIs(i_c)).line;}},
                new Closure(context){public final Object eval(){return ((TerminalRecord)context.childAsIs(i_c)).column;}},
                new Closure(context){public final Object eval(){return ((TerminalRecord)context.childAsIs(i_c)).filename;}},
                new Closure(context){public final Object eval(){return ((TerminalRecord)context.childAsIs(i_c)).lexeme;}});
                }
            },
            new Closure(context) {
              public final Object eval() {
                return (NLocation)context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_c);}
            });
      }
	  };
	    
		// Attribute definition for attribute ast on production ClassDefinitionCore_cp0
	  synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinition__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_c] = new Lazy() {

	    // The location argument reads this node's own location attribute rather than rebuilding
	    // it, and the specifier child is decorated to supply its ast. A fresh PnoModifiers is
	    // always passed, so the result never carries modifiers.
	    @Override
	    public final Object eval(final DecoratedNode context) {
		    // RHS of equation
  		  return
  		    new PclassDefinition(
            new Closure(context) {public final Object eval() {return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_c);}},
            new Closure(context) {public final Object eval() {return new PnoModifiers();}},
            new Closure(context) {public final Object eval() {return (NClassSpecifier)context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassSpecifier__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_c);}});
      }
	  };
  }

	public static final NodeFactory<PClassDefinitionCore_cp0> factory = new Factory();

	public static final class Factory implements NodeFactory<PClassDefinitionCore_cp0> {

	  /**
	   * The children array must follow the positions i_c and i_cs.
	   */
	  @Override
	  public PClassDefinitionCore_cp0 construct(final Object[] children) {
	  	return new PClassDefinitionCore_cp0(children);
	  }
	}
}
