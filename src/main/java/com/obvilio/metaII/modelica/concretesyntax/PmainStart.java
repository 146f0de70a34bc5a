/*
 * Defines a single-child root production over a stored definition. The parsetree attribute simply
 * returns that child as a plain, undecorated node. The static block allocates the child's
 * inherited-attribute row before any equation can be stored there.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

// production attribute values
public final class PmainStart extends NHostRoot_c {
	// child indices
	public static final int i_sd = 0;
	// child types
	public static final Class<?>[] childTypes = {NStoredDefinition_c.class};
	// local attributes
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_mainStart;
	public static final String[] occurs_local = new String[num_local_attrs];
	// forward
	public static Lazy forward;
	
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * One row, for the single child at i_sd.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	static {
		// The row is sized by the child type's inherited-attribute count; without this allocation
		// getChildInheritedAttributes(i_sd) would return null and equations for the child could
		// not be stored.
		childInheritedAttributes[i_sd] = new Lazy[NStoredDefinition_c.num_inh_attrs];
	}

	
	/**
	 * Wraps the single child in an array so it lands at index i_sd.
	 */
	public PmainStart(Object sd) {
		this(new Object[] {sd});
	}

	public PmainStart(final Object[] children) {
		super(children);
	}
	
	/**
	 * Each getter reads the shared static tables, so every instance sees the same equations.
	 */
	@Override public Lazy getSynthesized(int i) { return synthesizedAttributes[i]; }
	@Override public Lazy[] getLocalInheritedAttributes(int i) { return localInheritedAttributes[i]; }
	@Override public Lazy[] getChildInheritedAttributes(int i) { return childInheritedAttributes[i]; }
	@Override public Lazy getForward() { return forward;	}
	@Override public Lazy getForwardInheritedAttributes(int i) { return forwardInheritedAttributes[i];	}
	@Override public Lazy getLocal(int i) { return localAttributes[i]; }

	@Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	@Override public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }
	@Override public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:mainStart"; }
	
	/* *************** STATIC INIT ****************** */
	
	static /* package protected */ void initProductionAttributeDefinitions() {
		// parsetree
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_concretesyntax_parsetree__ON__com_obvilio_metaII_modelica_concretesyntax_HostRoot_c]
			= new Lazy() {
					@Override
					public final Object eval(DecoratedNode context) {
						// Decorates child i_sd in this context and then strips the decoration, so
						// the result is the stored definition node itself rather than a decorated
						// view.
						return context.childDecorated(i_sd).undecorate();
					}
				};
	}
	
	// Nested Factory
    public final static NodeFactory<PmainStart> factory = new Factory();

    /**
     * construct expects a one-element array holding the stored definition.
     */
    public final static class Factory implements NodeFactory<PmainStart> {

        @Override
        public final PmainStart construct(final Object[] children) {
            return new PmainStart(children);
        }
    }
}
