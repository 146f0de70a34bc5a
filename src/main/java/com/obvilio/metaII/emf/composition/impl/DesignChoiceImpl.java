/*
 * Model object that points to one DesignSet and to a list of FUSED_Script entities, owning
 * neither. The design set is a single reference resolved lazily from a proxy. The entity list is
 * an EObjectResolvingEList created on first access, so elements are not re-parented when added.
 * Reflective access dispatches on IDs 13 and 14, and other IDs fall through to ModelObjectImpl.
 */
package com.obvilio.metaII.emf.composition.impl;

import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.DesignChoice;
import com.obvilio.metaII.emf.composition.DesignSet;
import com.obvilio.metaII.emf.composition.FUSED_Script;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Design Choice</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.DesignChoiceImpl#getDesignSet <em>Design Set</em>}</li>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.DesignChoiceImpl#getEntity <em>Entity</em>}</li>
 * </ul>
 */
public class DesignChoiceImpl extends ModelObjectImpl implements DesignChoice {
	/**
	 * The cached value of the '{@link #getDesignSet() <em>Design Set</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDesignSet()
	 */
	protected DesignSet designSet;

	/**
	 * The cached value of the '{@link #getEntity() <em>Entity</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntity()
	 */
	protected EList entity;

	protected DesignChoiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.DESIGN_CHOICE;
	}

	public DesignSet getDesignSet() {
		// Resolving replaces a proxy in the field so it is looked up once; a RESOLVE event is sent
		// only if the result differs from the proxy.
		if (designSet != null && designSet.eIsProxy()) {
			InternalEObject oldDesignSet = (InternalEObject)designSet;
			designSet = (DesignSet)eResolveProxy(oldDesignSet);
			if (designSet != oldDesignSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldDesignSet, designSet));
			}
		}
		return designSet;
	}

	public DesignSet basicGetDesignSet() {
		return designSet;
	}

	public void setDesignSet(DesignSet newDesignSet) {
		DesignSet oldDesignSet = designSet;
		// Null clears the reference, after which eIsSet(13) reports false.
		designSet = newDesignSet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDesignSet, designSet));
	}

	public EList getEntity() {
		if (entity == null) {
			// Built on first use; being a resolving, non-containment list, it leaves each entity
			// in its existing container and resolves proxies when elements are read.
			entity = new EObjectResolvingEList(FUSED_Script.class, this, 14);
		}
		return entity;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				if (resolve) return getDesignSet();
				return basicGetDesignSet();
			case 14:
				return getEntity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setDesignSet((DesignSet)newValue);
				return;
			case 14:
				// newValue must be a Collection; the old entities are cleared before the new ones
				// are added, so the list ends up holding newValue's elements rather than a mix.
				getEntity().clear();
				getEntity().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				setDesignSet((DesignSet)null);
				return;
			case 14:
				getEntity().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return designSet != null;
			case 14:
				// A list never created and an empty one both report unset.
				return entity != null && !entity.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
