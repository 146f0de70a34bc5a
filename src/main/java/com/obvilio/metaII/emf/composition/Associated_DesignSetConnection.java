package com.obvilio.metaII.emf.composition;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Associated Design Set Connection</b></em>'.
 *
 */
public interface Associated_DesignSetConnection extends EObject
{
	/**
	 * Returns the value of the '<em><b>Source</b></em>' reference.
	 *
	 * @return the value of the '<em>Source</em>' reference.
	 */
	DesignSet getSource();

	/**
	 * Sets the value of the '{@link com.obvilio.metaII.emf.composition.Associated_DesignSetConnection#getSource <em>Source</em>}' reference.
	 *
	 * @param value the new value of the '<em>Source</em>' reference.
	 */
	void setSource(DesignSet value);

	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference.
	 *
	 * @return the value of the '<em>Target</em>' reference.
	 */
	FUSED_Script getTarget();

	/**
	 * Sets the value of the '{@link com.obvilio.metaII.emf.composition.Associated_DesignSetConnection#getTarget <em>Target</em>}' reference.
	 *
	 * @param value the new value of the '<em>Target</em>' reference.
	 */
	void setTarget(FUSED_Script value);

} // Associated_DesignSetConnection
