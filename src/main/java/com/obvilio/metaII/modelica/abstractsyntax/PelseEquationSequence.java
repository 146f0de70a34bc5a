/*
 * Represents an equation sequence made of a single else equation, with a location child and one
 * equation child, and wires its attributes to that equation. initProductionAttributeDefinitions
 * fills the shared synthesized table. Pretty-printing returns the equation's text unchanged, host
 * translation rebuilds this production around the equation's host translation, and location,
 * definitions and errors come from the children. Attributes read from the child use Equation
 * indices, because the child is an NEquation while this node answers at EquationSequence indices.
 * That method must run before any attribute is demanded, since the tables start out as null
 * entries.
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

/**
 * Instances add no fields of their own, and every override reads one of the static tables shared
 * by all such sequence nodes.
 */
public final class PelseEquationSequence extends NEquationSequence {
	/**
	 * Packs the children in the order fixed by i_l and i_elsee. Either child may be a closure, as
	 * in the host translation below.
	 */
	public PelseEquationSequence(final Object c_l, final Object c_elsee) {
		this(new Object[] { c_l, c_elsee });
	}

	public PelseEquationSequence(final Object[] children) {
		super(children);
	}

	/**
	 * Child slot indices, which must agree with childTypes and with childInheritedAttributes.
	 */
	public static final int i_l = 0;

	public static final int i_elsee = 1;

	/**
	 * Expected child types, position for position with i_l and i_elsee.
	 */
	public static final Class<?>[] childTypes = new Class<?>[] { NLocation.class, NEquation.class };

	@Override
	public Lazy getSynthesized(final int index) {
		// Indexes the shared table directly. An index of NEquationSequence.num_syn_attrs or more
		// throws ArrayIndexOutOfBoundsException, and an unfilled slot returns null.
		return (PelseEquationSequence.synthesizedAttributes[index]);
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return (PelseEquationSequence.localInheritedAttributes[key]);
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return (PelseEquationSequence.childInheritedAttributes[key]);
	}

	@Override
	public Lazy getForward() {
		return (PelseEquationSequence.forward);
	}

	@Override
	public Lazy getForwardInheritedAttributes(final int index) {
		return (PelseEquationSequence.forwardInheritedAttributes[index]);
	}

	@Override
	public Lazy getLocal(final int key) {
		return (PelseEquationSequence.localAttributes[key]);
	}

	/**
	 * The local attribute count comes from Init and sizes occurs_local, localAttributes and
	 * localInheritedAttributes alike, so their indices line up.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elseEquationSequence;

	/**
	 * Names parallel to localAttributes. They are not filled in this class.
	 */
	public static final String[] occurs_local = new String[PelseEquationSequence.num_local_attrs];

	@Override
	public final int getNumberOfLocalAttrs() {
		return (PelseEquationSequence.num_local_attrs);
	}

	@Override
	public final String getNameOfLocalAttr(final int index) {
		return (PelseEquationSequence.occurs_local[index]);
	}

	@Override
	public String getName() {
		return ("com:obvilio:metaII:modelica:abstractsyntax:elseEquationSequence");
	}

