/*
 * Holds one match-and-replace rule as an EMF model object: a match string, an Action, a
 * FilterType, a replacement string and a non-containment reference to an Operation, under feature
 * IDs 13 to 17. Each typed setter stores its value and, when eNotificationRequired() reports
 * listeners, sends a SET notification with the old and new value under its ID. The reflective
 * eGet, eSet, eUnset and eIsSet switch on the same IDs and pass any other ID up to
 * ModelObjectImpl, so the IDs in the setters and in the switches must stay in step. toString lists
 * the four attributes but not the Operation.
 */
package com.obvilio.metaII.emf.composition.impl;

import com.obvilio.metaII.emf.composition.Action;
import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.FilterType;
import com.obvilio.metaII.emf.composition.Map;
import com.obvilio.metaII.emf.composition.Operation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MapImpl extends ModelObjectImpl implements Map {
	/**
	 * Used by the field initializer, by eUnset and by eIsSet, so a match string equal to "x"
	 * reports as unset even when it was assigned explicitly.
	 */
	protected static final String STRING_MATCH_EDEFAULT = "x";

	protected String stringMatch = STRING_MATCH_EDEFAULT;

	protected static final Action ACTION_EDEFAULT = Action.MATCH_REPLACEMENT_LITERAL;

	protected Action action = ACTION_EDEFAULT;

	protected static final FilterType FILTER_TYPE_EDEFAULT = FilterType.EXACT_MATCH_LITERAL;

	protected FilterType filterType = FILTER_TYPE_EDEFAULT;

	protected static final String STRING_REPLACEMENT_EDEFAULT = "y";

	protected String stringReplacement = STRING_REPLACEMENT_EDEFAULT;

	protected Operation operation;

	protected MapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.MAP;
	}

	public String getStringMatch() {
		return stringMatch;
	}

	public void setStringMatch(String newStringMatch) {
		String oldStringMatch = stringMatch;
		// Unlike setAction and setFilterType, this setter stores null as given; because null does
		// not equal the default "x", a null match then counts as set in eIsSet.
		stringMatch = newStringMatch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					13, oldStringMatch,
					stringMatch));
	}

	public Action getAction() {
		return action;
	}

	public void setAction(Action newAction) {
		Action oldAction = action;
		// A null Action is replaced with the default, so this setter never stores null, and
		// setAction(null) leaves eIsSet(14) false just as eUnset does.
		action = newAction == null ? ACTION_EDEFAULT : newAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					14, oldAction, action));
	}

	public FilterType getFilterType() {
		return filterType;
	}

	public void setFilterType(FilterType newFilterType) {
		FilterType oldFilterType = filterType;
		filterType = newFilterType == null ? FILTER_TYPE_EDEFAULT
				: newFilterType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					15, oldFilterType,
					filterType));
	}

	public String getStringReplacement() {
		return stringReplacement;
	}

	public void setStringReplacement(String newStringReplacement) {
		String oldStringReplacement = stringReplacement;
		stringReplacement = newStringReplacement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					16,
					oldStringReplacement, stringReplacement));
	}

	public Operation getOperation() {
		// Resolves a proxy on first access and caches the result in the field; eResolveProxy hands
		// back the proxy itself when it cannot load the target, so the field keeps the proxy and
		// no RESOLVE event is sent.
		if (operation != null && operation.eIsProxy()) {
			InternalEObject oldOperation = (InternalEObject) operation;
			operation = (Operation) eResolveProxy(oldOperation);
			if (operation != oldOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							17, oldOperation,
							operation));
			}
		}
		return operation;
	}

	/**
	 * Returns the stored reference without resolution, possibly still a proxy; eGet uses it when
	 * resolve is false.
	 */
	public Operation basicGetOperation() {
		return operation;
	}

	public void setOperation(Operation newOperation) {
		Operation oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					17, oldOperation, operation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getStringMatch();
			case 14:
				return getAction();
			case 15:
				return getFilterType();
			case 16:
				return getStringReplacement();
			case 17:
				if (resolve) return getOperation();
				return basicGetOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setStringMatch((String)newValue);
				return;
			case 14:
				setAction((Action)newValue);
				return;
			case 15:
				setFilterType((FilterType)newValue);
				return;
			case 16:
				setStringReplacement((String)newValue);
				return;
			case 17:
				setOperation((Operation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				// Unsetting a string attribute restores its default rather than null, and goes
				// through the setter, so listeners see an ordinary SET notification.
				setStringMatch(STRING_MATCH_EDEFAULT);
				return;
			case 14:
				setAction(ACTION_EDEFAULT);
				return;
			case 15:
				setFilterType(FILTER_TYPE_EDEFAULT);
				return;
			case 16:
				setStringReplacement(STRING_REPLACEMENT_EDEFAULT);
				return;
			case 17:
				setOperation((Operation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// Compares with equals, so any string equal to the default counts as unset; the
				// null branch only matters if the default itself is null.
				return STRING_MATCH_EDEFAULT == null ? stringMatch != null : !STRING_MATCH_EDEFAULT.equals(stringMatch);
			case 14:
				return action != ACTION_EDEFAULT;
			case 15:
				return filterType != FILTER_TYPE_EDEFAULT;
			case 16:
				return STRING_REPLACEMENT_EDEFAULT == null ? stringReplacement != null : !STRING_REPLACEMENT_EDEFAULT.equals(stringReplacement);
			case 17:
				return operation != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the inherited text is returned, since a proxy's attribute fields hold
		// no loaded values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (StringMatch: ");
		result.append(stringMatch);
		result.append(", Action: ");
		result.append(action);
		result.append(", FilterType: ");
		result.append(filterType);
		result.append(", StringReplacement: ");
		result.append(stringReplacement);
		result.append(')');
		return result.toString();
	}
} //MapImpl
