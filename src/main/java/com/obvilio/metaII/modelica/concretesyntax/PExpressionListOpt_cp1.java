/*
 * Defines the empty alternative of the optional expression list, a production with no children
 * whose attributes do not depend on any input. Its abstract tree is a new empty expression list,
 * and its location is the no-position value. Its pretty print is produced the same way as in the
 * non-empty alternative, by decorating the abstract tree at the top and reading its pp. The rules
 * sit in static arrays filled by initProductionAttributeDefinitions and shared by all instances.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpressionList;
import com.obvilio.metaII.modelica.abstractsyntax.PexpressionListNil;
import com.obvilio.metaII.util.location.Pnowhere;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PExpressionListOpt_cp1 extends NExpressionListOpt_c {

	/**
	 * Passes an empty array, since this production has no children.
	 */
	public PExpressionListOpt_cp1() {
		this(new Object[] {  });
	}

	public PExpressionListOpt_cp1(Object[] _children) {
		super(_children);
	}

	/**
	 * Empty because there are no children, matching the zero-length childInheritedAttributes.
	 */
	public static final Class<?>[] childTypes = new Class<?>[] {  };

	public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpressionListOpt_c.num_inh_attrs];

	public Lazy getSynthesized(int i) {
		return synthesizedAttributes[i];
	}

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionListOpt_cp1;

	public static final String[] occurs_local = new String[num_local_attrs];

	public Lazy[] getLocalInheritedAttributes(int i) {
		return localInheritedAttributes[i];
	}

	public static final Lazy[][] childInheritedAttributes;
	static {
		// Zero-length because there are no children, so any call to getChildInheritedAttributes
		// throws ArrayIndexOutOfBoundsException.
		childInheritedAttributes = new Lazy[0][];
	}

	public Lazy[] getChildInheritedAttributes(int i) {
		return childInheritedAttributes[i];
	}

	public Lazy getLocal(int i) {
		return localAttributes[i];
	}

	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	public final String getNameOfLocalAttr(int i) {
		return occurs_local[i];
	}

	public Lazy getForwardInheritedAttributes(int i) {
		return forwardInheritedAttributes[i];
	}

	public String getName() {
		return "com:obvilio:metaII:modelica:concretesyntax:ExpressionListOpt_cp1";
	}

	public Lazy getForward() {
		return forward;
	}

	public static Lazy forward;

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	public static final Lazy[] synthesizedAttributes = new Lazy[NExpressionListOpt_c.num_syn_attrs];

	static void initProductionAttributeDefinitions() {
		// Same rule as in the other alternative, so both alternatives print through the abstract
		// list. Here that list is the empty one built by the ast rule below.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionListOpt_c] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (StringCatter) ((NExpressionList) context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionListOpt_c)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
			}
		};

		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionListOpt_c] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// No token backs an empty list, so each evaluation returns a new Pnowhere rather
				// than a source position.
				return new Pnowhere();
			}
		};

		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionListOpt_c] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Each evaluation builds a new empty abstract list, so no instance is shared
				// between nodes.
				return new PexpressionListNil();
			}
		};

	}

	public static final class Factory implements NodeFactory<PExpressionListOpt_cp1> {
		public PExpressionListOpt_cp1 construct(final Object[] children) {
			return new PExpressionListOpt_cp1(children);
		}
	}

	public static final NodeFactory<PExpressionListOpt_cp1> factory = new Factory();
}
