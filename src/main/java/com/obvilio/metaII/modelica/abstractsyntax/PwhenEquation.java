/*
 * Defines the when-equation node of an attribute-grammar tree, with four children: a location, a
 * condition expression, a then equation sequence and an else-when equation sequence. Attribute
 * equations live in static tables shared by every instance, and the get* overrides look them up by
 * index. initProductionAttributeDefinitions fills the synthesized table, and the static block
 * sizes the per-child inherited tables. Pretty-printing and host translation each pair a direct
 * value with a collection attribute through PfromMaybeCollection. defs and errors are collection
 * attributes whose base joins the children's lists, and errors adds one entry when the condition
 * is not Boolean-compatible.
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

// Production
public final class PwhenEquation extends NEquation {
	/**
	 * Child indices; the constructor arguments, childTypes and childInheritedAttributes all use
	 * this order.
	 */
	public static final int i_l = 0;
	public static final int i_conde = 1;
	public static final int i_thene = 2;
	public static final int i_elsewhene = 3;
	/**
	 * Expected class of each child, in the same order as the index constants above.
	 */
	public static final Class<?>[] childTypes = { NLocation.class, NExpression.class, NEquationSequence.class,
			NEquationSequence.class };
	// Local Attributes
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_whenEquation;
	/**
	 * Names indexed like localAttributes; getNameOfLocalAttr reads them directly, with no bounds
	 * check beyond Java's own.
	 */
	public static final String[] occurs_local = new String[PwhenEquation.num_local_attrs];

	/**
	 * Packs the four children into an array in index order; as the host equation shows, a child
	 * may be passed as a Closure for lazy evaluation.
	 */
	public PwhenEquation(final Object c_l, final Object c_conde, final Object c_thene, final Object c_elsewhene) {
		this(new Object[] { c_l, c_conde, c_thene, c_elsewhene });
	}

	public PwhenEquation(final Object[] children) {
		super(children);
	}

	/**
	 * Shared by all instances; getLocal returns the entry at the index, and an out-of-range index
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static final Lazy localAttributes[] = new Lazy[PwhenEquation.num_local_attrs];

	@Override
	public Lazy getLocal(final int index) {
		return PwhenEquation.localAttributes[index];
	}

	public static final Lazy[][] localInheritedAttributes = new Lazy[PwhenEquation.num_local_attrs][];

	@Override
	public Lazy[] getLocalInheritedAttributes(final int index) {
		return PwhenEquation.localInheritedAttributes[index];
	}

	/**
	 * One slot per child (four); the static block puts in each an array sized by that child's
	 * inherited-attribute count.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[4][];

	@Override
	public Lazy[] getChildInheritedAttributes(final int i) {
		return PwhenEquation.childInheritedAttributes[i];
	}

	/**
	 * Static and non-final, so it is shared by all instances; getForward returns whatever it
	 * holds.
	 */
	public static Lazy forward;

	@Override
	public Lazy getForward() {
		return PwhenEquation.forward;
	}

	/**
	 * Sized by the inherited-attribute count of NEquation, the nonterminal this production belongs
	 * to.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NEquation.num_inh_attrs];

	@Override
	public Lazy getForwardInheritedAttributes(final int i) {
		return PwhenEquation.forwardInheritedAttributes[i];
	}

	/**
	 * Indexed by Init constants for Equation's synthesized attributes and filled by
	 * initProductionAttributeDefinitions.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NEquation.num_syn_attrs];

	@Override
	public Lazy getSynthesized(final int index) {
		return PwhenEquation.synthesizedAttributes[index];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return PwhenEquation.num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int i) {
		return PwhenEquation.occurs_local[i];
	}

	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:whenEquation";
	}

	/**
	 * For each collection attribute, a new collection object is made only when the slot is null,
	 * and then only its base is set, so an object already in the slot is reused rather than
	 * replaced.
	 */
	static void initProductionAttributeDefinitions() {
		{
			// pp
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new Lazy() {
					public final Object eval(final DecoratedNode context) {
						// The direct value is "when " + condition pp + " then " + then pp + " " +
						// else-when pp + " end when"; for example "x > 0", "y = 1;" and an empty
						// else-when give "when x > 0 then y = 1;  end when", with two spaces.
						return new PfromMaybeCollection(new Closure(context) {
								public final Object eval() {
									return new StringCatter(
											new StringCatter("when "),
											new StringCatter(
													((StringCatter)context.childDecorated(PwhenEquation.i_conde).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)),
													new StringCatter(
															new StringCatter(" then "),
															new StringCatter(
																	((StringCatter)context.childDecorated(PwhenEquation.i_thene).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence)),
																	new StringCatter(
																			new StringCatter(" "),
																			new StringCatter(
					((StringCatter)context.childDecorated(PwhenEquation.i_elsewhene).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence)),
					new StringCatter(" end when")))))));
								}
							},
							new Closure(context) {
								public final Object eval() {
									// Second argument is the aspect_pp collection list, whose base
									// here is the empty list.
									return ((ConsCell)context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation));
								}
							}
						).doReturn();
					}
				};
			// Create-if-null, so an existing aspect_pp collection object is kept and only its base
			// is set below.
			if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] == null)
				synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
			((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation]).setBase(new Lazy() {
					public final Object eval(final DecoratedNode context) {
						// The base contribution to aspect_pp is the empty list.
						return new Pnil().doReturn();
					}
				}
			);
		}
		{
			// host
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new Lazy() {
					public final Object eval(final DecoratedNode context) {
						return new PfromMaybeCollection(new Closure(context) {
								public final Object eval() {
									// Builds a new when equation from each child's host form. The
									// location child is reused undecorated, not translated. The
									// closures delay each child's host computation until the new
									// node asks for it.
									return new PwhenEquation(
													new Closure(context) {public final Object eval() {return context.childDecorated(PwhenEquation.i_l).undecorate();}},
													new Closure(context) {public final Object eval() {return (NExpression)context.childDecorated(PwhenEquation.i_conde).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);}},
													new Closure(context) {public final Object eval() {return (NEquationSequence)context.childDecorated(PwhenEquation.i_thene).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);}},
													new Closure(context) {public final Object eval() {return (NEquationSequence)context.childDecorated(PwhenEquation.i_elsewhene).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);}});
								}
							},
							new Closure(context) {
								public final Object eval() {
									return ((ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation));
								}
							}
						).doReturn();
					}
				};
			// Same create-if-null pattern as for aspect_pp, here for the aspect_host collection.
			if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] == null)
				synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new CAaspect_host_Equation(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
			((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation]).setBase(new Lazy() {
					public final Object eval(final DecoratedNode context) {
						return new Pnil().doReturn();
					}
				}
			);
		}
		{
			// location
			synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = (new Lazy() {
					public final Object eval(final DecoratedNode context) {
						// The location is the undecorated location child itself, with no further
						// computation.
						return context.childDecorated(PwhenEquation.i_l).undecorate();
					}
				});
		}
		{
			// defs
			if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] == null)
				synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
			((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation]).setBase(new Lazy() {
					public final Object eval(final DecoratedNode context) {
						// defs base is condition defs followed by then defs followed by else-when
						// defs; Pappend keeps that order, and empty child lists add nothing.
						return new Pappend(new Closure(context) {
								public final Object eval() {
									return (ConsCell)context.childDecorated(PwhenEquation.i_conde).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
								}
							},
							new Closure(context) {
								public final Object eval() {
									return new Pappend(new Closure(context) {
											public final Object eval() {
												return (ConsCell)context.childDecorated(PwhenEquation.i_thene).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
											}
										},
										new Closure(context) {
											public final Object eval() {
												return (ConsCell)context.childDecorated(PwhenEquation.i_elsewhene).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
											}
										}
									).doReturn();
								}
							}
						).doReturn();
					}
				}
			);
		}
		{
			// errors
			if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] == null)
				synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
			((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation]).setBase(new Lazy() {
					public final Object eval(final DecoratedNode context) {
						// errors base, in order: condition errors, the Boolean check below,
						// then-sequence errors, else-when-sequence errors.
						return new Pappend(new Closure(context) {
								public final Object eval() {
									return (ConsCell)context.childDecorated(PwhenEquation.i_conde).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
								}
							},
							new Closure(context) {
								public final Object eval() {
									return new Pappend(new Closure(context) {
											public final Object eval() {
												// When the condition's typerep passes
												// PunaryBooleanCompatible the check adds nothing
												// (nil); otherwise it adds a one-element list
												// holding a single error.
												return new PunaryBooleanCompatible(new Closure(context) {
														public final Object eval() {
															return (NTypeRep)context.childDecorated(PwhenEquation.i_conde).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
														}
													}).doReturn().booleanValue()
													? new Pnil().doReturn()
													: new Pcons(new Closure(context) {
														public final Object eval() {
															// The error is placed at the condition expression's
															// location, not at the whole when equation.
															return new PmakeError(new Closure(context) {
																	public final Object eval() {
																		return (NLocation)context.childDecorated(PwhenEquation.i_conde).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
																	}
																},
																new Closure(context) {
																	public final Object eval() {
																		return new StringCatter(
																				new StringCatter("Condition of a when equation must return type Boolean; instead returns type "),
																				(StringCatter)((NTypeRep)context.childDecorated(PwhenEquation.i_conde).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep));
																	}
																}
															);
														}
													},
													new Closure(context) {
														public final Object eval() {
															return new Pnil().doReturn();
														}
													}
												).doReturn();
											}
										},
										new Closure(context) {
											public final Object eval() {
												return new Pappend(new Closure(context) {
														public final Object eval() {
															return (ConsCell)context.childDecorated(PwhenEquation.i_thene).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
														}
													},
													new Closure(context) {
														public final Object eval() {
															return (ConsCell)context.childDecorated(PwhenEquation.i_elsewhene).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
														}
													}
												).doReturn();
											}
										}
									).doReturn();
								}
							}
						).doReturn();
					}
				}
			);
		}
	}

	static {
		// Each array length follows the child's nonterminal, so both equation-sequence children
		// get NEquationSequence's inherited count.
		PwhenEquation.childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
		PwhenEquation.childInheritedAttributes[i_conde] = new Lazy[NExpression.num_inh_attrs];
		PwhenEquation.childInheritedAttributes[i_thene] = new Lazy[NEquationSequence.num_inh_attrs];
		PwhenEquation.childInheritedAttributes[i_elsewhene] = new Lazy[NEquationSequence.num_inh_attrs];
	}

	/**
	 * Shared factory instance for building this production from a children array.
	 */
	public final static NodeFactory<PwhenEquation> factory = new Factory();

	// Factory to create instances of this class.
	public static final class Factory implements NodeFactory<PwhenEquation> {
		/**
		 * The array is passed unchanged to the constructor and so must follow the index order of
		 * l, conde, thene and elsewhene.
		 */
		public PwhenEquation construct(final Object[] children) {
			return new PwhenEquation(children);
		}
	}
}
