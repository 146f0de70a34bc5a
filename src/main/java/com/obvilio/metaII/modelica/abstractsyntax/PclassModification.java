/*
 * Models a class modification with two children: a location and an argument list. Its attribute
 * equations are stored in static tables that all instances share and are filled by
 * initProductionAttributeDefinitions. pp and host each combine a value computed from the argument
 * list with an aspect collection through PfromMaybeCollection. host rebuilds this production
 * around the argument list's host form, location is the location child, hasArgumentList is true,
 * and the defs and errors collections start from the argument list's own defs and errors.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.CAaspect_pp;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.Closure;
import common.CollectionAttribute;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

import core.Pnil;

/**
 * {@link PclassModification} is the production of a
 * &lt;class modification&gt; in Modelica.
 * 
 * <p>
 * Elements:
 * <ul>
 * <li> l - {@link NLocation}</li>
 * <li> al - {@link NArgumentList}</li>
 * </ul>
 * 
 * <p>
 * The production signature is<br/>: 
 *        {@code classModification   :  ClassModification  ::=  l::Location  al::ArgumentList
 *        }.
 */
@SuppressWarnings("unused")
public final class PclassModification extends NClassModification {
	/**
	 * Child indices; they must match the constructor order and childTypes.
	 */
	public static final int i_l = 0;
	public static final int i_al = 1;
	/**
	 * Child types in index order: location, then argument list.
	 */
	public static final Class<?>[] childTypes= {			
			NLocation.class,
			NArgumentList.class,
	};

