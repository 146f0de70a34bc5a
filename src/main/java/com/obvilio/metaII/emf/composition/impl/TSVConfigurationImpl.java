package com.obvilio.metaII.emf.composition.impl;

import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.DataBaseType;
import com.obvilio.metaII.emf.composition.TSVConfiguration;
import com.obvilio.metaII.emf.composition.TSV_Script;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TSV Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.TSVConfigurationImpl#getDataBaseType <em>Data Base Type</em>}</li>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.TSVConfigurationImpl#getCommandLine <em>Command Line</em>}</li>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.TSVConfigurationImpl#getScript <em>Script</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TSVConfigurationImpl extends ModelObjectImpl implements TSVConfiguration {
	/**
	 * The default value of the '{@link #getDataBaseType() <em>Data Base Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataBaseType()
	 * @generated
	 * @ordered
	 */
	protected static final DataBaseType DATA_BASE_TYPE_EDEFAULT = DataBaseType.EXCEL_LITERAL;

	/**
	 * The cached value of the '{@link #getDataBaseType() <em>Data Base Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataBaseType()
	 * @generated
	 * @ordered
	 */
	protected DataBaseType dataBaseType = DATA_BASE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCommandLine() <em>Command Line</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommandLine()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMAND_LINE_EDEFAULT = "0";

	/**
	 * The cached value of the '{@link #getCommandLine() <em>Command Line</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommandLine()
	 * @generated
	 * @ordered
	 */
	protected String commandLine = COMMAND_LINE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getScript() <em>Script</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScript()
	 * @generated
	 * @ordered
	 */
	protected TSV_Script script;

	protected TSVConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.TSV_CONFIGURATION;
	}

	@Override
	public DataBaseType getDataBaseType() {
		return dataBaseType;
	}

	@Override
	public void setDataBaseType(DataBaseType newDataBaseType) {
		DataBaseType oldDataBaseType = dataBaseType;
		dataBaseType = newDataBaseType == null ? DATA_BASE_TYPE_EDEFAULT : newDataBaseType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDataBaseType, dataBaseType));
	}

	@Override
	public String getCommandLine() {
		return commandLine;
	}

	@Override
	public void setCommandLine(String newCommandLine) {
		String oldCommandLine = commandLine;
		commandLine = newCommandLine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldCommandLine, commandLine));
	}

	@Override
	public TSV_Script getScript() {
		if (script != null && script.eIsProxy()) {
			InternalEObject oldScript = (InternalEObject)script;
			script = (TSV_Script)eResolveProxy(oldScript);
			if (script != oldScript) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldScript, script));
			}
		}
		return script;
	}

	public TSV_Script basicGetScript() {
		return script;
	}

	@Override
	public void setScript(TSV_Script newScript) {
		TSV_Script oldScript = script;
		script = newScript;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldScript, script));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getDataBaseType();
			case 14:
				return getCommandLine();
			case 15:
				if (resolve) return getScript();
				return basicGetScript();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setDataBaseType((DataBaseType)newValue);
				return;
			case 14:
				setCommandLine((String)newValue);
				return;
			case 15:
				setScript((TSV_Script)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				setDataBaseType(DATA_BASE_TYPE_EDEFAULT);
				return;
			case 14:
				setCommandLine(COMMAND_LINE_EDEFAULT);
				return;
			case 15:
				setScript((TSV_Script)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return dataBaseType != DATA_BASE_TYPE_EDEFAULT;
			case 14:
				return COMMAND_LINE_EDEFAULT == null ? commandLine != null : !COMMAND_LINE_EDEFAULT.equals(commandLine);
			case 15:
				return script != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (DataBaseType: ");
		result.append(dataBaseType);
		result.append(", CommandLine: ");
		result.append(commandLine);
		result.append(')');
		return result.toString();
	}

} //TSVConfigurationImpl
