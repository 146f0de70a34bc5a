/*
 * Builds a single property entry from a location, a name string and a value string. The
 * pretty-printed text joins the name and the value with "=", and the location attribute returns
 * the location child. Both definitions sit in static Lazy slots shared by every property node, and
 * they are set only when initProductionAttributeDefinitions runs. Only the location child is a
 * tree node, so it alone has inherited-attribute storage.
 */
package com.obvilio.metaII.properties.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

// property: [Location,StringCatter,StringCatter]
public final class Pproperty extends NProperty {

	public static final int i_l=0;
	public static final int i_n=1;
	public static final int i_v=2;
	/**
	 * The order matches i_l, i_n and i_v. The name and the value are raw StringCatter values, not
	 * nodes.
	 */
	public static final Class<?> childTypes[]=new Class<?>[] { NLocation.class,StringCatter.class,StringCatter.class };
	public static final int num_local_attrs=Init.count_local__ON__com_obvilio_metaII_properties_abstractsyntax_property;
	public static final String occurs_local[]=new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy forwardInheritedAttributes[]=new Lazy[num_inh_attrs];
	public static final Lazy synthesizedAttributes[]=new Lazy[num_syn_attrs];
	/**
	 * There are three rows, but only row 0 is allocated, by the static block below. The rows for
	 * the string children stay null because strings take no inherited attributes.
	 */
	public static final Lazy[] childInheritedAttributes[]=new Lazy[3][];
	public static final Lazy localAttributes[]=new Lazy[num_local_attrs];
	public static final Lazy[] localInheritedAttributes[]=new Lazy[num_local_attrs][];
	static { childInheritedAttributes[0]=new Lazy[NLocation.num_inh_attrs]; }

	public Pproperty (final Object c_l,final Object c_n,final Object c_v) {
		this(new Object[] {c_l,c_n,c_v});
	}

	public Pproperty(final Object[] args) {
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
		return "com:obvilio:metaII:properties:abstractsyntax:property";
	}
	static void initProductionAttributeDefinitions() {
		// This reads the strings with childAsIs because they are not decorated. For the name host
		// and the value 8080 the result is "host" + ("=" + "8080") = "host=8080", and no
		// terminator is added here.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_properties_abstractsyntax_Property]=new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new StringCatter(
(StringCatter)context.childAsIs(i_n),
new StringCatter(
new StringCatter("="),
(StringCatter)context.childAsIs(i_v))
);
			}
		};
		// This decorates the location child and then undecorates it, so the plain Location value
		// is returned.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_properties_abstractsyntax_Property]=new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(i_l).undecorate();
			}
		};

	}

	/**
	 * construct takes the children in the order l, n, v.
	 */
	public static final NodeFactory<Pproperty> factory=new Factory();
	public static final class Factory implements NodeFactory<Pproperty> {
		@Override
		public Pproperty construct(final Object[] children) {
			return new Pproperty(children);
		}
	}
}
