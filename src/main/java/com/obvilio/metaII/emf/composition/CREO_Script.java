package com.obvilio.metaII.emf.composition;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>CREO Script</b></em>'.
 *
 */
public interface CREO_Script extends FUSED_Script
{
	/**
	 * Returns the value of the '<em><b>Configuration</b></em>' containment reference list.
	 * The list contents are of type {@link com.obvilio.metaII.emf.composition.CREOConfiguration}.
	 *
	 * @return the value of the '<em>Configuration</em>' containment reference list.
	 */
	EList getConfiguration();

} // CREO_Script
