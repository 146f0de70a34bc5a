/*
 * Describes a childless concrete-syntax production whose three synthesized attributes are
 * constants: an empty pretty-print string, a location of nowhere, and an empty abstract list of
 * class definitions. Its equations live in static tables that every instance shares.
 * initProductionAttributeDefinitions fills the synthesized table, and the instance getters only
 * index into these tables, so that method must run before any attribute is demanded. Nodes are
 * built directly or through the static factory from a children array.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.PclassDefinitionsNil;
import com.obvilio.metaII.util.location.Pnowhere;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PClassDefinitionBlocks_cp1 extends NClassDefinitionBlocks_c {
	/**
	 * Empty because the production takes no children, which matches the empty array passed by the
	 * no-argument constructor.
	 */
	public static final Class<?>[] childTypes= new Class<?>[] {};

	/**
	 * The count from Init sizes occurs_local, localAttributes and localInheritedAttributes, so all
	 * three arrays have the same length.
	 */
	public static final int num_local_attrs =
			Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionBlocks_cp1;

	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	/**
	 * Both tables are sized by the nonterminal's attribute counts and indexed by Init's attribute
	 * constants, and any slot this class never assigns stays null.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NClassDefinitionBlocks_c.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NClassDefinitionBlocks_c.num_syn_attrs];
	/**
	 * It has zero rows because there are no children, so any key passed to
	 * getChildInheritedAttributes is out of range and throws ArrayIndexOutOfBoundsException.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	
	public PClassDefinitionBlocks_cp1() {
		super(new Object[] { });
	}
	/** Constructs a <code>PClassDefinitionBlocks_cp1</code> node to appear in the concrete syntax tree.
	 */
	public PClassDefinitionBlocks_cp1(Object[] children) {
		super(children);
	}
	/**
	 * Returns the shared equation for the attribute index, or null if
	 * initProductionAttributeDefinitions has not run or this production defines no equation at
	 * that index.
	 */
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}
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
		return "com:obvilio:metaII:modelica:concretesyntax:ClassDefinitionBlocks_cp1";
	}
	/**
	 * Each Lazy installed here ignores its context and allocates a fresh result on every
	 * evaluation, since a node with no children has nothing to draw from.
	 */
	static void initProductionAttributeDefinitions() {
    		// Attribute definition for attribute pp on production ClassDefinitionBlocks_cp1
	    	synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionBlocks_c] = new Lazy() {
	    		@Override
			public final Object eval(final DecoratedNode context) {
    		    		// RHS of equation
    		    		return new StringCatter("");
	    		}
	    	};
    		// Attribute definition for attribute location on production ClassDefinitionBlocks_cp1
	    	synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionBlocks_c] = new Lazy() {
	    		@Override
			public final Object eval(final DecoratedNode context) {
    		    		// RHS of equation
    		    		return new Pnowhere();
	    		}
	    	};
    		// Attribute definition for attribute ast on production ClassDefinitionBlocks_cp1
	    	synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinitionBlocks__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionBlocks_c] = new Lazy() {
	    		@Override
			public final Object eval(final DecoratedNode context) {
    		    		// RHS of equation
    		    		return new PclassDefinitionsNil();
	    		}
	    	};
	}

	/**
	 * The <i>factory class</i> for the {@code ClassDefinitionBlocks_cp1} production in the {@code com:obvilio:metaII:modelica:concretesyntax} NameSpace.<p>
	 */
	public static final NodeFactory<PClassDefinitionBlocks_cp1> factory = new Factory();
	
	/** Construct {@code ClassDefinitionBlocks_cp1} production in the {@code com:obvilio:metaII:modelica:concretesyntax} NameSpace.
	 */
      	public final static class Factory implements NodeFactory<PClassDefinitionBlocks_cp1> {
      		/**
      		 * The array goes straight to the constructor, and its length is not checked against
      		 * childTypes.
      		 */
      		public PClassDefinitionBlocks_cp1 construct(final Object[] children) {
      			return new PClassDefinitionBlocks_cp1(children);
       		}
    }
}
