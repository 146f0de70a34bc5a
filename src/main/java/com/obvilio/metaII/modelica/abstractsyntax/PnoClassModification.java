/*
 * Defines the tree node for the case of no class modification, holding a single location child at
 * index i_l. Instances share static tables of lazy attribute rules, filled by
 * initProductionAttributeDefinitions and read through the getters with Init indices. The pp and
 * host attributes pair a default with a collection attribute whose base is an empty list. The host
 * default rebuilds this production around the same undecorated location. The location attribute
 * passes that child through, hasArgumentList is false, and the defs and errors collections start
 * empty.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.util.errors.CAerrors;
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

public final class PnoClassModification extends NClassModification {
	/**
	 * Index of the location child; it matches the single entry in childTypes and in
	 * childInheritedAttributes.
	 */
	public static final int i_l = 0;
	public static final Class<?>[] childTypes = {
		NLocation.class
	};

	/**
	 * Wraps one child value in the one-element array that the superclass stores; the host rule
	 * passes a Closure here instead of a computed value.
	 */
	public PnoClassModification(final Object c_l) {
		super(new Object[] {
			c_l
		});
	}

	/**
	 * Factory path; the array is expected to hold the location at index i_l.
	 */
	public PnoClassModification(final Object[] children) {
		super(children);
	}

	/**
	 * Each getter returns from a static table, so every instance uses the same rules.
	 */
	public Lazy getSynthesized(final int i) {
		return PnoClassModification.synthesizedAttributes[i];
	}

	public Lazy[] getLocalInheritedAttributes(final int i) {
		return PnoClassModification.localInheritedAttributes[i];
	}

	public Lazy[] getChildInheritedAttributes(final int i) {
		return PnoClassModification.childInheritedAttributes[i];
	}

	public Lazy getForward() {
		return PnoClassModification.forward;
	}

	public Lazy getForwardInheritedAttributes(final int i) {
		return PnoClassModification.forwardInheritedAttributes[i];
	}

	public Lazy getLocal(final int i) {
		return PnoClassModification.localAttributes[i];
	}

	/**
	 * Nothing in this class assigns this slot, so getForward returns whatever other code stores
	 * here.
	 */
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NClassModification.num_inh_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[NClassModification.num_syn_attrs];
	/**
	 * One row, for the location child, sized by that child type's inherited-attribute count.
	 */
	public static final Lazy[][] childInheritedAttributes = {
		new Lazy[NLocation.num_inh_attrs]
	};

	/**
	 * Sizes the three local tables, which this class does not fill.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_noClassModification;
	public static final Lazy[] localAttributes = new Lazy[PnoClassModification.num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[PnoClassModification.num_local_attrs][];
	public static final String[] occurs_local = new String[PnoClassModification.num_local_attrs];

	public final int getNumberOfLocalAttrs() {
		return PnoClassModification.num_local_attrs;
	}

	public final String getNameOfLocalAttr(final int i) {
		return PnoClassModification.occurs_local[i];
	}

	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:noClassModification";
	}

	/**
	 * Shared factory for building nodes of this production from a child array.
	 */
	public static final NodeFactory<PnoClassModification> factory = new Factory();

	public static final class Factory implements NodeFactory<PnoClassModification> {
		public PnoClassModification construct(final Object children[]) {
			return new PnoClassModification(children);
		}
	}

	/**
	 * Must run before attributes are demanded on any instance, since unset slots are null.
	 */
	static void initProductionAttributeDefinitions() {
		PnoClassModification.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] = new Lazy() {
	        public final Object eval(final DecoratedNode context) {
	    	    // Empty-string default plus a closure that reads the aspect_pp collection only
	    	    // when PfromMaybeCollection evaluates it.
	    	    return (StringCatter) new PfromMaybeCollection(new StringCatter(""), new Closure(context) {
	                public final Object eval() {
	                    return (ConsCell) context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification);
                    }
	    	    }).doReturn();
	        }
	    };
	    // Creates the collection object only when the slot is empty, so an existing one is kept
	    // and only its base is set.
	    if (PnoClassModification.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] == null)
	        PnoClassModification.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification);
	    ((CollectionAttribute) PnoClassModification.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification]).setBase(new Lazy() {
	        public final Object eval(final DecoratedNode context) {
	    	    // Empty-list base: with nothing added, the collection holds no elements.
	    	    return new Pnil().doReturn();
	        }
	    });
	    PnoClassModification.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] = new Lazy() {
	        public final Object eval(final DecoratedNode context) {
	    	    // The default is built lazily: a new node of this same production, not this
	    	    // decorated one.
	    	    return (NClassModification) new PfromMaybeCollection(new Closure(context) {
	    	        public final Object eval() {
	    	            return new PnoClassModification(new Closure(context) {
	    	                public final Object eval() {
	    	                    // Undecorating the child gives back its plain value, so the
	    	                    // rebuilt node carries the same location as this node.
	    	                    return context.childDecorated(i_l).undecorate();
	                        }	    			
	    	            });
	                }
	    	    }, new Closure(context) {
	    	        public final Object eval() {
	    	            // Supplies the aspect_host collection to PfromMaybeCollection, read only
	    	            // on demand.
	    	            return (ConsCell) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification);
                    }	    			        	    	
	    	    }).doReturn();
	        }
	    };
	    // Same create-if-absent step as for aspect_pp, keeping any collection object already in
	    // the slot.
	    if (PnoClassModification.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] == null)
	        PnoClassModification.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] = new CAaspect_host_ClassModification(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification);
	    ((CollectionAttribute) PnoClassModification.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification]).setBase(new Lazy() {
	        public final Object eval(final DecoratedNode context) {
	    	    return new Pnil().doReturn();
	        }
	    });
	    PnoClassModification.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] = new Lazy() {
	        public final Object eval(final DecoratedNode context) {
	    	    // Unlike the argument-list case, this production has a location child, so location
	    	    // comes straight from it rather than a nowhere value.
	    	    return context.childDecorated(i_l).undecorate();
	        }
	    };
	    PnoClassModification.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] = new Lazy() {
	        public final Object eval(final DecoratedNode context) {
	    	    // No class modification means no argument list.
	    	    return false;
	        }
	    };
	    // Defs collection created if absent, with an empty-list base set below.
	    if (PnoClassModification.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] == null)
	        PnoClassModification.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification);
	    ((CollectionAttribute) PnoClassModification.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification]).setBase(new Lazy() {
	        public final Object eval(final DecoratedNode context) {
	    	    return new Pnil().doReturn();
	        }
	    });
	    // Errors collection created if absent; with its empty-list base this production adds no
	    // errors of its own.
	    if (PnoClassModification.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] == null)
	        PnoClassModification.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification);
	    ((CollectionAttribute) PnoClassModification.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification]).setBase(new Lazy() {
	        public final Object eval(final DecoratedNode context) {
	    	    // The same empty-list base as the other collections in this method.
	    	    return new Pnil().doReturn();
	        }
	    });
	}

}
