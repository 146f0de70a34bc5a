/*
 * Defines the recursive step of a composition body: a node holding the body built so far (child 0)
 * and one more element (child 1), so a body of n elements is a left-leaning chain of n such nodes
 * resting on the empty body. Each synthesized attribute combines the same attribute from both
 * children: locations are unioned, class sections grow when the element supplies one, and the
 * annotation and external-statement flags are ORed. The annotation and external statement pass up
 * from whichever child has one, and an error value replaces them when both do, enforcing at most
 * one of each per body. The static attribute table must be filled by
 * initProductionAttributeDefinitions before evaluation.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NAnnotation;
import com.obvilio.metaII.modelica.abstractsyntax.NClassSection;
import com.obvilio.metaII.modelica.abstractsyntax.NClassSections;
import com.obvilio.metaII.modelica.abstractsyntax.NExternalStatement;
import com.obvilio.metaII.modelica.abstractsyntax.PsnocClassSections;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PlocString;
import com.obvilio.metaII.util.location.PunionLocations;

import common.Closure;
import common.DecoratedNode;
import common.StringCatter;

import core.Pcons;
import core.Perror;
import core.Pnil;

public final class PCompositionBody_cp0
	extends NCompositionBody_c {

	/**
	 * Child positions: 0 is the preceding body and 1 the new element; the attribute code uses
	 * these literals, matching childTypes.
	 */
	public static final int i_cb = 0;
	public static final int i_cbe = 1;
	public static final Class<?>[] childTypes = new Class<?>[] { NCompositionBody_c.class,
			 NCompositionBodyElement_c.class };

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBody_cp0;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * forward is never assigned here, and only synthesizedAttributes among the Lazy tables below
	 * receives entries.
	 */
	public static common.Lazy forward;
	public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[com.obvilio.metaII.modelica.concretesyntax.NCompositionBody_c.num_inh_attrs];

	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[com.obvilio.metaII.modelica.concretesyntax.NCompositionBody_c.num_syn_attrs];

	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];

	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];


	public static final class Factory implements common.NodeFactory<PCompositionBody_cp0> {

		public PCompositionBody_cp0 construct(final Object[] c) {
			return new PCompositionBody_cp0(c);
		}

	}
	static {
		// Both children are decorated subtrees, so each gets an inherited-attribute table sized
		// for its own nonterminal.
		childInheritedAttributes[0] = new common.Lazy[com.obvilio.metaII.modelica.concretesyntax.NCompositionBody_c.num_inh_attrs];

		childInheritedAttributes[1] = new common.Lazy[com.obvilio.metaII.modelica.concretesyntax.NCompositionBodyElement_c.num_inh_attrs];

	}

	public static final common.NodeFactory<PCompositionBody_cp0> factory = new Factory();
// Constructor //////////////////////////////////////////////////////////////
	public PCompositionBody_cp0(final Object c0, final Object c1) {
		// Children go in order: c0 the preceding body, c1 the element.
		this(new Object[] { c0, c1 });

	}
	public PCompositionBody_cp0(final Object[] c) {
		super(c);

	}
// Attribute Access /////////////////////////////////////////////////////////
  public common.Lazy getSynthesized(final int i) {
    return synthesizedAttributes[i];
  }

  public common.Lazy[] getLocalInheritedAttributes( int i) {
    return localInheritedAttributes[i];
  }

  public common.Lazy[] getChildInheritedAttributes(int i) {
    return childInheritedAttributes[i];
  }

  public common.Lazy getForward() {
    return forward;
  }

  public common.Lazy getForwardInheritedAttributes(int i) {
    return forwardInheritedAttributes[i];
  }

  public common.Lazy getLocal(int i) {
    return localAttributes[i];
  }

  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  public final java.lang.String getNameOfLocalAttr(int i) {
    return occurs_local[i];
  }

  public java.lang.String getName() {
    return "com:obvilio:metaII:modelica:concretesyntax:CompositionBody_cp0";
  }


// Initialize Attribute Definitions /////////////////////////////////////////
	static  void initProductionAttributeDefinitions() {
		// Location is the union of a list holding the element's location first and the preceding
		// body's second; when the preceding body is the empty one, that second entry is Pnowhere.
		PCompositionBody_cp0.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBody_c] =
new common.Lazy() {
	public Object eval(final DecoratedNode context) {
		return new PunionLocations(

new Closure(context) {

  
	public Object eval() {
		return new Pcons(new Closure((DecoratedNode)context) {

  
	public Object eval() {
		return (NLocation)this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBodyElement_c);
	}
}
,   new Closure((DecoratedNode)context) {

  
	public Object eval() {
		return new Pcons(new Closure((DecoratedNode)context) {

  
	public Object eval() {
		return (NLocation)this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBody_c);
	}
}
,   new Closure((DecoratedNode)context) {

  
	public Object eval() {
		return (new Pnil()).doReturn();
	}
}
).doReturn();
	}
}
).doReturn();
	}
}
);
	}
};
		PCompositionBody_cp0.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassSections__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBody_c] =
