/*
 * Links a FUSED_Script source to a FUSED target and carries five free-text operation strings, as
 * an EMF object that extends EObjectImpl directly and so numbers its own features from 0: source
 * 0, target 1, and operation1 to operation5 as 2 to 6. Both references are non-containment and are
 * proxy-resolved lazily in their getters, with basicGet variants returning the stored value as is.
 * Each setter stores its value and sends a SET notification when listeners are attached. The
 * reflective eGet, eSet, eUnset and eIsSet map feature IDs onto these accessors and pass unknown
 * IDs to EObjectImpl.
 */
package com.obvilio.metaII.emf.composition.impl;

import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.FUSED;
import com.obvilio.metaII.emf.composition.FUSED_Script;
import com.obvilio.metaII.emf.composition.PublishConnection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class PublishConnectionImpl extends EObjectImpl implements PublishConnection {
	/**
	 * May hold an unresolved proxy until getSource replaces it; basicGetSource and eGet without
	 * resolve return it as is.
	 */
	protected FUSED_Script source;

	protected FUSED target;

	/**
	 * All five operation strings share the default "name"; eUnset restores it and eIsSet compares
	 * against it.
	 */
	protected static final String OPERATION1_EDEFAULT = "name";

	protected String operation1 = OPERATION1_EDEFAULT;

	protected static final String OPERATION2_EDEFAULT = "name";

	protected String operation2 = OPERATION2_EDEFAULT;

	protected static final String OPERATION3_EDEFAULT = "name";

	protected String operation3 = OPERATION3_EDEFAULT;

	protected static final String OPERATION4_EDEFAULT = "name";

	protected String operation4 = OPERATION4_EDEFAULT;

	protected static final String OPERATION5_EDEFAULT = "name";

	protected String operation5 = OPERATION5_EDEFAULT;

	protected PublishConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.PUBLISH_CONNECTION;
	}

	public FUSED_Script getSource() {
		// If the reference is a proxy, eResolveProxy tries to load the real FUSED_Script; the
		// field is overwritten with the result so later calls skip resolution, and a RESOLVE event
		// with ID 0 fires only when the object changed.
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject) source;
			source = (FUSED_Script) eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							0, oldSource, source));
			}
		}
		return source;
	}

	public FUSED_Script basicGetSource() {
		return source;
	}

	public void setSource(FUSED_Script newSource) {
		FUSED_Script oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldSource, source));
	}

	public FUSED getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject) target;
			target = (FUSED) eResolveProxy(oldTarget);
			// Same resolution as getSource, with ID 1 in the RESOLVE event; an unresolvable proxy
			// is kept and returned.
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							1, oldTarget, target));
			}
		}
		return target;
	}

	public FUSED basicGetTarget() {
		return target;
	}

	public void setTarget(FUSED newTarget) {
		FUSED oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldTarget, target));
	}

	public String getOperation1() {
		return operation1;
	}

	public void setOperation1(String newOperation1) {
		String oldOperation1 = operation1;
		// Any string, including null, is stored unchanged; a later eIsSet(2) then reports true for
		// null, because null does not equal the default.
		operation1 = newOperation1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldOperation1, operation1));
	}

	public String getOperation2() {
		return operation2;
	}

	public void setOperation2(String newOperation2) {
		String oldOperation2 = operation2;
		operation2 = newOperation2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldOperation2, operation2));
	}

	public String getOperation3() {
		return operation3;
	}

	public void setOperation3(String newOperation3) {
		String oldOperation3 = operation3;
		operation3 = newOperation3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldOperation3, operation3));
	}

	public String getOperation4() {
		return operation4;
	}

	public void setOperation4(String newOperation4) {
		String oldOperation4 = operation4;
		operation4 = newOperation4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldOperation4, operation4));
	}

	public String getOperation5() {
		return operation5;
	}

	public void setOperation5(String newOperation5) {
		String oldOperation5 = operation5;
		operation5 = newOperation5;
		// Feature ID 6, one higher than the operation number, matching the eGet, eSet, eUnset and
		// eIsSet cases for operation5.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldOperation5, operation5));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With resolve false the raw field is returned, so a proxy stays unloaded.
				if (resolve) return getSource();
				return basicGetSource();
			case 1:
				if (resolve) return getTarget();
				return basicGetTarget();
			case 2:
				return getOperation1();
			case 3:
				return getOperation2();
			case 4:
				return getOperation3();
			case 5:
				return getOperation4();
			case 6:
				return getOperation5();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSource((FUSED_Script)newValue);
				return;
			case 1:
				setTarget((FUSED)newValue);
				return;
			case 2:
				setOperation1((String)newValue);
				return;
			case 3:
				setOperation2((String)newValue);
				return;
			case 4:
				setOperation3((String)newValue);
				return;
			case 5:
				setOperation4((String)newValue);
				return;
			case 6:
				setOperation5((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// References are unset to null, while the operation strings below go back to
				// "name" instead.
				setSource((FUSED_Script)null);
				return;
			case 1:
				setTarget((FUSED)null);
				return;
			case 2:
				setOperation1(OPERATION1_EDEFAULT);
				return;
			case 3:
				setOperation2(OPERATION2_EDEFAULT);
				return;
			case 4:
				setOperation3(OPERATION3_EDEFAULT);
				return;
			case 5:
				setOperation4(OPERATION4_EDEFAULT);
				return;
			case 6:
				setOperation5(OPERATION5_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return source != null;
			case 1:
				return target != null;
			case 2:
				// For example, setOperation1("name") leaves this false, whereas
				// setOperation1("run") or setOperation1(null) makes it true, because only a string
				// equal to the default counts as unset.
				return OPERATION1_EDEFAULT == null ? operation1 != null : !OPERATION1_EDEFAULT.equals(operation1);
			case 3:
				return OPERATION2_EDEFAULT == null ? operation2 != null : !OPERATION2_EDEFAULT.equals(operation2);
			case 4:
				return OPERATION3_EDEFAULT == null ? operation3 != null : !OPERATION3_EDEFAULT.equals(operation3);
			case 5:
				return OPERATION4_EDEFAULT == null ? operation4 != null : !OPERATION4_EDEFAULT.equals(operation4);
			case 6:
				return OPERATION5_EDEFAULT == null ? operation5 != null : !OPERATION5_EDEFAULT.equals(operation5);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the inherited EObjectImpl text, which includes its proxy URI, instead
		// of field values.
		if (eIsProxy()) return super.toString();

		// Only the five strings are listed; source and target are left out, so printing never
		// resolves or prints the linked objects.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Operation1: ");
		result.append(operation1);
		result.append(", Operation2: ");
		result.append(operation2);
		result.append(", Operation3: ");
		result.append(operation3);
		result.append(", Operation4: ");
		result.append(operation4);
		result.append(", Operation5: ");
		result.append(operation5);
		result.append(')');
		return result.toString();
	}
} //PublishConnectionImpl
