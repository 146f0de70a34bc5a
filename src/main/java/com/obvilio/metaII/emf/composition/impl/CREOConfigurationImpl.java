package com.obvilio.metaII.emf.composition.impl;

import com.obvilio.metaII.emf.composition.CREOConfiguration;
import com.obvilio.metaII.emf.composition.CREO_Script;
import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.ConfigurationChoice;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CREO Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.CREOConfigurationImpl#getConfigurationChoice <em>Configuration Choice</em>}</li>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.CREOConfigurationImpl#getScript <em>Script</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CREOConfigurationImpl extends ModelObjectImpl implements CREOConfiguration {
	/**
	 * The default value of the '{@link #getConfigurationChoice() <em>Configuration Choice</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfigurationChoice()
	 * @generated
	 * @ordered
	 */
	protected static final ConfigurationChoice CONFIGURATION_CHOICE_EDEFAULT = ConfigurationChoice.FUSED_PLUGIN_LITERAL;

	/**
	 * The cached value of the '{@link #getConfigurationChoice() <em>Configuration Choice</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfigurationChoice()
	 * @generated
	 * @ordered
	 */
	protected ConfigurationChoice configurationChoice = CONFIGURATION_CHOICE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getScript() <em>Script</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScript()
	 * @generated
	 * @ordered
	 */
	protected CREO_Script script;

	protected CREOConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.CREO_CONFIGURATION;
	}

	@Override
	public ConfigurationChoice getConfigurationChoice() {
		return configurationChoice;
	}

	@Override
	public void setConfigurationChoice(ConfigurationChoice newConfigurationChoice) {
		ConfigurationChoice oldConfigurationChoice = configurationChoice;
		configurationChoice = newConfigurationChoice == null ? CONFIGURATION_CHOICE_EDEFAULT : newConfigurationChoice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldConfigurationChoice, configurationChoice));
	}

	@Override
	public CREO_Script getScript() {
		if (script != null && script.eIsProxy()) {
			InternalEObject oldScript = (InternalEObject)script;
			script = (CREO_Script)eResolveProxy(oldScript);
			if (script != oldScript) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldScript, script));
			}
		}
		return script;
	}

	public CREO_Script basicGetScript() {
		return script;
	}

	@Override
	public void setScript(CREO_Script newScript) {
		CREO_Script oldScript = script;
		script = newScript;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldScript, script));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getConfigurationChoice();
			case 14:
				if (resolve) return getScript();
				return basicGetScript();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setConfigurationChoice((ConfigurationChoice)newValue);
				return;
			case 14:
				setScript((CREO_Script)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				setConfigurationChoice(CONFIGURATION_CHOICE_EDEFAULT);
				return;
			case 14:
				setScript((CREO_Script)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return configurationChoice != CONFIGURATION_CHOICE_EDEFAULT;
			case 14:
				return script != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ConfigurationChoice: ");
		result.append(configurationChoice);
		result.append(')');
		return result.toString();
	}

} //CREOConfigurationImpl
