/*
 * Builds the empty end of a Properties list. It has no children, and its two synthesized
 * attributes give an empty string for pretty-printing and a nowhere location. Those definitions
 * live in static slots shared by all nil nodes, and they exist only after
 * initProductionAttributeDefinitions has run. The factory constructs instances from an argument
 * array, which must be empty to match childTypes.
 */
package com.obvilio.metaII.properties.abstractsyntax;

import com.obvilio.metaII.util.location.Pnowhere;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

// propertiesNil: []
public final class PpropertiesNil extends NProperties {

	public static final Class<?> childTypes[]=new Class<?>[0];
	public static final int num_local_attrs=Init.count_local__ON__com_obvilio_metaII_properties_abstractsyntax_propertiesNil;
	public static final String occurs_local[]=new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy forwardInheritedAttributes[]=new Lazy[num_inh_attrs];
	public static final Lazy synthesizedAttributes[]=new Lazy[num_syn_attrs];
	/**
	 * The array has length zero because there are no children, so any call to
	 * getChildInheritedAttributes throws ArrayIndexOutOfBoundsException.
	 */
	public static final Lazy[] childInheritedAttributes[]=new Lazy[0][];
	public static final Lazy localAttributes[]=new Lazy[num_local_attrs];
	public static final Lazy[] localInheritedAttributes[]=new Lazy[num_local_attrs][];
	public PpropertiesNil () {
		this(new Object[] {});
	}
	public PpropertiesNil(final Object[] args) {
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
		return "com:obvilio:metaII:properties:abstractsyntax:propertiesNil";
	}
	/**
	 * This writes only the pp and location slots, and until it runs both slots stay null.
	 */
	static void initProductionAttributeDefinitions() {
		// This returns an empty string, which ends the cons chain's concatenation so the list's
		// text is just the joined "name=value;\n" pieces.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_properties_abstractsyntax_Properties]=new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new StringCatter("");
			}
		};
		// There is no source position to report, so each evaluation returns a fresh Pnowhere
		// location.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_properties_abstractsyntax_Properties]=new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new Pnowhere();
			}
		};

	}

	public static final NodeFactory<PpropertiesNil> factory=new Factory();
	public static final class Factory implements NodeFactory<PpropertiesNil> {
		@Override
		public PpropertiesNil construct(final Object[] children) {
			return new PpropertiesNil(children);
		}
	}
}
