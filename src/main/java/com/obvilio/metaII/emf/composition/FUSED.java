package com.obvilio.metaII.emf.composition;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>FUSED</b></em>'.
 *
 */
public interface FUSED extends ModelObject
{
	/**
	 * Returns the value of the '<em><b>FUSED Work Flow</b></em>' container reference.
	 *
	 * @return the value of the '<em>FUSED Work Flow</em>' container reference.
	 */
	FUSED_WorkFlow getFUSED_WorkFlow();

	/**
	 * Sets the value of the '{@link com.obvilio.metaII.emf.composition.FUSED#getFUSED_WorkFlow <em>FUSED Work Flow</em>}' container reference.
	 *
	 * @param value the new value of the '<em>FUSED Work Flow</em>' container reference.
	 */
	void setFUSED_WorkFlow(FUSED_WorkFlow value);

	/**
	 * Returns the value of the '<em><b>Subscribe</b></em>' reference list.
	 * The list contents are of type {@link com.obvilio.metaII.emf.composition.FUSED_Script}.
	 *
	 * @return the value of the '<em>Subscribe</em>' reference list.
	 */
	EList getSubscribe();

	/**
	 * Returns the value of the '<em><b>Publish To</b></em>' reference list.
	 * The list contents are of type {@link com.obvilio.metaII.emf.composition.FUSED_Script}.
	 *
	 * @return the value of the '<em>Publish To</em>' reference list.
	 */
	EList getPublishTo();

} // FUSED
