/*
 * Declares a getter and setter pair for each of the thirteen attributes shared by composition
 * elements. ModelObjectImpl stores each attribute in its own field, sends a SET notification on
 * every write, and also exposes each one through a feature ID.
 */
package com.obvilio.metaII.emf.composition;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Model Object</b></em>'.
 * The base of every element: its naming, layout and link attributes, feature IDs 0 to 12.
 *
 */
public interface ModelObject extends EObject
{
	String getName();
	void setName(String value);

	String getId();
	void setId(String value);

	int getX();
	void setX(int value);

	int getY();
	void setY(int value);

	int getWidth();
	void setWidth(int value);

	int getHeight();
	void setHeight(int value);

	int getExpandedWidth();
	void setExpandedWidth(int value);

	int getExpandedHeight();
	void setExpandedHeight(int value);

	/**
	 * Only a flag: ModelObjectImpl keeps the normal and expanded sizes in separate fields, so
	 * setting this changes neither size pair.
	 */
	boolean isExpanded();
	void setExpanded(boolean value);

	boolean isSubtype();
	void setSubtype(boolean value);

	boolean isVisible();
	void setVisible(boolean value);

	String getModelLinkTarget();
	void setModelLinkTarget(String value);

	String getAnnotation();
	void setAnnotation(String value);

} // ModelObject
