package com.obvilio.metaII.emf.composition;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Design Set</b></em>'.
 *
 */
public interface DesignSet extends ModelObject
{
	/**
	 * Returns the value of the '<em><b>FUSED Work Flow</b></em>' container reference.
	 *
	 * @return the value of the '<em>FUSED Work Flow</em>' container reference.
	 */
	FUSED_WorkFlow getFUSED_WorkFlow();

	/**
	 * Sets the value of the '{@link com.obvilio.metaII.emf.composition.DesignSet#getFUSED_WorkFlow <em>FUSED Work Flow</em>}' container reference.
	 *
	 * @param value the new value of the '<em>FUSED Work Flow</em>' container reference.
	 */
	void setFUSED_WorkFlow(FUSED_WorkFlow value);

	/**
	 * Returns the value of the '<em><b>Design Choice</b></em>' containment reference list.
	 * The list contents are of type {@link com.obvilio.metaII.emf.composition.DesignChoice}.
	 *
	 * @return the value of the '<em>Design Choice</em>' containment reference list.
	 */
	EList getDesignChoice();

	/**
	 * Returns the value of the '<em><b>Entity</b></em>' reference list.
	 * The list contents are of type {@link com.obvilio.metaII.emf.composition.FUSED_Script}.
	 *
	 * @return the value of the '<em>Entity</em>' reference list.
	 */
	EList getEntity();

} // DesignSet
