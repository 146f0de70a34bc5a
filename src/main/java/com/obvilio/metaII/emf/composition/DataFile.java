package com.obvilio.metaII.emf.composition;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Data File</b></em>'.
 *
 */
public interface DataFile extends FUSED_Script
{
	/**
	 * Returns the value of the '<em><b>FUSED Script</b></em>' container reference.
	 *
	 * @return the value of the '<em>FUSED Script</em>' container reference.
	 */
	FUSED_Script getFUSED_Script();

	/**
	 * Sets the value of the '{@link com.obvilio.metaII.emf.composition.DataFile#getFUSED_Script <em>FUSED Script</em>}' container reference.
	 *
	 * @param value the new value of the '<em>FUSED Script</em>' container reference.
	 */
	void setFUSED_Script(FUSED_Script value);

	/**
	 * Returns the value of the '<em><b>Data File Location</b></em>' containment reference list.
	 * The list contents are of type {@link com.obvilio.metaII.emf.composition.FileLocation}.
	 *
	 * @return the value of the '<em>Data File Location</em>' containment reference list.
	 */
	EList getDataFileLocation();

	/**
	 * Returns the value of the '<em><b>Operation</b></em>' containment reference.
	 *
	 * @return the value of the '<em>Operation</em>' containment reference.
	 */
	Operation getOperation();

	/**
	 * Sets the value of the '{@link com.obvilio.metaII.emf.composition.DataFile#getOperation <em>Operation</em>}' containment reference.
	 *
	 * @param value the new value of the '<em>Operation</em>' containment reference.
	 */
	void setOperation(Operation value);

	/**
	 * Returns the value of the '<em><b>File Type</b></em>' attribute.
	 *
	 * @return the value of the '<em>File Type</em>' attribute.
	 */
	FileType getFileType();

	/**
	 * Sets the value of the '{@link com.obvilio.metaII.emf.composition.DataFile#getFileType <em>File Type</em>}' attribute.
	 *
	 * @param value the new value of the '<em>File Type</em>' attribute.
	 */
	void setFileType(FileType value);

} // DataFile
