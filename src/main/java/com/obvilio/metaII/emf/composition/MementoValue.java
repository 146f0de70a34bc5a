/*
 * A single name and value pair, both stored as plain strings.
 */
package com.obvilio.metaII.emf.composition;

import org.eclipse.emf.ecore.EObject;

public interface MementoValue extends EObject
{
	String getName();
	void setName(String value);

	String getValue();
	void setValue(String value);

} // MementoValue
