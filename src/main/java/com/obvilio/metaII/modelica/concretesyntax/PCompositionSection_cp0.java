/*
 * Builds the node for a composition section whose children are a terminal at index 0 and an
 * element list at index 1. Every attribute rule sits in static tables that all nodes of this
 * production share. The accessor methods only index into those tables, which
 * initProductionAttributeDefinitions fills with three lazy rules: abstract class section, location
 * and pretty print. A request for pp reads this node's ast, and the ast reads this node's location
 * and the element list's ast. Nothing is computed until an attribute is demanded.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NClassSection;
import com.obvilio.metaII.modelica.abstractsyntax.NElementList;
import com.obvilio.metaII.modelica.abstractsyntax.PclassSectionPublic;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;
import com.obvilio.metaII.util.location.PunionLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

/**
 * Public composition section: a terminal followed by an element list.
 */
public final class PCompositionSection_cp0 extends NCompositionSection_c {
	/* Child indices */
	public static final int i_p=0;
	/**
	 * These indices must agree with the order in childTypes and in the constructor's array,
	 * because the rules read the terminal with childAsIs(0) and the element list with
	 * childDecorated(1).
	 */
	public static final int i_el=1;
	/* This one section of code only gets built once, at first reference. */
	public static final Class<?> [] childTypes = new Class<?> []
	{ TerminalRecord.class, NElementList_c.class };
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionSection_cp0;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NCompositionSection_c.num_inh_attrs];
	/**
	 * Indexed by the synthesized-attribute numbers from Init. A slot holds null until
	 * initProductionAttributeDefinitions stores a rule in it, so getSynthesized returns null for
	 * any index that has no rule.
	 */
	public static final Lazy synthesizedAttributes[] = new Lazy[NCompositionSection_c.num_syn_attrs];
	/**
	 * Two slots, one per child. Only slot 1 gets an array in the static block, so slot 0 stays
	 * null for the TerminalRecord child, which the rules read as-is instead of decorating.
	 */
	public static final Lazy[][] childInheritedAttributes =   new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	static {
		childInheritedAttributes[1] = new Lazy[NElementList_c.num_inh_attrs];
	}
	public PCompositionSection_cp0(Object c_p, Object c_el) {
		this(new Object[]{c_p, c_el});
	}

	public PCompositionSection_cp0(Object[] args) {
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
		return "com:obvilio:metaII:modelica:concretesyntax:"+"CompositionSection_cp0";
	}

	public static final NodeFactory<PCompositionSection_cp0> factory = new Factory();
	public static final class Factory implements NodeFactory<PCompositionSection_cp0> {
		public PCompositionSection_cp0 construct(final Object[] children) {
			return new PCompositionSection_cp0(children);
		}
	}
	/**
	 * Must run before any attribute of this production is evaluated, since the getters return
	 * whatever the static tables hold at that moment.
	 */
	static void initProductionAttributeDefinitions() {

		// The pretty print comes from the abstract tree. This node's ast attribute is decorated at
		// the top with no inherited attributes, and its abstract-syntax pp attribute is returned
		// as a StringCatter.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionSection_c] = new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					return /* PrettyPrint.pp */
						(StringCatter)((NClassSection)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassSection__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionSection_c))
						.decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection);
					}
			};

		// The location is a PunionLocation of two parts: a terminal location built from child 0,
		// and the location synthesized by the element list at child 1. Both are closures, so
		// neither part is computed until it is needed.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionSection_c] = new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					return
						new PunionLocation(new Closure(context) {
								@Override
								public final Object eval() {
									// The four closures read line, column, file name and lexeme
									// from the same TerminalRecord at child 0, in that argument
									// order.
									return new PterminalLocation(new Closure((DecoratedNode)context) {
											@Override
											public final Object eval() {
												return /*@access location*/
													((TerminalRecord)context.childAsIs(0)).line;
											}
										},new Closure((DecoratedNode)context) {
											@Override
											public final Object eval() {
												return /*@access location*/
													((TerminalRecord)context.childAsIs(0)).column;
											}
										},new Closure((DecoratedNode)context) {
											@Override
											public final Object eval() {
												return /*@access location*/
													((TerminalRecord)context.childAsIs(0)).filename;
											}
										},new Closure((DecoratedNode)context) {
											@Override
											public final Object eval() {
												return /*@access location*/
													((TerminalRecord)context.childAsIs(0)).lexeme;
											}
										}
									);
								}
							},new Closure(context) {
								@Override
								public final Object eval() {
									return /* location */
										(NLocation)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElementList_c);
								}
							}
						);
					}
			};

		// Builds a public abstract class section from this node's own location attribute and the
		// element list's ast. Both are passed as closures, so neither is evaluated until the
		// abstract node reads it.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassSection__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionSection_c] = new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					return
						new PclassSectionPublic(new Closure(context) {
								@Override
								public final Object eval() {
									return /* location */
										(NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionSection_c);
								}
							},new Closure(context) {
								@Override
								public final Object eval() {
									return /* ast */
										(NElementList)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ElementList__ON__com_obvilio_metaII_modelica_concretesyntax_ElementList_c);
								}
							}
						);
					}
			};

	}
}
