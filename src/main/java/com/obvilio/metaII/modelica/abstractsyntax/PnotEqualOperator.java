/*
 * Represents the not-equal operator, whose only child is a location. Its synthesized table gives
 * pretty-print text built from the literal "<>", a location read from that child, and two
 * attributes holding class factories, PbinaryRealCompatible's for binaryTypeCompatibilityFunction
 * and PbinaryBoolean's for binaryTypeInferenceFunction. Its forward evaluator yields a new
 * PgenericOperator. PnotEqualExpr builds this operator when it forwards to a binary relation,
 * passing its own location.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.NodeFactory;

public final class PnotEqualOperator extends NOperator {

	/**
	 * Index of the location child in the constructor array, childTypes and
	 * childInheritedAttributes.
	 */
	public static final int i_l = 0;
	
	public static final Class<?>[] childTypes = {
		NLocation.class, // l
	};
	
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_notEqualOperator;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static common.Lazy forward;

	public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NOperator.num_inh_attrs];

	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NOperator.num_syn_attrs];
	
	// Here for dispatching purposes
	public common.Lazy getSynthesized(final int attrRef) { return this.synthesizedAttributes[attrRef]; }

	/**
	 * One row for the single location child, sized in the static block by NLocation's
	 * inherited-attribute count.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];
	
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

	static {
		childInheritedAttributes[i_l] = new common.Lazy[NLocation.num_inh_attrs];
	}
	
	// Here for dispatching purposes
	public common.Lazy[] getLocalInheritedAttributes(final int attrRef) { return this.localInheritedAttributes[attrRef]; }

	public common.Lazy[] getChildInheritedAttributes(final int childIndex) { return this.childInheritedAttributes[childIndex]; }

	public common.Lazy getForward() { return this.forward; }

	public common.Lazy getForwardInheritedAttributes(final int attrRef) { return this.forwardInheritedAttributes[attrRef]; }

	public common.Lazy getLocal(final int attrRef) { return this.localAttributes[attrRef]; }

	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	
	public final String getNameOfLocalAttr(final int attrRef) { return this.occurs_local[attrRef]; }

	public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:notEqualOperator"; }

	public PnotEqualOperator(Object c_l) {
		// Wraps the single location child in an array for the array constructor.
		this(new Object[]{c_l});
	}

	public PnotEqualOperator(final Object[] c) {
		super(c);
	}

	/**
	 * Fills the shared tables and the forward slot; until it runs, getSynthesized and getForward
	 * yield null.
	 */
	static void initProductionAttributeDefinitions() {
		
	// - Synthesized - //

		// synthesized attribute pp :: StringCatter occurs on Operator
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				// The "<>" literal is the default handed to PfromMaybeCollection, together with a
				// closure that reads this node's aspect_pp collection only when invoked.
				return (common.StringCatter)new PfromMaybeCollection(new common.StringCatter("<>"), new common.Closure(context) { public final Object eval() { return ((common.ConsCell)(this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator))); } }).doReturn();
			}
		};
		// Builds the aspect_pp collection once, keeping any object already present; the setBase
		// call after the block gives it an empty-list base.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new com.obvilio.metaII.util.prettyprint.CAaspect_pp((Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator));
		}
		((common.CollectionAttribute)(synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator])).setBase(new common.Lazy() { public final Object eval(final common.DecoratedNode context) { return new core.Pnil().doReturn(); } });
		// synthesized attribute location :: Location occurs on Operator
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				// Decorates the location child and returns its plain value, so the operator
				// reports the location it was built with, which PnotEqualExpr copies from the
				// expression.
				return context.childDecorated(i_l).undecorate();
			}
		};
		// synthesized attribute binaryTypeCompatibilityFunction :: Function ::= occurs on Operator
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_binaryTypeCompatibilityFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				// Returns the class's static factory rather than a node, so nothing is constructed
				// until a caller uses it.
				return PbinaryRealCompatible.factory;
			}
		};
		// synthesized attribute binaryTypeInferenceFunction :: Function ::= occurs on Operator
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_binaryTypeInferenceFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				// The inferred type comes from PbinaryBoolean's factory, while the compatibility
				// slot above uses the real-compatibility factory.
				return PbinaryBoolean.factory;
			}
		};

	// - Forward - //

		// forward host::Operator = genericOperator()
		forward = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				// The forward target gets no arguments, so the location child is not passed on to
				// it.
				return new PgenericOperator();
			}
		};
		
	}

	/**
	 * Single shared factory so callers can build this operator from a one-element child array.
	 */
	public static final NodeFactory<PnotEqualOperator> factory = new Factory();

	public static final class Factory implements NodeFactory<PnotEqualOperator> {

		public PnotEqualOperator construct(final Object[] c) {
			return new PnotEqualOperator(c);
		}

	}

}
