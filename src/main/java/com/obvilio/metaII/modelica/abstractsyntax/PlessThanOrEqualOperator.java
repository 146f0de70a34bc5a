package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.CAaspect_pp;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pnil;

/** The lessThanOrEqualOperator production, printed as "<=". */
public final class PlessThanOrEqualOperator extends NOperator {
	/** Index of child l. */
	public static final int i_l = 0;
	/** The type of each child. */
	public static final Class<?>[] childTypes = { NLocation.class };
	/** An integer identifying the number of locally defined attributes. */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_lessThanOrEqualOperator;
	/** An array containing the name of each local attribute. */
	public static final String[] occurs_local = new String[num_local_attrs];
	/** A factory used to create nodes of this type. */
	public static final NodeFactory<PlessThanOrEqualOperator> factory = new Factory();
	/** The forward equation for this production. */
	public static Lazy forward;
	/** The inherited attribute equations given to the forward. */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NOperator.num_inh_attrs];
	/** An array containing the default definitions of the synthesized attributes for this type. */
	public static final Lazy[] synthesizedAttributes = new Lazy[NOperator.num_syn_attrs];
	/** An array containing the default definitions of the inherited attributes for each child of this type. */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	/** An array containing the equations of the local attributes. */
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	/** An array containing the inherited attribute equations for each locally defined attr. */
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	/**
	 * Convenience form that wraps the single location child into the child array at i_l.
	 */
	public PlessThanOrEqualOperator(final Object l) {
		this(new Object[] {l});
	}
	/**
	 * ch needs one entry, the location, at index i_l.
	 */
	public PlessThanOrEqualOperator(final Object[] ch) {
		super(ch);
	}
	@Override
	public Lazy getSynthesized(final int key) {
		return synthesizedAttributes[key];
	}
	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}
	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}
	@Override
	public Lazy getForward() {
		return forward;
	}
	@Override
	public Lazy getForwardInheritedAttributes(final int key) {
		return forwardInheritedAttributes[key];
	}
	@Override
	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}
	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	@Override
	public final String getNameOfLocalAttr(final int i) {
		return occurs_local[i];
	}
	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:lessThanOrEqualOperator";
	}
	/** A factory for creating nodes of this type. */
	public static final class Factory implements NodeFactory<PlessThanOrEqualOperator> {
		public Factory() {}
		@Override
		public PlessThanOrEqualOperator construct(final Object[] ch) {
			return new PlessThanOrEqualOperator(ch);
		}
	}
	/** Allocate the inherited attribute array for the child. */
	static {
		// The only child is the location, so its array is sized by NLocation's inherited-attribute
		// count.
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
	}
	/** Initialize the attribute definitions for this production. */
	static void initProductionAttributeDefinitions() {
		// pp is the literal "<=" passed to PfromMaybeCollection together with this node's
		// aspect_pp list. Any aspect contributions are therefore combined with the base text
		// there.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new Lazy() {
			@SuppressWarnings("synthetic-access")
			@Override
			public final Object eval(final DecoratedNode context) {
				return (StringCatter) new PfromMaybeCollection(new StringCatter("<="), new Closure(context) {
					@Override
					public final Object eval() {
						// Reads aspect_pp on this same node. That attribute is set up just below,
						// and it must exist before pp is demanded.
						return (ConsCell) ((DecoratedNode) this.context).synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator);
					}
				}).doReturn();
			}
		};
		// The aspect_pp slot may already hold a collection attribute, so one is only created when
		// the slot is empty. Replacing an existing one would drop anything already attached to it.
		// The cast on the next statement assumes the slot holds a CollectionAttribute.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator]).setBase(new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// The base of aspect_pp is an empty list. With no contributions, pp starts from an
				// empty collection.
				return new Pnil().doReturn();
			}
		});
		// The operator's location is its own child l. PlessThanOrEqualExpr fills that child with
		// the location of the whole expression.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new Lazy() {
			@SuppressWarnings("synthetic-access")
			@Override
			public final Object eval(final DecoratedNode context) {
				return ((DecoratedNode) context).childDecorated(i_l).undecorate();
			}
		};
		// Holds the factory for binaryRealCompatible, not a built node. The code that reads this
		// attribute decides how to construct and apply the check.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_binaryTypeCompatibilityFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return PbinaryRealCompatible.factory;
			}
		};
		// The result type comes from binaryBoolean, because a comparison yields a boolean whatever
		// its operand types are.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_binaryTypeInferenceFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return PbinaryBoolean.factory;
			}
		};
		// Forwards to a childless genericOperator. A new one is created on each evaluation.
		forward = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new PgenericOperator();
			}
		};
	}
}
