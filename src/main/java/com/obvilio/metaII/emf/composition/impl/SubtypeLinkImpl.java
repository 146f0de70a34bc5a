/*
 * Holds one SubtypeLink: a base and an instance, both ModelObject references that the link does
 * not own. The typed accessors and the reflective eGet, eSet, eUnset and eIsSet share these two
 * fields under feature IDs 0 and 1, so a change made either way sends the same SET notification.
 * Each reference may hold a proxy, which its getter resolves and stores on first read.
 */
package com.obvilio.metaII.emf.composition.impl;

import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.ModelObject;
import com.obvilio.metaII.emf.composition.SubtypeLink;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Subtype Link</b></em>'.
 * Extends EObjectImpl directly, so its feature IDs start at 0: 0 is the base and 1 the instance
 * reference.
 */
public class SubtypeLinkImpl extends EObjectImpl implements SubtypeLink {
	/**
	 * Null until set, and may be a proxy until getBase resolves it.
	 */
	protected ModelObject base;

	protected ModelObject instance;

	protected SubtypeLinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.SUBTYPE_LINK;
	}

	public ModelObject getBase() {
		// The resolved object replaces the stored proxy; a RESOLVE event with feature ID 0 is sent
		// only when that object differs from the proxy.
		if (base != null && base.eIsProxy()) {
			InternalEObject oldBase = (InternalEObject)base;
			base = (ModelObject)eResolveProxy(oldBase);
			if (base != oldBase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase, base));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase, base));
	}

	public ModelObject getInstance() {
		// Same lazy proxy resolution as getBase, reported under feature ID 1.
		if (instance != null && instance.eIsProxy()) {
			InternalEObject oldInstance = (InternalEObject)instance;
			instance = (ModelObject)eResolveProxy(oldInstance);
			if (instance != oldInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInstance, instance));
			}
		}
		return instance;
	}

	public ModelObject basicGetInstance() {
		return instance;
	}

	public void setInstance(ModelObject newInstance) {
		ModelObject oldInstance = instance;
		instance = newInstance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInstance, instance));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With resolve false, the stored reference comes back as is, possibly still a
				// proxy.
				if (resolve) return getBase();
				return basicGetBase();
			case 1:
				if (resolve) return getInstance();
				return basicGetInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBase((ModelObject)newValue);
				return;
			case 1:
				setInstance((ModelObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting is a plain set to null, so it sends a SET event and eIsSet then
				// reports false.
				setBase((ModelObject)null);
				return;
			case 1:
				setInstance((ModelObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return base != null;
			case 1:
				return instance != null;
		}
		return super.eIsSet(featureID);
	}

} //SubtypeLinkImpl
