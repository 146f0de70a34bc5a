/*
 * A tree node that joins two equation sequences under one source location, and it defines its
 * attributes by combining those of its children. The attribute equations sit in static Lazy tables
 * that every instance shares. initProductionAttributeDefinitions fills these tables, and the
 * getters simply index into them. Until that method has run, any lookup returns a null entry. The
 * pretty-print, defs and errors attributes merge the values of children 1 and 2, and host rebuilds
 * the same node from the host forms of those children.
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

public final class PappendEquations extends NEquationSequence {

	/**
	 * Child positions follow the order of childTypes: the location first, then the two sequences.
	 */
	public static final int i_l = 0;

	public static final int i_es1 = 1;

	public static final int i_es2 = 2;

	/**
	 * The element classes of the three children, at indices i_l, i_es1 and i_es2.
	 */
	public static final Class<?>[] childTypes = { NLocation.class,
			NEquationSequence.class, NEquationSequence.class };

	/**
	 * The size of occurs_local, localAttributes and localInheritedAttributes comes from this count
	 * in Init.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_appendEquations;

	public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * A static field that is never assigned here, so getForward returns whatever other code stores
	 * in it, or null.
	 */
	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	/**
	 * One row per child, and each row is sized to that child type's count of inherited attributes
	 * in the static block below.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	static {
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NEquationSequence.num_inh_attrs];
		childInheritedAttributes[2] = new Lazy[NEquationSequence.num_inh_attrs];
	}


	/**
	 * Children may be given as Closure objects, as the host equation does, so their values can
	 * stay unevaluated until first use.
	 */
	public PappendEquations(final Object l, final Object es1, final Object es2) {
		super(new Object[] {l, es1, es2});
	}


	public PappendEquations(final Object[] initChildren) {
		super(initChildren);
	}


	@Override
	public Lazy getSynthesized(final int att) {
		return synthesizedAttributes[att];
	}


	/**
	 * Returns the row stored at childIndex in localInheritedAttributes, which may be null because
	 * no row is assigned in this class.
	 */
	@Override
	public Lazy[] getLocalInheritedAttributes(final int childIndex) {
		return localInheritedAttributes[childIndex];
	}


	@Override
	public Lazy[] getChildInheritedAttributes(final int childIndex) {
		return childInheritedAttributes[childIndex];
	}


	@Override
	public Lazy getForward() {
		return forward;
	}


	@Override
	public Lazy getForwardInheritedAttributes(final int att) {
		return forwardInheritedAttributes[att];
	}


	@Override
	public Lazy getLocal(final int att) {
		return localAttributes[att];
	}


	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}


	@Override
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}


	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:appendEquations";
	}


	/**
	 * Fills the shared synthesized table once for the whole class. Each entry is a Lazy that is
	 * evaluated against the DecoratedNode that asks for the attribute.
	 */
	static void initProductionAttributeDefinitions() {
		// pp concatenates the printed text of child 1 and child 2 with StringCatter. It passes
		// that closure, together with the list from aspect_pp, to PfromMaybeCollection and returns
		// the result of doReturn.
		synthesizedAttributes[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return (StringCatter)new PfromMaybeCollection(new Closure(context) {
					@Override
					public final Object eval() {
						return new StringCatter((StringCatter)context.childDecorated(1).synthesized(com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence), (StringCatter)context.childDecorated(2).synthesized(com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence));
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return (ConsCell)context.synthesized(com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
					}
				}).doReturn();
			}
		};
		// The collection attribute is created only while the slot is still empty. An existing one
		// keeps its state, and only its base is set on the following line.
		if (synthesizedAttributes[com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] == null)
			synthesizedAttributes[com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = new CAaspect_pp(com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
		((CollectionAttribute)synthesizedAttributes[com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence]).setBase(new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		});
		// host builds a new PappendEquations that keeps child 0 undecorated and uses the host form
		// of each child sequence. Because the three children are closures, nothing is computed
		// until the new node reads them.
		synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return (NEquationSequence)new PfromMaybeCollection(new Closure(context) {
					@Override
					public final Object eval() {
						return new PappendEquations(new Closure(context) {
							@Override
							public final Object eval() {
								return context.childDecorated(0).undecorate();
							}
						}, new Closure(context) {
							@Override
							public final Object eval() {
								return (NEquationSequence)context.childDecorated(1).synthesized(com_obvilio_metaII_modelica_abstractsyntax_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
							}
						}, new Closure(context) {
							@Override
							public final Object eval() {
								return (NEquationSequence)context.childDecorated(2).synthesized(com_obvilio_metaII_modelica_abstractsyntax_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
							}
						});
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						// The aspect_host list is the second argument to PfromMaybeCollection, in
						// the same way that aspect_pp is used for pp.
						return (ConsCell)context.synthesized(com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
					}
				}).doReturn();
			}
		};
		if (synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] == null)
			synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = new CAaspect_host_EquationSequence(com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
		((CollectionAttribute)synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence]).setBase(new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		});
		// The location is child i_l taken back to its undecorated form, so no attributes are
		// computed on it.
		synthesizedAttributes[com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(i_l).undecorate();
			}
		};
		if (synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] == null)
			synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = new CAdefs(com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
		((CollectionAttribute)synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence]).setBase(new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new Pappend(new Closure(context) {
					@Override
					public final Object eval() {
						return (ConsCell)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return (ConsCell)context.childDecorated(2).synthesized(com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
					}
				}).doReturn();
			}
		});
		if (synthesizedAttributes[com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] == null)
			synthesizedAttributes[com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = new CAerrors(com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
		((CollectionAttribute)synthesizedAttributes[com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence]).setBase(new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new Pappend(new Closure(context) {
					@Override
					public final Object eval() {
						return (ConsCell)context.childDecorated(1).synthesized(com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return (ConsCell)context.childDecorated(2).synthesized(com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
					}
				}).doReturn();
			}
		});
	}


	/**
	 * A shared factory so that generic code can build this node from an array of children.
	 */
	public static final NodeFactory<PappendEquations> factory =
		new Factory();


	public static final class Factory implements NodeFactory<PappendEquations> {
		@Override
		public PappendEquations construct(final Object[] children) {
			// The array is handed on unchanged, so it must hold the location and the two sequences
			// in child-index order.
			return new PappendEquations(children);
		}
	}
}
