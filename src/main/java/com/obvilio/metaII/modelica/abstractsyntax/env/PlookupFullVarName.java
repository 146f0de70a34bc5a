/*
 * Declares a function node over an environment child and a name child that returns an NPair from
 * doReturn. It has the same layout as PlookupFullTypeName and differs only in its name string and
 * its local-attribute count. All attribute tables are static, so every instance reads the same
 * slots through the getters.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;

import common.FunctionNode;
import common.NodeFactory;

import core.NPair;

public final class PlookupFullVarName extends FunctionNode {
	/**
	 * The environment goes to slot 0 and the name to slot 1, as i_e and i_n record.
	 */
	public PlookupFullVarName(final Object i_e, final Object i_n) {

		this(new Object[] { i_e, i_n });
	}
	public PlookupFullVarName(final Object[] children) {
		super(children);
	}
	// Children
	public static final int i_e = 0;
	public static final int i_n = 1;
	public static final Class<?>[] childTypes = { NEnv.class, NName.class };

	// Attributes
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullVarName;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * One slot only: getSynthesized with any index other than 0 is out of range.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[1];
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

	public common.Lazy getSynthesized(final int index) {

		return PlookupFullVarName.synthesizedAttributes[index];
	}
	public common.Lazy[] getLocalInheritedAttributes(final int key) {

		return PlookupFullVarName.localInheritedAttributes[key];
	}
	public common.Lazy[] getChildInheritedAttributes(final int key) {

		return PlookupFullVarName.childInheritedAttributes[key];
	}
	/**
	 * Key must lie in 0 to num_local_attrs - 1; the arrays are sized by that count.
	 */
	public common.Lazy getLocal(final int key) {

		return PlookupFullVarName.localAttributes[key];
	}
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:env:lookupFullVarName";
	}
	/**
	 * Narrows the superclass result by cast; a non-NPair value raises ClassCastException.
	 */
	public NPair doReturn() {

		return (NPair) super.doReturn();
	}
	static {
		// Allocates inherited slots for both children, sized by each child's node type.
		childInheritedAttributes[0] = new common.Lazy[NEnv.num_inh_attrs];
		childInheritedAttributes[1] = new common.Lazy[NName.num_inh_attrs];
	}
	public static final NodeFactory<PlookupFullVarName> factory = new Factory();

	public static final class Factory implements NodeFactory<PlookupFullVarName> {
		public PlookupFullVarName construct(final Object[] children) {
			return new PlookupFullVarName(children);
		}
	}
}
