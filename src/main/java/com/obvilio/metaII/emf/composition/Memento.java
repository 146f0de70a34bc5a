/*
 * Identified by a string id, a memento holds a raw list of data entries.
 */
package com.obvilio.metaII.emf.composition;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Memento extends EObject
{
	String getId();
	void setId(String value);

	EList getData();

} // Memento
