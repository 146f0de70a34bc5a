/*
 * Defines a concrete-syntax node for a class definition's modifiers, built from an optional
 * encapsulated child and an optional partial child. It gives rules for three synthesized
 * attributes, pp, location and ast, which are stored in static tables shared by all instances and
 * filled by initProductionAttributeDefinitions. Its ast joins both children's abstract modifier
 * lists under this node's location, and pp decorates that result and reads its pretty-print. Both
 * children are decorated on demand, so neither child is evaluated until an attribute that needs it
 * is asked for.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.PconsModifiers;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PunionLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PClassDefinitionModifiers_cp0 extends NClassDefinitionModifiers_c {

	/**
	 * Child positions; i_eo = 0 is the encapsulated option and i_po = 1 the partial option,
	 * matching the constructor's order and childTypes.
	 */
	public static final int i_eo = 0;
	public static final int i_po = 1;
	public static final Class<?>[] childTypes = {
		NEncapsulatedOpt_c.class,
		NPartialOpt_c.class
	};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionModifiers_cp0;
	public static final String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * Two slots, one for each child, and unlike a terminal child both get arrays sized to that
	 * child type's inherited-attribute count.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	static {
		childInheritedAttributes[0] = new Lazy[NEncapsulatedOpt_c.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NPartialOpt_c.num_inh_attrs];
	}
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	/**
	 * Keeps the order encapsulated first, partial second; swapping the arguments would make every
	 * rule below read the wrong child.
	 */
	public PClassDefinitionModifiers_cp0(/*EncapsulatedOpt*/Object c_eo, /*PartialOpt*/Object c_po) {
		this(new Object[]{c_eo, c_po});
	}

	public PClassDefinitionModifiers_cp0(final Object[] children) {
		super(children);
	}

	/**
	 * These getters index the shared static tables directly, so their results are null until
	 * initProductionAttributeDefinitions has run.
	 */
	@Override public Lazy getSynthesized(final int index) {return synthesizedAttributes[index];}
	@Override public Lazy[] getLocalInheritedAttributes(final int key) {return localInheritedAttributes[key];}
	@Override public Lazy[] getChildInheritedAttributes(final int key) {return childInheritedAttributes[key];}
	@Override public Lazy getForward() {return forward;}
	@Override public Lazy getForwardInheritedAttributes(final int index) {return forwardInheritedAttributes[index];}
	@Override public Lazy getLocal(final int key) {return localAttributes[key];}

	@Override public final int getNumberOfLocalAttrs() {return num_local_attrs;}
	@Override public final String getNameOfLocalAttr(final int index) {return occurs_local[index];}

	/**
	 * Lets generic construction code build this node from a prepared children array.
	 */
	public static final class Factory implements NodeFactory<PClassDefinitionModifiers_cp0> {
		@Override public PClassDefinitionModifiers_cp0 construct(final Object[] children) {
			return new PClassDefinitionModifiers_cp0(children);
		}
	}

	public static final NodeFactory<PClassDefinitionModifiers_cp0> factory = new Factory();

	@Override public String getName() {return "com:obvilio:metaII:modelica:concretesyntax:ClassDefinitionModifiers_cp0";}

	/**
	 * Installs the pp, location and ast rules; it must run before nodes of this kind are
	 * evaluated.
	 */
	static void initProductionAttributeDefinitions() {
		// pp: pretty-print of the abstract Modifiers
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionModifiers_c] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				// The abstract Modifiers value is decorated as a fresh root with TopNode.singleton
				// and null inherited attributes, so its pp cannot draw on anything inherited from
				// this concrete tree.
				return (StringCatter)((NModifiers)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionModifiers_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
			}
		};
		// location: union of both children's locations
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionModifiers_c] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				// Each side is wrapped in a Closure, so a child is decorated only when the union
				// needs its location.
				return new PunionLocation(
					new Closure(context) {
						@Override public final Object eval() {
							return (NLocation)context.childDecorated(i_eo).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_EncapsulatedOpt_c);
						}
					},
					new Closure(context) {
						@Override public final Object eval() {
							return (NLocation)context.childDecorated(i_po).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_PartialOpt_c);
						}
					});
			}
		};
		// ast: concatenation of both children's modifiers
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionModifiers_c] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				return new PconsModifiers(
					new Closure(context) {
						@Override public final Object eval() {
							// Reads this node's location attribute, so the joined modifier list
							// reports the span given by the union above.
							return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionModifiers_c);
						}
					},
					new Closure(context) {
						@Override public final Object eval() {
							// Each child's ast is a Modifiers value, and PconsModifiers receives
							// the encapsulated one before the partial one, in source order.
							return (NModifiers)context.childDecorated(i_eo).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_EncapsulatedOpt_c);
						}
					},
					new Closure(context) {
						@Override public final Object eval() {
							return (NModifiers)context.childDecorated(i_po).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_PartialOpt_c);
						}
					});
			}
		};
	}
}
