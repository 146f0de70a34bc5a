package com.obvilio.metaII.emf.composition;

/**
 * A representation of the model object '<em><b>CREO Configuration</b></em>'.
 *
 */
public interface CREOConfiguration extends ModelObject
{
	/**
	 * Returns the value of the '<em><b>Script</b></em>' container reference.
	 *
	 * @return the value of the '<em>Script</em>' container reference.
	 */
	CREO_Script getScript();

	/**
	 * Sets the value of the '{@link com.obvilio.metaII.emf.composition.CREOConfiguration#getScript <em>Script</em>}' container reference.
	 *
	 * @param value the new value of the '<em>Script</em>' container reference.
	 */
	void setScript(CREO_Script value);

	/**
	 * Returns the value of the '<em><b>Configuration Choice</b></em>' reference.
	 *
	 * @return the value of the '<em>Configuration Choice</em>' reference.
	 */
	ConfigurationChoice getConfigurationChoice();

	/**
	 * Sets the value of the '{@link com.obvilio.metaII.emf.composition.CREOConfiguration#getConfigurationChoice <em>Configuration Choice</em>}' reference.
	 *
	 * @param value the new value of the '<em>Configuration Choice</em>' reference.
	 */
	void setConfigurationChoice(ConfigurationChoice value);

} // CREOConfiguration
