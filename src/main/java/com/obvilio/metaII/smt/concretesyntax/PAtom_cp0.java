/*
 * Defines the Atom_c production whose only child is a Name_c, turning it into an abstract
 * PexprName expression. Attribute equations are Lazy objects in static arrays indexed by Init
 * constants, so every PAtom_cp0 node shares one set, and the getters only return slots from those
 * arrays. initProductionAttributeDefinitions fills the three synthesized slots and has to run
 * before a decorated node asks for them, because empty slots are null. The location comes from the
 * child, the ast is built from that location and the child's ast Name, and the pretty-print is
 * taken from the ast.
 */
package com.obvilio.metaII.smt.concretesyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.concretesyntax.name.NName_c;
import com.obvilio.metaII.smt.abstractsyntax.NExpr;
import com.obvilio.metaII.smt.abstractsyntax.PexprName;
import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PAtom_cp0 extends NAtom_c {
	/**
	 * Position of the Name_c child; the equations below use the literal 0 for the same slot.
	 */
	public static final int i_n = 0;
	public static final Class<?>[] childTypes = {
			com.obvilio.metaII.fused.concretesyntax.name.NName_c.class};
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_smt_concretesyntax_Atom_cp0;
	public static final String[] occurs_local = new String[num_local_attrs];

	public PAtom_cp0(final Object n) {
		this(new Object[] {n});
	}

	public PAtom_cp0(final Object[] children) {
		super(children);
	}

	@Override
	public Lazy getSynthesized(final int att) {
		// Returns null for any attribute whose equation initProductionAttributeDefinitions has not
		// yet installed.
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
		return "com:obvilio:metaII:smt:concretesyntax:Atom_cp0";
	}

	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NAtom_c.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NAtom_c.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[PAtom_cp0.num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[PAtom_cp0.num_local_attrs][];

	static {
		// Sized by the Name_c inherited-attribute count, so each inherited attribute of the child
		// has a slot, all null here.
		childInheritedAttributes[0] = new Lazy[com.obvilio.metaII.fused.concretesyntax.name.NName_c.num_inh_attrs];
	}

	static void initProductionAttributeDefinitions() {

		PAtom_cp0.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_concretesyntax_Atom_c] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Reads this node's own ast attribute, decorates that expression at the top with
				// no inherited attributes, and returns its pretty-print, so the text follows the
				// abstract form rather than the source tokens.
				return (StringCatter) ((NExpr) context.synthesized(Init.com_obvilio_metaII_smt_abstractsyntax_ast_Expr__ON__com_obvilio_metaII_smt_concretesyntax_Atom_c)).decorate(
						TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_abstractsyntax_Expr);
			}
		};

		PAtom_cp0.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_Atom_c] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Passes the Name_c child's location through unchanged; the ast equation reads it
				// back through this node's location attribute.
				return (NLocation) (((context.childDecorated(0)).synthesized(com.obvilio.metaII.fused.concretesyntax.name.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_concretesyntax_name_Name_c)));
			}
		};

		PAtom_cp0.synthesizedAttributes[Init.com_obvilio_metaII_smt_abstractsyntax_ast_Expr__ON__com_obvilio_metaII_smt_concretesyntax_Atom_c] = new Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				// Both constructor arguments are closures over the decorated context, so neither
				// the location nor the child's Name is computed until PexprName evaluates it.
				return new PexprName(new Closure(context) {
					@Override
					public final Object eval() {
						return ((NLocation) (this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_Atom_c)));
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return ((NName) (((this.context.childDecorated(0)).synthesized(com.obvilio.metaII.fused.concretesyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_concretesyntax_name_Name_c))));
					}
				});
			}
		};
	}

	public static final class Factory implements NodeFactory<PAtom_cp0> {
		@Override
		public PAtom_cp0 construct(final Object[] children) {
			return new PAtom_cp0(children);
		}
	}

	public static final NodeFactory<PAtom_cp0> factory = new Factory();
}
