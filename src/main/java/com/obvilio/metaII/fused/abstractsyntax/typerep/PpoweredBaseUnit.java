/*
 * Pairs a base unit child with an integer exponent and defines three synthesized attributes: a
 * printed form, the bare base unit and the exponent. Child i_b is a decorated tree node, and child
 * i_exp is a plain Integer read with childAsIs. Forward-built trees such as pound^1 or second^-2
 * are made of these nodes. The equations sit in static tables shared by all instances.
 * initProductionAttributeDefinitions installs them, and it must run before those attributes are
 * demanded.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PpoweredBaseUnit extends NPoweredBaseUnit {
	/**
	 * These are child positions that match the entries of childTypes index for index.
	 */
	public static final int i_b = 0;
	public static final int i_exp = 1;
	public static final Class<?>[] childTypes = {
		NBaseUnit.class,Integer.class
	};
public PpoweredBaseUnit(final Object c_b, final Object c_exp) {
		super(new Object[]{c_b, c_exp});
	}
public PpoweredBaseUnit(final Object[] children) {
		super(children);
		
		
	}

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_poweredBaseUnit;

	public static final String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

	static {
		// Only the base unit child is decorated, so only slot i_b gets an array. Slot i_exp stays
		// null.
		childInheritedAttributes[i_b] = new Lazy[NBaseUnit.num_inh_attrs];
	}

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	@Override
	public Lazy getSynthesized(final int att) {
		return synthesizedAttributes[att];
	}
	
	@Override
	public Lazy[] getLocalInheritedAttributes(final int index) {
		return localInheritedAttributes[index];
	}
	
	@Override
	public Lazy[] getChildInheritedAttributes(final int index) {
		return childInheritedAttributes[index];
	}
	
	@Override
	public Lazy getForward() {
		return forward;
	}
	
	@Override
	public Lazy getForwardInheritedAttributes(final int att) {
		return forwardInheritedAttributes[att];
	}

	@Override
	public Lazy getLocal(final int index) {
		return localAttributes[index];
	}
	
	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int i) {
		return occurs_local[i];
	}
	
	public String getName() {
		return "com:obvilio:metaII:fused:abstractsyntax:typerep:poweredBaseUnit";
	}
	
static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit] =  new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// An exponent of 1 returns the base's pp as is. Otherwise the code appends "^" and
				// the exponent: a base printed as X with exponent -2 gives X^-2. Since the
				// exponent is unboxed through String.valueOf, a null exponent child would print as
				// "null".
				if (((Integer) context.childAsIs(PpoweredBaseUnit.i_exp)).equals(Integer.valueOf(1))) return (StringCatter) context.childDecorated(PpoweredBaseUnit.i_b).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit);
				else return new StringCatter((StringCatter) context.childDecorated(PpoweredBaseUnit.i_b).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit),new StringCatter(new StringCatter("^"),new StringCatter(String.valueOf((Integer) context.childAsIs(PpoweredBaseUnit.i_exp)))));
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseUnit__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit] =  new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Hands back the base child stripped of its decoration; the exponent is not part
				// of the result.
				return context.childDecorated(PpoweredBaseUnit.i_b).undecorate();
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit] =  new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// The stored exponent comes back unchanged with no scalar check, so -2 stays -2
				// and 1 stays 1.
				return (Integer) context.childAsIs(PpoweredBaseUnit.i_exp);
			}
		};
		}
	
	/**
	 * A shared factory that builds this node from a child array holding the base and the exponent.
	 */
	public static final NodeFactory<PpoweredBaseUnit> factory = new Factory();
	
	public static final class Factory implements NodeFactory<PpoweredBaseUnit> {
		public final PpoweredBaseUnit construct(final Object[] children) {
			return new PpoweredBaseUnit(children);
		}
	}
}
