/*
 * Model object carrying an output format string, default "name", and a non-contained reference to
 * an Operation, on top of what ModelObjectImpl provides. The typed setters fire SET notifications
 * under feature IDs 13 and 14, the same IDs the reflective switches dispatch on; any other ID goes
 * to the superclass.
 */
package com.obvilio.metaII.emf.composition.impl;

import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.Data;
import com.obvilio.metaII.emf.composition.Operation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.DataImpl#getOutputFormat <em>Output Format</em>}</li>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.DataImpl#getOperation <em>Operation</em>}</li>
 * </ul>
 */
public class DataImpl extends ModelObjectImpl implements Data {
	/**
	 * The default value of the '{@link #getOutputFormat() <em>Output Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputFormat()
	 */
	protected static final String OUTPUT_FORMAT_EDEFAULT = "name";

	/**
	 * The cached value of the '{@link #getOutputFormat() <em>Output Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputFormat()
	 */
	protected String outputFormat = OUTPUT_FORMAT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOperation() <em>Operation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperation()
	 */
	protected Operation operation;

	protected DataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.DATA;
	}

	public String getOutputFormat() {
		return outputFormat;
	}

	public void setOutputFormat(String newOutputFormat) {
		String oldOutputFormat = outputFormat;
		// Null is stored as given, not replaced by the default, so getOutputFormat can return
		// null.
		outputFormat = newOutputFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldOutputFormat, outputFormat));
	}

	public Operation getOperation() {
		// A proxy Operation is resolved on read and the field updated, with a RESOLVE notification
		// only when the object changed; an unresolvable proxy is returned as it is.
		if (operation != null && operation.eIsProxy()) {
			InternalEObject oldOperation = (InternalEObject)operation;
			operation = (Operation)eResolveProxy(oldOperation);
			if (operation != oldOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldOperation, operation));
			}
		}
		return operation;
	}

	public Operation basicGetOperation() {
		return operation;
	}

	public void setOperation(Operation newOperation) {
		Operation oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldOperation, operation));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getOutputFormat();
			case 14:
				// With resolve false the stored value, possibly a proxy, is returned without
				// loading its resource.
				if (resolve) return getOperation();
				return basicGetOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setOutputFormat((String)newValue);
				return;
			case 14:
				setOperation((Operation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				// Unset writes "name" back through the setter, so listeners see an ordinary SET
				// event rather than a separate unset event.
				setOutputFormat(OUTPUT_FORMAT_EDEFAULT);
				return;
			case 14:
				setOperation((Operation)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// Compared by value: setting "name" again reads as unset, while null reads as set
				// because the default is non-null; setOutputFormat(null) makes this true,
				// setOutputFormat("name") makes it false.
				return OUTPUT_FORMAT_EDEFAULT == null ? outputFormat != null : !OUTPUT_FORMAT_EDEFAULT.equals(outputFormat);
			case 14:
				return operation != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		// The result is the inherited text followed by " (OutputFormat: ", the format and ")",
		// which gives " (OutputFormat: name)" for the default.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (OutputFormat: ");
		result.append(outputFormat);
		result.append(')');
		return result.toString();
	}

}
