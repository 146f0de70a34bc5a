package com.obvilio.metaII.emf.composition;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Design Choice</b></em>'.
 *
 */
public interface DesignChoice extends ModelObject
{
	/**
	 * Returns the value of the '<em><b>Design Set</b></em>' container reference.
	 *
	 * @return the value of the '<em>Design Set</em>' container reference.
	 */
	DesignSet getDesignSet();

	/**
	 * Sets the value of the '{@link com.obvilio.metaII.emf.composition.DesignChoice#getDesignSet <em>Design Set</em>}' container reference.
	 *
	 * @param value the new value of the '<em>Design Set</em>' container reference.
	 */
	void setDesignSet(DesignSet value);

	/**
	 * Returns the value of the '<em><b>Entity</b></em>' reference list.
	 * The list contents are of type {@link com.obvilio.metaII.emf.composition.FUSED_Script}.
	 *
	 * @return the value of the '<em>Entity</em>' reference list.
	 */
	EList getEntity();

} // DesignChoice
