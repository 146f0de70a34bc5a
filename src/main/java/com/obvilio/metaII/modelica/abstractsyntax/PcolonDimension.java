/*
 * Defines the colon dimension production of the Modelica abstract syntax, a node whose only child
 * is its location. As with the parameter list, attribute definitions sit in static Lazy arrays
 * that the overridden getters index and that initProductionAttributeDefinitions fills. Most
 * attributes here do not depend on any child: pp defaults to a colon, hasDimensions is true, and
 * defs and errors start from empty lists. host rebuilds the node from its undecorated location.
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

    public final class PcolonDimension extends NDimension {
		/**
		 * The location is child 0 and the only child, so childInheritedAttributes holds a single
		 * slot array.
		 */
		public static final int i_l = 0;

        public static final Class<?>[] childTypes = {
	        NLocation.class
        };

		/**
		 * The local-attribute count comes from Init and bounds the keys that getLocal and
		 * getNameOfLocalAttr accept.
		 */
		public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_colonDimension;
		/**
		 * The names (stored by index) of the local attributes on this production.
		 */
		public static final String[] occurs_local = new String[num_local_attrs];

		/** Forward link to the forwarding tree decoration, if this node has one */
		public static Lazy forward;

		/** Array for inherited attribute values on the forwarding tree, if this node forwards */
	    public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	    
	    /** Array for synthesized attribute values on this node; not dense */
	    public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	    
	    /** Array for inherited attribute values on each child */
	    public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	    static {
			// The single child's slot array is sized by the inherited-attribute count of
			// NLocation.
			childInheritedAttributes[0] = new Lazy[com.obvilio.metaII.util.location.NLocation.num_inh_attrs];
		}
	    
	    /** Array for local attributes of this node; not dense */
	    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	    
	    /** Array for inherited attributes of this node's local attributes; not dense */
	    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	    
	    /**
	     * Wraps the one child in an array. It is typed Object so a Closure thunk can be passed, as
	     * the host definition does.
	     */
	    public PcolonDimension(final Object location) {
			this(new Object[] { location });
	    }

        public PcolonDimension(final Object[] children) { super(children); }
    
        /**
         * Lookups index the static arrays shared by every instance, and an undefined key yields
         * null.
         */
        @Override public Lazy getSynthesized(int key) { return synthesizedAttributes[key]; }
    
		@Override public Lazy[] getLocalInheritedAttributes(int key) { return localInheritedAttributes[key]; }
    
		@Override public Lazy[] getChildInheritedAttributes(int key) { return childInheritedAttributes[key]; }
    
        @Override public Lazy getForward() { return forward; }
    
		@Override public Lazy getForwardInheritedAttributes(int key) { return forwardInheritedAttributes[key]; }
    
		@Override public Lazy getLocal(int key) { return localAttributes[key]; }
    
		@Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
    
		@Override public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }

        @Override public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:colonDimension"; }

		/**
		 * Builds this production from a children array, through the Object[] constructor.
		 */
		public final static class Factory implements NodeFactory<PcolonDimension> {
			@Override public PcolonDimension construct(final Object[] c) { return new PcolonDimension(c); }
		}

        public static final NodeFactory<PcolonDimension> factory = new Factory();

		/**
		 * Only stores Lazy definitions; nothing is computed until a decorated node demands an
		 * attribute.
		 */
		static void initProductionAttributeDefinitions() {
			{
				// The pp default is the literal ":" passed as a ready value rather than a Closure,
				// and it reads nothing from the node. PfromMaybeCollection receives it along with
				// the aspect_pp collection value, and the result of doReturn becomes pp.
				synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension] =
					new Lazy() { public final Object eval(final DecoratedNode dn) { return
						(StringCatter) new PfromMaybeCollection(
								new StringCatter(":"),
								new Closure(dn) { public final Object eval() {
									return (ConsCell) (((DecoratedNode) this.context).synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension));
								} }
							).doReturn(); } };
				// The collection object is created only if the slot is still empty, which
				// preserves one already installed. Its base is then set to an empty list.
				if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension] == null) {
					synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension] =
						new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension);
				}
				((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode dn) { return new Pnil().doReturn(); }});
			}
			{
				// host builds a fresh colonDimension whose location Closure yields this node's
				// undecorated child 0. That node and the aspect_host_Dimension collection are
				// passed to PfromMaybeCollection.
				synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Dimension__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension] =
					new Lazy() { public final Object eval(final DecoratedNode dn) { return
						(NDimension) new PfromMaybeCollection(
								new Closure(dn) { public final Object eval() {
									return new PcolonDimension(
										new Closure(((DecoratedNode) this.context)) { public final Object eval() { return ((DecoratedNode) this.context).childDecorated(0).undecorate(); } });
								} },
								new Closure(dn) { public final Object eval() {
									return (ConsCell) (((DecoratedNode) this.context).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Dimension__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension));
								} }
							).doReturn(); } };
				if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Dimension__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension] == null) {
					synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Dimension__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension] =
						new CAaspect_host_Dimension(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Dimension__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension);
				}
				((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Dimension__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode dn) { return new Pnil().doReturn(); }});
			}
			{
				// location is the only child with its decoration removed.
				synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension] =
					new Lazy() { public final Object eval(final DecoratedNode dn) { return
						dn.childDecorated(0).undecorate(); } };
				
			}
			{
				// hasDimensions is true for every colon dimension, whatever its location.
				synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension] =
					new Lazy() { public final Object eval(final DecoratedNode dn) { return 
						(boolean) true; } };
			}
			{
				// The defs base is an empty list; unlike the parameter list, no child value is
				// consulted.
				if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension] == null) {
					synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension] =
						new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension);
				}
				((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode dn) { return new Pnil().doReturn(); }});
			}
			{
				// The errors base is likewise an empty list, so this production adds no errors of
				// its own to the collection.
				if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension] == null) {
					synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension] =
						new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension);
				}
				((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode dn) { return new Pnil().doReturn(); }});
			}
		}
    }
