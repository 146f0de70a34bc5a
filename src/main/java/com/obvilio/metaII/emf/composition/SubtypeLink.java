/*
 * Pairs a base ModelObject with one instance ModelObject, expressing a single base-to-instance
 * relation.
 */
package com.obvilio.metaII.emf.composition;

import org.eclipse.emf.ecore.EObject;

public interface SubtypeLink extends EObject
{
	ModelObject getBase();
	void setBase(ModelObject value);

	ModelObject getInstance();
	void setInstance(ModelObject value);

} // SubtypeLink
