/*
 * Defines the recursive concrete-syntax production for a component list: a component declaration,
 * a separator terminal, then the rest of the list. Attribute definitions live in static Lazy
 * tables shared by every instance, and the instance getters only index them, so
 * initProductionAttributeDefinitions must run before use. The ast attribute conses the head
 * declaration's abstract tree onto the tail list's abstract tree. The location attribute spans
 * from the head to the tail. pp prints the resulting abstract list.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NComponentDeclaration;
import com.obvilio.metaII.modelica.abstractsyntax.NComponentDeclarations;
import com.obvilio.metaII.modelica.abstractsyntax.PcomponentDeclarationsCons;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PunionLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

public final class PComponentList_cp0 extends NComponentList_c {

	/**
	 * Child indices: 0 is the head declaration, 1 the separator terminal, 2 the remaining list.
	 */
	public static final int i_cd = 0;
	public static final int i__G_1 = 1;
	public static final int i_cl = 2;
	/**
	 * Child 1 is a TerminalRecord, not a nonterminal, so it carries no inherited attributes.
	 */
	public static final Class<?> childTypes[] = { NComponentDeclaration_c.class, TerminalRecord.class,
			NComponentList_c.class };

	public PComponentList_cp0(final Object c_cd, final Object c_terminal, final Object c_cl) {
		this(new Object[] { c_cd, c_terminal, c_cl });
	}

	public PComponentList_cp0(final Object[] children) {
		super(children);
	}

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentList_cp0;

	public static final String occurs_local[] = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy forwardInheritedAttributes[] = new Lazy[NComponentList_c.num_inh_attrs];

	public static final Lazy synthesizedAttributes[] = new Lazy[NComponentList_c.num_syn_attrs];
	public static final Lazy childInheritedAttributes[][] = new Lazy[childTypes.length][];
	static {
		childInheritedAttributes[0] = new Lazy[NComponentDeclaration_c.num_inh_attrs];
		// Row 1 is left unallocated for the terminal, so getChildInheritedAttributes(1) returns
		// null.
		childInheritedAttributes[2] = new Lazy[NComponentList_c.num_inh_attrs];
	}

	public static final Lazy localAttributes[] = new Lazy[num_local_attrs];
	public static final Lazy localInheritedAttributes[][] = new Lazy[num_local_attrs][];

	/**
	 * Every instance reads the same static table; slots not set by
	 * initProductionAttributeDefinitions are null.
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
		return "com:obvilio:metaII:modelica:concretesyntax:ComponentList_cp0";
	}

	/**
	 * Defines pp, location and ast; the ast definition recurses through child 2, so a list of n
	 * declarations builds n cons cells ending at whatever the base-case production for the list
	 * supplies.
	 */
	static void initProductionAttributeDefinitions() {
		// Decorates this node's ast at the top node with a null inherited-attribute array and
		// returns that abstract list's pp.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentList_c] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return (StringCatter) ((NComponentDeclarations) context
						.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ComponentDeclarations__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentList_c))
								.decorate(TopNode.singleton, (Lazy[]) null)
								.synthesized(
										com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations);
			}
		};
		// Joins only two locations, head declaration and tail list; the separator at index 1 is
		// skipped, but it lies between the two, so it still falls inside the combined span.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentList_c] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new PunionLocation(new Closure(context) {
					@Override
					public final Object eval() {
						return ((NLocation) context.childDecorated(0).synthesized(
								Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentDeclaration_c));
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return ((NLocation) context.childDecorated(2).synthesized(
								Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentList_c));
					}
				});
			}
		};
		// Builds PcomponentDeclarationsCons from three deferred closures: this node's location,
		// child 0's ast and child 2's ast. For a list a, b, c, the outer node conses a's
		// declaration onto the tail's ast, which conses b onto c's.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ComponentDeclarations__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentList_c] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new PcomponentDeclarationsCons(new Closure(context) {
					@Override
					public final Object eval() {
						return (NLocation) context
								.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentList_c);
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return (NComponentDeclaration) context.childDecorated(0).synthesized(
								Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ComponentDeclaration__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentDeclaration_c);
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return (NComponentDeclarations) context.childDecorated(2).synthesized(
								Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ComponentDeclarations__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentList_c);
					}
				});
			}
		};
	}

	/**
	 * Expects the children array as declaration, terminal, list tail, matching childTypes.
	 */
	public static final class Factory implements NodeFactory<PComponentList_cp0> {
		@Override
		public PComponentList_cp0 construct(final Object[] children) {
			return new PComponentList_cp0(children);
		}
	}

	/**
	 * Shared stateless factory, so one instance serves all callers.
	 */
	public static final NodeFactory<PComponentList_cp0> factory = new Factory();
}
