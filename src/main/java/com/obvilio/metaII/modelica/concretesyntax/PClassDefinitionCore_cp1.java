/*
 * Describes a concrete-syntax production with a terminal at index 0 and a class specifier at index
 * 1, whose ast is a PmodelDefinition rather than a class definition. That ast takes this node's
 * location, an empty modifier list and the specifier's own ast. The location merges the terminal's
 * line, column, filename and lexeme with the specifier's location. Pretty-printing decorates the
 * ast and reads its pp. The three equations are stored in static tables filled by
 * initProductionAttributeDefinitions, and every instance reads those same tables through its
 * getters.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NClassDefinition;
import com.obvilio.metaII.modelica.abstractsyntax.NClassSpecifier;
import com.obvilio.metaII.modelica.abstractsyntax.PmodelDefinition;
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

public final class PClassDefinitionCore_cp1 extends NClassDefinitionCore_c {
  /**
   * Positions of the terminal and the specifier, shared by the constructor order, childTypes and
   * every equation below.
   */
  public static final int i_m=0;
  public static final int i_cs=1;
	public static final Class<?>[] childTypes= new Class<?>[] { TerminalRecord.class, NClassSpecifier_c.class };

	public static final int num_local_attrs =
			Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_cp1;

	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NClassDefinitionCore_c.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NClassDefinitionCore_c.num_syn_attrs];
	/**
	 * Only row 1 gets slots, sized by the specifier's inherited-attribute count; row 0 for the
	 * terminal remains null.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	static {
      childInheritedAttributes[1]= new Lazy[NClassSpecifier_c.num_inh_attrs];
  }
	
	/**
	 * Arguments must come in the order i_m then i_cs, because the equations read the children by
	 * those positions.
	 */
	public PClassDefinitionCore_cp1(final Object c_m,final Object c_cs) {
		super(new Object[] { c_m,c_cs });
	}
	/** Constructs a <code>PClassDefinitionCore_cp1</code> node to appear in the concrete syntax tree.
	 */
	public PClassDefinitionCore_cp1(final Object[] children) {
		super(children);
	}
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}
	public Lazy[] getChildInheritedAttributes(final int key) {
		// Key 0 yields null, key 1 yields the specifier's slots, and keys outside 0 and 1 throw
		// ArrayIndexOutOfBoundsException.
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
		return "com:obvilio:metaII:modelica:concretesyntax:ClassDefinitionCore_cp1";
	}
	static void initProductionAttributeDefinitions() {
	
		// Attribute definition for attribute pp on production ClassDefinitionCore_cp1
	  synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_c] = new Lazy() {

	    // The pp result is derived from the ast rather than from the concrete children: the
	    // PmodelDefinition is decorated as a root with no inherited attributes, and its pp is cast
	    // to StringCatter. This makes pp depend on both the ast and the location equations.
	    @Override
	    public final Object eval(final DecoratedNode context) {
		    // RHS of equation
  		  return
  		    ((StringCatter)
  		      ((NClassDefinition)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinition__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_c)).
  		        decorate(TopNode.singleton,(Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition));
      }
	  };
	    
		// Attribute definition for attribute location on production ClassDefinitionCore_cp1
	  synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_c] = new Lazy() {

	    @Override
	    public final Object eval(final DecoratedNode context) {
		    // RHS of equation
  		  return
  		    new PunionLocation (new Closure(context) {
            public final Object eval() {
              return new PterminalLocation(
                new Closure(context){public final Object eval(){return ((TerminalRecord)context.childAsIs(i_m)).line;}},
                new Closure(context){public final Object eval(){return ((TerminalRecord)context.childAsIs(i_m)).column;}},
                new Closure(context){public final Object eval(){return ((TerminalRecord)context.childAsIs(i_m)).filename;}},
                new Closure(context){public final Object eval(){return ((TerminalRecord)context.childAsIs(i_m)).lexeme;}});
                }
            },
            new Closure(context) {
              public final Object eval() {
                return (NLocation)context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_c);}
            });
      }
	  };
	    
		// Attribute definition for attribute ast on production ClassDefinitionCore_cp1
	  synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinition__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_c] = new Lazy() {

	    // This is the same shape as the class-definition case, except that it builds a
	    // PmodelDefinition. Location comes from this node's own location attribute, modifiers are
	    // always a fresh PnoModifiers, and the specifier's ast is read through its decorated
	    // child.
	    @Override
	    public final Object eval(final DecoratedNode context) {
		    // RHS of equation
  		  return
  		    new PmodelDefinition(
            new Closure(context) {public final Object eval() {return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_c);}},
            new Closure(context) {public final Object eval() {return new PnoModifiers();}},
            new Closure(context) {public final Object eval() {return (NClassSpecifier)context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassSpecifier__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_c);}});
      }
	  };
  }

	public static final NodeFactory<PClassDefinitionCore_cp1> factory = new Factory();

	public static final class Factory implements NodeFactory<PClassDefinitionCore_cp1> {

	  /**
	   * The given array must hold the terminal at i_m and the specifier at i_cs.
	   */
	  @Override
	  public PClassDefinitionCore_cp1 construct(final Object[] children) {
	  	return new PClassDefinitionCore_cp1(children);
	  }
	}
}
