package com.obvilio.metaII.emf.composition;

/**
 * A representation of the model object '<em><b>Data</b></em>'.
 *
 */
public interface Data extends ModelObject
{
	/**
	 * Returns the value of the '<em><b>Operation</b></em>' container reference.
	 *
	 * @return the value of the '<em>Operation</em>' container reference.
	 */
	Operation getOperation();

	/**
	 * Sets the value of the '{@link com.obvilio.metaII.emf.composition.Data#getOperation <em>Operation</em>}' container reference.
	 *
	 * @param value the new value of the '<em>Operation</em>' container reference.
	 */
	void setOperation(Operation value);

	/**
	 * Returns the value of the '<em><b>Output Format</b></em>' attribute.
	 *
	 * @return the value of the '<em>Output Format</em>' attribute.
	 */
	String getOutputFormat();

	/**
	 * Sets the value of the '{@link com.obvilio.metaII.emf.composition.Data#getOutputFormat <em>Output Format</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Output Format</em>' attribute.
	 */
	void setOutputFormat(String value);

} // Data
