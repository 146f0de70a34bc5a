/*
 * Holds a file location model object with two string attributes, a path name defaulting to "." and
 * a project defaulting to "workFlow", plus single references to a script and a data file. Setters
 * store the value and send a SET notification, and the reference getters resolve proxies lazily.
 * The reflective methods map IDs 13 to 16 onto these accessors, eIsSet compares attributes against
 * their defaults, and toString appends both attributes.
 */
package com.obvilio.metaII.emf.composition.impl;

import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.DataFile;
import com.obvilio.metaII.emf.composition.FUSED_Script;
import com.obvilio.metaII.emf.composition.FileLocation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>File Location</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.FileLocationImpl#getPathName <em>Path Name</em>}</li>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.FileLocationImpl#getProject <em>Project</em>}</li>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.FileLocationImpl#getFUSED_Script <em>FUSED Script</em>}</li>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.FileLocationImpl#getDataFile <em>Data File</em>}</li>
 * </ul>
 */
public class FileLocationImpl extends ModelObjectImpl implements FileLocation {
	/**
	 * The default value of the '{@link #getPathName() <em>Path Name</em>}' attribute.
	 * @see #getPathName()
	 */
	protected static final String PATH_NAME_EDEFAULT = ".";

	/**
	 * The cached value of the '{@link #getPathName() <em>Path Name</em>}' attribute.
	 * @see #getPathName()
	 */
	protected String pathName = PATH_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getProject() <em>Project</em>}' attribute.
	 * @see #getProject()
	 */
	protected static final String PROJECT_EDEFAULT = "workFlow";

	/**
	 * The cached value of the '{@link #getProject() <em>Project</em>}' attribute.
	 * @see #getProject()
	 */
	protected String project = PROJECT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFUSED_Script() <em>FUSED Script</em>}' reference.
	 * @see #getFUSED_Script()
	 */
	protected FUSED_Script fuseD_Script;

	/**
	 * The cached value of the '{@link #getDataFile() <em>Data File</em>}' reference.
	 * @see #getDataFile()
	 */
	protected DataFile dataFile;

	protected FileLocationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CompositionPackage.Literals.FILE_LOCATION;
	}

	public String getPathName() {
		return pathName;
	}

	/**
	 * Accepts null, which eIsSet then reports as set because it differs from the "." default.
	 */
	public void setPathName(String newPathName) {
		String oldPathName = pathName;
		pathName = newPathName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPathName, pathName));
	}

	public String getProject() {
		return project;
	}

	public void setProject(String newProject) {
		String oldProject = project;
		project = newProject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldProject, project));
	}

	/**
	 * Only a proxy that resolves to a different object replaces the field and triggers a RESOLVE
	 * event for feature 15.
	 */
	public FUSED_Script getFUSED_Script() {
		if (fuseD_Script != null && fuseD_Script.eIsProxy()) {
			InternalEObject oldFUSED_Script = (InternalEObject) fuseD_Script;
			fuseD_Script = (FUSED_Script) eResolveProxy(oldFUSED_Script);
			if (fuseD_Script != oldFUSED_Script) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldFUSED_Script, fuseD_Script));
			}
		}
		return fuseD_Script;
	}

	public FUSED_Script basicGetFUSED_Script() {
		return fuseD_Script;
	}

	/**
	 * Stores the reference only; it does not add this location to the script's scriptLocation
	 * list, so ownership by a script and this reference are kept separately.
	 */
	public void setFUSED_Script(FUSED_Script newFUSED_Script) {
		FUSED_Script oldFUSED_Script = fuseD_Script;
		fuseD_Script = newFUSED_Script;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldFUSED_Script, fuseD_Script));
	}

	/**
	 * Same resolve-on-read rule for the data file, under feature 16; basicGetDataFile below skips
	 * it.
	 */
	public DataFile getDataFile() {
		if (dataFile != null && dataFile.eIsProxy()) {
			InternalEObject oldDataFile = (InternalEObject) dataFile;
			dataFile = (DataFile) eResolveProxy(oldDataFile);
			if (dataFile != oldDataFile) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldDataFile, dataFile));
			}
		}
		return dataFile;
	}

	public DataFile basicGetDataFile() {
		return dataFile;
	}

	public void setDataFile(DataFile newDataFile) {
		DataFile oldDataFile = dataFile;
		dataFile = newDataFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldDataFile, dataFile));
	}

	/**
	 * Attributes are returned as stored; for 15 and 16 the resolve flag decides whether a proxy
	 * may be loaded.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getPathName();
			case 14:
				return getProject();
			case 15:
				if (resolve)
					return getFUSED_Script();
				return basicGetFUSED_Script();
			case 16:
				if (resolve)
					return getDataFile();
				return basicGetDataFile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setPathName((String) newValue);
				return;
			case 14:
				setProject((String) newValue);
				return;
			case 15:
				setFUSED_Script((FUSED_Script) newValue);
				return;
			case 16:
				setDataFile((DataFile) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting an attribute restores its default rather than null, so after eUnset(13)
	 * getPathName() returns "." again.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				setPathName(PATH_NAME_EDEFAULT);
				return;
			case 14:
				setProject(PROJECT_EDEFAULT);
				return;
			case 15:
				setFUSED_Script((FUSED_Script) null);
				return;
			case 16:
				setDataFile((DataFile) null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// Compares by value: a pathName of "." reports false, while "src" or null report
				// true; the null branch of the ternary is never taken because both defaults are
				// non-null.
				return PATH_NAME_EDEFAULT == null ? pathName != null : !PATH_NAME_EDEFAULT.equals(pathName);
			case 14:
				// Project follows the same rule against "workFlow".
				return PROJECT_EDEFAULT == null ? project != null : !PROJECT_EDEFAULT.equals(project);
			case 15:
				return fuseD_Script != null;
			case 16:
				return dataFile != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the superclass text and skips the attribute suffix.
		if (eIsProxy())
			return super.toString();

		// With defaults the suffix reads " (PathName: ., Project: workFlow)" after the superclass
		// text; a null attribute is printed as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (PathName: ");
		result.append(pathName);
		result.append(", Project: ");
		result.append(project);
		result.append(')');
		return result.toString();
	}

} //FileLocationImpl
