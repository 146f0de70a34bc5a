/*
 * Defines a Modifiers tree node with one location child. Its equations report hasOutput as true,
 * build pp from the literal "output", give back the child's location, and rebuild an equivalent
 * node as host_Modifiers. All equations live in static Lazy tables shared by every instance. The
 * getters hand table entries to the runtime, which evaluates them against a DecoratedNode context
 * that supplies the per-node values. initProductionAttributeDefinitions must run before any
 * attribute is demanded, because until then the tables hold null and forward is unset; the node
 * also forwards to a childless PnoModifiers.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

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

/**
 * <p>Java translation of production com:obvilio:metaII:modelica:abstractsyntax:setModifierHasOutput</p>
 * <p>This production defines the following children: [com:obvilio:metaII:util:location:location] and
 * these child attributes: []</p>
 * <p>Inherits from: {@link com.obvilio.metaII.modelica.abstractsyntax.NModifiers}</p>
 */
public final class PsetModifierHasOutput extends NModifiers {
	
	/*
	 * Index values for the children nodes of this type.
	 */
	
	public static final int i_loc = 0;
	
	
	/**
	 * Storage for the child types.
	 */
	public static final Class<?>[] childTypes = {
		com.obvilio.metaII.util.location.NLocation.class};
	
	/**
	 * The number of local attributes defined by this class.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasOutput;
	
	/**
	 * An array of fully qualified names for local attributes occurring in this production.
	 */
	public static final String[] occurs_local = new String[num_local_attrs];
	
	/**
	 * Forward attribute definition.
	 */
	public static Lazy forward;
	
	/**
	 * Storage for additional inherited attribute equations for forwards.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	
	/**
	 * Storage for synthesized attribute definitions of this class.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	
	/**
	 * Storage for child inherited attribute definitions for all children of this class.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	
	/**
	 * Storage for all local attribute definitions of this class.
	 */
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	
	/**
	 * Storage for local inherited attribute definitions.
	 */
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	
	static {
		// Gives the only child slot a table sized by NLocation's inherited-attribute count; i_loc
		// is 0, which matches the single row allocated above, and this class stores no entry in
		// it.
		childInheritedAttributes[i_loc] = new Lazy[NLocation.num_inh_attrs];
	}
	
	
	/**
	 * Constructor which accepts the child of this node.
	 * @param child_loc The child loc.
	 */
	public PsetModifierHasOutput(
			final Object child_loc) {
		// Packs the lone child into a one-element array so its position matches i_loc. child_loc
		// is typed Object, so it may be a plain value or a Closure, as the host_Modifiers equation
		// passes.
		this(new Object[] {
			child_loc });
	}
	
	/**
	 * Main constructor called by the factory. 
	 * @param children Array of children objects.
	 */
	public PsetModifierHasOutput(
			final Object[] children) {
		// Hands the children array to NModifiers unchanged. The array must hold the location at
		// index 0, because every equation reads it through i_loc.
		super(children);
	}
	
