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

/**
 * Represents the abstract syntax production:
 * com:obvilio:metaII:modelica:abstractsyntax:elementReplaceableClassDef
 */
public final class PelementReplaceableClassDef extends NElementReplaceable {

	/** This is the public final static constant that represents the index of the location child. */
	public static final int i_l = 0;
	/** This is the public final static constant that represents the index of the classDefinition child. */
	public static final int i_cd = 1;
	/**
	 * Represent the types of this production's children.
	 */
	public static final Class<?>[] childTypes = new Class[]{NLocation.class,  NClassDefinition.class
	};
	// Count taken from Init
	/**
	 * Number of local attributes.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementReplaceableClassDef;
	/**
	 * Names of the local attributes.
	 */
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * This is the forward tree representing this abstract syntax. 
	 */
	public static Lazy forward;
	/**
	 * The inherited attributes for the forward tree representing this abstract syntax.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	/**
	 * The synthesized attributes for this production node.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * The inherited attributes for each children of this production node.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	static {
		// Slots are sized per child type and indexed by i_l and i_cd. These must match the
		// childTypes order and the constructor order.
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[i_cd] = new Lazy[NClassDefinition.num_inh_attrs];
	};
	/**
	 * The attributes local to this production node.
	 */
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	/**
	 * The inherited attributes of local attributes.
	 */
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	
	public static final NodeFactory<PelementReplaceableClassDef> factory = new Factory();
	/**
	 * NodeFactory implementation for this production.
	 * It is used to create nodes of these production node kind.
	 */
	public final static class Factory implements NodeFactory<PelementReplaceableClassDef> {
		/**
		 * The array is passed through unchecked. It must hold two entries: location, then
		 * classDefinition.
		 */
		public PelementReplaceableClassDef construct(final Object[] children) { return new PelementReplaceableClassDef(children); }
	}
	
	/**
	 * Access to a synthesized attribute of this node.
	 * @param index -- index of an synthesized attribute.
	 * @return  This method returns a lazy object whose evaluation of returns the synthesized attribute value.
	 */
	public Lazy getSynthesized(int index) { return synthesizedAttributes[index]; }
	/**
	 * Access to local inherited attribute of this node.
	 * @param key -- index of a local attribute
	 * @return  This method returns the inherited attribute for the specified local attribute.
	 */
	public Lazy[] getLocalInheritedAttributes(int key) { return localInheritedAttributes[key]; }
	/**
	 * Access to a child inherited attribute for this node.
	 * @param key -- index of a child of this node.
	 * @return This method returns the inherited attribute for the specified child
	 * of this production node.
	 */
	public Lazy[] getChildInheritedAttributes(int key) { return childInheritedAttributes[key]; }
	/**
	 * Returns the forward tree representation of this abstract syntax.
	 * Implements the forwards to attribute.
	 */
	public Lazy getForward() { return forward; }
	/**
	 * Return the inherited attributes for the forward tree representation of this abstract syntax.
	 * @param index - index of an inherited attribute.
	 * @return Then lazy object for the inherited attribute for the forward tree.
	 */
	public Lazy getForwardInheritedAttributes(int index) { return forwardInheritedAttributes[index]; }
	/**
	 * Returns the local attribute specified by 'key'.
	 * @param key - index of local attribute.
	 * @return The lazy object representing the local attribute.
	 */
	public Lazy getLocal(int key) { return localAttributes[key]; }

	/** 
	 * Constructor that passes arguments on to NElementReplaceable(Object[]) constructor.
	 * 
	 * @param location An Object representing a NLocation.
	 * @param classDefinition An Object representing a NClassDefinition.
	 */
	public PelementReplaceableClassDef(Object location,Object classDefinition) {
		// The argument order fixes the indexes: location is 0, classDefinition 1.
		this(new Object[]{location,classDefinition});
	}
	/**
	 * Passes the children array on to the NElementReplaceable constructor.
	 * @param children
	 */
	public PelementReplaceableClassDef(Object[] children) { super(children); }
	
