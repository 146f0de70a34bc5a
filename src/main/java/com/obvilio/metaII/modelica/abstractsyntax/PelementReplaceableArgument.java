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

import core.Pappend;
import core.Pnil;

/**
 * Represents the abstract syntax production:
 * com:obvilio:metaII:modelica:abstractsyntax:elementReplaceableArgument
 */
public final class PelementReplaceableArgument extends NArgument {

	/** This is the public final static constant that represents the index of the location child. */
	public static final int i_l = 0;
	/** This is the public final static constant that represents the index of the modifications child. */
	public static final int i_m = 1;
	/** This is the public final static constant that represents the index of the elementReplaceable child. */
	public static final int i_er = 2;
	/**
	 * Represent the types of this production's children.
	 */
	public static final Class<?>[] childTypes = new Class[]{NLocation.class,  NModifiers.class,  NElementReplaceable.class
	};
	// Count taken from Init
	/**
	 * Number of local attributes.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementReplaceableArgument;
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
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	static {
		// Each slot is sized by that child's own inherited-attribute count. The indexes i_l, i_m
		// and i_er must match the childTypes order and the constructor argument order.
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[i_m] = new Lazy[NModifiers.num_inh_attrs];
		childInheritedAttributes[i_er] = new Lazy[NElementReplaceable.num_inh_attrs];
	};
	/**
	 * The attributes local to this production node.
	 */
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	/**
	 * The inherited attributes of local attributes.
	 */
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	
	public static final NodeFactory<PelementReplaceableArgument> factory = new Factory();
	/**
	 * NodeFactory implementation for this production.
	 * It is used to create nodes of these production node kind.
	 */
	public final static class Factory implements NodeFactory<PelementReplaceableArgument> {
		/**
		 * The children array is passed through unchecked. It must hold three entries in i_l, i_m,
		 * i_er order.
		 */
		public PelementReplaceableArgument construct(final Object[] children) { return new PelementReplaceableArgument(children); }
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
	 * Constructor that passes arguments on to NArgument(Object[]) constructor.
	 * 
	 * @param location An Object representing a NLocation.
	 * @param modifications An Object representing a NModifiers.
	 * @param elementReplaceable An Object representing a NElementReplaceable.
	 */
	public PelementReplaceableArgument(Object location,Object modifications,Object elementReplaceable) {
		// The argument order fixes the child indexes: location is 0, modifications 1,
		// elementReplaceable 2.
		this(new Object[]{location,modifications,elementReplaceable});
	}
	/**
	 * Passes the children array on to the NArgument constructor.
	 * @param children
	 */
	public PelementReplaceableArgument(Object[] children) { super(children); }
	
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
	public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:elementReplaceableArgument"; }

	/**
	 * Initialize all the production definitions used by this production node.
	 */
	static void initProductionAttributeDefinitions() {
		
		// These attribute arrays are static, so one set of definitions serves every node of this
		// production. This method must run before any node is evaluated; until it does,
		// getSynthesized returns null for every index.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] = 
				new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// modifiers pp, a space, then the element pp; overridable by the aspect_pp collection
				return (StringCatter) new PfromMaybeCollection(
						new Closure(context) { public Object eval() {
								// Worked example: a modifiers pp of "final" and an element pp of
								// "X" give "final X". An empty modifiers pp still keeps the
								// separator, giving " X". Both casts throw ClassCastException if a
								// child's pp is not a StringCatter.
								return new StringCatter( (StringCatter) context.childDecorated(i_m).
										synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers),
									new StringCatter(new StringCatter( " " ), (StringCatter) context.childDecorated(i_er).synthesized(
										Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable)));
						} },
						new Closure(context) {
							public Object eval() {
								// The aspect collection must evaluate to a ConsCell list. It is
								// read only when this closure's eval is called, not when the
								// attribute is defined.
								return ( (ConsCell) context
										.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument));
						} }).
							doReturn() ;
			}
		};
		if(synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] == null) {
			// If this is not already initialized by a collection attribute decoration, initialize it.
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument);
		}
		// The following defines the base value of the collection attribute
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument]).setBase(new Lazy() {
			// With no contributions, the aspect_pp collection starts from the empty list.
			public Object eval(final DecoratedNode context) { return new Pnil().doReturn(); }
		});

		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] = 
				new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// rebuild this production from the children's host trees; overridable by the aspect_host collection
				return (NArgument) new PfromMaybeCollection(
						new Closure(context) { public Object eval() {
								// A fresh node is built on every evaluation of this attribute. Its
								// children are passed as closures in constructor order: location,
								// modifications, elementReplaceable. Each child's host tree is
								// computed only when its closure is evaluated.
								return new PelementReplaceableArgument(
									new Closure(context) { public Object eval() {
								 										// The location child is reused unchanged in the
								 										// rebuilt node, not translated.
								 										return context.childDecorated(i_l).undecorate(); }},
									new Closure(context) { public Object eval() {
								 										return (NModifiers)context.childDecorated(i_m).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers); }},
									new Closure(context) { public Object eval() {
								 										return (NElementReplaceable)context.childDecorated(i_er).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable); }});
						} },
						new Closure(context) {
							public Object eval() {
								return ( (ConsCell) context
										.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument));
						} }).
							doReturn() ;
			}
		};
		// Overwriting a non-null slot would discard the object already stored there and anything
		// attached to it. The setBase below runs on whichever object is left in the slot.
		if(synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] == null) {
			// If this is not already initialized by a collection attribute decoration, initialize it.
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] = new CAaspect_host_Argument(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument);
		}
		// The following defines the base value of the collection attribute
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument]).setBase(new Lazy() {
			// As with aspect_pp, the base is the empty list.
			public Object eval(final DecoratedNode context) { return new Pnil().doReturn(); }
		});

		// This is the same undecorated location tree that the host rebuild reuses.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] =
				new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(i_l).undecorate();
			}
		};

		// Create only when the slot is empty, for the same reason as aspect_host above.
		if(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] == null) {
			// If this is not already initialized by a collection attribute decoration, initialize it.
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument);
		}
		// The following defines the base value of the collection attribute
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument]).setBase(new Lazy() {
public Object eval(final DecoratedNode context) {
				// The base is the modifiers' defs followed by the element's defs. Swapping the two
				// closures changes the list order seen by every reader of defs. Both sides must
				// evaluate to a ConsCell.
				return new Pappend(
						new Closure(context) {
							public Object eval() {
								return ( (ConsCell) context.childDecorated(i_m).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers));
						} },
						new Closure(context) {
							public Object eval() {
								return ( (ConsCell) context.childDecorated(i_er).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable));
						} }).
							doReturn() ;
			}
		});

		// Create only when the slot is empty, as for defs.
		if(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] == null) {
			// If this is not already initialized by a collection attribute decoration, initialize it.
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument);
		}
		// The following defines the base value of the collection attribute
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument]).setBase(new Lazy() {
public Object eval(final DecoratedNode context) {
				// Errors are gathered in the same order: modifiers first, then element. This code
				// does no filtering or de-duplication, so an error reported by both children
				// appears twice.
				return new Pappend(
						new Closure(context) {
							public Object eval() {
								return ( (ConsCell) context.childDecorated(i_m).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers));
						} },
						new Closure(context) {
							public Object eval() {
								return ( (ConsCell) context.childDecorated(i_er).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable));
						} }).
							doReturn() ;
			}
		});

	}
}
