/*
 * Describes a vector type over a list of element types. It defines no attribute equations of its
 * own here and forwards instead to a vector type built from the same list. Its tables are static,
 * shared by every instance, and empty until initProductionAttributeDefinitions installs the
 * forward.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PvectorType;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

/**
 * env:modelicaVectorType  ::=  'ts::[Type]'
 */
public final class PmodelicaVectorType extends NTypeRep  {
	/**
	 * Single child, the list of element types, at position 0.
	 */
	public static final int i_ts = 0;

	/**
	 * Wraps the one child in a one-element array at index i_ts.
	 */
	public PmodelicaVectorType(final Object c_ts) {

		this(new Object[] { c_ts });

	}
	public PmodelicaVectorType(Object[] args) {

		super(args);

	}

	/**
	 * Lookups go to the shared static tables; this file places no synthesized equations in them,
	 * so such attributes are reached through the forward.
	 */
	@Override
	public Lazy getSynthesized(final int synIndex) { return PmodelicaVectorType.synthesizedAttributes[synIndex]; }
	@Override
	public Lazy[] getLocalInheritedAttributes(final int index) { return PmodelicaVectorType.localInheritedAttributes[index]; }
	@Override
	public Lazy[] getChildInheritedAttributes(final int child) { return PmodelicaVectorType.childInheritedAttributes[child]; }
	@Override
	public Lazy getForward() { return forward; }


	@Override
	public Lazy getForwardInheritedAttributes(final int inhIndex) { return forwardInheritedAttributes[inhIndex]; }

	@Override
	public Lazy getLocal(final int attr) { return PmodelicaVectorType.localAttributes[attr]; }
	@Override
	public final int getNumberOfLocalAttrs() { return PmodelicaVectorType.num_local_attrs; }
	@Override
	public final String getNameOfLocalAttr(final int attrIndex) { return PmodelicaVectorType.occurs_local[attrIndex]; }

	public static final Class<?>[] childTypes = new Class[] { DecoratedNode.class };
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaVectorType;
	public static final String[] occurs_local = new String[PmodelicaVectorType.num_local_attrs];
	public static Lazy forward;
	/**
	 * Sized by NTypeRep's counts even though this production declares no attributes of its own
	 * here.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeRep.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NTypeRep.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[PmodelicaVectorType.num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[PmodelicaVectorType.num_local_attrs][];
	@Override
	public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:env:modelicaVectorType"; }
	/**
	 * Lets generic code construct this production from an argument array.
	 */
	public static final NodeFactory<PmodelicaVectorType> factory = new Factory();

	public static final class Factory implements NodeFactory<PmodelicaVectorType> {
		@Override
		public PmodelicaVectorType construct(final Object[] children) { return new  PmodelicaVectorType(children); }
	}

	/**
	 * Sets the forward; until this runs, getForward returns null.
	 */
	static void initProductionAttributeDefinitions() {
		// Creates a new vector type on each evaluation, passing the list lazily through a closure.
		PmodelicaVectorType.forward = new Lazy() { public final Object eval(final DecoratedNode context) {
			return new PvectorType(new Closure(context) {public final Object eval() {
				// childAsIs hands the list over as stored rather than decorated, and the cast
				// requires it to be a ConsCell.
				return ((ConsCell) context.childAsIs(0));
			}});
		}};
	}
}
