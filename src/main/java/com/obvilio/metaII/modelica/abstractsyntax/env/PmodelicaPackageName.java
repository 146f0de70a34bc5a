/*
 * A function node with no children whose doReturn result is narrowed to an NName. Its attribute
 * tables are static and shared by every call, and the nested Factory builds instances from a
 * children array.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

/**
 * Convenience function for generating the modelica package name.
 * 
 */
@SuppressWarnings({"all", "unchecked", "unused", "rawtypes", "static"})
public final class PmodelicaPackageName extends FunctionNode  {


// children
	public static final Class<?>[] childTypes = {
	};

// attributes
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaPackageName;
	public static final String[] occurs_local = new String[num_local_attrs];
	// Unlike tree productions, this table has a fixed length of one and is not sized by
	// num_syn_attrs.
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	public PmodelicaPackageName() {
		// The function takes no arguments, so the children array is empty, matching the empty
		// childTypes.
		this(new Object[] {});
	}

	public PmodelicaPackageName(final Object[] children) {
		super(children);
	}

	
	public final Lazy getSynthesized(final int index) { return PmodelicaPackageName.synthesizedAttributes[index]; }
	
	public final Lazy[] getLocalInheritedAttributes(final int key) { return PmodelicaPackageName.localInheritedAttributes[key]; }
	
	public final Lazy[] getChildInheritedAttributes(final int key) { return PmodelicaPackageName.childInheritedAttributes[key];}
	
	// getLocal
	
	public final Lazy getLocal(final int key) { return PmodelicaPackageName.localAttributes[key];}
	
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	
	public final String getNameOfLocalAttr(final int index) {
		return PmodelicaPackageName.occurs_local[index];
	}
	
	
	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:env:modelicaPackageName";
	}

	@Override
	public final com.obvilio.metaII.fused.abstractsyntax.name.NName doReturn() {
		// The cast narrows the inherited result to NName. A value of any other type throws
		// ClassCastException here, not at the caller.
		return (com.obvilio.metaII.fused.abstractsyntax.name.NName) super.doReturn();
	}

	// A shared factory so generic code can create this function node from a children array.
	public static final NodeFactory<PmodelicaPackageName> factory = new Factory();

	
	// Factory for producing PmodelicaPackageName
	public static final class Factory implements NodeFactory<PmodelicaPackageName> {
		@Override
		public final PmodelicaPackageName construct(final Object [] children) { return new PmodelicaPackageName(children); }

	}
}
