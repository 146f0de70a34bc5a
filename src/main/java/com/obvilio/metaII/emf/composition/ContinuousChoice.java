package com.obvilio.metaII.emf.composition;

/**
 * A representation of the model object '<em><b>Continuous Choice</b></em>'.
 *
 */
public interface ContinuousChoice extends DesignChoice
{
	/**
	 * Returns the value of the '<em><b>Min</b></em>' attribute.
	 *
	 * @return the value of the '<em>Min</em>' attribute.
	 */
	double getMin();

	/**
	 * Sets the value of the '{@link com.obvilio.metaII.emf.composition.ContinuousChoice#getMin <em>Min</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Min</em>' attribute.
	 */
	void setMin(double value);

	/**
	 * Returns the value of the '<em><b>Max</b></em>' attribute.
	 *
	 * @return the value of the '<em>Max</em>' attribute.
	 */
	double getMax();

	/**
	 * Sets the value of the '{@link com.obvilio.metaII.emf.composition.ContinuousChoice#getMax <em>Max</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Max</em>' attribute.
	 */
	void setMax(double value);

} // ContinuousChoice
