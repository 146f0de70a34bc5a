/*
 * Defines the else-if branch of an equation sequence as a tree node with four children: a
 * location, a condition expression, the branch's equations and the remaining branches.
 * initProductionAttributeDefinitions stores every attribute equation in static tables that all
 * nodes of this production share, and the getters look them up by attribute index. Each equation
 * is a Lazy evaluated against a DecoratedNode, and it reads the children's synthesized attributes
 * through the i_ constants. pp and host rebuild this node from the children's pp and host values
 * and also receive the matching aspect collection. defs and errors are collections whose base
 * joins the children's results in the order condition, then-equations, rest; errors also adds one
 * error when the condition's type fails PunaryBooleanCompatible.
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

/**
 * Production {@code consElseIfEquations} of nonterminal <code>EquationSequence</code>:
 * an else-if branch with its condition, its equations and the remaining branches.
 */
public final class PconsElseIfEquations extends NEquationSequence{

	/**
	 * Child positions in the children array; constructor arguments, childTypes and
	 * childInheritedAttributes all use this same order.
	 */
	public static final int i_l                   = 0;
	public static final int i_conde               = 1;
	public static final int i_thene               = 2;
	public static final int i_rest                = 3;

	/**
	 * Declared class of each child slot, indexed by the i_ constants.
	 */
	public static final Class<?>[] childTypes;
	static {
		childTypes = new Class<?>[4];
		childTypes[0] = NLocation.class;
		childTypes[1] = NExpression.class;
		childTypes[2] = NEquationSequence.class;
		childTypes[3] = NEquationSequence.class;
	}

