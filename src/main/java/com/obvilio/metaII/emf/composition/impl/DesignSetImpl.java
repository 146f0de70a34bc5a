/*
 * Model object that owns a list of DesignChoice objects, refers to one FUSED_WorkFlow, and lists
 * FUSED_Script entities it does not own. Design choices live in a containment list, so adding one
 * makes this set its container. eInverseRemove takes a choice out of this list when it is moved
 * elsewhere. The workflow reference and the entity list resolve proxies on access. The reflective
 * switches cover IDs 13 to 15 and pass any other ID to ModelObjectImpl.
 */
package com.obvilio.metaII.emf.composition.impl;

import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.DesignChoice;
import com.obvilio.metaII.emf.composition.DesignSet;
import com.obvilio.metaII.emf.composition.FUSED_Script;
import com.obvilio.metaII.emf.composition.FUSED_WorkFlow;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Design Set</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.DesignSetImpl#getDesignChoice <em>Design Choice</em>}</li>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.DesignSetImpl#getFUSED_WorkFlow <em>FUSED Work Flow</em>}</li>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.DesignSetImpl#getEntity <em>Entity</em>}</li>
 * </ul>
 */
public class DesignSetImpl extends ModelObjectImpl implements DesignSet {
	/**
	 * The cached value of the '{@link #getDesignChoice() <em>Design Choice</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDesignChoice()
	 */
	protected EList designChoice;

	/**
	 * The cached value of the '{@link #getFUSED_WorkFlow() <em>FUSED Work Flow</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFUSED_WorkFlow()
	 */
	protected FUSED_WorkFlow fuseD_WorkFlow;

	/**
	 * The cached value of the '{@link #getEntity() <em>Entity</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntity()
	 */
	protected EList entity;

	protected DesignSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.DESIGN_SET;
	}

	public EList getDesignChoice() {
		// Created lazily; until first read the field is null, which eIsSet treats the same as an
		// empty list.
		if (designChoice == null) {
			designChoice = new EObjectContainmentEList(DesignChoice.class, this, 13);
		}
		return designChoice;
	}

	public FUSED_WorkFlow getFUSED_WorkFlow() {
		// A proxy workflow is swapped for the resolved object in place, with a RESOLVE event only
		// when resolution changed the reference.
		if (fuseD_WorkFlow != null && fuseD_WorkFlow.eIsProxy()) {
			InternalEObject oldFUSED_WorkFlow = (InternalEObject)fuseD_WorkFlow;
			fuseD_WorkFlow = (FUSED_WorkFlow)eResolveProxy(oldFUSED_WorkFlow);
			if (fuseD_WorkFlow != oldFUSED_WorkFlow) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldFUSED_WorkFlow, fuseD_WorkFlow));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldFUSED_WorkFlow, fuseD_WorkFlow));
	}

	public EList getEntity() {
		if (entity == null) {
			// Same element type as the entity list in DesignChoiceImpl, but under ID 15; entities
			// added here keep their own container.
			entity = new EObjectResolvingEList(FUSED_Script.class, this, 15);
		}
		return entity;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the design choice list is a containment here, so only ID 13 has to drop the leaving
		// child; basicRemove does so without sending another inverse notification back to it.
		switch (featureID) {
			case 13:
				return ((InternalEList)getDesignChoice()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getDesignChoice();
			case 14:
				if (resolve) return getFUSED_WorkFlow();
				return basicGetFUSED_WorkFlow();
			case 15:
				return getEntity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				// Clearing the containment list first detaches the old choices from this set, then
				// each element of newValue is added and adopted.
				getDesignChoice().clear();
				getDesignChoice().addAll((Collection)newValue);
				return;
			case 14:
				setFUSED_WorkFlow((FUSED_WorkFlow)newValue);
				return;
			case 15:
				getEntity().clear();
				getEntity().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				// Clearing removes every design choice from this container, so none of them keeps
				// this set as parent.
				getDesignChoice().clear();
				return;
			case 14:
				setFUSED_WorkFlow((FUSED_WorkFlow)null);
				return;
			case 15:
				getEntity().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return designChoice != null && !designChoice.isEmpty();
			case 14:
				return fuseD_WorkFlow != null;
			case 15:
				// A list counts as set only when it has been created and is non-empty.
				return entity != null && !entity.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
