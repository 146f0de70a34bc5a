/*
 * Defines the boundedRequirement production, a node with five string children: name, priority,
 * bound, value and units. Its attribute equations live in static Lazy tables shared by every
 * instance. initProductionAttributeDefinitions fills those tables and the overridden getters index
 * into them, so the getters return null entries until that method has run. Four locals derive a
 * parsed name, two flags and a value with optional units. The TabSepRow attribute turns the
 * children back into a row, and the defs collection chooses between constraint output and a single
 * environment item based on isConstraint.
 */
package com.obvilio.metaII.sysml.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PannotateValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PrealPublishedValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PvalueAnnotationUnit;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PtranslateUnits;
import com.obvilio.metaII.fused.concretesyntax.name.NName_c;
import com.obvilio.metaII.fused.concretesyntax.name.PnameParser;
import com.obvilio.metaII.tabsep.abstractsyntax.PtabSepRow;
import com.obvilio.metaII.util.location.Pnowhere;

import common.Closure;
import common.CollectionAttribute;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.Pcons;
import core.Pjust;
import core.Pnil;
import core.PparseTreeOrDieWithoutStackTrace;

 public final class PboundedRequirement extends NBoundedRequirement {
	/**
	 * These are child positions inside the constructor's array, and childAsIs(i_...) below depends
	 * on them matching the five-argument constructor's order.
	 */
	public static final int i_name = 0;
	public static final int i_priority = 1;
	public static final int i_bound = 2;
	public static final int i_value = 3;
	public static final int i_units = 4;
	/**
	 * Every child is a StringCatter, which is why each child read in the equations is cast to
	 * StringCatter.
	 */
	public static final Class<?>[] childTypes = { StringCatter.class, StringCatter.class, StringCatter.class, StringCatter.class, StringCatter.class };
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_boundedRequirement;
	public static final String[] occurs_local = new String[PboundedRequirement.num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NBoundedRequirement.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NBoundedRequirement.num_syn_attrs];
	/**
	 * There is one outer slot per child. The inner arrays are left null here, so
	 * getChildInheritedAttributes returns null for each of the five children unless something
	 * assigns them.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[5][];
	/**
	 * This table is indexed by Init's local keys such as brName and isConstraint. The equations
	 * for four of its slots are installed by initProductionAttributeDefinitions.
	 */
	public static final Lazy[] localAttributes = new Lazy[PboundedRequirement.num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[PboundedRequirement.num_local_attrs][];
	/**
	 * Packs the five children in the order that the i_ constants expect.
	 */
	public PboundedRequirement(final Object c_name, final Object c_priority, final Object c_bound, final Object c_value, final Object c_units) {
		this(new Object[] { c_name, c_priority, c_bound, c_value, c_units });
	}
	public PboundedRequirement(final Object[] args) {
		super(args);
	}
	/**
	 * Looks up the shared equation. An instance stores only its children, so all nodes of this
	 * production use one definition per attribute.
	 */
	@Override public Lazy getSynthesized(final int index) {
		return PboundedRequirement.synthesizedAttributes[index];
	}
	@Override public Lazy[] getLocalInheritedAttributes(final int key) {
		return PboundedRequirement.localInheritedAttributes[key];
	}
	@Override public Lazy[] getChildInheritedAttributes(final int key) {
		return PboundedRequirement.childInheritedAttributes[key];
	}
	@Override public Lazy getForward() {
		return PboundedRequirement.forward;
	}
	@Override public Lazy getForwardInheritedAttributes(final int index) {
		return PboundedRequirement.forwardInheritedAttributes[index];
	}
	@Override public Lazy getLocal(final int key) {
		return PboundedRequirement.localAttributes[key];
	}
	@Override
	public final int getNumberOfLocalAttrs() { return PboundedRequirement.num_local_attrs; }
	@Override
	public final String getNameOfLocalAttr(int index) { return PboundedRequirement.occurs_local[index]; }
	@Override
	public String getName() { return "com:obvilio:metaII:sysml:abstractsyntax:boundedRequirement"; }
	/**
	 * Installs this production's equations into the static tables. Each Lazy receives the
	 * DecoratedNode it is evaluated on, and each Closure(context) wraps a subexpression so it is
	 * computed only when demanded.
	 */
	static void initProductionAttributeDefinitions() {
		PboundedRequirement.localAttributes [
			Init.brName__ON__com_obvilio_metaII_sysml_abstractsyntax_boundedRequirement
		]
		= new Lazy() {
			// brName runs PnameParser on the raw name child through
			// PparseTreeOrDieWithoutStackTrace. It then decorates the concrete tree at TopNode
			// with no inherited attributes and reads its abstract Name attribute, cast to NName.
			@Override public final Object eval(final DecoratedNode context) {
				return (NName)
				((NName_c) new PparseTreeOrDieWithoutStackTrace(
					new Closure(context) {
						public final Object eval() {
							return new PnameParser(
								new Closure(context) { public final Object eval() { 
									return ((StringCatter) context.childAsIs(i_name)); }}, 
								new StringCatter("<XML node>")).doReturn(); }}).doReturn()).decorate(
					TopNode.singleton, (Lazy[]) null).synthesized(
						com.obvilio.metaII.fused.concretesyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_concretesyntax_name_Name_c);
				
			}
		};

		PboundedRequirement.localAttributes [
			Init.isConstraint__ON__com_obvilio_metaII_sysml_abstractsyntax_boundedRequirement
		]
		= new Lazy() {
			// isConstraint is true when the translated bound differs from the empty string. For
			// example, if PtranslateBound yields "" for the bound child, isConstraint is false and
			// defs takes the single environment item branch.
			@Override public final Object eval(final DecoratedNode context) {
				return 
				!new PtranslateBound(
					new Closure(context) {
						public final Object eval() {
							return ((StringCatter) context.childAsIs(i_bound)); }}).doReturn().equals(new StringCatter(""));
			}
		};

		PboundedRequirement.localAttributes [
			Init.isPriority__ON__com_obvilio_metaII_sysml_abstractsyntax_boundedRequirement
		]
		= new Lazy() {
			// Applies the same non-empty test as isConstraint, but to the translated priority
			// child.
			@Override public final Object eval(final DecoratedNode context) {
				return 
				!new PtranslatePriority(
					new Closure(context) {
						public final Object eval() {
							return ((StringCatter) context.childAsIs(i_priority)); }}).doReturn().equals(new StringCatter(""));
			}
		};

		PboundedRequirement.localAttributes [
			Init.boundedValueToUse__ON__com_obvilio_metaII_sysml_abstractsyntax_boundedRequirement
		]
		= new Lazy() {
			// The test checks the raw units child, not a translated one. With units "" the result
			// is a bare PrealPublishedValue of the value string. With any other units it is that
			// same value wrapped by PannotateValue, with a PvalueAnnotationUnit built from
			// PtranslateUnits.
			@Override public final Object eval(final DecoratedNode context) {
				return 
				!((StringCatter) context.childAsIs(i_units)).equals(new StringCatter(""))
					?
				
				new PannotateValue(
					new Closure(context) {
						public final Object eval() {
							return new PrealPublishedValue(new Closure(context) {
								public final Object eval() { 
									return ((StringCatter) context.childAsIs(i_value)); }});}},
					new Closure(context) {
						public final Object eval() { 
							return new PvalueAnnotationUnit(new Closure(context) {
								public final Object eval() {
									return new PtranslateUnits(
										new Closure(context) { public final Object eval() { 
											return ((StringCatter) context.childAsIs(i_units)); }}).doReturn();}});}}).doReturn()

					:
				
				new PrealPublishedValue(new Closure(context) {
					public final Object eval() { 
						return ((StringCatter) context.childAsIs(i_value)); }});
			}
		};

		PboundedRequirement.synthesizedAttributes [
			Init.com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepRow__ON__com_obvilio_metaII_sysml_abstractsyntax_BoundedRequirement
		]
		= new Lazy() {
			// Builds the row with a Pnowhere location and the cell list [translated priority,
			// name, translated bound, value, units]. The name, value and units cells are raw child
			// strings, and the list always has five entries ending in Pnil.
			@Override public final Object eval(final DecoratedNode context) {
				return new PtabSepRow(
					new Closure(context) {
						public final Object eval() {
							return new Pnowhere(); }}, 
							
					new Closure(context) {
						public final Object eval() {
							return new Pcons(
								new Closure(context) { public final Object eval() {
									return new PtranslatePriority(
										new Closure(context) { public final Object eval() { 
											return ((StringCatter) context.childAsIs(i_priority)); }}).doReturn(); }},
								
								new Closure(context) {
									public final Object eval() {
										return new Pcons(
											new Closure(context) { public final Object eval() { 
												return ((StringCatter) context.childAsIs(i_name)); }},
											
											new Closure(context) {
												public final Object eval() {
													return new Pcons(
														new Closure(context) { public final Object eval() {
															return new PtranslateBound(
																new Closure(context) {
																	public final Object eval() { 
																		return ((StringCatter) context.childAsIs(i_bound)); }}).doReturn(); }},
														 new Closure(context) {
															public final Object eval() {
																return new Pcons(new Closure(context) {
																	public final Object eval() { 
																		return ((StringCatter) context.childAsIs(i_value)); }},
																	
																	new Closure(context) {
																		public final Object eval() {
																			return new Pcons(new Closure(context) {
																				public final Object eval() { 
																					return ((StringCatter) context.childAsIs(i_units)); }},
																				
																				new Closure(context) {
																					public final Object eval() {
																						return new Pnil().doReturn(); }}).doReturn(); }}).doReturn();}}).doReturn();}}).doReturn();}});}});}
		};


		// The defs collection object is created only when its slot is empty, so an existing CAdefs
		// instance is kept and just receives its base below.
		if(PboundedRequirement.synthesizedAttributes[
				Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_sysml_abstractsyntax_BoundedRequirement] == null)
			PboundedRequirement.synthesizedAttributes[
				Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_sysml_abstractsyntax_BoundedRequirement]
			= new CAdefs(
				Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_sysml_abstractsyntax_BoundedRequirement);
		
		((CollectionAttribute)
			PboundedRequirement.synthesizedAttributes[
				Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_sysml_abstractsyntax_BoundedRequirement]
		).setBase(
		new Lazy() {
			// A constraint requirement goes through PbuildConstraints. It receives the parsed
			// name, a FUSED bound built from the translated bound and boundedValueToUse, the raw
			// value and units, and the translated priority.
			@Override public final Object eval(final DecoratedNode context) {
				return 
				((Boolean) context.localAsIs(Init.isConstraint__ON__com_obvilio_metaII_sysml_abstractsyntax_boundedRequirement)).booleanValue()
				?
		
				new PbuildConstraints(
					new Closure(context) {
						public final Object eval() {
							return context.localDecorated(
								Init.brName__ON__com_obvilio_metaII_sysml_abstractsyntax_boundedRequirement).undecorate(); }},
		
					new Closure(context) { public final Object eval() { return new PbuildFUSEDBound(
							new Closure(context) {
								public final Object eval() {
									return new PtranslateBound(
										new Closure(context) { public final Object eval() { return ((StringCatter) context.childAsIs(i_bound));}}).doReturn(); }},
						
							new Closure(context) {
								public final Object eval() {
									// Reads the boundedValueToUse local and undecorates it so it
									// can be passed as a plain argument.
									return context.localDecorated(
										Init.boundedValueToUse__ON__com_obvilio_metaII_sysml_abstractsyntax_boundedRequirement).undecorate();}}).doReturn(); }},

					new Closure(context) {
						public final Object eval() { return ((StringCatter) context.childAsIs(i_value)); }},
				
					new Closure(context) {
						public final Object eval() { return ((StringCatter) context.childAsIs(i_units)); }},
					
					new Closure(context) {
						public final Object eval() {
							return 
							new PtranslatePriority(
								new Closure(context) { public final Object eval() {
									return ((StringCatter) context.childAsIs(i_priority));}}).doReturn();}}).doReturn() 
		
				: 
				
				new Pcons(
					new Closure(context) {
						// Otherwise defs is a one-element list holding an environment item for the
						// parsed name. Its entry has just the published value, an empty bounds
						// list and just the raw units string. Unlike boundedValueToUse, this value
						// carries no unit annotation.
						public final Object eval() {
							return new PboundedRequirementEnvItem(
								new Closure(context) {
									public final Object eval() {
										return context.localDecorated(
											Init.brName__ON__com_obvilio_metaII_sysml_abstractsyntax_boundedRequirement).undecorate(); }},
								new Closure(context) {
									public final Object eval() {
										return new PboundedRequirementEntry(
											
											new Closure(context) {
												public final Object eval() { 
													return new Pjust(new Closure(context) {
														public final Object eval() {
															
															return new PrealPublishedValue(new Closure(context) {
																public final Object eval() { return ((StringCatter) context.childAsIs(i_value));}});} });}},

											new Closure(context) { public final Object eval() {
														// This empty list is what boundedRequirementEntry
														// later returns as its variableBounds ConsCell.
														return new Pnil().doReturn();}},

											new Closure(context) { public final Object eval() {
													return new Pjust(new Closure(context) {
														public final Object eval() {
															return ((StringCatter) context.childAsIs(i_units));}}); }}); }}); }},
		
					new Closure(context) { public final Object eval() {
							return new Pnil().doReturn(); }}).doReturn();}});
	}
	/**
	 * Shared factory that builds nodes from a child array in i_ order.
	 */
	public static final NodeFactory<PboundedRequirement> factory = new Factory();
	public static final class Factory implements NodeFactory<PboundedRequirement> {
		@Override
		public final PboundedRequirement construct(final Object[] children) { return new PboundedRequirement(children); }
	}
}