	/**
	 * Init supplies the local attribute count; occurs_local, localAttributes and
	 * localInheritedAttributes are all sized by it, so valid keys run from 0 to num_local_attrs -
	 * 1.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_consElseIfEquations;
	public static final String occurs_local[] = new String[num_local_attrs];

	public static Lazy forward;
	/**
	 * These tables are static, so every instance shares one set of equations, indexed by Init
	 * attribute numbers.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NEquationSequence.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NEquationSequence.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[4][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	static {
		// Each child's inherited-attribute table is sized by its own nonterminal's count; this
		// file leaves every slot null.
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NExpression.num_inh_attrs];
		childInheritedAttributes[2] = new Lazy[NEquationSequence.num_inh_attrs];
		childInheritedAttributes[3] = new Lazy[NEquationSequence.num_inh_attrs];
	}
	/**
	 * Fills the static tables; until this runs, getSynthesized returns null for each attribute set
	 * here.
	 */
	static void initProductionAttributeDefinitions() {
		{ // pp attribute
			// For example, a condition printing as "x > 0", then-equations printing as "a = 1;"
			// and an empty rest give "elseif x > 0 then a = 1; ", with a trailing space before the
			// rest.
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] =
				new Lazy () { public final Object eval(final DecoratedNode context) {
				// PfromMaybeCollection receives two closures: the first builds the string above,
				// and the second reads this node's aspect_pp collection.
				return new PfromMaybeCollection(
						new Closure(context) { public final Object eval() {
							return new StringCatter(
									new StringCatter("elseif "), 
									new StringCatter(
											((StringCatter)context.childDecorated(i_conde).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)), 
											new StringCatter(
													new StringCatter(" then "), 
													new StringCatter(
															((StringCatter)context.childDecorated(i_thene).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence)), 
															new StringCatter(
																	new StringCatter(" "), 
																	((StringCatter)context.childDecorated(i_rest).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence))
															)
													)
											)
									)
							);
						}},
						new Closure(context) { public final Object eval() {
							// Refers to the aspect_pp slot of this same node, which is set up just
							// below.
							return ((ConsCell)context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence));
						}}
				).doReturn();
			}};
			// The collection object is created only if the slot is still empty, so an object
			// already stored there is not replaced; this production then sets its base to Pnil.
			if(synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] == null) {
				synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] =
						new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
			}
			((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence])
				.setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}});
		}
		{ // host
			// host rebuilds the same production from the children's host forms: the location is
			// passed on undecorated, and the condition and both sequences are replaced by their
			// host attributes.
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] =
				new Lazy () { public final Object eval(final DecoratedNode context) {
				return new PfromMaybeCollection(
						new Closure(context) { public final Object eval() {
							// The new node gets its children as closures, so no child's host value
							// is computed until that child is used.
							return new PconsElseIfEquations(
									new Closure(context) { public final Object eval() {
										return context.childDecorated(i_l).undecorate();
									}},
									new Closure(context) { public final Object eval() {
										return ((NExpression)context.childDecorated(i_conde).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression));
									}},
									new Closure(context) { public final Object eval() {
										return ((NEquationSequence)context.childDecorated(i_thene).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence));
									}},
									new Closure(context) { public final Object eval() {
										return ((NEquationSequence)context.childDecorated(i_rest).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence));
									}}
							);
						}},
						new Closure(context) { public final Object eval() {
							// Second closure for PfromMaybeCollection, reading this node's
							// aspect_host collection as in pp.
							return ((ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence));
						}}
				).doReturn();
			}};
			// Same create-if-empty guard as for aspect_pp; the base is again Pnil.
			if(synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] == null) {
				synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] =
						new CAaspect_host_EquationSequence(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
			}
			((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence])
				.setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}});
		}
		{ // location
			// location is the undecorated l child, not derived from the condition or equations.
			synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] =
				new Lazy () { public final Object eval(final DecoratedNode context) {
				return context.childDecorated(i_l).undecorate();
			}};
		}
		{ // defs
			// Same create-if-empty guard; the base below fixes the order of the results.
			if(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] == null) {
				synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] =
						new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
			}
			((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence])
				.setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
				// Nested Pappend yields the condition's defs, then the then-equations' defs, then
				// the remaining branches' defs.
				return new Pappend(
						new Closure(context) { public final Object eval() {
							return ((ConsCell)context.childDecorated(i_conde).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression));
						}},
						new Closure(context) { public final Object eval() {
							return new Pappend(
									new Closure(context) { public final Object eval() {
										return ((ConsCell)context.childDecorated(i_thene).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence));
									}},
									new Closure(context) { public final Object eval() {
										return ((ConsCell)context.childDecorated(i_rest).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence));
									}}
							).doReturn();
						}}
				).doReturn();
			}});
		}
		{ // errors
			// Same guard; the base orders errors as condition errors, the type check,
			// then-equation errors, then the errors of the remaining branches.
			if(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] == null) {
				synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] =
						new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
			}
			((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence])
				.setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
				return new Pappend(
					new Closure(context) { public final Object eval() {
						return ((ConsCell)context.childDecorated(i_conde).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression));
					}},
					new Closure(context) { public final Object eval() {
						return new Pappend(
							new Closure(context) { public final Object eval() {
								// The condition's typerep goes to PunaryBooleanCompatible; true
								// contributes Pnil, false contributes a Pcons of one PmakeError
								// onto Pnil.
								if(
									new PunaryBooleanCompatible(new Closure(context) { public final Object eval() {
										return ((NTypeRep)context.childDecorated(i_conde).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression));
									}}).doReturn()
								) {
									return new Pnil().doReturn();
								}
								else {
									return new Pcons(
										new Closure(context) { public final Object eval() {
											return new PmakeError(
													new Closure(context) { public final Object eval() {
														// The error is placed at the condition expression's
														// own location rather than at l.
														return ((NLocation)context.childDecorated(i_conde).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression));
													}},
													new Closure(context) { public final Object eval() {
														// The message ends with the type's pp text, found by
														// decorating the typerep with TopNode.singleton and
														// null inherited attributes.
														return new StringCatter(
															new StringCatter("Condition of an else-if equation sequence must return type Boolean; instead returns type "), 
															((StringCatter)((NTypeRep)context.childDecorated(i_conde).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)).decorate(TopNode.singleton,(Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))
														);
													}}
											);
										}},
										new Closure(context) { public final Object eval() {
											return new Pnil().doReturn();
										}}
										).doReturn();
								}
							}},
							new Closure(context) { public final Object eval() {
								// The then-equations' errors come before those of the remaining
								// branches.
								return new Pappend(
									new Closure(context) { public final Object eval() {
										return ((ConsCell)context.childDecorated(i_thene).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence));
									}},
									new Closure(context) { public final Object eval() {
										return ((ConsCell)context.childDecorated(i_rest).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence));
									}}
								).doReturn();
							}}
						).doReturn();
					}}
			).doReturn();
		}});
		}
	}

	/**
	 * Packs the four arguments into an array in i_ order (l, conde, thene, rest).
	 */
	public PconsElseIfEquations(final Object l, final Object conde, final Object thene, final Object rest) {
		this(new Object[]{l, conde, thene, rest});
	}
	/**
	 * children must follow the i_ index order, because every attribute equation reads children by
	 * those positions.
	 */
	public PconsElseIfEquations(final Object[] children) {
		super(children);
	}

	/**
	 * Returns the shared Lazy for att; it is null for any synthesized attribute not assigned in
	 * initProductionAttributeDefinitions.
	 */
	public final Lazy getSynthesized(final int att) {
		return synthesizedAttributes[att];
	}

	/**
	 * key indexes localInheritedAttributes, which this file never fills, so the result is null.
	 */
	public final Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}

	/**
	 * i is a child position from the i_ constants; it returns that child's table from the static
	 * block.
	 */
	public final Lazy[] getChildInheritedAttributes(final int i) {
		return childInheritedAttributes[i];
	}

	/**
	 * Returns the static forward field, which nothing in this file assigns.
	 */
	public final Lazy getForward() {
		return forward;
	}

	/**
	 * Index lookup into the shared forwardInheritedAttributes table, which is sized by
	 * NEquationSequence's inherited count.
	 */
	public final Lazy getForwardInheritedAttributes(final int att) {
		return forwardInheritedAttributes[att];
	}

	/**
	 * key must be below num_local_attrs; this file installs no local equations.
	 */
	public final Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	/**
	 * Reads occurs_local, whose entries this file never sets, so they stay null.
	 */
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}

	/**
	 * Full colon-separated production name, which differs from the Java class name.
	 */
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:consElseIfEquations";
	}
	/**
	 * Lets generic code build this production from an ordered child array, as the array
	 * constructor does.
	 */
	public static final class Factory implements NodeFactory<PconsElseIfEquations> {
		public PconsElseIfEquations construct(final Object[] children) {
			return new PconsElseIfEquations(children);
		}
	}
	/**
	 * One factory instance shared by every caller.
	 */
	public final static NodeFactory<PconsElseIfEquations> factory = new Factory();

}
