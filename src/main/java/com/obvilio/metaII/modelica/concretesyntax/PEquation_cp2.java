/*
 * Defines the concrete-syntax node for a for-equation followed by a comment, with rules for its
 * pp, location and ast_Equation attributes held in static tables shared by every instance. The
 * rule entries are null until initProductionAttributeDefinitions runs, so it must run before these
 * attributes are demanded. ast_Equation takes the for-equation child's abstract equation and wraps
 * it with this node's location and the comment's abstract form. pp decorates that abstract result
 * and reads its pp attribute, and location unions the two child locations.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NComment;
import com.obvilio.metaII.modelica.abstractsyntax.NEquation;
import com.obvilio.metaII.modelica.abstractsyntax.PattachEquationComment;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PunionLocations;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.Pcons;
import core.Pnil;

public final class PEquation_cp2 extends NEquation_c {
	/**
	 * Packs the children in the order fixed by i_fe and i_c.
	 */
	public PEquation_cp2(Object forEquation, Object comment) {
		this(new Object[] { forEquation, comment });
	}

	public PEquation_cp2(final Object[] children) {
		super(children);
	}

	public Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	public Lazy[] getLocalInheritedAttributes(final int ruleNum) {
		return localInheritedAttributes[ruleNum];
	}

	public Lazy[] getChildInheritedAttributes(final int i) {
		return childInheritedAttributes[i];
	}

	public Lazy getForward() {
		return forward;
	}

	public Lazy getForwardInheritedAttributes(final int i) {
		return forwardInheritedAttributes[i];
	}

	public Lazy getLocal(final int i) {
		return localAttributes[i];
	}

	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	public final String getNameOfLocalAttr(final int ruleNum) {
		return occurs_local[ruleNum];
	}

	/**
	 * Qualified production name, with colons separating the package parts.
	 */
	public String getName() {
		return "com:obvilio:metaII:modelica:concretesyntax:Equation_cp2";
	}

	/**
	 * Child positions used with childDecorated; they must match the constructor's argument order
	 * and childTypes.
	 */
	public static final int i_fe = 0;
	public static final int i_c = 1;
	public static final Class<?>[] childTypes = new Class<?>[] { NForEquation_c.class, NComment_c.class };
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Equation_cp2;
	public static final String[] occurs_local = new String[PEquation_cp2.num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NEquation_c.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NEquation_c.num_syn_attrs];
	/**
	 * Both child slots get an inherited-attribute array in the static block below, sized by each
	 * child type's count.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[PEquation_cp2.num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[PEquation_cp2.num_local_attrs][];
	static {
		PEquation_cp2.childInheritedAttributes[PEquation_cp2.i_fe] = new Lazy[NForEquation_c.num_inh_attrs];
		PEquation_cp2.childInheritedAttributes[PEquation_cp2.i_c] = new Lazy[NComment_c.num_inh_attrs];
	}
	/**
	 * Installs the three rules; until it runs, getSynthesized returns null for these indices.
	 */
	static void initProductionAttributeDefinitions() {
		// pp {
		PEquation_cp2.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Equation_c] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Decorates this node's ast_Equation as a root, with TopNode.singleton and no
				// inherited attributes, and reads the abstract-syntax pp attribute, so printing
				// follows the abstract equation with the comment attached.
				return (StringCatter)((NEquation)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Equation__ON__com_obvilio_metaII_modelica_concretesyntax_Equation_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
			}
		};
		// } pp
		// location {
		PEquation_cp2.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Equation_c] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Unions a two-element list, the for-equation's location then the comment's, built
				// from closures so that neither child is evaluated until the list is forced.
				return new PunionLocations(new Closure(context) {
					@Override
					public final Object eval() {
						return new Pcons(new Closure(context) {
							@Override
							public final Object eval() {
								return (NLocation)context.childDecorated(PEquation_cp2.i_fe).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ForEquation_c);
							}
						}, new Closure(context) {
							@Override
							public final Object eval() {
								return new Pcons(new Closure(context) {
									@Override
									public final Object eval() {
										return (NLocation)context.childDecorated(PEquation_cp2.i_c).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c);
									}
								}, new Closure(context) {
									@Override
									public final Object eval() {
										return new Pnil().doReturn();
									}
								}).doReturn();
							}
						}).doReturn();
					}
				});
			}
		};
		// } location
		// ast_Equation {
		PEquation_cp2.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Equation__ON__com_obvilio_metaII_modelica_concretesyntax_Equation_c] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// The arguments are, in order, this node's full location from the rule above, the
				// inner equation and the comment.
				return new PattachEquationComment(new Closure(context) {
					@Override
					public final Object eval() {
						return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Equation_c);
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						// No new equation node is built here; the for-equation child already
						// yields an abstract equation, and this rule passes it through unchanged.
						return (NEquation)context.childDecorated(PEquation_cp2.i_fe).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Equation__ON__com_obvilio_metaII_modelica_concretesyntax_ForEquation_c);
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return (NComment)context.childDecorated(PEquation_cp2.i_c).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Comment__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c);
					}
				});
			}
		};
		// } ast_Equation
	}
	/**
	 * Builds nodes from a child array in the same index order as the constructors; factory is the
	 * shared instance.
	 */
	public static final class Factory implements NodeFactory<PEquation_cp2> {
		@Override
		public PEquation_cp2 construct(final Object[] children) {
			return new PEquation_cp2(children);
		}
	}
	public static final NodeFactory<PEquation_cp2> factory = new Factory();
}
