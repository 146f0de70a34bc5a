/*
 * Stand-in for org.eclipse.gmt.gems.ElementGroupImpl of the IDE's graphical modelling framework
 * (served by no registry).
 */
package org.eclipse.gmt.gems;

public class ElementGroupImpl implements ElementGroup {

	private final Object[] elements_;
	private final String name_;

	public ElementGroupImpl(Object[] elements, String name) {
		elements_ = elements;
		name_ = name;
	}

	public String getName() { return name_; }
	public Object[] getElements() { return elements_; }
}
