/*
 * Defines the tree node for an argument list with no arguments: it has no children, and every
 * instance shares the static attribute tables below. initProductionAttributeDefinitions fills the
 * synthesized table, indexed by Init constants, with lazy rules that a DecoratedNode evaluates on
 * demand. The pp and host attributes each combine a default with a collection attribute whose base
 * is an empty list. The errors and defs collections also start from empty lists, location is a
 * nowhere value and hasArgumentList is false.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.Pnowhere;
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

public final class PnoArguments extends NArgumentList {
	/**
	 * Empty because this production takes no children, so childInheritedAttributes below has no
	 * rows either.
	 */
	public static final Class<?>[] childTypes = {
	};

	/**
	 * Passes a zero-length child array; the host rule builds its default value with this
	 * constructor.
	 */
	public PnoArguments() {
		super(new Object[0]);
	}

	/**
	 * Used by Factory, which may supply an empty array here.
	 */
	public PnoArguments(final Object[] children) {
		super(children);
	}

	/**
	 * Each getter reads a static table, so changing a slot changes the rule for every instance of
	 * this production at once.
	 */
	public Lazy getSynthesized(final int i) {
		return PnoArguments.synthesizedAttributes[i];
	}

	public Lazy[] getLocalInheritedAttributes(final int i) {
		return PnoArguments.localInheritedAttributes[i];
	}

	public Lazy[] getChildInheritedAttributes(final int i) {
		return PnoArguments.childInheritedAttributes[i];
	}

	public Lazy getForward() {
		return PnoArguments.forward;
	}

	public Lazy getForwardInheritedAttributes(final int i) {
		return PnoArguments.forwardInheritedAttributes[i];
	}

	public Lazy getLocal(final int i) {
		return PnoArguments.localAttributes[i];
	}

	/**
	 * Nothing in this class assigns this slot, so getForward returns whatever other code stores
	 * here.
	 */
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NArgumentList.num_inh_attrs];

	/**
	 * Sized by the nonterminal's synthesized-attribute count; slots this class never fills stay
	 * null.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NArgumentList.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = {
	};

	/**
	 * The three local tables are sized from this Init count and are not filled in this class.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_noArguments;
	public static final Lazy[] localAttributes = new Lazy[PnoArguments.num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[PnoArguments.num_local_attrs][];
	public static final String[] occurs_local = new String[PnoArguments.num_local_attrs];

	public final int getNumberOfLocalAttrs() {
		return PnoArguments.num_local_attrs;
	}

	public final String getNameOfLocalAttr(final int i) {
		return PnoArguments.occurs_local[i];
	}

	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:noArguments";
	}

	/**
	 * Shared factory that builds nodes from a child array without naming the constructor.
	 */
	public static final NodeFactory<PnoArguments> factory = new Factory();

	public static final class Factory implements NodeFactory<PnoArguments> {
		public PnoArguments construct(final Object children[]) {
			return new PnoArguments(children);
		}
	}

	/**
	 * Must run before any instance's attributes are demanded, because the getters return these
	 * slots and an unset slot is null.
	 */
	static void initProductionAttributeDefinitions() {
		PnoArguments.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = new Lazy() {
	        public final Object eval(final DecoratedNode context) {
	    	    // The closure defers reading the aspect_pp collection until PfromMaybeCollection
	    	    // evaluates it, alongside an empty-string default.
	    	    return (StringCatter) new PfromMaybeCollection(new StringCatter(""), new Closure(context) {
	    	        public final Object eval() {
	    	            return (ConsCell) context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList);
                    }	    			        	    	
	    	    }).doReturn();
	        }
	    };
	    // Keeps any object already stored in this slot instead of replacing it; the cast on the
	    // setBase call requires that object to be a CollectionAttribute.
	    if (PnoArguments.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] == null)
	        PnoArguments.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList);
	    ((CollectionAttribute) PnoArguments.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList]).setBase(new Lazy() {
	        public final Object eval(final DecoratedNode context) {
	    	    // The base is an empty list, so the collection starts from no elements on this
	    	    // node.
	    	    return new Pnil().doReturn();
	        }
	    });
	    PnoArguments.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = new Lazy() {
	        public final Object eval(final DecoratedNode context) {
	    	    // Same shape as pp: a deferred default plus the deferred aspect_host collection.
	    	    return (NArgumentList) new PfromMaybeCollection(new Closure(context) {
	    	        public final Object eval() {
	    	            // A fresh empty node serves as the default host value.
	    	            return new PnoArguments();
	    	        }	    			
	    	    }, new Closure(context) {
	    	        public final Object eval() {
	    	            return (ConsCell) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList);
                    }	    			        	    	
	    	    }).doReturn();
	        }
	    };
	    // Same create-if-absent step as for aspect_pp, so an existing collection object keeps its
	    // place and only its base is set.
	    if (PnoArguments.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] == null)
	        PnoArguments.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = new CAaspect_host_ArgumentList(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList);
	    ((CollectionAttribute) PnoArguments.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList]).setBase(new Lazy() {
	        public final Object eval(final DecoratedNode context) {
	    	    return new Pnil().doReturn();
	        }
	    });
	    PnoArguments.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = new Lazy() {
	        public final Object eval(final DecoratedNode context) {
	    	    // This production has no child that carries a source location, so a nowhere value
	    	    // is returned.
	    	    return new Pnowhere();
	        }
	    };
	    PnoArguments.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = new Lazy() {
	        public final Object eval(final DecoratedNode context) {
	    	    // An empty argument list reports that it has no arguments.
	    	    return false;
	        }
	    };
	    // The defs collection is created only if absent; its base below is an empty list.
	    if (PnoArguments.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] == null)
	        PnoArguments.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList);
	    ((CollectionAttribute) PnoArguments.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList]).setBase(new Lazy() {
	        public final Object eval(final DecoratedNode context) {
	    	    return new Pnil().doReturn();
	        }
	    });
	    // The errors collection follows the same pattern, so this production adds no errors of its
	    // own.
	    if (PnoArguments.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] == null)
	        PnoArguments.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList);
	    ((CollectionAttribute) PnoArguments.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList]).setBase(new Lazy() {
	        public final Object eval(final DecoratedNode context) {
	    	    return new Pnil().doReturn();
	        }
	    });
	}

}