	@Override
	public Lazy getSynthesized(final int key) {
		// Looks up the equation by the index Init assigns to the attribute. A slot not filled in
		// initProductionAttributeDefinitions yields null, and an index at or past num_syn_attrs
		// throws ArrayIndexOutOfBoundsException.
		return synthesizedAttributes[key];
	}
	
	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		// Rows of localInheritedAttributes are allocated as null and none is filled in this class,
		// so any key below num_local_attrs returns null.
		return localInheritedAttributes[key];
	}
	
	@Override
	public Lazy[] getChildInheritedAttributes(final int child_key) {
		// Only child_key 0 (i_loc) exists; it returns the shared location table made in the static
		// block, and any other key throws.
		return childInheritedAttributes[child_key];
	}
	
	@Override
	public Lazy getForward() {
		// Stays null until initProductionAttributeDefinitions assigns the forward equation.
		return forward;
	}
	
	@Override
	public Lazy getForwardInheritedAttributes(final int key) {
		return forwardInheritedAttributes[key];
	}
	
	@Override
	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}
	
	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	
	@Override
	public final String getNameOfLocalAttr(final int i) {
		// occurs_local is sized by num_local_attrs, but no name is stored in this class, so an
		// in-range index yields null.
		return occurs_local[i];
	}
	
	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:setModifierHasOutput";
	}
	
	/**
	 * Fills the static equation tables and forward. The two aspect collection slots may already
	 * hold a collection attribute; when they do, it is reused and only its base is set.
	 */
	static void initProductionAttributeDefinitions() {
		
		// pp
		com.obvilio.metaII.modelica.abstractsyntax.PsetModifierHasOutput.synthesizedAttributes[
		               com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] =
		new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// pp combines the literal "output" with a Closure that reads aspect_pp from the
				// same decorated node when called. Because that read happens only at evaluation
				// time, installing the aspect_pp slot after this equation is harmless.
				return (StringCatter)new PfromMaybeCollection(
		    new StringCatter("output"), 
			new Closure(context) {				public final Object eval() {
					return (ConsCell)((DecoratedNode)context).synthesized(
						com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
				}}
		).doReturn();
			}
		};
		
		// Creates the aspect_pp collection only when the slot is empty. A collection already
		// present at that index is kept, with whatever was registered on it, and only its base is
		// replaced below.
		if (com.obvilio.metaII.modelica.abstractsyntax.PsetModifierHasOutput.synthesizedAttributes[
						com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] == null) {
			com.obvilio.metaII.modelica.abstractsyntax.PsetModifierHasOutput.synthesizedAttributes[
							com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] =
				new CAaspect_pp(
						com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
		}
		((CollectionAttribute)(com.obvilio.metaII.modelica.abstractsyntax.PsetModifierHasOutput.synthesizedAttributes[
				com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers])).
				setBase(
					new Lazy() {
						@Override
						public final Object eval(final DecoratedNode context) {
							// The base of aspect_pp is a fresh Pnil, so a node with no
							// contributions starts its collection from Pnil.
							return new Pnil().doReturn();
						}
					}
				);
		
		
		// host_Modifiers
		com.obvilio.metaII.modelica.abstractsyntax.PsetModifierHasOutput.synthesizedAttributes[
		               com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] =
		new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// host_Modifiers takes two arguments. The first is a Closure building a new node
				// of this same production, and the second reads the aspect_host_Modifiers
				// collection. The result is cast to NModifiers.
				return (NModifiers)new PfromMaybeCollection(
				new Closure(context) {
		public final Object eval() {return new PsetModifierHasOutput(new Closure(context) {
		    public final Object eval() {
		        // Undecorates the location child so the rebuilt node gets the undecorated tree
		        // rather than this node's decorated copy.
		        return context.childDecorated(i_loc).undecorate();
		    }
		});}},
			new Closure(context) {				public final Object eval() {
					return (ConsCell)((DecoratedNode)context).synthesized(
							com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
				}}
		).doReturn();
			}
		};
		
		// Uses the same create-if-absent rule for aspect_host_Modifiers: an existing
		// CAaspect_host_Modifiers in the slot survives, and only its base is set next.
		if (com.obvilio.metaII.modelica.abstractsyntax.PsetModifierHasOutput.synthesizedAttributes[
						com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] == null) {
			com.obvilio.metaII.modelica.abstractsyntax.PsetModifierHasOutput.synthesizedAttributes[
							com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] =
				new CAaspect_host_Modifiers(
						com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
		}
		((CollectionAttribute)(com.obvilio.metaII.modelica.abstractsyntax.PsetModifierHasOutput.synthesizedAttributes[
				com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers])).
				setBase(
					new Lazy() {
						@Override
						public final Object eval(final DecoratedNode context) {
							// The base of aspect_host_Modifiers is also a fresh Pnil.
							return new Pnil().doReturn();
						}
					}
				);
		
		
		// location
		com.obvilio.metaII.modelica.abstractsyntax.PsetModifierHasOutput.synthesizedAttributes[
		               com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] =
		new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// location returns the child undecorated; for example, a node built with location
				// L answers L.
				return context.childDecorated(i_loc).undecorate();
			}
		};
		
		// hasOutput
		com.obvilio.metaII.modelica.abstractsyntax.PsetModifierHasOutput.synthesizedAttributes[
		               com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_hasOutput__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] =
		new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// The literal true is autoboxed to Boolean, since eval returns Object; no child is
				// read.
				return true;
			}
		};
		
		
		forward = 
		new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Each call of this eval builds a new PnoModifiers with no children.
				return new PnoModifiers(
						);
			}
		};
	}
	
	
	/**
	 * Factory for instantiating nodes of this type.
	 */
	public static final NodeFactory<PsetModifierHasOutput> factory = new Factory();
	
	/**
	 * Implementation of the Factory to create nodes.
	 */
	public static final class Factory implements NodeFactory<PsetModifierHasOutput> {
		public Factory() {
			super();
		}
		
		@Override
		public PsetModifierHasOutput construct(final Object[] args) {
			// Passes args straight to the array constructor, so callers must put the location at
			// index 0.
			return new PsetModifierHasOutput(args);
		}
	}
}
