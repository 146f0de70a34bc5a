/*
 * Defines a tree node for an else-if equation sequence with five children: a terminal, an
 * expression, a second terminal, an equation sequence and a further else-if sequence. Attribute
 * definitions live in static Lazy tables that every instance shares, and the getters hand out
 * entries from those tables by index. initProductionAttributeDefinitions fills three synthesized
 * slots: the abstract-syntax result, a source location and a pretty-printed string. The
 * abstract-syntax result combines this node's location with the translated expression and both
 * child sequences. The pretty-print decorates that result and reads its pp attribute, so all three
 * values are built on demand from the children.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NEquationSequence;
import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.PconsElseIfEquations;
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

public final class PElseIfEquationSequence_cp0 extends NElseIfEquationSequence_c {
	/**
	 * Child positions in the children array; they match the order of the constructor arguments and
	 * of childTypes, and every childAsIs and childDecorated call below uses them.
	 */
	public static final int i_ei = 0;
	public static final int i_e = 1;
	public static final int i_t = 2;
	public static final int i_el = 3;
	public static final int i_eis = 4;
	/**
	 * Expected runtime type of each child, indexed by the i_ constants; the two terminals are
	 * plain TerminalRecord values rather than nodes.
	 */
	public static final Class<?> [] childTypes = {
		TerminalRecord.class,
		NExpression_c.class,
		TerminalRecord.class,
		NEquationSequence_c.class,
		NElseIfEquationSequence_c.class,
		
	};
	/**
	 * A count held in Init sizes occurs_local, localAttributes and localInheritedAttributes alike.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ElseIfEquationSequence_cp0;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * No forwarding definition is set here, so getForward returns null unless other code assigns
	 * this static field.
	 */
	public static Lazy forward = null;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NElseIfEquationSequence_c.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NElseIfEquationSequence_c.num_syn_attrs];
	/**
	 * One slot per child, but the static block gives an inherited-attribute table only to the
	 * three nonterminal children, so slots i_ei and i_t stay null.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[5][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	static {
		childInheritedAttributes[i_e] = new Lazy[NExpression_c.num_inh_attrs];
		childInheritedAttributes[i_el] = new Lazy[NEquationSequence_c.num_inh_attrs];
		childInheritedAttributes[i_eis] = new Lazy[NElseIfEquationSequence_c.num_inh_attrs];
		
	}
	/**
	 * Each getter reads the static tables, so all instances share the same definitions, and a slot
	 * that initProductionAttributeDefinitions has not yet filled yields null.
	 */
	public final Lazy getSynthesized(final int index) { return PElseIfEquationSequence_cp0.synthesizedAttributes[index]; }
	public final Lazy[] getLocalInheritedAttributes(final int key) { return PElseIfEquationSequence_cp0.localInheritedAttributes[key]; }
	public final Lazy[] getChildInheritedAttributes(final int key) { return PElseIfEquationSequence_cp0.childInheritedAttributes[key]; }
	public final Lazy getForward() { return PElseIfEquationSequence_cp0.forward; }
	public final Lazy getForwardInheritedAttributes(final int index) { return PElseIfEquationSequence_cp0.forwardInheritedAttributes[index]; }
	public final Lazy getLocal(final int key)  { return PElseIfEquationSequence_cp0.localAttributes[key]; }
	public final int getNumberOfLocalAttrs() { return PElseIfEquationSequence_cp0.num_local_attrs; }
	public final String getNameOfLocalAttr(final int index) { return PElseIfEquationSequence_cp0.occurs_local[index]; }
	
	/**
	 * Packs the five children into an array in i_ constant order and delegates to the array
	 * constructor.
	 */
	public PElseIfEquationSequence_cp0(final Object c_ei,
			 final Object c_e,
			 final Object c_t,
			 final Object c_el,
			 final Object c_eis) {
		this(new Object[] { c_ei,
			 c_e,
			 c_t,
			 c_el,
			 c_eis	});
	}
	public PElseIfEquationSequence_cp0(final Object[] children) {
		super(children);
		
		
	}
	public final String getName() { return "com:obvilio:metaII:modelica:concretesyntax:ElseIfEquationSequence_cp0"; }
	/**
	 * Builds a node from a ready-made children array, which must follow the i_ order.
	 */
	public static final NodeFactory<PElseIfEquationSequence_cp0> factory = new Factory();
	public static final class Factory implements NodeFactory<PElseIfEquationSequence_cp0> {
		
	public final PElseIfEquationSequence_cp0 construct(final Object[] children) {
			return new PElseIfEquationSequence_cp0(children);
		}
	}
	
	/**
	 * Fills the three synthesized slots, and must run before any of them is requested, because
	 * getSynthesized otherwise returns null.
	 */
	static void initProductionAttributeDefinitions() {
		// Takes this node's own abstract-syntax attribute, decorates it at the top with no
		// inherited attributes, and returns that tree's pp string.
		PElseIfEquationSequence_cp0.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ElseIfEquationSequence_c] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (StringCatter)((NEquationSequence)(context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_EquationSequence__ON__com_obvilio_metaII_modelica_concretesyntax_ElseIfEquationSequence_c))).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
		}};
		
		// Builds a four-element list (ei terminal, t terminal, el's location, eis's location) and
		// passes it to unionLocations; each element is wrapped in a Closure, so nothing is read
		// until the list is walked.
		PElseIfEquationSequence_cp0.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElseIfEquationSequence_c] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return 
	
	new PunionLocations(//unionLocations
		
		new Closure(context) { public final Object eval() {
			return new Pcons(//cons
				
				new Closure(this.context) { public final Object eval() {
					return new PterminalLocation(//terminalLocation
						
						new Closure(this.context) { public final Object eval() {
							// Each terminal location is built from the token's line, column,
							// filename and lexeme, read straight from the undecorated
							// TerminalRecord child.
							return ((TerminalRecord)(this.context.childAsIs(i_ei))).line;
						}},
						
						
						new Closure(this.context) { public final Object eval() {
							return ((TerminalRecord)(this.context.childAsIs(i_ei))).column;
						}},
						
						
						new Closure(this.context) { public final Object eval() {
							return ((TerminalRecord)(this.context.childAsIs(i_ei))).filename;
						}},
						
						
						new Closure(this.context) { public final Object eval() {
							return ((TerminalRecord)(this.context.childAsIs(i_ei))).lexeme;
						}}
						
						
						);
				}},
				
			
				new Closure(this.context) { public final Object eval() {
					return new Pcons(//cons
						
						new Closure(this.context) { public final Object eval() {
							return new PterminalLocation(//terminalLocation
								
								new Closure(this.context) { public final Object eval() {
									return ((TerminalRecord)(this.context.childAsIs(i_t))).line;
								}},
								
								
								new Closure(this.context) { public final Object eval() {
									return ((TerminalRecord)(this.context.childAsIs(i_t))).column;
								}},
								
								
								new Closure(this.context) { public final Object eval() {
									return ((TerminalRecord)(this.context.childAsIs(i_t))).filename;
								}},
								
								
								new Closure(this.context) { public final Object eval() {
									return ((TerminalRecord)(this.context.childAsIs(i_t))).lexeme;
								}}
								
								
								);
						}},
						
					
						new Closure(this.context) { public final Object eval() {
							return new Pcons(//cons
								
								new Closure(this.context) { public final Object eval() {
									// Nonterminal children are decorated before their location
									// attribute is read, and for eis this recurses down the
									// else-if chain.
									return ((NLocation)(this.context.childDecorated(i_el).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_EquationSequence_c)));
								}},
								
							
								new Closure(this.context) { public final Object eval() {
									return new Pcons(//cons
										
										new Closure(this.context) { public final Object eval() {
											return ((NLocation)(this.context.childDecorated(i_eis).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElseIfEquationSequence_c)));
										}},
										
									
										new Closure(this.context) { public final Object eval() {
											// Ends the list after the four locations.
											return new Pnil().doReturn();
										}}
										
									).doReturn();
								}}
								
								
							).doReturn();
						}}
						
						
						
						).doReturn();
				}}
				
			
				
				).doReturn();
		}}
		
		);
		}};
		// consElseIfEquations takes, in order, this node's location, the expression child's ast,
		// the el child's ast and the eis child's ast, each computed lazily.
		PElseIfEquationSequence_cp0.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_EquationSequence__ON__com_obvilio_metaII_modelica_concretesyntax_ElseIfEquationSequence_c] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return 
	
	new PconsElseIfEquations(//consElseIfEquations
		
		new Closure(context) { public final Object eval() {
			// Reads the location through this node's own synthesized attribute, so it is defined
			// in one place only.
			return ((NLocation)(context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElseIfEquationSequence_c)));
		}},
		
	
		new Closure(context) { public final Object eval() {
			return ((NExpression)(context.childDecorated(i_e).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c)));
		}},
		
	
		new Closure(context) { public final Object eval() {
			return ((NEquationSequence)(context.childDecorated(i_el).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_EquationSequence__ON__com_obvilio_metaII_modelica_concretesyntax_EquationSequence_c)));
		}},
		
	
		new Closure(context) { public final Object eval() {
			// The nested child's translation is itself an equation sequence, so the chain is
			// rebuilt as nested consElseIfEquations values.
			return ((NEquationSequence)(context.childDecorated(i_eis).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_EquationSequence__ON__com_obvilio_metaII_modelica_concretesyntax_ElseIfEquationSequence_c)));
		}}
		
		
		
		);
		}};
	}
}
