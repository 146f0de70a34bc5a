/*
 * Pairs a base dimension child with an integer exponent and defines three synthesized attributes
 * on the pair: a printed form, the bare base dimension, and an effective exponent. Child i_b is a
 * tree node whose attributes are demanded. Child i_exp is a plain Integer read with childAsIs. The
 * equations go into static tables shared by every instance when initProductionAttributeDefinitions
 * runs. Before that run, the entries this file writes are still null.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PpoweredBaseDimension extends NPoweredBaseDimension {
	/**
	 * These are child positions, and childTypes gives the expected class at each same index.
	 */
	public static final int i_b = 0;
	public static final int i_exp = 1;
	public static final Class<?>[] childTypes = {
		NBaseDimension.class,Integer.class
	};
public PpoweredBaseDimension(final Object c_b, final Object c_exp) {
		super(new Object[]{c_b, c_exp});
	}
public PpoweredBaseDimension(final Object[] children) {
		super(children);
		
		
	}

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_poweredBaseDimension;

	public static final String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

	static {
		// Only the base child gets an inherited-attribute array. Slot i_exp stays null because
		// that Integer child is read as is rather than decorated.
		childInheritedAttributes[i_b] = new Lazy[NBaseDimension.num_inh_attrs];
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
		return "com:obvilio:metaII:fused:abstractsyntax:typerep:poweredBaseDimension";
	}
	
static void initProductionAttributeDefinitions() {
		// This pp equation reads the base child's own pp attribute, so printing the pair depends
		// on the base printing first.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension] =  new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// An exponent of 1 prints the base unchanged. Any other exponent appends "^" and
				// its decimal value: a base printed as X with exponent 2 gives X^2, and with -3
				// gives X^-3. Integer.equals compares values, so a boxed 1 from anywhere matches.
				if (((Integer) context.childAsIs(PpoweredBaseDimension.i_exp)).equals(Integer.valueOf(1))) return (StringCatter) context.childDecorated(PpoweredBaseDimension.i_b).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension);
				else return new StringCatter((StringCatter) context.childDecorated(PpoweredBaseDimension.i_b).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension),new StringCatter(new StringCatter("^"),new StringCatter(String.valueOf((Integer) context.childAsIs(PpoweredBaseDimension.i_exp)))));
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension] =  new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Returns the base child as an undecorated tree and drops the exponent.
				return context.childDecorated(PpoweredBaseDimension.i_b).undecorate();
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_dimExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension] =  new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// When the base's isScalar is true, the result is 1 whatever exponent was stored,
				// so a stored 3 on such a base still yields 1. Otherwise the stored exponent comes
				// back unchanged.
				if ((Boolean) context.childDecorated(PpoweredBaseDimension.i_b).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isScalar__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension)) return Integer.valueOf(1);
				else return (Integer) context.childAsIs(PpoweredBaseDimension.i_exp);
			}
		};
		}
	
	/**
	 * A shared factory for building this node from a prepared child array.
	 */
	public static final NodeFactory<PpoweredBaseDimension> factory = new Factory();
	
	public static final class Factory implements NodeFactory<PpoweredBaseDimension> {
		public final PpoweredBaseDimension construct(final Object[] children) {
			return new PpoweredBaseDimension(children);
		}
	}
}
