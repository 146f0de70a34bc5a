package com.obvilio.metaII.emf.composition;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>AVL Script</b></em>'.
 *
 */
public interface AVL_Script extends FUSED_Script
{
	/**
	 * Returns the value of the '<em><b>Configuration</b></em>' containment reference list.
	 *
	 * @return the value of the '<em>Configuration</em>' containment reference list.
	 */
	EList getConfiguration();

} // AVL_Script
