/*
 * Represents one parse-tree node for an element modification with three children (a Name_c, a
 * ModificationOpt_c and a StringComment_c) and defines its synthesized attributes. Every attribute
 * definition lives in static Lazy arrays shared by all instances and indexed by Init constants, so
 * the accessor overrides only look up slots. initProductionAttributeDefinitions must fill those
 * slots before evaluation; until then getSynthesized returns null. The ast attribute builds an
 * abstract PelementModification from this node's location and the children's ast values. The pp
 * attribute decorates that abstract node and returns its printed form.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.modelica.abstractsyntax.NComment;
import com.obvilio.metaII.modelica.abstractsyntax.NElementModification;
import com.obvilio.metaII.modelica.abstractsyntax.NModification;
import com.obvilio.metaII.modelica.abstractsyntax.PelementModification;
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

public final class PElementModification_cp0 extends
		 NElementModification_c
 {
	/**
	 * Child positions in the constructor array. childTypes, childInheritedAttributes and every
	 * childDecorated call use the same indices, so renumbering one breaks the others.
	 */
	public static final int i_n = 0;
	public static final int i_mo = 1;
	public static final int i_c = 2;

	public static final Class<?>[] childTypes;
	static {
		childTypes = new Class<?>[3];
		childTypes[i_n] = NName_c.class;
		childTypes[i_mo] = NModificationOpt_c.class;
		childTypes[i_c] = NStringComment_c.class;
	}

	/**
	 * Packs the children in index order; any other order would make i_n, i_mo and i_c point at the
	 * wrong child.
	 */
	public PElementModification_cp0(final Object c_n, final Object c_mo, final Object c_c) {
		this(new Object[] { c_n, c_mo, c_c });
	}

	public PElementModification_cp0(final Object[] c) { super(c); }

	/**
	 * The count from Init sizes occurs_local, localAttributes and localInheritedAttributes alike.
	 * With a count of zero all three are empty, and getLocal or getNameOfLocalAttr throws for any
	 * index.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ElementModification_cp0;

	public static final java.lang.String[] occurs_local = new java.lang.String[ num_local_attrs ];

	/**
	 * Shared by all instances and not final; getForward returns whatever this static field holds,
	 * or null while unset.
	 */
	public static Lazy  forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NElementModification_c.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NElementModification_c.num_syn_attrs];
	/**
	 * One inner array per child, each sized to that child type's own inherited-attribute count.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	static {
		childInheritedAttributes[i_n] = new Lazy[NName_c.num_inh_attrs];
		childInheritedAttributes[i_mo] = new Lazy[NModificationOpt_c.num_inh_attrs];
		childInheritedAttributes[i_c] = new Lazy[NStringComment_c.num_inh_attrs];
	}



	/**
	 * The index is an Init synthesized-attribute constant. An out-of-range index throws, and a
	 * slot never filled yields null.
	 */
	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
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
	public Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public final static Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	@Override
	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}

	/**
	 * Builds instances from a child array, which must be in the same index order the array
	 * constructor expects.
	 */
	public static final NodeFactory<PElementModification_cp0> factory = new Factory();

	public static final class Factory implements NodeFactory<PElementModification_cp0> {
		@Override
		public PElementModification_cp0 construct(final Object[] children) {
			return new PElementModification_cp0(children);
		}
	}

	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:concretesyntax:ElementModification_cp0";
	}

	/**
	 * Installs the three synthesized-attribute definitions into the shared array. Each is a Lazy
	 * evaluated against a decorated node, so nothing runs until an attribute is requested.
	 */
	static void initProductionAttributeDefinitions() {
		// Takes this node's ast attribute and decorates it under TopNode.singleton with no
		// inherited values. It returns that abstract node's pp value, so printing always goes
		// through the abstract form.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ElementModification_c] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return  ((StringCatter)
								((NElementModification)(context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ElementModification__ON__com_obvilio_metaII_modelica_concretesyntax_ElementModification_c))).decorate(TopNode.singleton, null)
								.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification)
				);
			}
		};
		// Unions the children's locations, passed as a cons list in child order: name,
		// modification, comment. Each element is a Closure, so a child's location is computed only
		// when the list element is forced.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElementModification_c] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PunionLocations((Closure)(new Closure(context) {
					public final Object eval() {
						return new Pcons(new Closure(super.context) {public final Object eval() {
														return  (NLocation)this.context.childDecorated(i_n)
																		.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Name_c);
																	}
																	},
																new Closure(super.context) {public final Object eval() {
														return new Pcons(new Closure(super.context) {public final Object eval() {
																		return  (NLocation)this.context.childDecorated(i_mo)
																						.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ModificationOpt_c);
																					}
																					},
																				new Closure(super.context) {public final Object eval() {
														return new Pcons(new Closure(super.context) {public final Object eval() {
																		return  (NLocation)this.context.childDecorated(i_c)
																						.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_StringComment_c);
																					}
																					},
																				new Closure(super.context) {public final Object eval() {
														// Pnil ends the list after the third element.
														return new Pnil().doReturn();
													}
													}).doReturn();
											}
											}).doReturn();
										}
										}).doReturn();
									}
								})
				);
			}
		};
		// Every constructor argument is wrapped in a Closure over the same decorated context, so a
		// child's ast value is computed only when the abstract node forces it.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ElementModification__ON__com_obvilio_metaII_modelica_concretesyntax_ElementModification_c] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PelementModification((Closure)(new Closure(context) {
					public final Object eval() {
						// Reuses this node's location attribute rather than rebuilding the union
						// of the children's locations.
						return  (NLocation)this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElementModification_c);
					}
				}),(Closure)(new Closure(context) {
					public final Object eval() {
						return  (NName)this.context.childDecorated(i_n)
									.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_Name_c);
					}
				}),(Closure)(new Closure(context) {
					public final Object eval() {
						return  (NModification)this.context.childDecorated(i_mo)
									.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modification__ON__com_obvilio_metaII_modelica_concretesyntax_ModificationOpt_c);
					}
				}),(Closure)(new Closure(context) {
					public final Object eval() {
						return  (NComment)this.context.childDecorated(i_c)
									.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Comment__ON__com_obvilio_metaII_modelica_concretesyntax_StringComment_c);
					}
				}));
			}
		};
	}
}