	/**
	 * Number of local attributes, taken from Init; it sizes the local tables.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classModification;
	public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * Static and non-final, and never assigned in this class, so getForward returns what is stored
	 * here, or null.
	 */
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NClassModification.num_inh_attrs];
	/**
	 * One slot per synthesized attribute of NClassModification, shared by all instances and filled
	 * in initProductionAttributeDefinitions.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NClassModification.num_syn_attrs];

	/**
	 * One row per child in index order, each sized by that child type's inherited-attribute count.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[][] {
			new Lazy[NLocation.num_inh_attrs],
			new Lazy[NArgumentList.num_inh_attrs],
	};

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	// {{{ *********** constructor implementation ************/
	public PclassModification(final Object c_l, final Object c_al) {
		// Stores the children in the order l, al, matching i_l and i_al.
		super(new Object[] { c_l, c_al });
	}

	/**
	 * Used by the Factory; the array is not checked against childTypes.
	 */
	public PclassModification(final Object[] children) {
		super(children);
	}
	// }}}

	// {{{*********** node dispatching implementation ************/

	@Override
	public Lazy getSynthesized(final int key) {
		// The key is an Init index for ClassModification; a slot with no equation yields null.
		return synthesizedAttributes[key];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	@Override
	public Lazy getForward() {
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

	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	public final String getNameOfLocalAttr(int i) {
		return occurs_local[i];
	}
	// }}}

	@Override
	public String getName() {
		// Colon-separated qualified name of the production.
		return "com:obvilio:metaII:modelica:abstractsyntax:classModification";
	}

	// {{{ *********** attribute definition implementation *****************/

	static void initProductionAttributeDefinitions() {

		/* --------------------------------------------------------------
		 * *** Definition of attribute:
		 * com:obvilio:metaII:util
		 * :prettyprint:pp
		 * -------------------------------------------------------------- */
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// pp passes PfromMaybeCollection the argument list's pp as the plain text,
				// together with this node's aspect_pp collection.
				return (new PfromMaybeCollection(
						new Closure(context) {
							public final Object eval() {
								// Decorates and reads the argument list child only when the
								// closure is evaluated.
								return (
										((DecoratedNode) context).childDecorated(
												PclassModification.i_al).synthesized(
														Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList));
							}
						},
						new Closure(context) {
							public final Object eval() {
								// Reads the aspect_pp collection of the same decorated node, which
								// the block below installs.
								return (
										((DecoratedNode) context).synthesized(
												Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification));
							}
						})).doReturn();
			}
		};
		// An existing collection in the slot is kept; otherwise a new CAaspect_pp is created.
		// Either way the slot must hold a CollectionAttribute for the setBase cast that follows.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] = new CAaspect_pp(
					Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification);
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification])
				.setBase(new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						// The base of aspect_pp is an empty list.
						return new Pnil().doReturn();
					}
				});

		/* --------------------------------------------------------------
		 * *** Definition of attribute:
		 * com:obvilio:metaII:modelica
		 * :abstractsyntax:host:ClassModification
		 * -------------------------------------------------------------- */
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// host builds a new PclassModification as the plain value and passes it with the
				// aspect_host collection to PfromMaybeCollection.
				return (new PfromMaybeCollection(
						new Closure(context) {
							public final Object eval() {
								// The rebuilt node keeps the original location but takes the
								// argument list's host form, so only the argument list is
								// rewritten.
								return new PclassModification(new Closure(context) {
									public final Object eval() {
										// Undecorated, so the location is copied into the new node
										// as a plain tree.
										return ((DecoratedNode) context).childDecorated(PclassModification.i_l)
												.undecorate();
									}
								}, new Closure(context) {
									public final Object eval() {
										// Uses the literal index 1, which equals i_al; if the
										// child order changes, this must change with it.
										return ((DecoratedNode) context)
												.childDecorated(1).synthesized(
														Init.com_obvilio_metaII_modelica_abstractsyntax_host_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList);
									}
								});
							}
						},
						new Closure(context) {
							public final Object eval() {
								// Reads this node's aspect_host collection, installed by the block
								// below.
								return (
										((DecoratedNode) context).synthesized(
												Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification));
							}
						})).doReturn();
			}
		};
		// Same guard as for aspect_pp, this time with a CAaspect_host_ClassModification.
		if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] = new CAaspect_host_ClassModification(
					Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification);
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification])
				.setBase(new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						// The base of aspect_host is an empty list.
						return new Pnil().doReturn();
					}
				});

		/* --------------------------------------------------------------
		 * *** Definition of attribute:
		 * com:obvilio:metaII:util:location
		 * :location
		 * -------------------------------------------------------------- */
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// The location of a class modification is its own location child, undecorated.
				return ((DecoratedNode) context).childDecorated(i_l)
						.undecorate();
			}
		};
		/* --------------------------------------------------------------
		 * *** Definition of attribute:
		 * com:obvilio:metaII
		 * :modelica:abstractsyntax:hasArgumentList
		 * -------------------------------------------------------------- */
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Always true, because this production always carries an argument list.
				return true;
			}
		};
		/* --------------------------------------------------------------
		 * *** Definition of attribute:
		 * com:obvilio:metaII:fused
		 * :abstractsyntax:env:defs
		 * -------------------------------------------------------------- */
		if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] = new CAdefs(
					Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification);
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification])
				.setBase(new Lazy() {
					// defs is a collection whose base comes from the argument list rather than an
					// empty list.
					@Override
					public final Object eval(final DecoratedNode context) {
						// Evaluated per decorated node, so each class modification starts from the
						// definitions that its own argument list synthesizes.
						return (
								((DecoratedNode) context).childDecorated(
										PclassModification.i_al).synthesized(
												Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList));
					}
				});

		/* --------------------------------------------------------------
		 * *** Definition of attribute:
		 * com:obvilio:metaII:util:errors:errors
		 * -------------------------------------------------------------- */
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] = new CAerrors(
					Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification);
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification])
				.setBase(new Lazy() {
					// errors follows the same pattern as defs, starting from the argument list's
					// errors.
					@Override
					public final Object eval(final DecoratedNode context) {
						// Errors found inside the argument list therefore appear in this node's
						// errors collection.
						return (
								((DecoratedNode) context).childDecorated(
										PclassModification.i_al).synthesized(
												Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList));
					}
				});

	}
	// }}}

	// {{{ *********** node factory implementation         ************/
	public static final NodeFactory<PclassModification> factory = new Factory();

	/**
	 * Creates nodes from a raw argument array; the static factory field shares one instance.
	 */
	public static final class Factory implements NodeFactory<PclassModification> {
		@Override
		public PclassModification construct(final Object[] args) {
			// Passes args unchanged, so they must be ordered l, al.
			return new PclassModification(args);
		}
	}
	// }}}
} // public final class PclassModification extends NClassModification
