package com.obvilio.metaII.emf.composition;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>FUSED Script</b></em>'.
 *
 */
public interface FUSED_Script extends ModelObject
{
	/**
	 * Returns the value of the '<em><b>FUSED Work Flow</b></em>' container reference.
	 *
	 * @return the value of the '<em>FUSED Work Flow</em>' container reference.
	 */
	FUSED_WorkFlow getFUSED_WorkFlow();

	/**
	 * Sets the value of the '{@link com.obvilio.metaII.emf.composition.FUSED_Script#getFUSED_WorkFlow <em>FUSED Work Flow</em>}' container reference.
	 *
	 * @param value the new value of the '<em>FUSED Work Flow</em>' container reference.
	 */
	void setFUSED_WorkFlow(FUSED_WorkFlow value);

	/**
	 * Returns the value of the '<em><b>Script Location</b></em>' containment reference list.
	 * The list contents are of type {@link com.obvilio.metaII.emf.composition.FileLocation}.
	 *
	 * @return the value of the '<em>Script Location</em>' containment reference list.
	 */
	EList getScriptLocation();

	/**
	 * Returns the value of the '<em><b>Uncertainty</b></em>' containment reference list.
	 * The list contents are of type {@link com.obvilio.metaII.emf.composition.Uncertainty}.
	 *
	 * @return the value of the '<em>Uncertainty</em>' containment reference list.
	 */
	EList getUncertainty();

	/**
	 * Returns the value of the '<em><b>Data File</b></em>' containment reference list.
	 * The list contents are of type {@link com.obvilio.metaII.emf.composition.DataFile}.
	 *
	 * @return the value of the '<em>Data File</em>' containment reference list.
	 */
	EList getDataFile();

	/**
	 * Returns the value of the '<em><b>Publish To</b></em>' reference list.
	 * The list contents are of type {@link com.obvilio.metaII.emf.composition.FUSED_Script}.
	 *
	 * @return the value of the '<em>Publish To</em>' reference list.
	 */
	EList getPublishTo();

	/**
	 * Returns the value of the '<em><b>Subscribe To</b></em>' reference list.
	 * The list contents are of type {@link com.obvilio.metaII.emf.composition.FUSED_Script}.
	 *
	 * @return the value of the '<em>Subscribe To</em>' reference list.
	 */
	EList getSubscribeTo();

	/**
	 * Returns the value of the '<em><b>Design Choice</b></em>' reference list.
	 * The list contents are of type {@link com.obvilio.metaII.emf.composition.DesignChoice}.
	 *
	 * @return the value of the '<em>Design Choice</em>' reference list.
	 */
	EList getDesignChoice();

	/**
	 * Returns the value of the '<em><b>Design Set</b></em>' reference list.
	 * The list contents are of type {@link com.obvilio.metaII.emf.composition.DesignSet}.
	 *
	 * @return the value of the '<em>Design Set</em>' reference list.
	 */
	EList getDesignSet();

} // FUSED_Script
