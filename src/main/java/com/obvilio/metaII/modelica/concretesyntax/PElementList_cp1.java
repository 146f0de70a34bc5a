/*
 * Describes the childless form of a concrete element list as a tree node whose attribute
 * definitions live in static tables shared by every instance. initProductionAttributeDefinitions
 * must run before the synthesized table is read, because its slots hold null until then. The
 * abstract syntax is an empty element list. The location is a placeholder with no source position,
 * and the pretty print is taken from the abstract list.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NElementList;
import com.obvilio.metaII.modelica.abstractsyntax.PelementsNil;
import com.obvilio.metaII.util.location.Pnowhere;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PElementList_cp1 extends NElementList_c {
    /**
     * There are no children, so both the type table and the per-child inherited table have length
     * zero.
     */
    public static final Class<?>[] childTypes = new Class<?>[] {  };
	// declare local attributes
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ElementList_cp1;	
	/**
	 * Holds the names of local attributes by index; nothing in this class fills it, so its entries
	 * stay null.
	 */
	public static final String[] occurs_local = new String[num_local_attrs];
	
	// declare forwarding structures
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NElementList_c.num_inh_attrs];
	
	// declare synthesized attributes
	public static final Lazy[] synthesizedAttributes = new Lazy[NElementList_c.num_syn_attrs];
	

	// declare inherited attributes on children
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
	

	// declare inherited attributes on local attributes	
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	

	/**
	 * Delegates with an empty child array, which matches the zero-length childTypes.
	 */
	public PElementList_cp1() {
		this(new Object[0]);
	}
	public PElementList_cp1(Object[] tree_children) {
		super(tree_children);
	}
	
	/**
	 * The index must be one of the Init constants for this nonterminal's synthesized attributes;
	 * any index outside the table throws ArrayIndexOutOfBoundsException.
	 */
	public final Lazy getSynthesized(int index) {
		return synthesizedAttributes[index];
	}
	public final Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}
	/**
	 * Any key throws ArrayIndexOutOfBoundsException here, because this table has no rows.
	 */
	public final Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}
	public final Lazy getForward() {
		return forward;
	}
	public final Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}
	public final Lazy getLocal(int key) {
 		return localAttributes[key];
	}
    public final int getNumberOfLocalAttrs() {
        return PElementList_cp1.num_local_attrs;
    }
    public final String getNameOfLocalAttr(int index) {
    	return PElementList_cp1.occurs_local[index];
    }
    
    public final String getName() {
        return "com:obvilio:metaII:modelica:concretesyntax:ElementList_cp1";
    }
	
	static void initProductionAttributeDefinitions() {
		
		// pp -> ElementList.pp
		
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ElementList_c] = new Lazy() {
		    
			public final Object eval(final DecoratedNode context) {
				// Reads this node's own abstract syntax attribute and decorates it as a root with
				// no inherited attributes supplied. It then returns the pp that the abstract list
				// computes.
				return	(StringCatter)((NElementList)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ElementList__ON__com_obvilio_metaII_modelica_concretesyntax_ElementList_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
			}
		
		};
		
		// location -> ElementList.location
		
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElementList_c] = new Lazy() {
		    
			public final Object eval(final DecoratedNode context) {
				// Builds a fresh placeholder on each evaluation, since there is no child token to
				// take a position from.
				return	new Pnowhere();
			}
		
		};
		
		// ElementList -> PelementsNil
		
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ElementList__ON__com_obvilio_metaII_modelica_concretesyntax_ElementList_c] = new Lazy() {
		    
			public final Object eval(final DecoratedNode context) {
				return	new PelementsNil();
			}
		
		};
		
	}
        
	/**
	 * Lets callers build nodes from a child array without naming the constructor.
	 */
	public static final NodeFactory<PElementList_cp1> factory = new Factory();
       
	public static final class Factory implements NodeFactory<PElementList_cp1> {
		public PElementList_cp1 construct(final Object[] children) {
			return new PElementList_cp1(children);
		}
    }


}
