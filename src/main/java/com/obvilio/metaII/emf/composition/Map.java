/*
 * One match-and-replace rule: a match string, interpreted according to a FilterType, with a
 * replacement string and an Action, linked back to its Operation.
 */
package com.obvilio.metaII.emf.composition;

public interface Map extends ModelObject
{
	String getStringMatch();
	void setStringMatch(String value);

	Action getAction();
	void setAction(Action value);

	FilterType getFilterType();
	void setFilterType(FilterType value);

	String getStringReplacement();
	void setStringReplacement(String value);

	Operation getOperation();
	void setOperation(Operation value);

} // Map
