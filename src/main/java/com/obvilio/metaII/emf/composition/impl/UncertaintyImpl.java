/*
 * Holds an uncertainty object with two features, an enumerated uncertainty type numbered 13 and a
 * reference to a FUSED_Script numbered 14. The typed setters store the value and send a SET
 * notification when listeners need one. The reflective eGet, eSet, eUnset and eIsSet switch on the
 * same two numbers, route to those accessors, and pass every other feature ID to ModelObjectImpl.
 * The script reference may hold a proxy, which is resolved only when read through the resolving
 * getter.
 */
package com.obvilio.metaII.emf.composition.impl;

import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.FUSED_Script;
import com.obvilio.metaII.emf.composition.Uncertainty;
import com.obvilio.metaII.emf.composition.UncertaintyType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Uncertainty</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.UncertaintyImpl#getUncertaintyType <em>Uncertainty Type</em>}</li>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.UncertaintyImpl#getFUSED_Script <em>FUSED Script</em>}</li>
 * </ul>
 */
public class UncertaintyImpl extends ModelObjectImpl implements Uncertainty {
	/**
	 * The default value of the '{@link #getUncertaintyType() <em>Uncertainty Type</em>}' attribute.
	 * @see #getUncertaintyType()
	 */
	protected static final UncertaintyType UNCERTAINTY_TYPE_EDEFAULT = UncertaintyType.NONE_LITERAL;
	/**
	 * The cached value of the '{@link #getUncertaintyType() <em>Uncertainty Type</em>}' attribute.
	 * @see #getUncertaintyType()
	 */
	protected UncertaintyType uncertaintyType = UNCERTAINTY_TYPE_EDEFAULT;
	/**
	 * The cached value of the '{@link #getFUSED_Script() <em>FUSED Script</em>}' reference.
	 * @see #getFUSED_Script()
	 */
	protected FUSED_Script fuseD_Script;

	protected UncertaintyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.UNCERTAINTY;
	}

	@Override
	public UncertaintyType getUncertaintyType() {
		return uncertaintyType;
	}

	@Override
	public void setUncertaintyType(UncertaintyType newUncertaintyType) {
		UncertaintyType oldUncertaintyType = uncertaintyType;
		// A null argument is replaced by NONE_LITERAL, so this setter never stores null. That
		// keeps the reference comparison in eIsSet meaningful.
		uncertaintyType = newUncertaintyType == null ? UNCERTAINTY_TYPE_EDEFAULT : newUncertaintyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldUncertaintyType, uncertaintyType));
	}

	@Override
	public FUSED_Script getFUSED_Script() {
		// Resolution happens on read. When the stored script is a proxy, eResolveProxy's result
		// overwrites the field, so later reads skip this step. A RESOLVE notification goes out
		// only if a different object came back.
		if (fuseD_Script != null && fuseD_Script.eIsProxy()) {
			InternalEObject oldFUSED_Script = (InternalEObject) fuseD_Script;
			fuseD_Script = (FUSED_Script) eResolveProxy(oldFUSED_Script);
			if (fuseD_Script != oldFUSED_Script) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldFUSED_Script, fuseD_Script));
			}
		}
		return fuseD_Script;
	}

	/**
	 * Returns the stored reference as is, proxy or not. eGet uses it when its resolve flag is
	 * false.
	 */
	public FUSED_Script basicGetFUSED_Script() {
		return fuseD_Script;
	}

	@Override
	public void setFUSED_Script(FUSED_Script newFUSED_Script) {
		FUSED_Script oldFUSED_Script = fuseD_Script;
		fuseD_Script = newFUSED_Script;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldFUSED_Script, fuseD_Script));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getUncertaintyType();
			case 14:
				if (resolve) return getFUSED_Script();
				return basicGetFUSED_Script();
		}
		// Feature IDs 13 and 14 must match the numbers used in the notifications above. Any other
		// ID is handled by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setUncertaintyType((UncertaintyType)newValue);
				return;
			case 14:
				setFUSED_Script((FUSED_Script)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				// Restoring NONE_LITERAL makes eIsSet(13) report false afterwards.
				setUncertaintyType(UNCERTAINTY_TYPE_EDEFAULT);
				return;
			case 14:
				setFUSED_Script((FUSED_Script)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// Compares by reference with the default instance. For example, after
				// setUncertaintyType(null) the field holds NONE_LITERAL and this returns false.
				return uncertaintyType != UNCERTAINTY_TYPE_EDEFAULT;
			case 14:
				return fuseD_Script != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For an unresolved proxy, only the superclass text is returned and the type value is not
		// printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (UncertaintyType: ");
		result.append(uncertaintyType);
		result.append(')');
		return result.toString();
	}

} //UncertaintyImpl
