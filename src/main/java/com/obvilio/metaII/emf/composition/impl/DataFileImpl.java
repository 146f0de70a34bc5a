/*
 * Holds a data file entry in the composition model: a file type attribute, a contained list of
 * file locations, and non-contained references to a script and an operation, on top of everything
 * inherited from FUSED_ScriptImpl. Each typed setter updates its field and, when adapters are
 * listening, sends an ENotificationImpl. That event carries the same feature ID, 21 to 24, that
 * the reflective eGet, eSet, eUnset and eIsSet switches use. The reflective methods dispatch on
 * that ID to the typed accessors and hand any other ID to the superclass, so a new feature needs a
 * matching case in all four switches.
 */
package com.obvilio.metaII.emf.composition.impl;

import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.DataFile;
import com.obvilio.metaII.emf.composition.FUSED_Script;
import com.obvilio.metaII.emf.composition.FileLocation;
import com.obvilio.metaII.emf.composition.FileType;
import com.obvilio.metaII.emf.composition.Operation;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data File</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.DataFileImpl#getFileType <em>File Type</em>}</li>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.DataFileImpl#getDataFileLocation <em>Data File Location</em>}</li>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.DataFileImpl#getFUSED_Script <em>FUSED Script</em>}</li>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.DataFileImpl#getOperation <em>Operation</em>}</li>
 * </ul>
 */
public class DataFileImpl extends FUSED_ScriptImpl implements DataFile {
	/**
	 * The default value of the '{@link #getFileType() <em>File Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileType()
	 */
	protected static final FileType FILE_TYPE_EDEFAULT = FileType.OTHER_LITERAL;

	/**
	 * The cached value of the '{@link #getFileType() <em>File Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileType()
	 */
	protected FileType fileType = FILE_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDataFileLocation() <em>Data File Location</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataFileLocation()
	 */
	protected EList dataFileLocation;

	/**
	 * The cached value of the '{@link #getFUSED_Script() <em>FUSED Script</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFUSED_Script()
	 */
	protected FUSED_Script fuseD_Script;

	/**
	 * The cached value of the '{@link #getOperation() <em>Operation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperation()
	 */
	protected Operation operation;

	protected DataFileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.DATA_FILE;
	}

	public FileType getFileType() {
		return fileType;
	}

	public void setFileType(FileType newFileType) {
		FileType oldFileType = fileType;
		// A null argument is stored as OTHER_LITERAL, so no setter call leaves fileType null; for
		// example setFileType(null) fires SET with the old literal as old value and OTHER_LITERAL
		// as new value.
		fileType = newFileType == null ? FILE_TYPE_EDEFAULT : newFileType;
		// The event is built only when an adapter is listening, which keeps unobserved objects
		// cheap.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldFileType, fileType));
	}

	public EList getDataFileLocation() {
		// Created lazily, so the field stays null until first read; as a containment list it makes
		// this object the container of each FileLocation added, taking it from any previous owner.
		if (dataFileLocation == null) {
			dataFileLocation = new EObjectContainmentEList(FileLocation.class, this, 22);
		}
		return dataFileLocation;
	}

	public FUSED_Script getFUSED_Script() {
		// Resolving swaps a proxy for the loaded object in the field so later reads skip the
		// lookup; a RESOLVE event is sent only when the object actually changed, and an
		// unresolvable proxy stays as it is.
		if (fuseD_Script != null && fuseD_Script.eIsProxy()) {
			InternalEObject oldFUSED_Script = (InternalEObject)fuseD_Script;
			fuseD_Script = (FUSED_Script)eResolveProxy(oldFUSED_Script);
			if (fuseD_Script != oldFUSED_Script) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldFUSED_Script, fuseD_Script));
			}
		}
		return fuseD_Script;
	}

	public FUSED_Script basicGetFUSED_Script() {
		return fuseD_Script;
	}

	public void setFUSED_Script(FUSED_Script newFUSED_Script) {
		FUSED_Script oldFUSED_Script = fuseD_Script;
		// Null is kept as given here, unlike in setFileType, so the reference can be cleared.
		fuseD_Script = newFUSED_Script;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldFUSED_Script, fuseD_Script));
	}

	public Operation getOperation() {
		if (operation != null && operation.eIsProxy()) {
			InternalEObject oldOperation = (InternalEObject)operation;
			operation = (Operation)eResolveProxy(oldOperation);
			if (operation != oldOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldOperation, operation));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldOperation, operation));
	}

	/**
	 * When a contained FileLocation is moved to another owner, ID 22 removes it from this list via
	 * basicRemove, which sends no further inverse update; all other IDs go to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return ((InternalEList)getDataFileLocation()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getFileType();
			case 22:
				return getDataFileLocation();
			case 23:
				// With resolve false the raw field, possibly a proxy, is returned without loading
				// its resource.
				if (resolve) return getFUSED_Script();
				return basicGetFUSED_Script();
			case 24:
				if (resolve) return getOperation();
				return basicGetOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setFileType((FileType)newValue);
				return;
			case 22:
				// Replacing the list first clears the old locations out of this container, then
				// adds and re-parents each element of newValue, which must be a Collection.
				getDataFileLocation().clear();
				getDataFileLocation().addAll((Collection)newValue);
				return;
			case 23:
				setFUSED_Script((FUSED_Script)newValue);
				return;
			case 24:
				setOperation((Operation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setFileType(FILE_TYPE_EDEFAULT);
				return;
			case 22:
				getDataFileLocation().clear();
				return;
			case 23:
				setFUSED_Script((FUSED_Script)null);
				return;
			case 24:
				setOperation((Operation)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// Identity comparison suffices for enum literals; a type explicitly set to
				// OTHER_LITERAL therefore counts as unset.
				return fileType != FILE_TYPE_EDEFAULT;
			case 22:
				return dataFileLocation != null && !dataFileLocation.isEmpty();
			case 23:
				return fuseD_Script != null;
			case 24:
				return operation != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy's own fields hold no loaded values, so only the inherited text is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (FileType: ");
		result.append(fileType);
		result.append(')');
		return result.toString();
	}

}
