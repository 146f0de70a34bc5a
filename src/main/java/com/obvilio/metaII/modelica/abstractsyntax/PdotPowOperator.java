/*
 * Builds the tree node for the `.^` operator, whose only child is an NLocation. Its attribute
 * equations sit in static tables that every instance shares. initProductionAttributeDefinitions
 * fills those tables: pp from the operator text and the collected aspect_pp list, an aspect_pp
 * collection with an empty base, location from the child, binary type compatibility and inference
 * factories, and a forward to PgenericOperator. The getters only index into the tables, so any
 * slot that has not been filled reads as null, forward included.
 */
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

public final class PdotPowOperator extends NOperator {
	public PdotPowOperator(final Object c_l) {
		// Wraps the single child in a one-element array so that both constructors share one path;
		// the location child sits at index i_l, which is 0.
		this(new Object[] { c_l });
	}
	public PdotPowOperator(final Object[] c) {
		super(c);
	}

	public static final Class<?>[] childTypes = {
		NLocation.class,
	};
	public static final int i_l = 0;

	/**
	 * The local attribute tables are sized from a count kept in Init. occurs_local starts out all
	 * null, and with a count of zero every local lookup throws ArrayIndexOutOfBoundsException.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_dotPowOperator;

	public static final String[] occurs_local = new String[num_local_attrs];

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int i) {
		return occurs_local[i];
	}

	@Override public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:dotPowOperator"; }

	/**
	 * Left non-final so that initProductionAttributeDefinitions can assign it after class loading;
	 * until then it is null.
	 */
	public static Lazy forward = null;

	@Override
	public Lazy getForward() { return forward; }

	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

	@Override
	public Lazy getForwardInheritedAttributes(final int att) {
		return forwardInheritedAttributes[att];
	}

	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	@Override
	public Lazy getSynthesized(final int att) {
		return synthesizedAttributes[att];
	}

	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

	static {
		// Slot 0 matches child i_l and is sized by NLocation's own inherited-attribute count, so
		// its entries line up with that child's attributes.
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int i) {
		return childInheritedAttributes[i];
	}

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

	@Override
	public Lazy getLocal(final int att) {
		return localAttributes[att];
	}

	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	@Override
	public Lazy[] getLocalInheritedAttributes(final int att) {
		return localInheritedAttributes[att];
	}

	static void initProductionAttributeDefinitions() {
{
  // pp: the operator text together with the collected aspect_pp list
  final Lazy dcl0 = new Lazy() {
    @Override
    public final Object eval(final DecoratedNode context) {
      // The pp value starts from the literal operator text. The aspect_pp list is read only inside
      // the closure's eval, not while this eval runs.
      final StringCatter rhs$0 = new StringCatter(".^");
      final Closure rhs$1 = new Closure(context) {
        @Override
        public final Object eval() {
          return (ConsCell) this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator);
        }
      };
      final PfromMaybeCollection maybe1 = new PfromMaybeCollection(rhs$0, rhs$1);
      return (StringCatter) maybe1.doReturn();
    }
  };
  synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = dcl0;
}
{
  // Creates the aspect_pp collection only when the slot is empty, so a collection already stored
  // there is kept rather than overwritten.
  if(synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] == null) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator);

  final Lazy dcl0 = new Lazy() {
    @Override
    public final Object eval(final DecoratedNode context) {
      // The collection's base is an empty list, so with no contributions the list that pp reads
      // has no elements.
      return new Pnil().doReturn();
    }
  };
  // empty base...
  ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator]).setBase(dcl0);
}
{
  // location is taken from the single child
  final Lazy dcl0 = new Lazy() {
    @Override
    public final Object eval(final DecoratedNode context) {
      // Child 0 is the NLocation; undecorate yields the plain location value instead of the
      // decorated child.
      return context.childDecorated(0).undecorate();
    }
  };
  synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = dcl0;
}
{
  final Lazy dcl0 = new Lazy() {
    @Override
    public final Object eval(final DecoratedNode context) {
      // The attribute's value is the factory object itself; no node is constructed here.
      return PbinaryRealCompatible.factory;
    }
  };
  synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_binaryTypeCompatibilityFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = dcl0;
}
{
  final Lazy dcl0 = new Lazy() {
    @Override
    public final Object eval(final DecoratedNode context) {
      return PbinaryPassThrough.factory;
    }
  };
  synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_binaryTypeInferenceFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = dcl0;
}
{
  // forwards to the generic operator
  final Lazy dcl0 = new Lazy() {
    @Override
    public final Object eval(final DecoratedNode context) {
      // Each evaluation builds a new PgenericOperator with no children.
      return new PgenericOperator();
    }
  };
  forward = dcl0;
}
}

	/**
	 * A single shared instance whose construct passes the children array straight to the array
	 * constructor.
	 */
	public static final NodeFactory<PdotPowOperator> factory = new Factory();

	public static final class Factory implements NodeFactory<PdotPowOperator> {
		@Override
		public PdotPowOperator construct(final Object[] c) {
			return new PdotPowOperator(c);
		}
	}
}
