/*
 * Defines the tree node for a type prefix made of three optional parts, together with the rules
 * that turn it into a Modifiers value, a source location and printed text. A node keeps its three
 * children in one array. The attribute rules sit in static tables that every instance shares, and
 * the getters look them up by index. The printed text is derived from the Modifiers value, which
 * in turn reads this node's location, so asking for pp also pulls in the other two attributes.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.PconsModifiers;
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

public final class PTypePrefix_cp0
 extends NTypePrefix_c 
{
	/**
	 * Slot numbers of the three children in the children array; they match the argument order of
	 * the three-argument constructor and the order of childTypes.
	 */
	public static final int i_foso = 0;
	public static final int i_dopoco = 1;
	public static final int i_iooo = 2;

	/**
	 * Packs the three children into an array in slot order, so _foso lands at 0, _dopoco at 1 and
	 * _iooo at 2.
	 */
	public PTypePrefix_cp0(Object _foso, Object _dopoco, Object _iooo) {
		this(new Object[] { _foso, _dopoco, _iooo});
	}

	public PTypePrefix_cp0(Object[] children) {
		super(children);
	}

	/**
	 * Expected type of each child slot, index for index with the i_ constants above.
	 */
	public static final Class<?>[] childTypes = new Class<?>[] {
		NFlowOrStreamOpt_c.class,
		NDiscreteOrParameterOrConstantOpt_c.class,
		NInputOrOutputOpt_c.class
	};

	/**
	 * Returns the rule stored at index i, which stays null until
	 * initProductionAttributeDefinitions has filled that slot.
	 */
	public Lazy getSynthesized(int i) { return synthesizedAttributes[i]; }

	public Lazy[] getLocalInheritedAttributes(int i) { return localInheritedAttributes[i]; }

	public Lazy[] getChildInheritedAttributes(int i) { return childInheritedAttributes[i]; }

	public Lazy getForward() { return forward; }

	public Lazy getForwardInheritedAttributes(int i) { return forwardInheritedAttributes[i]; }

	public Lazy getLocal(int i) { return localAttributes[i]; }

	public final int getNumberOfLocalAttrs() { return num_local_attrs; }

	public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }

	public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:TypePrefix_cp0"; }

	/**
	 * The size comes from Init, and occurs_local, localAttributes and localInheritedAttributes all
	 * share this length.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_TypePrefix_cp0;

	public static final String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;

	/**
	 * Static, so one table of rules serves every node of this production; each slot is indexed by
	 * an attribute number of NTypePrefix_c.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[com.obvilio.metaII.modelica.concretesyntax.NTypePrefix_c.num_inh_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[com.obvilio.metaII.modelica.concretesyntax.NTypePrefix_c.num_syn_attrs];

	/**
	 * One row per child, each sized to the inherited attribute count that child's type declares;
	 * for example, row 1 has NDiscreteOrParameterOrConstantOpt_c.num_inh_attrs entries.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	static {
		childInheritedAttributes[0] = new Lazy[NFlowOrStreamOpt_c.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NDiscreteOrParameterOrConstantOpt_c.num_inh_attrs];
		childInheritedAttributes[2] = new Lazy[NInputOrOutputOpt_c.num_inh_attrs];
	}

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	/**
	 * Shared factory that builds a node from a ready children array by going through the array
	 * constructor.
	 */
	public static final NodeFactory<PTypePrefix_cp0> factory = new Factory();

	public static final class Factory implements NodeFactory<PTypePrefix_cp0>{
		public PTypePrefix_cp0 construct(final Object[] children) {
			return new PTypePrefix_cp0(children);
		}
	}

	/**
	 * Fills the three synthesized rule slots; it must run before any node asks for these
	 * attributes, or getSynthesized returns null.
	 */
	static void initProductionAttributeDefinitions() {
		// pp takes this node's Modifiers value, decorates it at the top with no inherited
		// attributes, and reads that node's own pp, so the text always mirrors the abstract form.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_TypePrefix_c] =
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					return (StringCatter)((NModifiers)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_TypePrefix_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
				}
			};
		// location builds a list of the three children's locations in slot order (child 0, 1, then
		// 2), ends it with an empty list, and hands it to PunionLocations.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_TypePrefix_c] =
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					return new PunionLocations(
					new Closure(context) {
						public final Object eval() {
							return new Pcons(
							new Closure(context) {
								public final Object eval() {
									return (NLocation)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_FlowOrStreamOpt_c);
								}
							},
							new Closure(context) {
								public final Object eval() {
									return new Pcons(
									new Closure(context) {
										public final Object eval() {
											return (NLocation)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_DiscreteOrParameterOrConstantOpt_c);
										}
									},
									new Closure(context) {
										public final Object eval() {
											return new Pcons(
											new Closure(context) {
												public final Object eval() {
													return (NLocation)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_InputOrOutputOpt_c);
												}
											},
											new Closure(context) {
												public final Object eval() {
													// Terminates the list, so it holds exactly the three
													// child locations.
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
		// Modifiers nests two PconsModifiers so the result reads as cons(loc, mods of child 0,
		// cons(loc, mods of child 1, mods of child 2)); both levels carry the location of the
		// whole prefix, not of a single child.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_TypePrefix_c] =
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					return new PconsModifiers(
					new Closure(context) {
						public final Object eval() {
							// Reads this node's own location attribute defined above, so this
							// value depends on the locations of all three children.
							return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_TypePrefix_c);
						}
					},
					new Closure(context) {
						public final Object eval() {
							return (NModifiers)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_FlowOrStreamOpt_c);
						}
					},
					new Closure(context) {
						public final Object eval() {
							return new PconsModifiers(
							new Closure(context) {
								public final Object eval() {
									return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_TypePrefix_c);
								}
							},
							new Closure(context) {
								public final Object eval() {
									return (NModifiers)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_DiscreteOrParameterOrConstantOpt_c);
								}
							},
							new Closure(context) {
								public final Object eval() {
									// Child 2's Modifiers forms the innermost tail of the nesting,
									// with no extra terminator after it.
									return (NModifiers)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_InputOrOutputOpt_c);
								}
							});
						}
					});
				}
			};
	}

}
