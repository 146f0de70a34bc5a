/*
 * Defines the empty Properties_c production, which has no children and ends every concrete
 * property list. initProductionAttributeDefinitions installs its three synthesized attributes. The
 * abstract tree is an empty list and the location is nowhere. The pretty-printed text comes from
 * decorating that abstract tree, as in the non-empty production.
 */
package com.obvilio.metaII.properties.concretesyntax;

import com.obvilio.metaII.properties.abstractsyntax.NProperties;
import com.obvilio.metaII.properties.abstractsyntax.PpropertiesNil;
import com.obvilio.metaII.util.location.Pnowhere;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PProperties_cp1 extends NProperties_c {
	public static final Class<?>[] childTypes = {};
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_properties_concretesyntax_Properties_cp1;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NProperties_c.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NProperties_c.num_syn_attrs];
	/**
	 * With zero children there are no child inherited-attribute slots, and
	 * getChildInheritedAttributes throws for any index.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }
	public Lazy[] getLocalInheritedAttributes(final int i) { return localInheritedAttributes[i]; }
	public Lazy[] getChildInheritedAttributes(final int i) { return childInheritedAttributes[i]; }
	public Lazy getForward() { return forward; }
	public Lazy getForwardInheritedAttributes(final int i) { return forwardInheritedAttributes[i]; }
	public Lazy getLocal(final int i) { return localAttributes[i]; }

	final public int getNumberOfLocalAttrs() { return num_local_attrs; }
	final public String    getNameOfLocalAttr(final int i) { return occurs_local[i]; }

	public PProperties_cp1(final Object[] children) {super(children);	}

	/**
	 * Builds the childless node from an empty child array.
	 */
	public PProperties_cp1() {
		this(new Object[0]);
	}

	public static final NodeFactory<PProperties_cp1> factory = new Factory();
	public static final class Factory implements NodeFactory<PProperties_cp1> {
		public PProperties_cp1 construct(final Object[] children) {
			return new PProperties_cp1(children);
		}
	}

	public String getName() {
		return "com:obvilio:metaII:properties:concretesyntax:Properties_cp1";
	}
	static void initProductionAttributeDefinitions() {
		// Same definition as in the non-empty production: decorate the abstract tree at the top
		// with no inherited attributes and read its pp attribute as a StringCatter.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_properties_concretesyntax_Properties_c] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return ((StringCatter) ((NProperties)  context.synthesized(Init.com_obvilio_metaII_properties_abstractsyntax_ast_Properties__ON__com_obvilio_metaII_properties_concretesyntax_Properties_c ))
.decorate( TopNode.singleton , (Lazy[]) null ).synthesized(com.obvilio.metaII.properties.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_properties_abstractsyntax_Properties)) ;
			}
		} ;
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_properties_concretesyntax_Properties_c] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// An empty list has no source text, so it has no position; at the end of a list,
				// the cons production's union receives this as its child 2 location.
				return new Pnowhere() ;
			}
		} ;
		synthesizedAttributes[Init.com_obvilio_metaII_properties_abstractsyntax_ast_Properties__ON__com_obvilio_metaII_properties_concretesyntax_Properties_c] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Ends the abstract list that the cons production builds from its child 2.
				return new PpropertiesNil() ;
			}
		} ;
	}
}
