/*
 * Defines the tree node for a class body made of a location, an element list and class sections,
 * together with the static tables of attribute rules that a decorated node of this kind looks up
 * by index. The constructors only store the three children, and the getters return entries from
 * static arrays that every instance shares. initProductionAttributeDefinitions fills the
 * synthesized table: pretty printing joins the children's text with a space, host rebuilds the
 * node from the children's host results, location returns the first child, and the list rules put
 * the element list's entries before the class sections' entries. Each rule reads children only
 * through the DecoratedNode context it is given when evaluated, so that method must run before any
 * attribute is demanded, or the getters return null slots.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import static com.obvilio.metaII.modelica.abstractsyntax.Init.*;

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

public final class PclassBodySimple extends NClassBody {
	/**
	 * Positions of the location, element list and class sections in the child array; they follow
	 * the argument order of the three-argument constructor and of childTypes, and every rule below
	 * reads children through these indices.
	 */
	public static final int i_l = 0;
	public static final int i_el1 = 1;
	public static final int i_cs = 2;

	/**
	 * Packs the three children into the array form; the host rule below passes Closure objects
	 * here, so a child need not be computed when the node is built.
	 */
	public PclassBodySimple(final Object location, final Object elementList, final Object classSections) {
		this(new Object[] { location, elementList, classSections });
	}

	public PclassBodySimple(final Object[] args) {
		super(args);
	}

	// children types
	public static final Class<?> childTypes[] = { NLocation.class,
			NElementList.class,
			NClassSections.class };

	// forwarding
	public static Lazy forward;

	// forward inherited attributes
	public static final Lazy forwardInheritedAttributes[] = new Lazy[NClassBody.num_inh_attrs];

	// synthesized attributes
	public static final Lazy synthesizedAttributes[] = new Lazy[NClassBody.num_syn_attrs];

	// childInheritedAttributes
	public static final Lazy childInheritedAttributes[][] = new Lazy[3][];
	static {
		// Each row is sized by that child's own inherited attribute count, and row order matches
		// i_l, i_el1 and i_cs.
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];

		childInheritedAttributes[1] = new Lazy[NElementList.num_inh_attrs];

		childInheritedAttributes[2] = new Lazy[NClassSections.num_inh_attrs];
	}

	// localAttributes
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classBodySimple;
	/**
	 * Both arrays are sized by the same count from Init, so any index passed to getLocal or
	 * getNameOfLocalAttr must be below num_local_attrs, or Java throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final Lazy localAttributes[] = new Lazy[num_local_attrs];
	public static final String[] occurs_local = new String[num_local_attrs];

	// localInheritedAttributes
	public static final Lazy localInheritedAttributes[][] = new Lazy[num_local_attrs][];

	/**
	 * Returns the shared static slot for this attribute index; a slot never filled by
	 * initProductionAttributeDefinitions comes back as null.
	 */
	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int index) {
		return localInheritedAttributes[index];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int index) {
		return childInheritedAttributes[index];
	}

	@Override
	public Lazy getForward() {
		return forward;
	}

	@Override
	public Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}

	@Override
	public Lazy getLocal(final int index) {
		return localAttributes[index];
	}

	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}

	@Override
	public String getName() {
		// Colon-separated qualified name of this production, distinct from the Java class name.
		return "com:obvilio:metaII:modelica:abstractsyntax:classBodySimple";
	}

	/**
	 * Builds a node from an already assembled child array, in the same order as childTypes.
	 */
	static public final class Factory implements NodeFactory<PclassBodySimple> {
		@Override
		public PclassBodySimple construct(final Object[] children) {
			return new PclassBodySimple(children);
		}
	}

	public static final NodeFactory<PclassBodySimple> factory = new Factory();

	// synthesized attributes

	static void initProductionAttributeDefinitions() {
		// com_obvilio_metaII_util_prettyprint_pp
		synthesizedAttributes[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = new Lazy() {
			// Pretty printing passes two closures to PfromMaybeCollection: one for this node's own
			// text and one for the aspect_pp collection value of the same node.
			@Override
			public final Object eval(final DecoratedNode context) {
				return (StringCatter) new PfromMaybeCollection
						(new Closure(context) {
					@Override
					public final Object eval() {
						// Nested StringCatters give element list text, then a single space, then
						// class sections text, so "x;" and "equation y;" become "x; equation y;".
						return (new StringCatter
								((StringCatter) ((DecoratedNode) context.childDecorated(i_el1)).synthesized(com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList),
										(new StringCatter
												((new StringCatter(" ")),
														(StringCatter) ((DecoratedNode) context.childDecorated(i_cs)).synthesized(com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections)))));
					};
				},
				new Closure(context) {
					@Override
					public final Object eval() {
						// Reads the aspect_pp collection on this node itself rather than on a
						// child; its slot is filled just below.
						return ((ConsCell) context.synthesized(com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody));
					};
				}).doReturn();
			}
		};

		// com_obvilio_metaII_util_prettyprint_pp is aspect production for com:obvilio:metaII:util:prettyprint:aspect_pp
		if (synthesizedAttributes[com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] == null) {
			// Creates the collection attribute only when the slot is still empty, so an object
			// that is already there is kept; setBase then fixes its starting value.
			synthesizedAttributes[com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = new CAaspect_pp(com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody);
		}
		((CollectionAttribute) synthesizedAttributes[com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody]).setBase(new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// The aspect_pp collection starts from an empty list.
				return new Pnil().doReturn();
			}
		});;

		// com_obvilio_metaII_modelica_abstractsyntax_host
		synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_host_ClassBody__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// The host rule uses the same two-closure pattern as pp, with the aspect_host
				// collection of this node in place of aspect_pp.
				return (NClassBody) new PfromMaybeCollection
						(new Closure(context) {
					@Override
					public final Object eval() {
						// Builds a fresh node of this same production; each child is wrapped in a
						// Closure, so each child's work is put off until the new node reads it.
						final PclassBodySimple thiz = new PclassBodySimple
								(new Closure(context) {
							@Override
							public final Object eval() {
								// The location is copied as the undecorated first child,
								// unchanged, while the other two children are replaced by their
								// own host results.
								return ((DecoratedNode) context.childDecorated(i_l)).undecorate();
							};
						},
								new Closure(context) {
							@Override
							public final Object eval() {
								return ((NElementList) ((DecoratedNode) context.childDecorated(i_el1)).synthesized(com_obvilio_metaII_modelica_abstractsyntax_host_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList));
							};
						},
								new Closure(context) {
							@Override
							public final Object eval() {
								return ((NClassSections) ((DecoratedNode) context.childDecorated(i_cs)).synthesized(com_obvilio_metaII_modelica_abstractsyntax_host_ClassSections__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections));
							};
						});
						return thiz;
					};
				},
				new Closure(context) {
					@Override
					public final Object eval() {
						// Reads the aspect_host collection of this node, whose slot is set up just
						// below.
						return ((ConsCell) context.synthesized(com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassBody__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody));
					};
				}).doReturn();
			}
		};

		// com_obvilio_metaII_modelica_abstractsyntax_host is aspect production for com:obvilio:metaII:modelica:abstractsyntax:aspect_host
		if (synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassBody__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] == null) {
			// Same guard as for aspect_pp: a collection object that is already in the slot is
			// kept, and only its base is set here.
			synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassBody__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = new CAaspect_host_ClassBody(com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassBody__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody);
		}
		((CollectionAttribute) synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassBody__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody]).setBase(new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// The aspect_host collection also starts from an empty list.
				return new Pnil().doReturn();
			}
		});;

		// com_obvilio_metaII_util_location
		synthesizedAttributes[com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// The location attribute is the first child, undecorated, so it matches the
				// location stored when the node was built.
				return ((DecoratedNode) context.childDecorated(i_l)).undecorate();
			}
		};

		// com_obvilio_metaII_fused_abstractsyntax_env is aspect production for com:obvilio:metaII:fused:abstractsyntax:env:defs
		if (synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] == null) {
			// The defs collection attribute, created only if no object is in the slot yet, is then
			// given a base made from both children.
			synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = new CAdefs(com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody);
		}
		((CollectionAttribute) synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody]).setBase(new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Pappend puts the element list's defs before the class sections' defs, so [a] and
				// [b, c] give [a, b, c]; each side is a Closure and is read only when the append
				// needs it.
				return new Pappend(new Closure(context) {
					@Override
					public final Object eval() {
						return ((ConsCell) ((DecoratedNode) context.childDecorated(i_el1)).synthesized(com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList));
					};
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return ((ConsCell) ((DecoratedNode) context.childDecorated(i_cs)).synthesized(com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections));
					};
				}).doReturn();
			}
		});

		// com_obvilio_metaII_util_errors is aspect production for com:obvilio:metaII:util:errors:errors
		if (synthesizedAttributes[com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] == null) {
			// The errors collection follows the same guard-then-setBase steps as defs.
			synthesizedAttributes[com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = new CAerrors(com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody);
		}
		((CollectionAttribute) synthesizedAttributes[com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody]).setBase(new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Errors keep the same order, element list first, so if the element list has one
				// error and the sections have two, the base list holds three, led by the element
				// list's error.
				return new Pappend(new Closure(context) {
					@Override
					public final Object eval() {
						return ((ConsCell) ((DecoratedNode) context.childDecorated(i_el1)).synthesized(com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList));
					};
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return ((ConsCell) ((DecoratedNode) context.childDecorated(i_cs)).synthesized(com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections));
					};
				}).doReturn();
			}
		});

		// com_obvilio_metaII_modelica_abstractsyntax_local
		synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Local defs come only from the element list; the class sections child adds
				// nothing to this attribute.
				return ((ConsCell) ((DecoratedNode) context.childDecorated(i_el1)).synthesized(com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList));
			}
		};

		// com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs
		synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Unlike defs and errors, replaceable defs is a plain Lazy with no collection
				// guard: this assignment overwrites the slot, and its value is the element list's
				// entries followed by the class sections' entries.
				return new Pappend(new Closure(context) {
					@Override
					public final Object eval() {
						return ((ConsCell) ((DecoratedNode) context.childDecorated(i_el1)).synthesized(com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList));
					};
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return ((ConsCell) ((DecoratedNode) context.childDecorated(i_cs)).synthesized(com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections));
					};
				}).doReturn();
			}
		};
	}
}
