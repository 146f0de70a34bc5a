/*
 * Model object linking to one FUSED_WorkFlow and to two lists of connections: SubscribeConnection
 * elements under subscribe and PublishConnection elements under publishTo. It owns none of these.
 * The single reference is resolved from a proxy on read, and both lists are resolving
 * non-containment lists built on first access. Typed accessors and the reflective switches share
 * IDs 13 to 15, and other IDs are passed to ModelObjectImpl.
 */
package com.obvilio.metaII.emf.composition.impl;

import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.FUSED;
import com.obvilio.metaII.emf.composition.FUSED_WorkFlow;
import com.obvilio.metaII.emf.composition.PublishConnection;
import com.obvilio.metaII.emf.composition.SubscribeConnection;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FUSED</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.FUSEDImpl#getFUSED_WorkFlow <em>FUSED Work Flow</em>}</li>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.FUSEDImpl#getSubscribe <em>Subscribe</em>}</li>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.FUSEDImpl#getPublishTo <em>Publish To</em>}</li>
 * </ul>
 */
public class FUSEDImpl extends ModelObjectImpl implements FUSED {
	/**
	 * The cached value of the '{@link #getFUSED_WorkFlow() <em>FUSED Work Flow</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFUSED_WorkFlow()
	 */
	protected FUSED_WorkFlow fuseD_WorkFlow;

	/**
	 * The cached value of the '{@link #getSubscribe() <em>Subscribe</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubscribe()
	 */
	protected EList subscribe;

	/**
	 * The cached value of the '{@link #getPublishTo() <em>Publish To</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPublishTo()
	 */
	protected EList publishTo;

	protected FUSEDImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.FUSED;
	}

	public FUSED_WorkFlow getFUSED_WorkFlow() {
		// Resolution writes the real object back into the field, so later reads skip the lookup; a
		// RESOLVE event fires only if the object changed.
		if (fuseD_WorkFlow != null && fuseD_WorkFlow.eIsProxy()) {
			InternalEObject oldFUSED_WorkFlow = (InternalEObject)fuseD_WorkFlow;
			fuseD_WorkFlow = (FUSED_WorkFlow)eResolveProxy(oldFUSED_WorkFlow);
			if (fuseD_WorkFlow != oldFUSED_WorkFlow) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldFUSED_WorkFlow, fuseD_WorkFlow));
			}
		}
		return fuseD_WorkFlow;
	}

	public FUSED_WorkFlow basicGetFUSED_WorkFlow() {
		return fuseD_WorkFlow;
	}

	public void setFUSED_WorkFlow(FUSED_WorkFlow newFUSED_WorkFlow) {
		FUSED_WorkFlow oldFUSED_WorkFlow = fuseD_WorkFlow;
		// Null clears the link; listeners receive the old and new workflow in a SET event.
		fuseD_WorkFlow = newFUSED_WorkFlow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFUSED_WorkFlow, fuseD_WorkFlow));
	}

	public EList getSubscribe() {
		if (subscribe == null) {
			// The two lists differ only in element type and ID, 14 here and 15 for publishTo;
			// swapping the IDs would mix up their notifications and reflective access.
			subscribe = new EObjectResolvingEList(SubscribeConnection.class, this, 14);
		}
		return subscribe;
	}

	public EList getPublishTo() {
		if (publishTo == null) {
			publishTo = new EObjectResolvingEList(PublishConnection.class, this, 15);
		}
		return publishTo;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				// With resolve false the stored value, possibly a proxy, is returned without
				// loading anything.
				if (resolve) return getFUSED_WorkFlow();
				return basicGetFUSED_WorkFlow();
			case 14:
				return getSubscribe();
			case 15:
				return getPublishTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setFUSED_WorkFlow((FUSED_WorkFlow)newValue);
				return;
			case 14:
				// Replacing the list clears it and adds every element of newValue, which must be a
				// Collection; the connections themselves are not re-parented.
				getSubscribe().clear();
				getSubscribe().addAll((Collection)newValue);
				return;
			case 15:
				getPublishTo().clear();
				getPublishTo().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				setFUSED_WorkFlow((FUSED_WorkFlow)null);
				return;
			case 14:
				// Unset empties the list but keeps the list object, which eIsSet then reports as
				// unset because it is empty.
				getSubscribe().clear();
				return;
			case 15:
				getPublishTo().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return fuseD_WorkFlow != null;
			case 14:
				// True only when the list exists and holds at least one connection.
				return subscribe != null && !subscribe.isEmpty();
			case 15:
				return publishTo != null && !publishTo.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
