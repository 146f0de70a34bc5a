/*
 * A named subtype built on a base ModelObject. It keeps raw lists of its instances and of the
 * links that connect them.
 */
package com.obvilio.metaII.emf.composition;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Subtype extends EObject
{
	String getName();
	void setName(String value);

	ModelObject getBase();
	void setBase(ModelObject value);

	EList getInstances();

	EList getLinks();

} // Subtype
