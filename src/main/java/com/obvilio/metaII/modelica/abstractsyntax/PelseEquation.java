/*
 * Represents an else-branch equation node with two children, a location and an equation sequence.
 * Its attribute behaviour lives in static tables of lazily evaluated definitions, and the getters
 * below index into those tables. initProductionAttributeDefinitions fills the synthesized table:
 * pretty-printing prefixes "else " to the sequence's text, and host translation rebuilds this
 * production from the translated sequence. Location, definitions and errors all come from the
 * children. Every instance shares these tables, so that method must run before any attribute is
 * demanded, or lookups return the null entries the arrays start with.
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
 * Instances add no fields of their own, and every override reads one of the static tables, so each
 * attribute definition is shared by all else-equation nodes.
 */
public final class PelseEquation extends NEquation {
	/**
	 * Packs the two children into the array form in the order fixed by i_l and i_es. Either child
	 * may be a closure, as the host translation below passes.
	 */
	public PelseEquation(final Object c_l, final Object c_es) {
		this(new Object[] { c_l, c_es });
	}

	public PelseEquation(final Object[] children) {
		super(children);
	}

	/**
	 * Child slot indices, which must match the positions in childTypes and in
	 * childInheritedAttributes.
	 */
	public static final int i_l = 0;

	public static final int i_es = 1;

	/**
	 * Expected child types, position for position with i_l and i_es.
	 */
	public static final Class<?>[] childTypes = new Class<?>[] { NLocation.class, NEquationSequence.class };

	@Override
	public Lazy getSynthesized(final int index) {
		// Indexes the shared table directly. An index of NEquation.num_syn_attrs or more throws
		// ArrayIndexOutOfBoundsException, and a slot never filled returns null.
		return (PelseEquation.synthesizedAttributes[index]);
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return (PelseEquation.localInheritedAttributes[key]);
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return (PelseEquation.childInheritedAttributes[key]);
	}

	@Override
	public Lazy getForward() {
		return (PelseEquation.forward);
	}

	@Override
	public Lazy getForwardInheritedAttributes(final int index) {
		return (PelseEquation.forwardInheritedAttributes[index]);
	}

	@Override
	public Lazy getLocal(final int key) {
		return (PelseEquation.localAttributes[key]);
	}

	/**
	 * The local attribute count comes from Init. occurs_local, localAttributes and
	 * localInheritedAttributes are all sized by it, so their indices line up.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elseEquation;

	/**
	 * Names parallel to localAttributes. Nothing in this class fills them, so entries stay null
	 * unless set elsewhere.
	 */
	public static final String[] occurs_local = new String[PelseEquation.num_local_attrs];

	@Override
	public final int getNumberOfLocalAttrs() {
		return (PelseEquation.num_local_attrs);
	}

	@Override
	public final String getNameOfLocalAttr(final int index) {
		return (PelseEquation.occurs_local[index]);
	}

	@Override
	public String getName() {
		return ("com:obvilio:metaII:modelica:abstractsyntax:elseEquation");
	}

	static void initProductionAttributeDefinitions() {
		// Pretty-print text is "else " joined to the sequence child's text. For a child whose text
		// is "x = 1;" the value is "else x = 1;", with exactly one space added. The value and the
		// node's aspect_pp collection are each handed to PfromMaybeCollection as closures, and its
		// doReturn result is cast to the string.
		PelseEquation.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return (((StringCatter) ((PfromMaybeCollection) new PfromMaybeCollection(new Closure(context) {
					@Override
					public final Object eval() {
						return (new StringCatter(new StringCatter("else "), ((StringCatter) ((DecoratedNode) this.context.childDecorated(PelseEquation.i_es)).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence))));
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return (((ConsCell) ((DecoratedNode) this.context).synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation)));
					}
				})).doReturn()));
			}
		};
		// A collection object is created only when the slot is empty, so one already stored there
		// is kept rather than replaced. The setBase call that follows needs the slot filled, or
		// the cast value would be null and the call would throw NullPointerException.
		if (PelseEquation.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] == null) {
			PelseEquation.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
		}
		((CollectionAttribute) PelseEquation.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation]).setBase(new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return ((new Pnil()).doReturn());
			}
		});
		// Host translation builds a fresh PelseEquation from the same undecorated location and the
		// child sequence's own host translation. It combines that with the aspect_host_Equation
		// collection through PfromMaybeCollection, in the same way as pp.
		PelseEquation.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return (((NEquation) ((PfromMaybeCollection) new PfromMaybeCollection(new Closure(context) {
					@Override
					public final Object eval() {
						// Both children are passed as closures, so neither the location nor the
						// translated sequence is computed at this point.
						return (new PelseEquation(new Closure(this.context) {
							@Override
							public final Object eval() {
								return ((((DecoratedNode) this.context.childDecorated(PelseEquation.i_l)).undecorate()));
							}
						}, new Closure(this.context) {
							@Override
							public final Object eval() {
								return (((NEquationSequence) ((DecoratedNode) this.context.childDecorated(PelseEquation.i_es)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence)));
							}
						}));
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return (((ConsCell) ((DecoratedNode) this.context).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation)));
					}
				})).doReturn()));
			}
		};
		// The same keep-if-present rule as for aspect_pp applies, and the base is again an empty
		// list.
		if (PelseEquation.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] == null) {
			PelseEquation.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new CAaspect_host_Equation(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
		}
		((CollectionAttribute) PelseEquation.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation]).setBase(new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return ((new Pnil()).doReturn());
			}
		});
		// The location is the location child, undecorated and otherwise unchanged.
		PelseEquation.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return (((DecoratedNode) context.childDecorated(PelseEquation.i_l)).undecorate());
			}
		};
		// The definitions collection's base passes through the child sequence's defs list, read at
		// the EquationSequence index because the child is an NEquationSequence.
		if (PelseEquation.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] == null) {
			PelseEquation.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
		}
		((CollectionAttribute) PelseEquation.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation]).setBase(new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return (((ConsCell) ((DecoratedNode) context.childDecorated(PelseEquation.i_es)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence)));
			}
		});
		// The errors collection is built the same way, with its base taken from the child
		// sequence's errors list. This production adds no error value of its own.
		if (PelseEquation.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] == null) {
			PelseEquation.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
		}
		((CollectionAttribute) PelseEquation.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation]).setBase(new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return (((ConsCell) ((DecoratedNode) context.childDecorated(PelseEquation.i_es)).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence)));
			}
		});
	}

	/**
	 * Not assigned in this class; getForward returns whatever is stored here.
	 */
	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[NEquation.num_inh_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[NEquation.num_syn_attrs];

	/**
	 * One inherited-attribute table per child, sized in the static block by each child type's
	 * inherited count. Indices 0 and 1 match i_l and i_es.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

	public static final Lazy[] localAttributes = new Lazy[PelseEquation.num_local_attrs];

	public static final Lazy[][] localInheritedAttributes = new Lazy[PelseEquation.num_local_attrs][];

	static {
		PelseEquation.childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
		PelseEquation.childInheritedAttributes[1] = new Lazy[NEquationSequence.num_inh_attrs];
	}

	/**
	 * Shared factory that builds nodes from a children array, in the same order as the array
	 * constructor.
	 */
	public static final NodeFactory<PelseEquation> factory = new Factory();

	public static final class Factory implements NodeFactory<PelseEquation> {
		@Override
		public final PelseEquation construct(final Object[] children) {
			return new PelseEquation(children);
		}
	}
}
