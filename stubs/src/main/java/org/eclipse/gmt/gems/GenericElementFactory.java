/*
 * Stand-in for org.eclipse.gmt.gems.GenericElementFactory of the IDE's graphical modelling
 * framework (served by no registry): makes an element of a class through its no-argument
 * constructor and gives it a new unique ID.
 */
package org.eclipse.gmt.gems;

import java.util.UUID;

import org.eclipse.gmt.gems.model.LogicElement;

public class GenericElementFactory implements ModelElementFactory {

	public LogicElement createElement(Class type) {
		try {
			LogicElement e = (LogicElement)type.getDeclaredConstructor().newInstance();
			e.setID(UUID.randomUUID().toString());
			return e;
		} catch (ReflectiveOperationException ex) {
			throw new IllegalArgumentException("cannot make an element of " + type.getName(), ex);
		}
	}
}