new common.Lazy() {
	public Object eval(final DecoratedNode context) {
		// If the element reports class sections, a new sequence appends its ClassSection to the
		// preceding body's ClassSections, tagged with this body's location; otherwise the
		// preceding body's sequence is returned as is. Example: empty body, then element A with
		// sections, then an annotation element; at A's node the empty sequence gains A's section,
		// and at the top node the flag is false so that one-section sequence passes up unchanged.
		return ((Boolean)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_concretesyntax_hasClassSections__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBodyElement_c)).booleanValue() ? new PsnocClassSections(

new Closure(context) {

  
	public Object eval() {
		return (NLocation)this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBody_c);
	}
}
,   new Closure(context) {

  
	public Object eval() {
		return (NClassSections)this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassSections__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBody_c);
	}
}
,   new Closure(context) {

  
	public Object eval() {
		return (NClassSection)this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassSection__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBodyElement_c);
	}
}
) : (NClassSections)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassSections__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBody_c);
	}
};
		PCompositionBody_cp0.synthesizedAttributes[Init.com_obvilio_metaII_modelica_concretesyntax_hasExternalStatement__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBody_c] =
new common.Lazy() {
	public Object eval(final DecoratedNode context) {
		// True when either the preceding body or the new element has an external statement, so the
		// flag at the top of the chain tells whether any element in the whole body has one.
		return ((Boolean)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_concretesyntax_hasExternalStatement__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBody_c)).booleanValue() || ((Boolean)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_concretesyntax_hasExternalStatement__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBodyElement_c)).booleanValue();
	}
};
		PCompositionBody_cp0.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExternalStatement__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBody_c] =
new common.Lazy() {
	public Object eval(final DecoratedNode context) {
		// Three cases: both children flag an external statement, giving an error value whose
		// message is this body's location string followed by the limit text; only child 0 flags
		// one, taking child 0's statement; otherwise child 1's statement is read. Since each lower
		// node tests its own pair, a second statement anywhere in the chain is caught at the first
		// node upward where both sides report one.
		return ((Boolean)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_concretesyntax_hasExternalStatement__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBody_c)).booleanValue() && ((Boolean)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_concretesyntax_hasExternalStatement__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBodyElement_c)).booleanValue() ? (NExternalStatement)new Perror(

new Closure(context) {

  
	public Object eval() {
		// The location attribute is turned into text by PlocString and joined to the fixed message
		// by StringCatter, giving a message that starts with where the body is.
		return new StringCatter(new PlocString(new Closure(this.context) {

  
	public Object eval() {
		return (NLocation)this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBody_c);
	}
}
).doReturn(), new StringCatter(": No more than one external statement allowed per class body"));
	}
}
).doReturn() : (NExternalStatement)(((Boolean)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_concretesyntax_hasExternalStatement__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBody_c)).booleanValue() ? (NExternalStatement)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExternalStatement__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBody_c) : (NExternalStatement)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExternalStatement__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBodyElement_c));
	}
};
		PCompositionBody_cp0.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasAnnotation__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBody_c] =
new common.Lazy() {
	public Object eval(final DecoratedNode context) {
		// Same OR rule as the external-statement flag, applied to annotations.
		return ((Boolean)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasAnnotation__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBody_c)).booleanValue() || ((Boolean)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasAnnotation__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBodyElement_c)).booleanValue();
	}
};
		PCompositionBody_cp0.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Annotation__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBody_c] =
new common.Lazy() {
	public Object eval(final DecoratedNode context) {
		// Mirrors the external-statement case. Trace: the empty body plus one annotation element
		// gives false for child 0 and true for child 1, so the element's annotation is returned; a
		// second annotation element on top gives true and true, so the result is an error naming
		// this body's location.
		return ((Boolean)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasAnnotation__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBody_c)).booleanValue() && ((Boolean)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasAnnotation__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBodyElement_c)).booleanValue() ? (NAnnotation)new Perror(

new Closure(context) {

  
	public Object eval() {
		return new StringCatter(new PlocString(new Closure(this.context) {

  
	public Object eval() {
		return (NLocation)this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBody_c);
	}
}
).doReturn(), new StringCatter(": No more than one annotation allowed per class body"));
	}
}
).doReturn() : (NAnnotation)(((Boolean)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasAnnotation__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBody_c)).booleanValue() ? (NAnnotation)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Annotation__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBody_c) : (NAnnotation)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Annotation__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBodyElement_c));
	}
};

	}

}
