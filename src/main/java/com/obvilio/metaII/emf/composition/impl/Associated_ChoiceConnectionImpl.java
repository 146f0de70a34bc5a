/*
 * Links one DesignChoice to one FUSED_Script through two non-containment references held in plain
 * fields. Either field may hold an unresolved proxy. The typed getters resolve and cache it, and
 * the basicGet methods return the field as it is. eGet, eSet, eUnset and eIsSet route feature IDs
 * to these accessors, so generic EMF code and typed callers see the same state. Every setter tells
 * listeners the old and new values.
 */
package com.obvilio.metaII.emf.composition.impl;

import com.obvilio.metaII.emf.composition.Associated_ChoiceConnection;
import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.DesignChoice;
import com.obvilio.metaII.emf.composition.FUSED_Script;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Extends EObjectImpl directly, so its feature IDs start at 0: 0 and 1 are the source and target
 * references.
 */
public class Associated_ChoiceConnectionImpl extends EObjectImpl implements Associated_ChoiceConnection {
	/**
	 * Non-containment: setSource only stores the object, so the DesignChoice keeps its own
	 * container and nothing on its side is updated.
	 */
	protected DesignChoice source;

	protected FUSED_Script target;

	protected Associated_ChoiceConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.ASSOCIATED_CHOICE_CONNECTION;
	}

	/**
	 * Resolves a proxy on first access and stores the result. RESOLVE is sent only if the object
	 * changed.
	 */
	public DesignChoice getSource() {
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject) source;
			source = (DesignChoice) eResolveProxy(oldSource);
			// eResolveProxy hands back the same proxy when it cannot resolve it. The field is then
			// unchanged, no RESOLVE is sent, and the next call tries again.
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							0, oldSource, source));
			}
		}
		return source;
	}

	/**
	 * Returns the raw field, which may still be an unresolved proxy.
	 */
	public DesignChoice basicGetSource() {
		return source;
	}

	/**
	 * Sends SET even when the new value is the same object as the old one, because no equality
	 * check is made.
	 */
	public void setSource(DesignChoice newSource) {
		DesignChoice oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldSource, source));
	}

	/**
	 * Same lazy proxy resolution as the source, under feature ID 1.
	 */
	public FUSED_Script getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject) target;
			target = (FUSED_Script) eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							1, oldTarget, target));
			}
		}
		return target;
	}

	public FUSED_Script basicGetTarget() {
		return target;
	}

	public void setTarget(FUSED_Script newTarget) {
		FUSED_Script oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldTarget, target));
	}

	/**
	 * For the two references, the resolve flag picks the resolving getter or the raw field.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With resolve false, the field is returned without loading the proxy and without
				// a RESOLVE notification.
				if (resolve) return getSource();
				return basicGetSource();
			case 1:
				if (resolve) return getTarget();
				return basicGetTarget();
		}
		// Any other ID is left to the EObjectImpl handling.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// null passes the cast and clears the reference. An object of another type throws
				// ClassCastException before the field changes.
				setSource((DesignChoice)newValue);
				return;
			case 1:
				setTarget((FUSED_Script)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * References are cleared to null. The setters send the notifications.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSource((DesignChoice)null);
				return;
			case 1:
				setTarget((FUSED_Script)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field directly, so an unresolved proxy counts as set and is not loaded
				// by this check.
				return source != null;
			case 1:
				return target != null;
		}
		return super.eIsSet(featureID);
	}

} //Associated_ChoiceConnectionImpl
