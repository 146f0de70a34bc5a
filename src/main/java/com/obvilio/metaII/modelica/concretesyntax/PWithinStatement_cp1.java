/*
 * Gives a two-terminal concrete-syntax production its synthesized attribute equations, held in
 * static tables that every node of the production shares. Nothing can be evaluated until
 * initProductionAttributeDefinitions has filled the synthesized table; until then getSynthesized
 * returns null. The equations depend on each other in a chain. Pretty-printing reads the
 * translated abstract node. The translation builds a PwithinSimple whose location is read lazily
 * from this node's own location attribute. The location joins the source positions of the two
 * terminal children, taken straight from their TerminalRecord fields.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NWithinStatement;
import com.obvilio.metaII.modelica.abstractsyntax.PwithinSimple;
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

// production attribute values
public final class PWithinStatement_cp1 extends NWithinStatement_c {
	// child indices
	public static final int i_w = 0;
	/**
	 * Child indices must match the order in which the constructors take their arguments: w at 0
	 * and s at 1.
	 */
	public static final int i_s = 1;
	// child types
	public static final Class<?>[] childTypes = {TerminalRecord.class, TerminalRecord.class};
	// local attributes
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_WithinStatement_cp1;
	/**
	 * Holds local attribute names by slot, read by getNameOfLocalAttr; a slot stays null unless
	 * something assigns it.
	 */
	public static final String[] occurs_local = new String[num_local_attrs];
	// forward
	public static Lazy forward;
	
	/**
	 * These tables are static, so each equation is stored once per production and every node
	 * reaches it through the getters below.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * The two per-child rows are not allocated here, so getChildInheritedAttributes returns null
	 * for either child unless a row is assigned.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][]; // 2 children
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	
	/**
	 * Packs the two children into an array in index order, so w ends up at i_w and s at i_s.
	 */
	public PWithinStatement_cp1(Object w, Object s) {
		this(new Object[] {w, s});
	}

	public PWithinStatement_cp1(final Object[] children) {
		super(children);
	}
	
	/**
	 * The index is an attribute slot number from Init; a slot with no equation yields null.
	 */
	@Override public Lazy getSynthesized(int i) { return synthesizedAttributes[i]; }
	@Override public Lazy[] getLocalInheritedAttributes(int i) { return localInheritedAttributes[i]; }
	@Override public Lazy[] getChildInheritedAttributes(int i) { return childInheritedAttributes[i]; }
	@Override public Lazy getForward() { return forward;	}
	@Override public Lazy getForwardInheritedAttributes(int i) { return forwardInheritedAttributes[i];	}
	@Override public Lazy getLocal(int i) { return localAttributes[i]; }

	@Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	@Override public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }
	@Override public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:WithinStatement_cp1"; }
	
	/* *************** STATIC INIT ****************** */
	
	static /* package protected */ void initProductionAttributeDefinitions() {
		// prettyprint
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_WithinStatement_c]
			= new Lazy() {
				// Pretty-printing goes through the abstract tree rather than the terminals.
				@Override
				public final Object eval(DecoratedNode context) {
					// Reads this node's translation, decorates it as a root under TopNode with no
					// inherited attributes, and returns that tree's pp value.
					return (StringCatter) ((NWithinStatement) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_WithinStatement__ON__com_obvilio_metaII_modelica_concretesyntax_WithinStatement_c))
						.decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement );
				}
			};
		
		// concrete_syntax_location
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_WithinStatement_c]
			= new Lazy() {
					@Override
					public final Object eval(DecoratedNode context) {
						// Builds one location spanning both terminals: the first argument covers
						// child i_w and the second covers child i_s, each wrapped in a Closure so
						// its PterminalLocation is built only when demanded.
						return new PunionLocation(
								(new Closure(context) {
									@Override
									public final Object eval() {
										return new PterminalLocation(
												(new Closure(this.context) {
													@Override
													public final Object eval() {
														// childAsIs hands back the raw TerminalRecord
														// without decorating it, since a terminal's line,
														// column, filename and lexeme are plain fields.
														return ((TerminalRecord) this.context.childAsIs(i_w)).line;
													}
												}),
												((new Closure(this.context) {
													@Override
													public final Object eval() {
														return ((TerminalRecord) this.context.childAsIs(i_w)).column;
													}
												})),
												((new Closure(this.context) {
													@Override
													public final Object eval() {
														return ((TerminalRecord) this.context.childAsIs(i_w)).filename;
													}
												})),
												((new Closure(this.context) {
													@Override
													public final Object eval() {
														return ((TerminalRecord) this.context.childAsIs(i_w)).lexeme;
													}
												})));
									}
								}),
								(new Closure(context) {
									@Override
									public final Object eval() {
										return new PterminalLocation(
												(new Closure(this.context) {
													@Override
													public final Object eval() {
														// Same four fields as above, read from child i_s
														// instead.
														return ((TerminalRecord) this.context.childAsIs(i_s)).line;
													}
												}),
												((new Closure(this.context) {
													@Override
													public final Object eval() {
														return ((TerminalRecord) this.context.childAsIs(i_s)).column;
													}
												})),
												((new Closure(this.context) {
													@Override
													public final Object eval() {
														return ((TerminalRecord) this.context.childAsIs(i_s)).filename;
													}
												})),
												((new Closure(this.context) {
													@Override
													public final Object eval() {
														return ((TerminalRecord) this.context.childAsIs(i_s)).lexeme;
													}
												})));
									}
								}));
					}
				};
		// translation
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_WithinStatement__ON__com_obvilio_metaII_modelica_concretesyntax_WithinStatement_c]
			= new Lazy() {
					@Override
					public final Object eval(DecoratedNode context) {
						// The location is passed as a Closure over this node's location attribute,
						// so the abstract node only triggers the terminal lookups above when its
						// location is used.
						return new PwithinSimple(
								(new Closure(context) {
									@Override
									public final Object eval() {
										return (NLocation) this.context
												.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_WithinStatement_c);
									}
								}));
					}
				};
	}
	
	// Nested Factory
    public final static NodeFactory<PWithinStatement_cp1> factory = new Factory();

    /**
     * construct expects a two-element array in child index order.
     */
    public final static class Factory implements NodeFactory<PWithinStatement_cp1> {

        @Override
        public final PWithinStatement_cp1 construct(final Object[] children) {
            return new PWithinStatement_cp1(children);
        }
    }
}
