/*
 * Holds a workflow model object that owns four lists of children: scripts, FUSED objects, design
 * sets and operations, under feature IDs 13 to 16. Each list is created lazily by its getter, and
 * eGet, eSet, eUnset and eIsSet dispatch on those IDs, passing any other to ModelObjectImpl.
 * Because all four are containment lists, adding an element here moves it out of any previous
 * container, and eInverseRemove takes it back out when it is moved elsewhere.
 */
package com.obvilio.metaII.emf.composition.impl;

import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.DesignSet;
import com.obvilio.metaII.emf.composition.FUSED;
import com.obvilio.metaII.emf.composition.FUSED_Script;
import com.obvilio.metaII.emf.composition.FUSED_WorkFlow;
import com.obvilio.metaII.emf.composition.Operation;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>FUSED Work Flow</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.FUSED_WorkFlowImpl#getFUSEC_Script <em>FUSEC Script</em>}</li>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.FUSED_WorkFlowImpl#getFUSED <em>FUSED</em>}</li>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.FUSED_WorkFlowImpl#getDesignSet <em>Design Set</em>}</li>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.FUSED_WorkFlowImpl#getOperation <em>Operation</em>}</li>
 * </ul>
 */
public class FUSED_WorkFlowImpl extends ModelObjectImpl implements FUSED_WorkFlow {
	/**
	 * The cached value of the '{@link #getFUSEC_Script() <em>FUSEC Script</em>}' containment reference list.
	 * @see #getFUSEC_Script()
	 */
	protected EList fuseC_Script;

	/**
	 * The cached value of the '{@link #getFUSED() <em>FUSED</em>}' containment reference list.
	 * @see #getFUSED()
	 */
	protected EList fused;

	/**
	 * The cached value of the '{@link #getDesignSet() <em>Design Set</em>}' containment reference list.
	 * @see #getDesignSet()
	 */
	protected EList designSet;

	/**
	 * The cached value of the '{@link #getOperation() <em>Operation</em>}' containment reference list.
	 * @see #getOperation()
	 */
	protected EList operation;

	/**
	 * Allocates nothing; all four lists stay null until first read.
	 */
	protected FUSED_WorkFlowImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CompositionPackage.Literals.FUSED_WORK_FLOW;
	}

	public EList getFUSEC_Script() {
		if (fuseC_Script == null) {
			// A script added here becomes owned by this workflow; that ownership is kept apart
			// from the script's own workflow reference, which changes only through its setter.
			fuseC_Script = new EObjectContainmentEList(FUSED_Script.class, this, 13);
		}
		return fuseC_Script;
	}

	public EList getFUSED() {
		if (fused == null) {
			fused = new EObjectContainmentEList(FUSED.class, this, 14);
		}
		return fused;
	}

	public EList getDesignSet() {
		if (designSet == null) {
			designSet = new EObjectContainmentEList(DesignSet.class, this, 15);
		}
		return designSet;
	}

	public EList getOperation() {
		if (operation == null) {
			operation = new EObjectContainmentEList(Operation.class, this, 16);
		}
		return operation;
	}

	/**
	 * All four lists are containments, so every ID from 13 to 16 has a basicRemove case;
	 * basicRemove avoids re-running the inverse step that led to this call.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				return ((InternalEList) getFUSEC_Script()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList) getFUSED()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList) getDesignSet()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList) getOperation()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Each case returns the live list, creating it first if needed, so reading through eGet
	 * allocates just as the getters do.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getFUSEC_Script();
			case 14:
				return getFUSED();
			case 15:
				return getDesignSet();
			case 16:
				return getOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Clearing first means the children previously held lose this container before the new ones
	 * are added; a non-Collection value throws only after the list has been emptied.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				getFUSEC_Script().clear();
				getFUSEC_Script().addAll((Collection) newValue);
				return;
			case 14:
				getFUSED().clear();
				getFUSED().addAll((Collection) newValue);
				return;
			case 15:
				getDesignSet().clear();
				getDesignSet().addAll((Collection) newValue);
				return;
			case 16:
				getOperation().clear();
				getOperation().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting empties a list but keeps the list object, so eIsSet reports false again.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				getFUSEC_Script().clear();
				return;
			case 14:
				getFUSED().clear();
				return;
			case 15:
				getDesignSet().clear();
				return;
			case 16:
				getOperation().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Checks fields directly so a query never creates a list; null and empty both count as unset.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return fuseC_Script != null && !fuseC_Script.isEmpty();
			case 14:
				return fused != null && !fused.isEmpty();
			case 15:
				return designSet != null && !designSet.isEmpty();
			case 16:
				return operation != null && !operation.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FUSED_WorkFlowImpl
