/*
 * Defines one kind of concrete-syntax tree node for a class definition, whose two children are a
 * terminal token and a class specifier, and gives rules for its pretty-print text, source location
 * and abstract-syntax node. Every attribute rule sits in a static table shared by all instances,
 * and initProductionAttributeDefinitions fills that table once. The overridden getters only index
 * into these tables, so they return null until that call has run. Evaluation is lazy: pp decorates
 * the ast, and the ast's location closure reads this node's own location, so pp depends on ast,
 * which depends on location.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NClassDefinition;
import com.obvilio.metaII.modelica.abstractsyntax.NClassSpecifier;
import com.obvilio.metaII.modelica.abstractsyntax.PnoModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.PoperatorDefinition;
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

public final class PClassDefinitionCore_cp9 extends NClassDefinitionCore_c {

	/**
	 * Positions of the children in the children array; the rules below use them with childAsIs and
	 * childDecorated, so they must match the order in which the constructors store the children.
	 */
	public static final int i_o = 0;
	public static final int i_cs = 1;
	public static final Class<?>[] childTypes = {
		TerminalRecord.class,
		NClassSpecifier_c.class
	};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_cp9;
	public static final String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * One slot per child, but only slot 1, the class specifier, gets an array, so
	 * getChildInheritedAttributes(0) returns null for the terminal child.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	static {
		childInheritedAttributes[1] = new Lazy[NClassSpecifier_c.num_inh_attrs];
	}
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	/**
	 * Packs the children as terminal first and class specifier second, which matches i_o = 0 and
	 * i_cs = 1.
	 */
	public PClassDefinitionCore_cp9(Object c_o, /*ClassSpecifier*/Object c_cs) {
		this(new Object[]{c_o, c_cs});
	}

	public PClassDefinitionCore_cp9(final Object[] children) {
		super(children);
	}

	/**
	 * These getters read the shared static tables, so every instance sees the same rules, and a
	 * slot stays null until initProductionAttributeDefinitions fills it.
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
	 * Builds a node from an already assembled children array, for callers that create nodes
	 * through NodeFactory.
	 */
	public static final class Factory implements NodeFactory<PClassDefinitionCore_cp9> {
		@Override public PClassDefinitionCore_cp9 construct(final Object[] children) {
			return new PClassDefinitionCore_cp9(children);
		}
	}

	public static final NodeFactory<PClassDefinitionCore_cp9> factory = new Factory();

	@Override public String getName() {return "com:obvilio:metaII:modelica:concretesyntax:ClassDefinitionCore_cp9";}

	/**
	 * Fills three synthesized slots, pp, location and ast; this must run before any of them is
	 * demanded, or getSynthesized returns null.
	 */
	static void initProductionAttributeDefinitions() {
		// pp: pretty-print of the abstract ClassDefinition
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_c] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				// Decorates the abstract node as a root with TopNode.singleton and no inherited
				// attribute definitions, then reads pp through the abstract-syntax Init index
				// rather than this package's index.
				return (StringCatter)((NClassDefinition)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinition__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
			}
		};
		// location: union of the terminal's location and the class specifier's location
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_c] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				// Both arguments are Closures, so neither side's location is computed until the
				// union asks for it.
				return new PunionLocation(
					new Closure(context) {
						@Override public final Object eval() {
							return new PterminalLocation(
								new Closure(context) {
									@Override public final Object eval() {
										// childAsIs reads the terminal undecorated; these four
										// closures pass its line, column, filename and lexeme into
										// a terminal location.
										return ((TerminalRecord)context.childAsIs(i_o)).line;
									}
								},
								new Closure(context) {
									@Override public final Object eval() {
										return ((TerminalRecord)context.childAsIs(i_o)).column;
									}
								},
								new Closure(context) {
									@Override public final Object eval() {
										return ((TerminalRecord)context.childAsIs(i_o)).filename;
									}
								},
								new Closure(context) {
									@Override public final Object eval() {
										return ((TerminalRecord)context.childAsIs(i_o)).lexeme;
									}
								});
						}
					},
					new Closure(context) {
						@Override public final Object eval() {
							return (NLocation)context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_c);
						}
					});
			}
		};
		// ast: operator definition without modifiers
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinition__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_c] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				return new PoperatorDefinition(
					new Closure(context) {
						@Override public final Object eval() {
							// Reuses this node's own location attribute, so the abstract node
							// carries the same span that pp and location report.
							return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_c);
						}
					},
					new Closure(context) {
						@Override public final Object eval() {
							// A new empty modifier list is built because neither child of this
							// node supplies modifiers.
							return new PnoModifiers();
						}
					},
					new Closure(context) {
						@Override public final Object eval() {
							// Decorates the class specifier child and uses its ast as the body of
							// the operator definition.
							return (NClassSpecifier)context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassSpecifier__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_c);
						}
					});
			}
		};
	}
}
