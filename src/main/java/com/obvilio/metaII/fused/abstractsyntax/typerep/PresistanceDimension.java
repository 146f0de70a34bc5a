package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PresistanceDimension extends NTypeDimension {
	
	public PresistanceDimension() {
		this(new Object[0]);
	}

	public PresistanceDimension(Object[] __c) {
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
	public String getName() { return "com:obvilio:metaII:fused:abstractsyntax:typerep:resistanceDimension"; }

	static void initProductionAttributeDefinitions() { forward =
	new Lazy() { public final Object eval(final DecoratedNode context) {
		// Each cons pairs one powered base dimension with the rest of the list. The innermost
		// derivedDimensionOne holds the last element, time, so there are exactly four factors.
		return new PderivedDimensionCons(
			new Closure(context) { @Override public final Object eval() { return 
				new PpoweredBaseDimension(
					new Closure(this.context) { @Override public final Object eval() { return 
						new PcurrentBaseDimension(
						); } }
					, new Closure(this.context) { @Override public final Object eval() { return 
						-Integer.valueOf(2)
						; } }
				); } }
			, new Closure(context) { @Override public final Object eval() { return 
				new PderivedDimensionCons(
					new Closure(this.context) { @Override public final Object eval() { return 
						new PpoweredBaseDimension(
							new Closure(this.context) { @Override public final Object eval() { return 
								new PmassBaseDimension(
								); } }
							, Integer.valueOf(1)
						); } }
					, new Closure(this.context) { @Override public final Object eval() { return 
						new PderivedDimensionCons(
							new Closure(this.context) { @Override public final Object eval() { return 
								new PpoweredBaseDimension(
									new Closure(this.context) { @Override public final Object eval() { return 
										new PlengthBaseDimension(
										); } }
									, Integer.valueOf(2)
								); } }
							, new Closure(this.context) { @Override public final Object eval() { return 
								new PderivedDimensionOne(
									new Closure(this.context) { @Override public final Object eval() { return 
										new PpoweredBaseDimension(
											new Closure(this.context) { @Override public final Object eval() { return 
												new PtimeBaseDimension(
												); } }
											, new Closure(this.context) { @Override public final Object eval() { return 
												-Integer.valueOf(3)
												; } }
										); } }
								); } }
						); } }
				); } }
		);
	} }
	;
	}

	public static final Class<?> [] childTypes = new Class<?>[0];

	public static final int num_local_attrs =  Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_resistanceDimension;
	public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * This field is null until initProductionAttributeDefinitions assigns it. It is assigned again
	 * on each call, replacing the earlier Lazy for all instances.
	 */
	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];


	public static final NodeFactory<PresistanceDimension> factory = new Factory();

	public static final class Factory implements NodeFactory<PresistanceDimension> {
		public PresistanceDimension construct(final Object[] c) {
			return new PresistanceDimension(c);
		}
	}

}
