/*
 * Defines the parenthesised parameter-list production of the Modelica abstract syntax, a node with
 * a location child and an expression-list child. Attribute definitions live in static Lazy arrays
 * that every instance shares, and the overridden getters let the runtime look them up by index.
 * Those arrays stay empty until initProductionAttributeDefinitions runs. Most attributes are taken
 * straight from the expression-list child: pretty-printing wraps its text in parentheses, and host
 * rebuilds this same production from the child's host value.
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

    public final class PcloseParameterList extends NParameters {
		/**
		 * Child indexes: the location is child 0 and the expression list is child 1, matching the
		 * order of childTypes and the childDecorated(0) and childDecorated(1) calls below.
		 */
		public static final int i_l = 0;
		public static final int i_e = 1;
        public static final Class<?>[] childTypes = {
	        NLocation.class,
	        NExpressionList.class
        };

		/**
		 * The local-attribute count comes from Init and sizes occurs_local, localAttributes and
		 * localInheritedAttributes, so getLocal and getNameOfLocalAttr accept keys from 0 to
		 * num_local_attrs - 1.
		 */
		public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_closeParameterList;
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
	    public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	    static {
			// Each child gets a slot array sized by its own nonterminal's inherited-attribute
			// count, at index 0 for the location and index 1 for the expression list.
			childInheritedAttributes[0] = new Lazy[com.obvilio.metaII.util.location.NLocation.num_inh_attrs];
			childInheritedAttributes[1] = new Lazy[com.obvilio.metaII.modelica.abstractsyntax.NExpressionList.num_inh_attrs];
		}
	    
	    /** Array for local attributes of this node; not dense */
	    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	    
	    /** Array for inherited attributes of this node's local attributes; not dense */
	    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	    
	    /**
	     * Packs the two children into an array in childTypes order. They are typed Object so
	     * callers may pass either values or Closure thunks, as the host definition below does.
	     */
	    public PcloseParameterList(final Object location, final Object expressions) {
			this(new Object[] { location, expressions });
	    }

        public PcloseParameterList(final Object[] children) { super(children); }
    
        /**
         * Every getter indexes a static array, so all instances share one set of definitions, and
         * a key with no definition yields null.
         */
        @Override public Lazy getSynthesized(int key) { return synthesizedAttributes[key]; }
    
		@Override public Lazy[] getLocalInheritedAttributes(int key) { return localInheritedAttributes[key]; }
    
		@Override public Lazy[] getChildInheritedAttributes(int key) { return childInheritedAttributes[key]; }
    
        @Override public Lazy getForward() { return forward; }
    
		@Override public Lazy getForwardInheritedAttributes(int key) { return forwardInheritedAttributes[key]; }
    
		@Override public Lazy getLocal(int key) { return localAttributes[key]; }
    
		@Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
    
		@Override public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }

        @Override public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:closeParameterList"; }

		/**
		 * Builds this production from a children array, through the same Object[] constructor.
		 */
		public final static class Factory implements NodeFactory<PcloseParameterList> {
			@Override public PcloseParameterList construct(final Object[] c) { return new PcloseParameterList(c); }
		}

        public static final NodeFactory<PcloseParameterList> factory = new Factory();

		/**
		 * Fills the static attribute tables without evaluating anything, because each entry is a
		 * Lazy or Closure that runs later against a DecoratedNode.
		 */
		static void initProductionAttributeDefinitions() {
			{
				// The default text for pp is "(" followed by the expression list's pp and then
				// ")". It is passed, together with this node's aspect_pp collection value, to
				// PfromMaybeCollection, and the result of doReturn becomes pp. For example, if the
				// child prints as a, b, the default is (a, b).
				synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters] =
					new Lazy() { public final Object eval(final DecoratedNode dn) { return
						(StringCatter) new PfromMaybeCollection(
								new Closure(dn) { public final Object eval() {
									return new StringCatter(
										new StringCatter("("),
										new StringCatter(
											(StringCatter) ((DecoratedNode) this.context).childDecorated(1).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList),
									new StringCatter(")")));
								} },
								new Closure(dn) { public final Object eval() {
									return (ConsCell) (((DecoratedNode) this.context).synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters));
								} }
							).doReturn(); } };
				// A new collection object is installed only when the slot is empty, so an object
				// already placed there is kept. In either case its base is then set to an empty
				// list.
				if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters] == null) {
					synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters] =
						new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters);
				}
				((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode dn) { return new Pnil().doReturn(); }});
			}
			{
				// host builds a new closeParameterList. The location child is reused undecorated,
				// and the expression list is replaced by its own host value. Both are wrapped in
				// Closures, so they are computed only when the new node reads them. The
				// aspect_host_Parameters collection is passed to PfromMaybeCollection alongside
				// this default.
				synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Parameters__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters] =
					new Lazy() { public final Object eval(final DecoratedNode dn) { return
						(NParameters) new PfromMaybeCollection(
								new Closure(dn) { public final Object eval() {
									return new PcloseParameterList(
										new Closure(((DecoratedNode) this.context)) { public final Object eval() { return ((DecoratedNode) this.context).childDecorated(0).undecorate(); } },
										new Closure(((DecoratedNode) this.context)) { public final Object eval() { return (NExpressionList) ((DecoratedNode) this.context).childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList); } });
								} },
								new Closure(dn) { public final Object eval() {
									return (ConsCell) (((DecoratedNode) this.context).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Parameters__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters));
								} }
							).doReturn(); } };
				if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Parameters__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters] == null) {
					synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Parameters__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters] =
						new CAaspect_host_Parameters(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Parameters__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters);
				}
				((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Parameters__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode dn) { return new Pnil().doReturn(); }});
			}
			{
				// location is the first child with its decoration removed.
				synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters] =
					new Lazy() { public final Object eval(final DecoratedNode dn) { return
						dn.childDecorated(0).undecorate(); } };
				
			}
			{
				// The defs collection uses the expression list's defs as its base, so definitions
				// produced inside the arguments carry up through this node.
				if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters] == null) {
					synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters] =
						new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters);
				}
				((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode dn) { return (ConsCell) dn.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList); }});
			}
			{
				// The errors collection uses the expression list's errors as its base in the same
				// way, so argument errors are reported at this node too.
				if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters] == null) {
					synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters] =
						new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters);
				}
				((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode dn) { return (ConsCell) dn.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList); }});
			}
			{
				// parameterTypes is passed through unchanged from the expression list.
				synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters] =
					new Lazy() { public final Object eval(final DecoratedNode dn) { return
						(ConsCell) dn.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList); } };
			}
		}
    }
