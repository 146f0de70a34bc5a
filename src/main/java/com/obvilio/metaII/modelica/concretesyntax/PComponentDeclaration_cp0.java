/*
 * Defines the concrete-syntax production for a component declaration with a declaration, an
 * optional conditional attribute and a comment. All attribute definitions live in static Lazy
 * tables shared by every instance, and the instance methods only look entries up by attribute
 * code. initProductionAttributeDefinitions must have run before the pp, location or ast slots hold
 * anything. The ast attribute chooses between two abstract constructors based on whether the
 * optional child holds a condition. That choice then feeds pp, which decorates and prints the
 * resulting abstract tree. Location combines the locations of all three children.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NComment;
import com.obvilio.metaII.modelica.abstractsyntax.NComponentDeclaration;
import com.obvilio.metaII.modelica.abstractsyntax.NConditionalAttribute;
import com.obvilio.metaII.modelica.abstractsyntax.NDeclaration;
import com.obvilio.metaII.modelica.abstractsyntax.PcomponentDeclaration;
import com.obvilio.metaII.modelica.abstractsyntax.PconditionalComponentDeclaration;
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

public final class PComponentDeclaration_cp0 extends NComponentDeclaration_c {

	/**
	 * Child indices in constructor and childTypes order: declaration at 0, optional conditional
	 * attribute at 1, comment at 2.
	 */
	public static final int i_d = 0;
	public static final int i_cao = 1;
	public static final int i_c = 2;
	/**
	 * The middle entry is an optional nonterminal, so child 1 is always present and reports
	 * through hasConditionalAttribute whether a condition was written.
	 */
	public static final Class<?> childTypes[] = { NDeclaration_c.class, NConditionalAttributeOpt_c.class,
			NComment_c.class };

	public PComponentDeclaration_cp0(final Object c_d, final Object c_cao, final Object c_c) {
		this(new Object[] { c_d, c_cao, c_c });
	}

	public PComponentDeclaration_cp0(final Object[] children) {
		super(children);
	}

	/**
	 * This count sizes all three per-local-attribute tables declared below, so all three always
	 * have the same length.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentDeclaration_cp0;

	public static final String occurs_local[] = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy forwardInheritedAttributes[] = new Lazy[NComponentDeclaration_c.num_inh_attrs];

	public static final Lazy synthesizedAttributes[] = new Lazy[NComponentDeclaration_c.num_syn_attrs];
	/**
	 * One row per child, each sized by that child nonterminal's inherited-attribute count; the
	 * static block must keep a row for every index in childTypes.
	 */
	public static final Lazy childInheritedAttributes[][] = new Lazy[childTypes.length][];
	static {
		childInheritedAttributes[0] = new Lazy[NDeclaration_c.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NConditionalAttributeOpt_c.num_inh_attrs];
		childInheritedAttributes[2] = new Lazy[NComment_c.num_inh_attrs];
	}

	public static final Lazy localAttributes[] = new Lazy[num_local_attrs];
	public static final Lazy localInheritedAttributes[][] = new Lazy[num_local_attrs][];

	/**
	 * Lookups go to the static table, so every instance of this production shares the same
	 * definitions.
	 */
	@Override
	public Lazy getSynthesized(final int key) {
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

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int attrCode) {
		return occurs_local[attrCode];
	}

	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:concretesyntax:ComponentDeclaration_cp0";
	}

	/**
	 * Sets the pp, location and ast synthesized slots; call it once before decoration, since until
	 * then these lookups return null.
	 */
	static void initProductionAttributeDefinitions() {
		// Printing goes through the abstract tree: this node's ast is decorated at the top node
		// with no inherited attributes, and that tree's pp is returned.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentDeclaration_c] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return (StringCatter) ((NComponentDeclaration) context
						.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ComponentDeclaration__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentDeclaration_c))
								.decorate(TopNode.singleton, (Lazy[]) null)
								.synthesized(
										com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration);
			}
		};
		// Builds the list [child 0, child 1, child 2] locations as nested Pcons ending in Pnil and
		// passes it, still deferred, to PunionLocations; the optional child's location is included
		// even when it holds no condition.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentDeclaration_c] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new PunionLocations(new Closure(context) {
					@Override
					public final Object eval() {
						return new Pcons(new Closure(context) {
							@Override
							public final Object eval() {
								return ((NLocation) context.childDecorated(0).synthesized(
										Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c));
							}
						}, new Closure(context) {
							@Override
							public final Object eval() {
								return new Pcons(new Closure(context) {
									@Override
									public final Object eval() {
										return ((NLocation) context.childDecorated(1).synthesized(
												Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ConditionalAttributeOpt_c));
									}
								}, new Closure(context) {
									@Override
									public final Object eval() {
										return new Pcons(new Closure(context) {
											@Override
											public final Object eval() {
												return ((NLocation) context.childDecorated(2).synthesized(
														Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c));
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
						}).doReturn();
					}
				});
			}
		};
		// Location, declaration and comment closures appear in both branches, and both read this
		// node's own location attribute and children 0 and 2.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ComponentDeclaration__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentDeclaration_c] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// The boolean is read eagerly to pick the constructor: when true, a
				// PconditionalComponentDeclaration is built that also takes child 1's ast; when
				// false, a PcomponentDeclaration is built without it. In the false case child 1's
				// ast attribute is never requested, so the optional child only has to supply
				// hasConditionalAttribute and location.
				return ((Boolean) context.childDecorated(1).synthesized(
						Init.com_obvilio_metaII_modelica_concretesyntax_hasConditionalAttribute__ON__com_obvilio_metaII_modelica_concretesyntax_ConditionalAttributeOpt_c)).booleanValue() ? new PconditionalComponentDeclaration(
						new Closure(context) {
							@Override
							public final Object eval() {
								return (NLocation) context
										.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentDeclaration_c);
							}
						}, new Closure(context) {
							@Override
							public final Object eval() {
								return (NDeclaration) context.childDecorated(0).synthesized(
										Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Declaration__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c);
							}
						}, new Closure(context) {
							@Override
							public final Object eval() {
								return (NConditionalAttribute) context.childDecorated(1).synthesized(
										Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ConditionalAttribute__ON__com_obvilio_metaII_modelica_concretesyntax_ConditionalAttributeOpt_c);
							}
						}, new Closure(context) {
							@Override
							public final Object eval() {
								return (NComment) context
										.childDecorated(2)
										.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Comment__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c);
							}
						}) : new PcomponentDeclaration(new Closure(context) {
					@Override
					public final Object eval() {
						return (NLocation) context
								.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentDeclaration_c);
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return (NDeclaration) context.childDecorated(0).synthesized(
								Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Declaration__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c);
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return (NComment) context
								.childDecorated(2)
								.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Comment__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c);
					}
				});
			}
		};
	}

	/**
	 * Builds an instance from a children array, which is expected as declaration,
	 * conditional-attribute option, comment.
	 */
	public static final class Factory implements NodeFactory<PComponentDeclaration_cp0> {
		@Override
		public PComponentDeclaration_cp0 construct(final Object[] children) {
			return new PComponentDeclaration_cp0(children);
		}
	}

	public static final NodeFactory<PComponentDeclaration_cp0> factory = new Factory();
}
