/*
 * Defines the Atom_c production whose only child is a raw terminal token, turning it into a
 * PexprGeneral expression that keeps the token text. As in the other productions, the equations
 * are Lazy objects in static arrays that all instances share and that Init constants index, and
 * initProductionAttributeDefinitions must install them before evaluation. The token is read
 * undecorated through childAsIs(0) and cast to TerminalRecord, and it supplies both the source
 * location and the lexeme.
 */
package com.obvilio.metaII.smt.concretesyntax;

import com.obvilio.metaII.smt.abstractsyntax.NExpr;
import com.obvilio.metaII.smt.abstractsyntax.PexprGeneral;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

public final class PAtom_cp1 extends NAtom_c {
	/**
	 * Index of the terminal child; terminals are held as TerminalRecord values rather than nodes,
	 * so the equations read them with childAsIs instead of childDecorated.
	 */
	public static final int i_ap = 0;
	public static final Class<?>[] childTypes = {common.TerminalRecord.class};
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_smt_concretesyntax_Atom_cp1;
	public static final String[] occurs_local = new String[num_local_attrs];

	public PAtom_cp1(final Object ap) {
		this(new Object[] {ap});
	}

	public PAtom_cp1(final Object[] children) {
		super(children);
	}

	@Override
	public Lazy getSynthesized(final int att) {
		return (Lazy) synthesizedAttributes[att];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int prod) {
		return (Lazy[]) localInheritedAttributes[prod];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int i) {
		return (Lazy[]) childInheritedAttributes[i];
	}

	@Override
	public Lazy getForward() {
		return forward;
	}

	@Override
	public Lazy getForwardInheritedAttributes(final int att) {
		return (Lazy) forwardInheritedAttributes[att];
	}

	@Override
	public Lazy getLocal(final int att) {
		return localAttributes[att];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int i) {
		return occurs_local[i];
	}

	@Override
	public String getName() {
		return "com:obvilio:metaII:smt:concretesyntax:Atom_cp1";
	}

	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NAtom_c.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NAtom_c.num_syn_attrs];
	/**
	 * The single entry is never sized here, so it stays null, unlike productions whose children
	 * are nodes.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[PAtom_cp1.num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[PAtom_cp1.num_local_attrs][];

	static void initProductionAttributeDefinitions() {

		PAtom_cp1.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_concretesyntax_Atom_c] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// The pretty-print is derived from the ast expression, decorated at the top with
				// no inherited attributes, rather than from the token directly.
				return (StringCatter) ((NExpr) context.synthesized(Init.com_obvilio_metaII_smt_abstractsyntax_ast_Expr__ON__com_obvilio_metaII_smt_concretesyntax_Atom_c)).decorate(
						TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_abstractsyntax_Expr);
			}
		};

		PAtom_cp1.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_Atom_c] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new PterminalLocation(new Closure(context) {
					@Override
					public final Object eval() {
						return ((TerminalRecord) this.context.childAsIs(0)).line;
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return ((TerminalRecord) this.context.childAsIs(0)).column;
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return ((TerminalRecord) this.context.childAsIs(0)).filename;
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return ((TerminalRecord) this.context.childAsIs(0)).lexeme;
					}
				});
			}
		};

		PAtom_cp1.synthesizedAttributes[Init.com_obvilio_metaII_smt_abstractsyntax_ast_Expr__ON__com_obvilio_metaII_smt_concretesyntax_Atom_c] = new Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				// Pairs this node's location with the token's lexeme, so an atom written as 42
				// becomes a general expression that carries the text 42 unchanged.
				return new PexprGeneral(new Closure(context) {
					@Override
					public final Object eval() {
						return ((NLocation) (this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_Atom_c)));
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return ((TerminalRecord) this.context.childAsIs(0)).lexeme;
					}
				});
			}
		};
	}

	public static final class Factory implements NodeFactory<PAtom_cp1> {
		@Override
		public PAtom_cp1 construct(final Object[] children) {
			return new PAtom_cp1(children);
		}
	}

	public static final NodeFactory<PAtom_cp1> factory = new Factory();
}
