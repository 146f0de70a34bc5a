/*
 * Builds the node for a protected composition section: a terminal at child index 0 and an element
 * list at index 1. The accessor methods only look up static rule tables, which
 * initProductionAttributeDefinitions fills. The rules follow the same pattern as the public form,
 * with two differences. The ast becomes a PclassSectionProtected, and the location is merged from
 * a cons list of locations through PunionLocations. Demand runs from pp to ast to location and
 * then into the two children.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NClassSection;
import com.obvilio.metaII.modelica.abstractsyntax.NElementList;
import com.obvilio.metaII.modelica.abstractsyntax.PclassSectionProtected;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;
import com.obvilio.metaII.util.location.PunionLocations;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

import core.Pcons;
import core.Pnil;

/**
 * Every rule is held in static fields, so all nodes of this production share one rule set and
 * differ only in the children passed to the constructor.
 */
public final class PCompositionSection_cp1 extends NCompositionSection_c {
	/* Child indices */
	public static final int i_p=0;
	public static final int i_el=1;
	/* This one section of code only gets built once, at first reference. */
	
	public static final Class<?> [] childTypes = new Class<?> []
	{ TerminalRecord.class, NElementList_c.class };
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionSection_cp1;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NCompositionSection_c.num_inh_attrs];
	public static final Lazy synthesizedAttributes[] = new Lazy[NCompositionSection_c.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes =   new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	static {
		// Only the element list child gets an inherited-attribute array, so slot 0, for the
		// TerminalRecord, stays null.
		childInheritedAttributes[1] = new Lazy[NElementList_c.num_inh_attrs];
	}

	/**
	 * Children must be given in index order, terminal first and then element list, since the rules
	 * read positions 0 and 1 directly.
	 */
	public PCompositionSection_cp1(Object c_p, Object c_el) {
		this(new Object[]{c_p, c_el});
	}

	public PCompositionSection_cp1(Object[] args) {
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
		return "com:obvilio:metaII:modelica:concretesyntax:"+"CompositionSection_cp1";
	}

	public static final NodeFactory<PCompositionSection_cp1> factory = new Factory();
	public static final class Factory implements NodeFactory<PCompositionSection_cp1> {
		public PCompositionSection_cp1 construct(final Object[] children) {
			return new PCompositionSection_cp1(children);
		}
	}
	/**
	 * Has to be called before any attribute is demanded; until then every slot of
	 * synthesizedAttributes is null.
	 */
	static void initProductionAttributeDefinitions() {

		// Pretty printing decorates the abstract class section at the top with no inherited
		// attributes and returns its pp value. The output therefore comes from the abstract-syntax
		// printer, not from the source tokens.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionSection_c] = new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					return /* PrettyPrint.pp */
						(StringCatter)((NClassSection)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassSection__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionSection_c))
						.decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection);
					}
			};

		// The location is built as a two-element list, the terminal's location followed by the
		// element list's location, and PunionLocations merges that list into one value.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionSection_c] = new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					return
						new PunionLocations(new Closure(context) {
								@Override
								public final Object eval() {
									// Each Pcons head and tail is a closure, so the terminal
									// fields and the element list location are only read when the
									// list is walked.
									return new Pcons(new Closure(context) {
											@Override
											public final Object eval() {
												// Line, column, file name and lexeme are read from
												// the same TerminalRecord at child 0, in the order
												// PterminalLocation takes them here.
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
												return new Pcons(new Closure(context) {
														@Override
														public final Object eval() {
															return /* location */
																(NLocation)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElementList_c);
														}
													},new Closure(context) {
														@Override
														public final Object eval() {
															// An empty list ends the chain, so the list has
															// exactly two entries: the terminal location, then
															// the element list location.
															return new Pnil().doReturn();
														}
													}
												).doReturn();
											}
										}
									).doReturn();
								}
							}
						);
					}
			};

		// Wraps this node's location and the element list's ast in a protected abstract class
		// section. The location comes from the rule above, so both table entries must be in place
		// before this one is evaluated.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassSection__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionSection_c] = new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					return
						new PclassSectionProtected(new Closure(context) {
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
