package com.obvilio.metaII.emf.composition.impl;

import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.FUSED;
import com.obvilio.metaII.emf.composition.FUSED_Script;
import com.obvilio.metaII.emf.composition.SubscribeConnection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Subscribe Connection</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.SubscribeConnectionImpl#getSource <em>Source</em>}</li>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.SubscribeConnectionImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.SubscribeConnectionImpl#getOperation1 <em>Operation1</em>}</li>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.SubscribeConnectionImpl#getOperation2 <em>Operation2</em>}</li>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.SubscribeConnectionImpl#getOperation3 <em>Operation3</em>}</li>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.SubscribeConnectionImpl#getOperation4 <em>Operation4</em>}</li>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.SubscribeConnectionImpl#getOperation5 <em>Operation5</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SubscribeConnectionImpl extends EObjectImpl implements SubscribeConnection {
	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSource()
	 * @generated
	 * @ordered
	 */
	protected FUSED source;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected FUSED_Script target;

	/**
	 * The default value of the '{@link #getOperation1() <em>Operation1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperation1()
	 * @generated
	 * @ordered
	 */
	protected static final String OPERATION1_EDEFAULT = "none";

	/**
	 * The cached value of the '{@link #getOperation1() <em>Operation1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperation1()
	 * @generated
	 * @ordered
	 */
	protected String operation1 = OPERATION1_EDEFAULT;

	/**
	 * The default value of the '{@link #getOperation2() <em>Operation2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperation2()
	 * @generated
	 * @ordered
	 */
	protected static final String OPERATION2_EDEFAULT = "name";

	/**
	 * The cached value of the '{@link #getOperation2() <em>Operation2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperation2()
	 * @generated
	 * @ordered
	 */
	protected String operation2 = OPERATION2_EDEFAULT;

	/**
	 * The default value of the '{@link #getOperation3() <em>Operation3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperation3()
	 * @generated
	 * @ordered
	 */
	protected static final String OPERATION3_EDEFAULT = "name";

	/**
	 * The cached value of the '{@link #getOperation3() <em>Operation3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperation3()
	 * @generated
	 * @ordered
	 */
	protected String operation3 = OPERATION3_EDEFAULT;

	/**
	 * The default value of the '{@link #getOperation4() <em>Operation4</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperation4()
	 * @generated
	 * @ordered
	 */
	protected static final String OPERATION4_EDEFAULT = "name";

	/**
	 * The cached value of the '{@link #getOperation4() <em>Operation4</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperation4()
	 * @generated
	 * @ordered
	 */
	protected String operation4 = OPERATION4_EDEFAULT;

	/**
	 * The default value of the '{@link #getOperation5() <em>Operation5</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperation5()
	 * @generated
	 * @ordered
	 */
	protected static final String OPERATION5_EDEFAULT = "name";

	/**
	 * The cached value of the '{@link #getOperation5() <em>Operation5</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperation5()
	 * @generated
	 * @ordered
	 */
	protected String operation5 = OPERATION5_EDEFAULT;

	protected SubscribeConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.SUBSCRIBE_CONNECTION;
	}

	@Override
	public FUSED getSource() {
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (FUSED)eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldSource, source));
			}
		}
		return source;
	}

	public FUSED basicGetSource() {
		return source;
	}

	@Override
	public void setSource(FUSED newSource) {
		FUSED oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSource, source));
	}

	@Override
	public FUSED_Script getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (FUSED_Script)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldTarget, target));
			}
		}
		return target;
	}

	public FUSED_Script basicGetTarget() {
		return target;
	}

	@Override
	public void setTarget(FUSED_Script newTarget) {
		FUSED_Script oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTarget, target));
	}

	@Override
	public String getOperation1() {
		return operation1;
	}

	@Override
	public void setOperation1(String newOperation1) {
		String oldOperation1 = operation1;
		operation1 = newOperation1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOperation1, operation1));
	}

	@Override
	public String getOperation2() {
		return operation2;
	}

	@Override
	public void setOperation2(String newOperation2) {
		String oldOperation2 = operation2;
		operation2 = newOperation2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOperation2, operation2));
	}

	@Override
	public String getOperation3() {
		return operation3;
	}

	@Override
	public void setOperation3(String newOperation3) {
		String oldOperation3 = operation3;
		operation3 = newOperation3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldOperation3, operation3));
	}

	@Override
	public String getOperation4() {
		return operation4;
	}

	@Override
	public void setOperation4(String newOperation4) {
		String oldOperation4 = operation4;
		operation4 = newOperation4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOperation4, operation4));
	}

	@Override
	public String getOperation5() {
		return operation5;
	}

	@Override
	public void setOperation5(String newOperation5) {
		String oldOperation5 = operation5;
		operation5 = newOperation5;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOperation5, operation5));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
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
				setSource((FUSED)newValue);
				return;
			case 1:
				setTarget((FUSED_Script)newValue);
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
				setSource((FUSED)null);
				return;
			case 1:
				setTarget((FUSED_Script)null);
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
		if (eIsProxy()) return super.toString();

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

} //SubscribeConnectionImpl
