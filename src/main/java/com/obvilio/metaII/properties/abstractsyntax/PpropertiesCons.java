/*
 * Builds a Properties list as a cons cell: a source location, one Property, then the remaining
 * Properties. Its two synthesized attributes, the pretty-printed text and the location, are
 * defined in static Lazy slots shared by all cons nodes. initProductionAttributeDefinitions must
 * run before either attribute is evaluated, because each slot stays null until then.
 * Pretty-printing recurses down the ps child until it reaches a nil node.
 */
package com.obvilio.metaII.properties.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

// propertiesCons: [Location,Property,Properties]
public final class PpropertiesCons extends NProperties {

	public static final int i_l=0;
	public static final int i_p=1;
	public static final int i_ps=2;
	/**
	 * The order here matches i_l, i_p and i_ps, and the constructor's argument array must follow
	 * it.
	 */
	public static final Class<?> childTypes[]=new Class<?>[] { NLocation.class,NProperty.class,NProperties.class };
	public static final int num_local_attrs=Init.count_local__ON__com_obvilio_metaII_properties_abstractsyntax_propertiesCons;
	public static final String occurs_local[]=new String[num_local_attrs];
	/**
	 * This is static and not final, and nothing in this class assigns it. getForward returns
	 * whatever has been stored, which is null until then.
	 */
	public static Lazy forward;
	public static final Lazy forwardInheritedAttributes[]=new Lazy[num_inh_attrs];
	public static final Lazy synthesizedAttributes[]=new Lazy[num_syn_attrs];
	/**
	 * There is one row per child. The static blocks below size each row by that child's
	 * inherited-attribute count, so row i holds the inherited definitions for child i.
	 */
	public static final Lazy[] childInheritedAttributes[]=new Lazy[3][];
	public static final Lazy localAttributes[]=new Lazy[num_local_attrs];
	public static final Lazy[] localInheritedAttributes[]=new Lazy[num_local_attrs][];
	static { childInheritedAttributes[0]=new Lazy[NLocation.num_inh_attrs]; }
	static { childInheritedAttributes[1]=new Lazy[NProperty.num_inh_attrs]; }
	static { childInheritedAttributes[2]=new Lazy[NProperties.num_inh_attrs]; }

	public PpropertiesCons (final Object c_l,final Object c_p,final Object c_ps) {
		this(new Object[] {c_l,c_p,c_ps});
	}

	public PpropertiesCons(final Object[] args) {
		super(args);
	}

	@Override public Lazy getSynthesized (final int index) { return synthesizedAttributes[index]; }
	@Override public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }

	@Override public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
	@Override public Lazy getForward () { return forward; }
	@Override public Lazy getForwardInheritedAttributes (final int index) { return forwardInheritedAttributes[index]; }
	@Override public Lazy getLocal (final int key) { return localAttributes[key]; }

	@Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	@Override public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

	@Override public String getName() {
		return "com:obvilio:metaII:properties:abstractsyntax:propertiesCons";
	}
	/**
	 * This fills the shared pp and location slots for every propertiesCons node. It writes only
	 * those two entries, so any other synthesized slot stays null.
	 */
	static void initProductionAttributeDefinitions() {
		// The text is the property's pp, then ";\n", then the rest's pp. For a=1 followed by b=2
		// and then nil, the steps are "b=2" + ";\n" + "" = "b=2;\n", then "a=1" + ";\n" + "b=2;\n"
		// = "a=1;\nb=2;\n". Each property is therefore followed by a terminator.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_properties_abstractsyntax_Properties]=new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new StringCatter(
(StringCatter)context.childDecorated(i_p).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_properties_abstractsyntax_Property),
new StringCatter(
new StringCatter(";\n"),
(StringCatter)context.childDecorated(i_ps).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_properties_abstractsyntax_Properties))
);
			}
		};
		// The location child is decorated and then undecorated, so the plain Location value is
		// returned rather than its decorated wrapper.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_properties_abstractsyntax_Properties]=new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(i_l).undecorate();
			}
		};

	}

	public static final NodeFactory<PpropertiesCons> factory=new Factory();
	public static final class Factory implements NodeFactory<PpropertiesCons> {
		@Override
		public PpropertiesCons construct(final Object[] children) {
			return new PpropertiesCons(children);
		}
	}
}
