/*
 * Defines the empty composition body, the base of the chain of body nodes: it has no children and
 * yields fixed values, namely the Pnowhere location, an empty class-section sequence and false for
 * both the annotation and external-statement flags. Its annotation and external-statement
 * attributes are not defined here; an enclosing body reads those from child 0 only when the
 * matching flag is true, which for this node it never is.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.PclassSectionsNil;
import com.obvilio.metaII.util.location.Pnowhere;

import common.DecoratedNode;

public final class PCompositionBody_cp1
	extends NCompositionBody_c {

	/**
	 * No children, so childTypes and childInheritedAttributes are both zero length.
	 */
	public static final Class<?>[] childTypes = new Class<?>[] { };

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBody_cp1;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static common.Lazy forward;
	public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[com.obvilio.metaII.modelica.concretesyntax.NCompositionBody_c.num_inh_attrs];

	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[com.obvilio.metaII.modelica.concretesyntax.NCompositionBody_c.num_syn_attrs];

	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[0][];

	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];


	public static final class Factory implements common.NodeFactory<PCompositionBody_cp1> {

		public PCompositionBody_cp1 construct(final Object[] c) {
			return new PCompositionBody_cp1(c);
		}

	}

	public static final common.NodeFactory<PCompositionBody_cp1> factory = new Factory();
// Constructor //////////////////////////////////////////////////////////////
	public PCompositionBody_cp1() {
		// Passes an empty child array to match the zero children declared above.
		this(new Object[0]);

	}
	public PCompositionBody_cp1(final Object[] c) {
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
    return "com:obvilio:metaII:modelica:concretesyntax:CompositionBody_cp1";
  }


// Initialize Attribute Definitions /////////////////////////////////////////
	static  void initProductionAttributeDefinitions() {
		PCompositionBody_cp1.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBody_c] =
new common.Lazy() {
	public Object eval(final DecoratedNode context) {
		// Pnowhere marks an absent location; a body built on this one still unions it into its own
		// location list.
		return new Pnowhere();
	}
};
		PCompositionBody_cp1.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassSections__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBody_c] =
new common.Lazy() {
	public Object eval(final DecoratedNode context) {
		// Start of the class-section sequence that each body node with a sectioned element appends
		// to.
		return new PclassSectionsNil();
	}
};
		PCompositionBody_cp1.synthesizedAttributes[Init.com_obvilio_metaII_modelica_concretesyntax_hasExternalStatement__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBody_c] =
new common.Lazy() {
	public Object eval(final DecoratedNode context) {
		// False, so the first element placed on this body is never reported as a second external
		// statement.
		return false;
	}
};
		PCompositionBody_cp1.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasAnnotation__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBody_c] =
new common.Lazy() {
	public Object eval(final DecoratedNode context) {
		// Likewise false, so the first annotation element above passes its annotation up without
		// an error.
		return false;
	}
};

	}

}