	static void initProductionAttributeDefinitions() {
		// Pretty-printing adds no text of its own. If the equation child's text is "else x = 1;",
		// the sequence's text is that same string. The child is read at the Equation pp index,
		// while the collection is this node's aspect_pp at the EquationSequence index, and both go
		// to PfromMaybeCollection as closures.
		PelseEquationSequence.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return (((StringCatter) ((PfromMaybeCollection) new PfromMaybeCollection(new Closure(context) {
					@Override
					public final Object eval() {
						return (((StringCatter) ((DecoratedNode) this.context.childDecorated(PelseEquationSequence.i_elsee)).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation)));
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return (((ConsCell) ((DecoratedNode) this.context).synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence)));
					}
				})).doReturn()));
			}
		};
		// A collection object is created only when the slot is empty, so an existing one is kept.
		// The following setBase needs the slot filled, or the call would throw
		// NullPointerException.
		if (PelseEquationSequence.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] == null) {
			PelseEquationSequence.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
		}
		((CollectionAttribute) PelseEquationSequence.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence]).setBase(new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return ((new Pnil()).doReturn());
			}
		});
		// Host translation builds a fresh PelseEquationSequence from the undecorated location and
		// the child equation's host translation. PelseEquation asks its sequence child for
		// host_EquationSequence, and this production asks its equation child for host_Equation. As
		// a result, when the two productions nest, each level is translated through its child's
		// own attribute, one level at a time.
		PelseEquationSequence.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return (((NEquationSequence) ((PfromMaybeCollection) new PfromMaybeCollection(new Closure(context) {
					@Override
					public final Object eval() {
						// Both children are passed as closures, so neither is computed while the
						// new node is being built.
						return (new PelseEquationSequence(new Closure(this.context) {
							@Override
							public final Object eval() {
								return ((((DecoratedNode) this.context.childDecorated(PelseEquationSequence.i_l)).undecorate()));
							}
						}, new Closure(this.context) {
							@Override
							public final Object eval() {
								return (((NEquation) ((DecoratedNode) this.context.childDecorated(PelseEquationSequence.i_elsee)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation)));
							}
						}));
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return (((ConsCell) ((DecoratedNode) this.context).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence)));
					}
				})).doReturn()));
			}
		};
		// The same keep-if-present rule applies for aspect_host_EquationSequence, and its base is
		// an empty list.
		if (PelseEquationSequence.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] == null) {
			PelseEquationSequence.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = new CAaspect_host_EquationSequence(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
		}
		((CollectionAttribute) PelseEquationSequence.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence]).setBase(new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return ((new Pnil()).doReturn());
			}
		});
		// The location is the location child, undecorated.
		PelseEquationSequence.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return (((DecoratedNode) context.childDecorated(PelseEquationSequence.i_l)).undecorate());
			}
		};
		// The definitions collection's base passes through the child equation's defs list, read at
		// the Equation index.
		if (PelseEquationSequence.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] == null) {
			PelseEquationSequence.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
		}
		((CollectionAttribute) PelseEquationSequence.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence]).setBase(new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return (((ConsCell) ((DecoratedNode) context.childDecorated(PelseEquationSequence.i_elsee)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation)));
			}
		});
		// The errors collection's base is the child equation's errors list, read at the Equation
		// index. No error value is added here.
		if (PelseEquationSequence.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] == null) {
			PelseEquationSequence.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
		}
		((CollectionAttribute) PelseEquationSequence.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence]).setBase(new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return (((ConsCell) ((DecoratedNode) context.childDecorated(PelseEquationSequence.i_elsee)).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation)));
			}
		});
	}

	/**
	 * Not assigned in this class; getForward returns whatever is stored here.
	 */
	public static Lazy forward;

	/**
	 * Sized by the sequence type's inherited attribute count. Nothing in this class fills it.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NEquationSequence.num_inh_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[NEquationSequence.num_syn_attrs];

	/**
	 * One inherited-attribute table per child. Index 0 is the location and index 1 is the
	 * equation, matching i_l and i_elsee.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

	public static final Lazy[] localAttributes = new Lazy[PelseEquationSequence.num_local_attrs];

	public static final Lazy[][] localInheritedAttributes = new Lazy[PelseEquationSequence.num_local_attrs][];

	static {
		// Each child's table is sized by that child type's own inherited count, so the equation
		// slot uses NEquation.num_inh_attrs.
		PelseEquationSequence.childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
		PelseEquationSequence.childInheritedAttributes[1] = new Lazy[NEquation.num_inh_attrs];
	}

	/**
	 * Shared factory that builds nodes from a children array, in the order i_l, i_elsee.
	 */
	public static final NodeFactory<PelseEquationSequence> factory = new Factory();

	public static final class Factory implements NodeFactory<PelseEquationSequence> {
		@Override
		public final PelseEquationSequence construct(final Object[] children) {
			return new PelseEquationSequence(children);
		}
	}
}
