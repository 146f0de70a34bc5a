/*
 * Holds an id string and an ordered list of MementoValue entries that this object contains. The
 * list is created lazily with feature ID 1, so adding a value makes this memento its container.
 * When that value's container changes, eInverseRemove drops it from the list. The reflective
 * accessors map IDs 0 and 1 onto getId/setId and getData.
 */
package com.obvilio.metaII.emf.composition.impl;

import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.Memento;
import com.obvilio.metaII.emf.composition.MementoValue;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Memento</b></em>'.
 * Extends EObjectImpl directly, so its feature IDs start at 0: 0 is the id and 1 the data
 * containment list.
 */
public class MementoImpl extends EObjectImpl implements Memento {
	/**
	 * Default id; eUnset writes it back and eIsSet compares against it with equals.
	 */
	protected static final String ID_EDEFAULT = "0";

	protected String id = ID_EDEFAULT;

	/**
	 * Stays null until getData is first called, so eIsSet can report unset without allocating the
	 * list.
	 */
	protected EList data;

	protected MementoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.MEMENTO;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	public EList getData() {
		if (data == null) {
			// Passing this and ID 1 makes each added MementoValue contained here. Adding one that
			// sits in another container takes it out of that container first.
			data = new EObjectContainmentEList(MementoValue.class, this, 1);
		}
		return data;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList)getData()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getId();
			case 1:
				return getData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setId((String)newValue);
				return;
			case 1:
				// The whole list is replaced: it is cleared first, so elements of newValue that
				// were already present are re-added in their new order instead of being skipped as
				// duplicates.
				getData().clear();
				getData().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setId(ID_EDEFAULT);
				return;
			case 1:
				getData().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// ID_EDEFAULT is non-null, so this is always a string comparison: a null id counts
				// as set, and an id equal to the default counts as unset.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 1:
				// A list that was allocated but is empty still counts as unset.
				return data != null && !data.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //MementoImpl
