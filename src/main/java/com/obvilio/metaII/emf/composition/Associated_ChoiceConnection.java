package com.obvilio.metaII.emf.composition;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Associated Choice Connection</b></em>'.
 *
 */
public interface Associated_ChoiceConnection extends EObject
{
	/**
	 * Returns the value of the '<em><b>Source</b></em>' reference.
	 *
	 * @return the value of the '<em>Source</em>' reference.
	 */
	DesignChoice getSource();

	/**
	 * Sets the value of the '{@link com.obvilio.metaII.emf.composition.Associated_ChoiceConnection#getSource <em>Source</em>}' reference.
	 *
	 * @param value the new value of the '<em>Source</em>' reference.
	 */
	void setSource(DesignChoice value);

	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference.
	 *
	 * @return the value of the '<em>Target</em>' reference.
	 */
	FUSED_Script getTarget();

	/**
	 * Sets the value of the '{@link com.obvilio.metaII.emf.composition.Associated_ChoiceConnection#getTarget <em>Target</em>}' reference.
	 *
	 * @param value the new value of the '<em>Target</em>' reference.
	 */
	void setTarget(FUSED_Script value);

} // Associated_ChoiceConnection
