/*
 * Defines the abstract-syntax node for an if equation with five children: a location, a condition
 * expression, and then, elseif and else equation sequences. Each attribute rule lives in a static
 * Lazy table shared by every instance, and the getters below read those tables by index.
 * initProductionAttributeDefinitions fills the tables with rules for pretty-printing, rebuilding
 * the node from the children's host attributes, location, definitions and errors. Rules read child
 * attributes through the DecoratedNode context, so each value is computed on demand.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.errors.PmakeError;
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
import common.TopNode;

import core.Pappend;
import core.Pcons;
import core.Pnil;

public final class PifEquation
	extends com.obvilio.metaII.modelica.abstractsyntax.NEquation {
	/**
	 * These child positions index the constructor's argument array, childTypes and
	 * childInheritedAttributes, so all three must keep the same order.
	 */
	public static final int i_l = 0;
	public static final int i_conde = 1;
	public static final int i_thene = 2;
	public static final int i_elseife = 3;
	public static final int i_elsee = 4;
	/**
	 * Declared type of each child, in the same order as the i_ constants; positions 2 to 4 share
	 * one sequence type.
	 */
	public static final Class<?>[] childTypes =
		{
			com.obvilio.metaII.util.location.NLocation.class,
			com.obvilio.metaII.modelica.abstractsyntax.NExpression.class,
			com.obvilio.metaII.modelica.abstractsyntax.NEquationSequence.class,
			com.obvilio.metaII.modelica.abstractsyntax.NEquationSequence.class,
			com.obvilio.metaII.modelica.abstractsyntax.NEquationSequence.class
		};
	/**
	 * The local-attribute count comes from Init, and it sizes occurs_local, localAttributes and
	 * localInheritedAttributes alike.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_ifEquation;
	/**
	 * Holds one attribute name per local index, and getNameOfLocalAttr reads it; nothing in this
	 * class writes to it.
	 */
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * Has one row per child (five rows), and the static block below sizes each row by the
	 * inherited-attribute count of that child's nonterminal.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[5][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	static {
		// The three sequence children get rows of the same length because they share
		// NEquationSequence.
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[i_conde] = new Lazy[NExpression.num_inh_attrs];
		childInheritedAttributes[i_thene] = new Lazy[NEquationSequence.num_inh_attrs];
		childInheritedAttributes[i_elseife] = new Lazy[NEquationSequence.num_inh_attrs];
		childInheritedAttributes[i_elsee] = new Lazy[NEquationSequence.num_inh_attrs];
	}

	/**
	 * Shared factory that lets generic code build this node from a children array without naming
	 * the constructor.
	 */
	public static final NodeFactory<PifEquation> factory =
		new Factory();

	/**
	 * Packs the five children in i_ order, so callers must pass location, condition, then, elseif
	 * and else in that order.
	 */
	public PifEquation(final Object l, final Object conde, final Object thene, final Object elseife, final Object elsee) {
		this
			(new Object[] {l, conde, thene, elseife, elsee});
	}

	/**
	 * The array is passed to the superclass unchanged, so its length and order must match
	 * childTypes.
	 */
	public PifEquation(final Object[] children) {
		super
			(children);
	}
	
	/**
	 * Lookups go to the static tables, not to per-instance state; an index this class never
	 * defines returns null.
	 */
	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	/**
	 * Returns the inherited-attribute row for one local attribute, keyed by its local index.
	 */
	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	/**
	 * Returns the static forward, which nothing in this class assigns.
	 */
	@Override
	public Lazy getForward() {
		return forward;
	}

	@Override
	public Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}

	@Override
	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	/**
	 * Reports the Init-derived count, which matches the length of occurs_local.
	 */
	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}

	/**
	 * Returns the production's qualified name with colons as separators.
	 */
	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:ifEquation";
	}

	/**
	 * Produces a new PifEquation for every call, using the given array as its children.
	 */
	public static final class Factory
		implements NodeFactory<PifEquation> {
		@Override
		public PifEquation construct(final Object[] children) {
			return new PifEquation(children);
		}
	}

	/**
	 * Writes every rule into the static tables; until it runs, the synthesized slots it sets stay
	 * null and getSynthesized returns null for them.
	 */
	static void initProductionAttributeDefinitions() {
		// Pretty-print rule: the default text and a closure reading this node's aspect_pp
		// collection are both handed to PfromMaybeCollection, and its result is returned.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] =
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
							return
								new PfromMaybeCollection
									(
										new Closure(context) {
											@Override
											public final Object eval() {
												// Joins the parts as "if " + condition + " then " +
												// then + " " + elseif + " " + else + " end if". For
												// example, condition "x > 0", then "a = 1;", elseif
												// "elseif y then c = 3;" and else "b = 2;" give "if
												// x > 0 then a = 1; elseif y then c = 3; b = 2; end
												// if".
												return new StringCatter(
													new StringCatter("if "),
													new StringCatter  (
														((StringCatter)context.childDecorated(i_conde).
														synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)),
													new StringCatter(
														new StringCatter  (" then "),
														new StringCatter  (
															((StringCatter)context.childDecorated(i_thene).
															synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence)),
														new StringCatter(
															new StringCatter  (" "),
															new StringCatter  (
																((StringCatter)context.childDecorated(i_elseife).
																synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence)),
															new StringCatter(
																new StringCatter  (" "),
																new StringCatter  (
																	((StringCatter)context.childDecorated(i_elsee).
																	synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence)),
																((StringCatter)
																new StringCatter  (" end if"))))))))))
															;
										}
									},

									new Closure(context) {
										@Override
										public final Object eval() {
											return (ConsCell) context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
										}
				}).doReturn();
			}
		};
		// The collection object is created only if this slot is still null, so an object already
		// placed at this index is kept. Either way, setBase then sets its base to an empty list.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] =
					new CAaspect_pp
						(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation)
						;
		}
		(((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation]))
				.setBase(new Lazy() { @Override
		public final Object eval(final DecoratedNode context) {return new Pnil().doReturn();} } );
		// Host rule: like pretty-printing, it hands a default value and the aspect_host_Equation
		// collection to PfromMaybeCollection.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] =
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
							return
								new PfromMaybeCollection
									(
										new Closure(context) {
											@Override
											public final Object eval() {

												// The default rebuilds a new if equation whose
												// children are closures, so each child's host
												// attribute is computed only when the new node reads
												// it. The location is copied undecorated, and the
												// other four children take their host attributes.
												return new PifEquation(
													new Closure(context) { @Override public final Object eval() {return context.childDecorated(i_l).undecorate();}} ,
													new Closure(context) { @Override public final Object eval() {return ((NExpression)context.childDecorated(i_conde).
													synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)); }} ,
													new Closure(context) { @Override public final Object eval() {return ((NEquationSequence)context.childDecorated(i_thene).
													synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence)); }} ,
													new Closure(context) { @Override public final Object eval() {return ((NEquationSequence)context.childDecorated(i_elseife).
													synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence)); }} ,
													new Closure(context) { @Override public final Object eval() {return ((NEquationSequence)context.childDecorated(i_elsee).
													synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence)); }} ); }
										},

									new Closure(context) {
										@Override
										public final Object eval() {
											return (ConsCell) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
										}
				}).doReturn();
			}
		};
		// Uses the same null check as for aspect_pp, and its base is again an empty list.
		if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] =
					new CAaspect_host_Equation
						(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation)
						;
		}
		(((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation]))
				.setBase(new Lazy() { @Override
		public final Object eval(final DecoratedNode context) {return new Pnil().doReturn();} } );
		// The location attribute is the location child itself, taken undecorated and not wrapped
		// in a collection.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] =
				new Lazy(){
			@Override
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(i_l).undecorate();
			}
		};
		// The defs collection is created only if the slot is empty. Its base joins the children's
		// defs in order, condition first, then the then, elseif and else sequences, through nested
		// right-leaning Pappend calls.
		if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] =
					new CAdefs
						(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation)
						;
		}
		(((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation]))
				.setBase(new Lazy() { @Override
		public final Object eval(final DecoratedNode context) {return
				new Pappend
					(
						new Closure(context) { @Override public final Object eval() {return (ConsCell) context.childDecorated(i_conde).
										synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);} } ,
						new Closure(context) { @Override public final Object eval() {return new Pappend
							(
								new Closure(context) { @Override public final Object eval() {return (ConsCell) context.childDecorated(i_thene).
														synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);} } ,
								new Closure(context) { @Override public final Object eval() {return new Pappend
									(
										new Closure(context) { @Override public final Object eval() {return (ConsCell) context.childDecorated(i_elseife).
																synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);} } ,
										new Closure(context) { @Override public final Object eval() {return (ConsCell) context.childDecorated(i_elsee).
																synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);} } ).doReturn();} }
							).doReturn();} }
						).doReturn();} } );
		// The errors collection base is built in this order: the condition's own errors, then at
		// most one type error for the condition, then the errors of the then, elseif and else
		// sequences. The type error message ends with the condition's type pretty-printed. To get
		// that text, the type representation is decorated with TopNode.singleton and no inherited
		// attributes, and its pp attribute is read.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] =
					new CAerrors
						(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation)
						;
		}
		(((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation]))
				.setBase(new Lazy() { @Override
		public final Object eval(final DecoratedNode context) {return
				new Pappend
					(
						new Closure(context) { @Override public final Object eval() {return (ConsCell) context.childDecorated(i_conde).
										synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);} } ,
						new Closure(context) { @Override public final Object eval() {return new Pappend
							(
								// a condition that is not Boolean-compatible yields one error
								new Closure(context) { @Override public final Object eval() {return new PunaryBooleanCompatible
											(new Closure(context) { @Override public final Object eval() {return (NTypeRep) context.childDecorated(i_conde).
																	synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);}}).doReturn().booleanValue()
										? new Pnil().doReturn()
										: new Pcons
											(
												new Closure(context) { @Override public final Object eval() {return new PmakeError
													(
														new Closure(context) { @Override public final Object eval() {return
																	((com.obvilio.metaII.util.location.NLocation) (context.childDecorated(i_conde).
																									synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)));} } ,
														new Closure(context) { @Override public final Object eval() {return  new StringCatter(

																				new StringCatter ( "Condition of an if equation must return type Boolean; instead returns type "),
																				(StringCatter)((NTypeRep) context.childDecorated(i_conde).
																					synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression))
																					.decorate(TopNode.singleton, (Lazy[]) null)
																					.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)); } }
													);} } ,
												new Closure(context) { @Override public final Object eval() {return new Pnil().doReturn();} }
											).doReturn();} } ,
								new Closure(context) { @Override public final Object eval() {return new Pappend
									(
										new Closure(context) { @Override public final Object eval() {return (ConsCell) context.childDecorated(i_thene).
																synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);} } ,
										new Closure(context) { @Override public final Object eval() {return new Pappend
											(
												new Closure(context) { @Override public final Object eval() {return (ConsCell) context.childDecorated(i_elseife).
																		synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);} } ,
												new Closure(context) { @Override public final Object eval() {return (ConsCell) context.childDecorated(i_elsee).
																		synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);} } ).doReturn();} }
									).doReturn();} } ).doReturn();} } ).doReturn();} } );
	}

}
