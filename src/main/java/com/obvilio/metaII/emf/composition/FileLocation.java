/*
 * Records a path name and project for a file, and links that location to one FUSED_Script and one
 * DataFile.
 */
package com.obvilio.metaII.emf.composition;

public interface FileLocation extends ModelObject
{
	String getPathName();
	void setPathName(String value);

	String getProject();
	void setProject(String value);

	FUSED_Script getFUSED_Script();
	void setFUSED_Script(FUSED_Script value);

	DataFile getDataFile();
	void setDataFile(DataFile value);

} // FileLocation
