package com.obvilio.metaII.emf.composition;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>FUSED Work Flow</b></em>'.
 *
 */
public interface FUSED_WorkFlow extends ModelObject
{
	/**
	 * Returns the value of the '<em><b>FUSEC Script</b></em>' containment reference list.
	 * The list contents are of type {@link com.obvilio.metaII.emf.composition.FUSED_Script}.
	 *
	 * @return the value of the '<em>FUSEC Script</em>' containment reference list.
	 */
	EList getFUSEC_Script();

	/**
	 * Returns the value of the '<em><b>FUSED</b></em>' containment reference list.
	 * The list contents are of type {@link com.obvilio.metaII.emf.composition.FUSED}.
	 *
	 * @return the value of the '<em>FUSED</em>' containment reference list.
	 */
	EList getFUSED();

	/**
	 * Returns the value of the '<em><b>Design Set</b></em>' containment reference list.
	 * The list contents are of type {@link com.obvilio.metaII.emf.composition.DesignSet}.
	 *
	 * @return the value of the '<em>Design Set</em>' containment reference list.
	 */
	EList getDesignSet();

	/**
	 * Returns the value of the '<em><b>Operation</b></em>' containment reference list.
	 * The list contents are of type {@link com.obvilio.metaII.emf.composition.Operation}.
	 *
	 * @return the value of the '<em>Operation</em>' containment reference list.
	 */
	EList getOperation();

} // FUSED_WorkFlow
