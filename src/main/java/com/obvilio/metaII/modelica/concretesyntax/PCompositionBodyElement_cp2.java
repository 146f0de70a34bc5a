/*
 * Defines the tree node for a class-body element made of an annotation child followed by a
 * terminal token, and the synthesized attributes that node yields. Every attribute definition
 * lives in static Lazy arrays shared by all instances, and each evaluator reads its node only
 * through the DecoratedNode it is given. initProductionAttributeDefinitions must run before any
 * attribute here is requested; until then every synthesizedAttributes slot is null. The location
 * attribute feeds the annotation attribute, and the constant flags tell an enclosing composition
 * body that this element carries an annotation but no class sections or external statement.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NAnnotation;
import com.obvilio.metaII.modelica.abstractsyntax.PannotationSemi;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;
import com.obvilio.metaII.util.location.PunionLocations;

import common.Closure;
import common.DecoratedNode;
import common.TerminalRecord;

import core.Pcons;
import core.Pnil;

public final class PCompositionBodyElement_cp2
	extends NCompositionBodyElement_c {

	/**
	 * Child positions: 0 is the annotation subtree and 1 the terminal token. The attribute code
	 * below uses these positions as literals, so they must stay in step with childTypes.
	 */
	public static final int i_a = 0;
	public static final int i_s = 1;
	public static final Class<?>[] childTypes = new Class<?>[] { NAnnotation_c.class,
			 common.TerminalRecord.class };

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBodyElement_cp2;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * forward is never assigned in this class, and of the Lazy tables below only
	 * synthesizedAttributes receives entries; the rest keep null slots sized from the
	 * nonterminal's attribute counts.
	 */
	public static common.Lazy forward;
	public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[com.obvilio.metaII.modelica.concretesyntax.NCompositionBodyElement_c.num_inh_attrs];

	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[com.obvilio.metaII.modelica.concretesyntax.NCompositionBodyElement_c.num_syn_attrs];

	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];

	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];


	public static final class Factory implements common.NodeFactory<PCompositionBodyElement_cp2> {

		public PCompositionBodyElement_cp2 construct(final Object[] c) {
			return new PCompositionBodyElement_cp2(c);
		}

	}
	static {
		// Only child 0 gets an inherited-attribute table, sized for an annotation; slot 1 stays
		// null because that child is a raw TerminalRecord rather than a decorated subtree.
		childInheritedAttributes[0] = new common.Lazy[com.obvilio.metaII.modelica.concretesyntax.NAnnotation_c.num_inh_attrs];

	}

	public static final common.NodeFactory<PCompositionBodyElement_cp2> factory = new Factory();
// Constructor //////////////////////////////////////////////////////////////
	public PCompositionBodyElement_cp2(final Object c0, final Object c1) {
		// Children are wrapped in child order, so c0 must be the annotation and c1 the terminal.
		this(new Object[] { c0, c1 });

	}
	public PCompositionBodyElement_cp2(final Object[] c) {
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
    return "com:obvilio:metaII:modelica:concretesyntax:CompositionBodyElement_cp2";
  }


// Initialize Attribute Definitions /////////////////////////////////////////
	static  void initProductionAttributeDefinitions() {
		// Location is the union of a two-element list: first the annotation child's location, then
		// a location built from the terminal's line, column, filename and lexeme. Each piece sits
		// in a Closure, so a child is read only when its list element is demanded.
		PCompositionBodyElement_cp2.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBodyElement_c] =
new common.Lazy() {
	public Object eval(final DecoratedNode context) {
		return new PunionLocations(

new Closure(context) {

  
	public Object eval() {
		return new Pcons(new Closure((DecoratedNode)context) {

  
	public Object eval() {
		return (NLocation)this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Annotation_c);
	}
}
,   new Closure((DecoratedNode)context) {

  
	public Object eval() {
		return new Pcons(new Closure((DecoratedNode)context) {

  
	public Object eval() {
		return new PterminalLocation(new Closure((DecoratedNode)context) {

  
	public Object eval() {
		// childAsIs rather than childDecorated, because the terminal is a plain record whose
		// fields are read directly.
		return ((TerminalRecord)this.context.childAsIs(1)).line;
	}
}
,   new Closure((DecoratedNode)context) {

  
	public Object eval() {
		return ((TerminalRecord)this.context.childAsIs(1)).column;
	}
}
,   new Closure((DecoratedNode)context) {

  
	public Object eval() {
		return ((TerminalRecord)this.context.childAsIs(1)).filename;
	}
}
,   new Closure((DecoratedNode)context) {

  
	public Object eval() {
		return ((TerminalRecord)this.context.childAsIs(1)).lexeme;
	}
}
);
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
		// Constant true, so an enclosing body that already has an annotation turns a second one
		// into an error value.
		PCompositionBodyElement_cp2.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasAnnotation__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBodyElement_c] =
new common.Lazy() {
	public Object eval(final DecoratedNode context) {
		return true;
	}
};
		PCompositionBodyElement_cp2.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Annotation__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBodyElement_c] =
new common.Lazy() {
	public Object eval(final DecoratedNode context) {
		// Pairs this node's own location attribute with the annotation child's abstract syntax,
		// reading the location attribute instead of rebuilding the union.
		return new PannotationSemi(

new Closure(context) {

  
	public Object eval() {
		return (NLocation)this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBodyElement_c);
	}
}
,   new Closure(context) {

  
	public Object eval() {
		return (NAnnotation)this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Annotation__ON__com_obvilio_metaII_modelica_concretesyntax_Annotation_c);
	}
}
);
	}
};
		// Constant false: this element never counts toward the one-external-statement limit
		// checked by an enclosing body.
		PCompositionBodyElement_cp2.synthesizedAttributes[Init.com_obvilio_metaII_modelica_concretesyntax_hasExternalStatement__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBodyElement_c] =
new common.Lazy() {
	public Object eval(final DecoratedNode context) {
		return false;
	}
};
		// Constant false, so an enclosing body passes its earlier class sections up unchanged
		// instead of asking this element for a ClassSection.
		PCompositionBodyElement_cp2.synthesizedAttributes[Init.com_obvilio_metaII_modelica_concretesyntax_hasClassSections__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBodyElement_c] =
new common.Lazy() {
	public Object eval(final DecoratedNode context) {
		return false;
	}
};

	}

}