	/**
	 * Return the number of local attributes of this production.
	 * @return the number of local attributes.
	 */
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	/**
	 * Access the name of the local attribute at the specified index.
	 * @param index -- index of a local attribute.
	 * @return Name of local attribute.
	 */
	public final String getNameOfLocalAttr(int index) { return occurs_local[index]; }
	/**
	 * Return the production name of this abstract syntax node.
	 * @return the production name.
	 */
	public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:elementReplaceableClassDef"; }

	/**
	 * Initialize all the production definitions used by this production node.
	 */
	static void initProductionAttributeDefinitions() {
		
		// These arrays are static and shared by every node of this production. This method must
		// run before any node is evaluated, or getSynthesized returns null.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] = 
				new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// the class definition's pp; overridable by the aspect_pp collection
				return (StringCatter) new PfromMaybeCollection(
						new Closure(context) { public Object eval() {
								// Unlike the argument production, nothing is prepended or
								// appended: the result is exactly the class definition's pp. The
								// cast fails with ClassCastException if that pp is not a
								// StringCatter.
								return (StringCatter) context.childDecorated(i_cd).
										synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
						} },
						new Closure(context) {
							public Object eval() {
								return ( (ConsCell) context
										.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable));
						} }).
							doReturn() ;
			}
		};
		// Overwriting a non-null slot would discard the object already stored there and anything
		// attached to it. setBase then applies to whichever object remains.
		if(synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] == null) {
			// If this is not already initialized by a collection attribute decoration, initialize it.
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable);
		}
		// The following defines the base value of the collection attribute
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable]).setBase(new Lazy() {
			// With no contributions, aspect_pp starts from the empty list.
			public Object eval(final DecoratedNode context) { return new Pnil().doReturn(); }
		});

		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] = 
				new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// rebuild this production from the children's host trees; overridable by the aspect_host collection
				return (NElementReplaceable) new PfromMaybeCollection(
						new Closure(context) { public Object eval() {
								// A fresh node is built on every evaluation. Its two children are
								// closures in constructor order, location then classDefinition, so
								// the class definition's host tree is computed only when that
								// closure is evaluated.
								return new PelementReplaceableClassDef(
									new Closure(context) { public Object eval() {
								 										// The location is carried into the rebuilt node
								 										// unchanged.
								 										return context.childDecorated(i_l).undecorate(); }},
									new Closure(context) { public Object eval() {
								 										return (NClassDefinition)context.childDecorated(i_cd).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition); }});
						} },
						new Closure(context) {
							// The aspect_host collection must evaluate to a ConsCell. It is read
							// only when this closure runs.
							public Object eval() {
								return ( (ConsCell) context
										.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable));
						} }).
							doReturn() ;
			}
		};
		// Create only when the slot is empty, for the same reason as aspect_pp above.
		if(synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] == null) {
			// If this is not already initialized by a collection attribute decoration, initialize it.
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] = new CAaspect_host_ElementReplaceable(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable);
		}
		// The following defines the base value of the collection attribute
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable]).setBase(new Lazy() {
			// As with aspect_pp, the base is the empty list.
			public Object eval(final DecoratedNode context) { return new Pnil().doReturn(); }
		});

		// The same undecorated location tree that the host rebuild reuses.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] =
				new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(i_l).undecorate();
			}
		};

		// Create only when the slot is empty, as above.
		if(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] == null) {
			// If this is not already initialized by a collection attribute decoration, initialize it.
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable);
		}
		// The following defines the base value of the collection attribute
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable]).setBase(new Lazy() {
			// The defs base is the class definition's list alone. The location child contributes
			// nothing, and the result must be a ConsCell.
			public Object eval(final DecoratedNode context) { return (ConsCell) context.childDecorated(i_cd).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
		} 
		});

		// Create only when the slot is empty, as above.
		if(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] == null) {
			// If this is not already initialized by a collection attribute decoration, initialize it.
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable);
		}
		// The following defines the base value of the collection attribute
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable]).setBase(new Lazy() {
			// The errors base is likewise the class definition's list alone; no errors are added
			// by this production's own code.
			public Object eval(final DecoratedNode context) { return (ConsCell) context.childDecorated(i_cd).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
		} 
		});

	}
}
