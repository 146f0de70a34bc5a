/*
 * Declares a type-representation production with an element-type child and a dimensions child.
 * initProductionAttributeDefinitions fills the shared static tables with a pretty-print string, a
 * flag that is always true, the dimensions value, and a forward to a generic array type that holds
 * the element type. Until that method runs, forward and those synthesized slots are null, so it
 * must be called before any node of this kind is evaluated. Every instance shares the same tables,
 * and the getters only index into them.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.ParrayType;
import com.obvilio.metaII.modelica.abstractsyntax.NDimensions;

import common.Closure;
import common.DecoratedNode;
import common.NodeFactory;
import common.StringCatter;

/**
 * An array data type
 */
public final class PmodelicaArrayType extends NTypeRep {
	/**
	 * Stores the element type as child 0 and the dimensions as child 1, the positions i_n and i_d
	 * name.
	 */
	public PmodelicaArrayType(final Object n, final Object d) {

		this(new Object[] { n, d });
	}
	public PmodelicaArrayType(final Object[] children) {
		super(children);
	}
	// Children
	public static final int i_n = 0;
	public static final int i_d = 1;
	public static final Class<?>[] childTypes = { NTypeRep.class, NDimensions.class };

	// Attributes
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaArrayType;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Not final because initProductionAttributeDefinitions assigns it; getForward returns null
	 * before that call.
	 */
	public static common.Lazy forward;
	public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NTypeRep.num_inh_attrs];
	/**
	 * Sized to all NTypeRep synthesized attributes; this class fills only three slots, and the
	 * rest stay null here.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NTypeRep.num_syn_attrs];
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

	public common.Lazy getSynthesized(final int index) {

		return PmodelicaArrayType.synthesizedAttributes[index];
	}
	public common.Lazy[] getLocalInheritedAttributes(final int key) {

		return PmodelicaArrayType.localInheritedAttributes[key];
	}
	public common.Lazy[] getChildInheritedAttributes(final int key) {

		return PmodelicaArrayType.childInheritedAttributes[key];
	}
	public common.Lazy getForward() {

		return PmodelicaArrayType.forward;
	}
	public common.Lazy getForwardInheritedAttributes(final int i) {

		return PmodelicaArrayType.forwardInheritedAttributes[i];
	}
	public common.Lazy getLocal(final int key) {

		return PmodelicaArrayType.localAttributes[key];
	}
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:env:modelicaArrayType";
	}
	static {
		// Child 0 gets NTypeRep's inherited slots and child 1 NDimensions', indexed by the child
		// positions above.
		childInheritedAttributes[0] = new common.Lazy[NTypeRep.num_inh_attrs];
		childInheritedAttributes[1] = new common.Lazy[NDimensions.num_inh_attrs];
	}
	static void initProductionAttributeDefinitions() {
		// Builds ARRAY_TYPE ( then the element type's text, then ), then the dimensions' text. For
		// an element printing Real and dimensions printing [3], the result is ARRAY_TYPE
		// (Real)[3]. Both child values are cast to StringCatter, so a child whose pp is not one
		// raises ClassCastException.
		PmodelicaArrayType.synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new common.Lazy() {
			public final Object eval(final DecoratedNode context) {

				return new StringCatter(new StringCatter("ARRAY_TYPE ("),
						new StringCatter((StringCatter) context.childDecorated(0).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep),
						new StringCatter(new StringCatter(")"), (StringCatter) context.childDecorated(1).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions))));
			}
		};
		// Constant true for every node of this production, whatever its children.
		PmodelicaArrayType.synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeIsModelicaArray__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new common.Lazy() {
			public final Object eval(final DecoratedNode context) {

				return Boolean.valueOf(true);
			}
		};
		// Returns child 1 undecorated, so callers get the plain dimensions tree rather than its
		// decorated form.
		PmodelicaArrayType.synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Dimensions__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new common.Lazy() {
			public final Object eval(final DecoratedNode context) {

				return context.childDecorated(1).undecorate();
			}
		};
		// Forwards to the generic array type over the element type
		forward = new common.Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Wrapping child 0 in a Closure defers undecorating the element type until the
				// ParrayType asks for it, not when the forward node is built.
				return new ParrayType(new Closure(context) {
					public final Object eval() {
						return this.context.childDecorated(0).undecorate();
					}
				});
			}
		};
	}
	/**
	 * Shared factory that rebuilds a node from a two-entry child array in i_n, i_d order.
	 */
	public static final NodeFactory<PmodelicaArrayType> factory = new Factory();

	public static final class Factory implements NodeFactory<PmodelicaArrayType> {
		public PmodelicaArrayType construct(final Object[] children) {
			return new PmodelicaArrayType(children);
		}
	}
}
