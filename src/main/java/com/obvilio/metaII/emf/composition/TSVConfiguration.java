/*
 * Pairs a DataBaseType and a command-line string with the TSV_Script it configures.
 */
package com.obvilio.metaII.emf.composition;

public interface TSVConfiguration extends ModelObject
{
	DataBaseType getDataBaseType();
	void setDataBaseType(DataBaseType value);

	String getCommandLine();
	void setCommandLine(String value);

	TSV_Script getScript();
	void setScript(TSV_Script value);

} // TSVConfiguration
