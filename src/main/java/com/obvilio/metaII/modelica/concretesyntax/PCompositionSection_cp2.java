/*
 * Builds the node for a composition section whose only child, at index 0, is an equation section.
 * The accessors read static tables that initProductionAttributeDefinitions fills. The location and
 * ast rules pass the child's own attributes straight through, so this production adds no node of
 * its own to the abstract tree. Pretty printing goes through this node's ast, which is the child's
 * class section.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NClassSection;
import com.obvilio.metaII.util.location.NLocation;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

/**
 * All rule tables are static, so every node of this production shares them; instances differ only
 * in the equation section child they carry.
 */
public final class PCompositionSection_cp2 extends NCompositionSection_c {
	/* Child indices */
	public static final int i_es=0;
	/* This one section of code only gets built once, at first reference. */
	public static final Class<?> [] childTypes = new Class<?> []
	{ NEquationSection_c.class };
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionSection_cp2;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NCompositionSection_c.num_inh_attrs];
	public static final Lazy synthesizedAttributes[] = new Lazy[NCompositionSection_c.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes =   new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	static {
		// Slot 0 is sized by the equation-section nonterminal's inherited-attribute count, for the
		// one child that the rules decorate.
		childInheritedAttributes[0] = new Lazy[NEquationSection_c.num_inh_attrs];
	}

	/**
	 * Wraps the single child in a one-element array, matching i_es = 0.
	 */
	public PCompositionSection_cp2(Object c_es) {
		this(new Object[]{c_es});
	}

	public PCompositionSection_cp2(Object[] args) {
		super(args);
	}

	@Override
	public Lazy getSynthesized(int index) {
		return synthesizedAttributes[index];
	}
	@Override
	public Lazy[] getLocalInheritedAttributes(int key) {
		return localInheritedAttributes[key];
	}
	@Override
	public Lazy[] getChildInheritedAttributes(int key) {
		return childInheritedAttributes[key];
	}
	@Override
	public Lazy getForward() {
		return forward;
	}
	@Override
	public Lazy getForwardInheritedAttributes(int index) {
		return forwardInheritedAttributes[index];
	}
	@Override
	public Lazy getLocal(int key) {
		return localAttributes[key];
	}
	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	@Override
	public final String getNameOfLocalAttr(int index) {
		return occurs_local[index];
	}

	public String getName() {
		return "com:obvilio:metaII:modelica:concretesyntax:"+"CompositionSection_cp2";
	}

	public static final NodeFactory<PCompositionSection_cp2> factory = new Factory();
	public static final class Factory implements NodeFactory<PCompositionSection_cp2> {
		public PCompositionSection_cp2 construct(final Object[] children) {
			return new PCompositionSection_cp2(children);
		}
	}
	/**
	 * Must run before attributes are evaluated; the getters hand back the static slots as they
	 * stand.
	 */
	static void initProductionAttributeDefinitions() {

		// Decorates this node's ast at the top with no inherited attributes and returns its pp
		// attribute. For this production that ast is the equation section's class section, printed
		// by the abstract-syntax printer.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionSection_c] = new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					return /* PrettyPrint.pp */
						(StringCatter)((NClassSection)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassSection__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionSection_c))
						.decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection);
					}
			};

		// No terminal of this production contributes here; the value is the location that the
		// equation section child synthesizes, unchanged.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionSection_c] = new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					return /* location */
						(NLocation)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_EquationSection_c);
					}
			};

		// The ast is the child's own class-section attribute, read from child 0 without wrapping,
		// so the pp rule above prints that same node.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassSection__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionSection_c] = new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					return /* ast */
						(NClassSection)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassSection__ON__com_obvilio_metaII_modelica_concretesyntax_EquationSection_c);
					}
			};

	}
}
