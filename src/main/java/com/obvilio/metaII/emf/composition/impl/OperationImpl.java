/*
 * Models an operation as an EMF object with one OperationType attribute, three containment lists
 * of Map, Data and DataFile children, and a non-containment reference to a FUSED_WorkFlow,
 * addressed by feature IDs 13 to 17. The lists are created on first access through their getters,
 * and eIsSet reads the raw fields so that querying does not create them. When a child is removed
 * or moved through the model, eInverseRemove drops it from the matching list. The reflective eGet,
 * eSet, eUnset and eIsSet dispatch on the same IDs and pass others to the superclass.
 */
package com.obvilio.metaII.emf.composition.impl;

import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.Data;
import com.obvilio.metaII.emf.composition.DataFile;
import com.obvilio.metaII.emf.composition.FUSED_WorkFlow;
import com.obvilio.metaII.emf.composition.Map;
import com.obvilio.metaII.emf.composition.Operation;
import com.obvilio.metaII.emf.composition.OperationType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class OperationImpl extends ModelObjectImpl implements Operation {
	protected static final OperationType OPERATION_TYPE_EDEFAULT = OperationType.CONSISTENCY_CHECK_LITERAL;

	protected OperationType operationType = OPERATION_TYPE_EDEFAULT;

	/**
	 * Lazily created by getMap; null means no Map child was ever requested, which eIsSet treats
	 * the same as an empty list.
	 */
	protected EList map;

	protected EList data;

	protected EList dataFile;

	protected FUSED_WorkFlow fuseD_WorkFlow;

	protected OperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.OPERATION;
	}

	public OperationType getOperationType() {
		return operationType;
	}

	public void setOperationType(OperationType newOperationType) {
		OperationType oldOperationType = operationType;
		// Null is mapped to CONSISTENCY_CHECK_LITERAL, so this setter never stores null and
		// setOperationType(null) makes eIsSet(13) false.
		operationType = newOperationType == null ? OPERATION_TYPE_EDEFAULT
				: newOperationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					13,
					oldOperationType, operationType));
	}

	public EList getMap() {
		if (map == null) {
			// A containment list owned by this object under feature 14: adding a Map makes this
			// operation its container and takes it out of any earlier container.
			map = new EObjectContainmentEList(Map.class, this, 14);
		}
		return map;
	}

	public EList getData() {
		if (data == null) {
			data = new EObjectContainmentEList(Data.class, this, 15);
		}
		return data;
	}

	public EList getDataFile() {
		if (dataFile == null) {
			dataFile = new EObjectContainmentEList(DataFile.class, this, 16);
		}
		return dataFile;
	}

	public FUSED_WorkFlow getFUSED_WorkFlow() {
		// Resolves a proxy workflow on first access, caches it, and announces the swap with a
		// RESOLVE event only when a different object came back.
		if (fuseD_WorkFlow != null && fuseD_WorkFlow.eIsProxy()) {
			InternalEObject oldFUSED_WorkFlow = (InternalEObject) fuseD_WorkFlow;
			fuseD_WorkFlow = (FUSED_WorkFlow) eResolveProxy(oldFUSED_WorkFlow);
			if (fuseD_WorkFlow != oldFUSED_WorkFlow) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							17,
							oldFUSED_WorkFlow, fuseD_WorkFlow));
			}
		}
		return fuseD_WorkFlow;
	}

	public FUSED_WorkFlow basicGetFUSED_WorkFlow() {
		return fuseD_WorkFlow;
	}

	public void setFUSED_WorkFlow(FUSED_WorkFlow newFUSED_WorkFlow) {
		FUSED_WorkFlow oldFUSED_WorkFlow = fuseD_WorkFlow;
		fuseD_WorkFlow = newFUSED_WorkFlow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					17,
					oldFUSED_WorkFlow, fuseD_WorkFlow));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached from the child's side when a contained object is moved or removed, so
			// basicRemove takes it out of the list without sending the inverse update back again;
			// the workflow reference, feature 17, gets no case here and goes to the superclass.
			case 14:
				return ((InternalEList) getMap()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList) getData()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList) getDataFile()).basicRemove(otherEnd,
						msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getOperationType();
			case 14:
				return getMap();
			case 15:
				return getData();
			case 16:
				return getDataFile();
			case 17:
				if (resolve)
					return getFUSED_WorkFlow();
				return basicGetFUSED_WorkFlow();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setOperationType((OperationType)newValue);
				return;
			case 14:
				// Replaces the whole list: clear first detaches the current children, then addAll
				// adopts the new ones; a value that is not a Collection throws ClassCastException
				// after the list is already cleared.
				getMap().clear();
				getMap().addAll((Collection) newValue);
				return;
			case 15:
				getData().clear();
				getData().addAll((Collection) newValue);
				return;
			case 16:
				getDataFile().clear();
				getDataFile().addAll((Collection) newValue);
				return;
			case 17:
				setFUSED_WorkFlow((FUSED_WorkFlow)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				setOperationType(OPERATION_TYPE_EDEFAULT);
				return;
			case 14:
				// getMap creates the list if it was still null, so unsetting an untouched feature
				// allocates an empty list.
				getMap().clear();
				return;
			case 15:
				getData().clear();
				return;
			case 16:
				getDataFile().clear();
				return;
			case 17:
				setFUSED_WorkFlow((FUSED_WorkFlow)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return operationType != OPERATION_TYPE_EDEFAULT;
			case 14:
				return map != null && !map.isEmpty();
			case 15:
				return data != null && !data.isEmpty();
			case 16:
				return dataFile != null && !dataFile.isEmpty();
			case 17:
				return fuseD_WorkFlow != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (OperationType: ");
		result.append(operationType);
		result.append(')');
		return result.toString();
	}
} //OperationImpl
