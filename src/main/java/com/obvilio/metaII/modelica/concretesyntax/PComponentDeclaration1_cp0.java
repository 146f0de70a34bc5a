/*
 * Defines one concrete-syntax production for a component declaration made of a declaration child
 * and a comment child. Its attribute definitions sit in static Lazy tables shared by every
 * instance, and the instance getters only index those tables. The tables start empty, so
 * initProductionAttributeDefinitions must run before any synthesized attribute is requested. After
 * that, the ast attribute builds a PcomponentDeclaration from the children's abstract trees. The
 * location attribute merges the children's locations, and pp prints the abstract tree rather than
 * the concrete one.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NComment;
import com.obvilio.metaII.modelica.abstractsyntax.NComponentDeclaration;
import com.obvilio.metaII.modelica.abstractsyntax.NDeclaration;
import com.obvilio.metaII.modelica.abstractsyntax.PcomponentDeclaration1;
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

public final class PComponentDeclaration1_cp0 extends NComponentDeclaration1_c {

	/**
	 * Child positions; they match the argument order of the two-argument constructor and the
	 * entries of childTypes, and are the indices later passed to childDecorated.
	 */
	public static final int i_d = 0;
	public static final int i_c = 1;
	/**
	 * Its length fixes the outer size of childInheritedAttributes, so adding a child here also
	 * needs a row in the static block below.
	 */
	public static final Class<?> childTypes[] = { NDeclaration_c.class, NComment_c.class };

	public PComponentDeclaration1_cp0(final Object c_d, final Object c_c) {
		this(new Object[] { c_d, c_c });
	}

	public PComponentDeclaration1_cp0(final Object[] children) {
		super(children);
	}

	/**
	 * The local-attribute count comes from Init, so localAttributes, occurs_local and
	 * localInheritedAttributes are all sized from this one value.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentDeclaration1_cp0;

	public static final String occurs_local[] = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy forwardInheritedAttributes[] = new Lazy[NComponentDeclaration1_c.num_inh_attrs];

	public static final Lazy synthesizedAttributes[] = new Lazy[NComponentDeclaration1_c.num_syn_attrs];
	/**
	 * Each row is sized by that child's own inherited-attribute count and is indexed by the same
	 * attribute codes the child nonterminal uses.
	 */
	public static final Lazy childInheritedAttributes[][] = new Lazy[childTypes.length][];
	static {
		childInheritedAttributes[0] = new Lazy[NDeclaration_c.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NComment_c.num_inh_attrs];
	}

	public static final Lazy localAttributes[] = new Lazy[num_local_attrs];
	public static final Lazy localInheritedAttributes[][] = new Lazy[num_local_attrs][];

	/**
	 * Returns null for any key whose slot initProductionAttributeDefinitions did not fill.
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
		return "com:obvilio:metaII:modelica:concretesyntax:ComponentDeclaration1_cp0";
	}

	/**
	 * Fills exactly three synthesized slots: pp, location and ast; every other slot stays null.
	 */
	static void initProductionAttributeDefinitions() {
		// Reads this node's own ast attribute, decorates the abstract tree at the top node with a
		// null inherited-attribute array, and returns its pp, so concrete and abstract printing
		// cannot drift apart.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentDeclaration1_c] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return (StringCatter) ((NComponentDeclaration) context
						.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ComponentDeclaration__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentDeclaration1_c))
								.decorate(TopNode.singleton, (Lazy[]) null)
								.synthesized(
										com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration);
			}
		};
		// Builds the two-element list [declaration location, comment location] with Pcons and Pnil
		// and hands it to PunionLocations, which receives it as an unevaluated Closure.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentDeclaration1_c] = new Lazy() {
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
				});
			}
		};
		// Location, declaration and comment are each passed as a Closure, so no child attribute is
		// computed until the new abstract node asks for it; the location closure reads this node's
		// own location attribute defined above.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ComponentDeclaration__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentDeclaration1_c] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new PcomponentDeclaration1(new Closure(context) {
					@Override
					public final Object eval() {
						return (NLocation) context
								.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentDeclaration1_c);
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
								.childDecorated(1)
								.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Comment__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c);
					}
				});
			}
		};
	}

	/**
	 * Builds an instance from a children array, which is expected in childTypes order.
	 */
	public static final class Factory implements NodeFactory<PComponentDeclaration1_cp0> {
		@Override
		public PComponentDeclaration1_cp0 construct(final Object[] children) {
			return new PComponentDeclaration1_cp0(children);
		}
	}

	public static final NodeFactory<PComponentDeclaration1_cp0> factory = new Factory();
}
