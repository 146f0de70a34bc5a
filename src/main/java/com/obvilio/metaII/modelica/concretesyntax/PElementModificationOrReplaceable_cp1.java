/*
 * Turns a concrete replaceable element, preceded by optional each and final prefixes, into an
 * abstract replaceable argument node. The children are held in the order eo, fo, er, and each Lazy
 * definition reaches them by those indices through the decorated context.
 * initProductionAttributeDefinitions fills the synthesized table shared by all instances. Its
 * results are built from closures, so no child attribute is evaluated until the enclosing
 * constructor reads it. The location covers all three children, and the argument pairs that
 * location with the prefixes' modifiers and the replaceable element. The pretty print comes from
 * that abstract argument.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NArgument;
import com.obvilio.metaII.modelica.abstractsyntax.NElementReplaceable;
import com.obvilio.metaII.modelica.abstractsyntax.NModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.PconsModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.PelementReplaceableArgument;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PunionLocations;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.Pcons;
import core.Pnil;

public final class PElementModificationOrReplaceable_cp1 extends NElementModificationOrReplaceable_c {
    /**
     * These are the child positions. The constructor order, childTypes and the rows of
     * childInheritedAttributes must all agree with them, because every childDecorated call relies
     * on them.
     */
    public static final int i_eo = 0, i_fo = 1, i_er = 2;
    public static final Class<?>[] childTypes = new Class<?>[] { 
    	NEachOpt_c.class, NFinalOpt_c.class, NElementReplaceable_c.class};
	// declare local attributes
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ElementModificationOrReplaceable_cp1;	
	/**
	 * Maps local attribute indices to names; no entry is set in this class, so each stays null.
	 */
	public static final String[] occurs_local = new String[num_local_attrs];
	
	// declare forwarding structures
	public static Lazy forward;
	/**
	 * Has one slot per inherited attribute of the nonterminal and is returned by
	 * getForwardInheritedAttributes.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NElementModificationOrReplaceable_c.num_inh_attrs];
	
	// declare synthesized attributes
	public static final Lazy[] synthesizedAttributes = new Lazy[NElementModificationOrReplaceable_c.num_syn_attrs];
	

	// declare inherited attributes on children
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	
	static {
		// Each row gets the length of that child's inherited attribute count, and nothing in this
		// class stores definitions in them.
		childInheritedAttributes[0] = new Lazy[NEachOpt_c.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NFinalOpt_c.num_inh_attrs];
		childInheritedAttributes[2] = new Lazy[NElementReplaceable_c.num_inh_attrs];
	}
	

	// declare inherited attributes on local attributes	
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	

	/**
	 * Wraps the three children into an array in index order, so the arguments must come in eo, fo,
	 * er order to match childTypes.
	 */
	public PElementModificationOrReplaceable_cp1(final Object c_eo, final Object c_fo, final Object c_er) {
		this(new Object[] { c_eo, c_fo, c_er });
	}
	public PElementModificationOrReplaceable_cp1(Object[] tree_children) {
		super(tree_children);
	}
	
	public final Lazy getSynthesized(int index) {
		return synthesizedAttributes[index];
	}
	public final Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}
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
        return PElementModificationOrReplaceable_cp1.num_local_attrs;
    }
    public final String getNameOfLocalAttr(int index) {
    	return PElementModificationOrReplaceable_cp1.occurs_local[index];
    }
    
    public final String getName() {
        return "com:obvilio:metaII:modelica:concretesyntax:ElementModificationOrReplaceable_cp1";
    }
	
	static void initProductionAttributeDefinitions() {
		
		// pp -> ElementModificationOrReplaceable.pp
		
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ElementModificationOrReplaceable_c] = new Lazy() {
		    
			public final Object eval(final DecoratedNode context) {
				// Decorates this node's own Argument attribute as a root with no inherited
				// attributes and returns that abstract node's pp. The printed text is therefore
				// the same as the abstract argument's.
				return	(StringCatter)((NArgument)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Argument__ON__com_obvilio_metaII_modelica_concretesyntax_ElementModificationOrReplaceable_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument);
			}
		
		};
		
		// location -> ElementModificationOrReplaceable.location
		
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElementModificationOrReplaceable_c] = new Lazy() {
		    
			public final Object eval(final DecoratedNode context) {
				// Unions a lazily built list [eo location, fo location, er location]. Each cons
				// head and tail is a closure, so a child's location is computed only when
				// PunionLocations reads it.
				return	new PunionLocations(new Closure(context) {
		    
			public final Object eval() {
				return	new Pcons(new Closure(context) {
		    
			public final Object eval() {
				return	(NLocation)context.childDecorated(i_eo).<NLocation>synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_EachOpt_c);
			}
		
		}, new Closure(context) {
		    
			public final Object eval() {
				return	new Pcons(new Closure(context) {
		    
			public final Object eval() {
				return	(NLocation)context.childDecorated(i_fo).<NLocation>synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_FinalOpt_c);
			}
		
		}, new Closure(context) {
		    
			public final Object eval() {
				return	new Pcons(new Closure(context) {
		    
			public final Object eval() {
				return	(NLocation)context.childDecorated(i_er).<NLocation>synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElementReplaceable_c);
			}
		
		}, new Closure(context) {
		    
			public final Object eval() {
				// This empty tail ends the three-element list.
				return	new Pnil().doReturn();
			}
		
		}).doReturn();
			}
		
		}).doReturn();
			}
		
		}).doReturn();
			}
		
		});
			}
		
		};
		
		// Argument -> ElementReplaceableArgument
		
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Argument__ON__com_obvilio_metaII_modelica_concretesyntax_ElementModificationOrReplaceable_c] = new Lazy() {
		    
			public final Object eval(final DecoratedNode context) {
				// Takes its arguments in this order: the node's own location, the merged prefix
				// modifiers, and the replaceable element from child 2.
				return	new PelementReplaceableArgument(new Closure(context) {
		    
			public final Object eval() {
				// Reads the location attribute defined above instead of recomputing the union, so
				// the argument and the node report the same span.
				return	(NLocation)context.<NLocation>synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElementModificationOrReplaceable_c);
			}
		
		}, new Closure(context) {
		    
			public final Object eval() {
				// Combines the modifiers of eo and fo under a location drawn only from those two
				// children. With er at index 2 excluded, the list is [location of child 0,
				// location of child 1].
				return	new PconsModifiers(new Closure(context) {
		    
			public final Object eval() {
				return	new PunionLocations(new Closure(context) {
		    
			public final Object eval() {
				return	new Pcons(new Closure(context) {
		    
			public final Object eval() {
				return	(NLocation)context.childDecorated(i_eo).<NLocation>synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_EachOpt_c);
			}
		
		}, new Closure(context) {
		    
			public final Object eval() {
				return	new Pcons(new Closure(context) {
		    
			public final Object eval() {
				return	(NLocation)context.childDecorated(i_fo).<NLocation>synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_FinalOpt_c);
			}
		
		}, new Closure(context) {
		    
			public final Object eval() {
				return	new Pnil().doReturn();
			}
		
		}).doReturn();
			}
		
		}).doReturn();
			}
		
		});
			}
		
		}, new Closure(context) {
		    
			public final Object eval() {
				// Reads the modifiers from the prefix children in eo then fo order, matching the
				// location list above.
				return	(NModifiers)context.childDecorated(i_eo).<NModifiers>synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_EachOpt_c);
			}
		
		}, new Closure(context) {
		    
			public final Object eval() {
				return	(NModifiers)context.childDecorated(i_fo).<NModifiers>synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_FinalOpt_c);
			}
		
		});
			}
		
		}, new Closure(context) {
		    
			public final Object eval() {
				// Casts the abstract replaceable element synthesized by child 2 to
				// NElementReplaceable. Any other type there fails with ClassCastException once the
				// closure is evaluated.
				return	(NElementReplaceable)context.childDecorated(i_er).<NElementReplaceable>synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ElementReplaceable__ON__com_obvilio_metaII_modelica_concretesyntax_ElementReplaceable_c);
			}
		
		});
			}
		
		};
		
	}
        
    /**
     * Shared factory that builds a node from a three-element child array in eo, fo, er order.
     */
    public static final NodeFactory<PElementModificationOrReplaceable_cp1> factory = new Factory();
       
    public static final class Factory implements NodeFactory<PElementModificationOrReplaceable_cp1> {
        public PElementModificationOrReplaceable_cp1 construct(final Object[] children) {
            return new PElementModificationOrReplaceable_cp1(children);
        }
    }


}
