package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PrevolutionBaseUnit extends NBaseUnit {
	
	public PrevolutionBaseUnit() {
		this(new Object[0]);
	}

	public PrevolutionBaseUnit(Object[] __c) {
		super(__c);
	}

	public Lazy getSynthesized(int index) { return synthesizedAttributes[index]; }
	public Lazy[] getLocalInheritedAttributes(int key) { return localInheritedAttributes[key]; }
	public Lazy[] getChildInheritedAttributes(int key) { return childInheritedAttributes[key]; }
	public Lazy getForward() { return forward; }
	public Lazy getForwardInheritedAttributes(int index) { return forwardInheritedAttributes[index]; }
	public Lazy getLocal(int key) { return localAttributes[key]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }
	public String getName() { return "com:obvilio:metaII:fused:abstractsyntax:typerep:revolutionBaseUnit"; }

	static void initProductionAttributeDefinitions() { forward =
	new Lazy() { public final Object eval(final DecoratedNode context) {
		// The name is built eagerly as a StringCatter, while the dimension is a Closure over the
		// context, so the scalar dimension node is created only when something asks for it.
		return new PbaseUnit(
			new StringCatter(
				"rev"
			)
			, new Closure(context) { @Override public final Object eval() { return 
				new PscalarBaseDimension(
				); } }
		);
	} }
	;
	}

	/**
	 * There are no children, so childTypes and childInheritedAttributes are empty and any child
	 * key lookup is out of range.
	 */
	public static final Class<?> [] childTypes = new Class<?>[0];

	public static final int num_local_attrs =  Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_revolutionBaseUnit;
	public static final String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];


	/**
	 * Shared factory that builds a node from a child array, passing the array straight to the
	 * superclass constructor.
	 */
	public static final NodeFactory<PrevolutionBaseUnit> factory = new Factory();

	public static final class Factory implements NodeFactory<PrevolutionBaseUnit> {
		public PrevolutionBaseUnit construct(final Object[] c) {
			return new PrevolutionBaseUnit(c);
		}
	}

}
