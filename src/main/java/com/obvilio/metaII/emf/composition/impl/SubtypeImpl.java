/*
 * Holds one Subtype model object: a name, a base ModelObject, a list of instance references, and a
 * list of SubtypeLink children that it owns. The typed getters and setters work on the fields
 * directly. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 0 to 3 onto those same
 * getters and setters, so both paths share one state and send the same notifications. Base and
 * instances are plain references that may hold proxies. Links are contained, so a link leaving
 * this object is handled through eInverseRemove.
 */
package com.obvilio.metaII.emf.composition.impl;

import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.ModelObject;
import com.obvilio.metaII.emf.composition.Subtype;
import com.obvilio.metaII.emf.composition.SubtypeLink;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Subtype</b></em>'.
 * Extends EObjectImpl directly, so its feature IDs start at 0: 0 is the name, 1 the base
 * reference, 2 the instances reference list and 3 the links containment list.
 */
public class SubtypeImpl extends EObjectImpl implements Subtype {
	/**
	 * eUnset restores this name, and eIsSet compares against it with equals, so a name set back to
	 * this text counts as unset.
	 */
	protected static final String NAME_EDEFAULT = "AnonymousSubtype";

	protected String name = NAME_EDEFAULT;

	protected ModelObject base;

	/**
	 * Created by getInstances on first use; eIsSet treats a null field the same as an empty list.
	 */
	protected EList instances;

	/**
	 * Created by getLinks on first use; the list owns its elements, so a SubtypeLink added here
	 * gets this Subtype as its container.
	 */
	protected EList links;

	protected SubtypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.SUBTYPE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// A notification is built only when adapters listen, and it is sent even when the old and
		// new names are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public ModelObject getBase() {
		// A proxy is resolved on read and the result stored, so later reads skip resolution; a
		// RESOLVE event goes out only when resolution returned a different object.
		if (base != null && base.eIsProxy()) {
			InternalEObject oldBase = (InternalEObject)base;
			base = (ModelObject)eResolveProxy(oldBase);
			if (base != oldBase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldBase, base));
			}
		}
		return base;
	}

	public ModelObject basicGetBase() {
		return base;
	}

	public void setBase(ModelObject newBase) {
		ModelObject oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBase, base));
	}

	public EList getInstances() {
		if (instances == null) {
			// The list only refers to ModelObjects and does not take ownership; its changes are
			// reported under feature ID 2.
			instances = new EObjectResolvingEList(ModelObject.class, this, 2);
		}
		return instances;
	}

	public EList getLinks() {
		if (links == null) {
			links = new EObjectContainmentEList(SubtypeLink.class, this, 3);
		}
		return links;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// Runs when a contained link is removed from this object from the other side, such
				// as on a move to another container; basicRemove takes it out of the list without
				// a second inverse call.
				return ((InternalEList)getLinks()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				if (resolve) return getBase();
				return basicGetBase();
			case 2:
				return getInstances();
			case 3:
				return getLinks();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setBase((ModelObject)newValue);
				return;
			case 2:
				// Clear then addAll, so the old content is dropped first and the new collection
				// keeps its order.
				getInstances().clear();
				getInstances().addAll((Collection)newValue);
				return;
			case 3:
				getLinks().clear();
				getLinks().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setBase((ModelObject)null);
				return;
			case 2:
				getInstances().clear();
				return;
			case 3:
				getLinks().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The default is not null, so a null name makes equals fail and counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return base != null;
			case 2:
				return instances != null && !instances.isEmpty();
			case 3:
				return links != null && !links.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //SubtypeImpl
