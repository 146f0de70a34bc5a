package com.obvilio.metaII.emf.composition.impl;

import com.obvilio.metaII.emf.composition.AVL_Script;
import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.TrimPtData;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Trim Pt Data</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.TrimPtDataImpl#getCoefficientOfLift <em>Coefficient Of Lift</em>}</li>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.TrimPtDataImpl#getRudderYawMoment <em>Rudder Yaw Moment</em>}</li>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.TrimPtDataImpl#getAileronRollMoment <em>Aileron Roll Moment</em>}</li>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.TrimPtDataImpl#getAlpha <em>Alpha</em>}</li>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.TrimPtDataImpl#getBeta <em>Beta</em>}</li>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.TrimPtDataImpl#getRollRate <em>Roll Rate</em>}</li>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.TrimPtDataImpl#getElevatorPitchMoment <em>Elevator Pitch Moment</em>}</li>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.TrimPtDataImpl#getScript <em>Script</em>}</li>
 * </ul>
 */
public class TrimPtDataImpl extends ModelObjectImpl implements TrimPtData {
	/**
	 * The default value of the '{@link #getCoefficientOfLift() <em>Coefficient Of Lift</em>}' attribute.
	 * @see #getCoefficientOfLift()
	 */
	protected static final String COEFFICIENT_OF_LIFT_EDEFAULT = "undefined";
	/**
	 * The cached value of the '{@link #getCoefficientOfLift() <em>Coefficient Of Lift</em>}' attribute.
	 * @see #getCoefficientOfLift()
	 */
	protected String coefficientOfLift = COEFFICIENT_OF_LIFT_EDEFAULT;
	/**
	 * The default value of the '{@link #getRudderYawMoment() <em>Rudder Yaw Moment</em>}' attribute.
	 * @see #getRudderYawMoment()
	 */
	protected static final String RUDDER_YAW_MOMENT_EDEFAULT = "undefined";
	/**
	 * The cached value of the '{@link #getRudderYawMoment() <em>Rudder Yaw Moment</em>}' attribute.
	 * @see #getRudderYawMoment()
	 */
	protected String rudderYawMoment = RUDDER_YAW_MOMENT_EDEFAULT;
	/**
	 * The default value of the '{@link #getAileronRollMoment() <em>Aileron Roll Moment</em>}' attribute.
	 * @see #getAileronRollMoment()
	 */
	protected static final String AILERON_ROLL_MOMENT_EDEFAULT = "undefined";
	/**
	 * The cached value of the '{@link #getAileronRollMoment() <em>Aileron Roll Moment</em>}' attribute.
	 * @see #getAileronRollMoment()
	 */
	protected String aileronRollMoment = AILERON_ROLL_MOMENT_EDEFAULT;
	/**
	 * The default value of the '{@link #getAlpha() <em>Alpha</em>}' attribute.
	 * @see #getAlpha()
	 */
	protected static final String ALPHA_EDEFAULT = "undefined";
	/**
	 * The cached value of the '{@link #getAlpha() <em>Alpha</em>}' attribute.
	 * @see #getAlpha()
	 */
	protected String alpha = ALPHA_EDEFAULT;
	/**
	 * The default value of the '{@link #getBeta() <em>Beta</em>}' attribute.
	 * @see #getBeta()
	 */
	protected static final String BETA_EDEFAULT = "undefined";
	/**
	 * The cached value of the '{@link #getBeta() <em>Beta</em>}' attribute.
	 * @see #getBeta()
	 */
	protected String beta = BETA_EDEFAULT;
	/**
	 * The default value of the '{@link #getRollRate() <em>Roll Rate</em>}' attribute.
	 * @see #getRollRate()
	 */
	protected static final String ROLL_RATE_EDEFAULT = "undefined";
	/**
	 * The cached value of the '{@link #getRollRate() <em>Roll Rate</em>}' attribute.
	 * @see #getRollRate()
	 */
	protected String rollRate = ROLL_RATE_EDEFAULT;
	/**
	 * The default value of the '{@link #getElevatorPitchMoment() <em>Elevator Pitch Moment</em>}' attribute.
	 * @see #getElevatorPitchMoment()
	 */
	protected static final String ELEVATOR_PITCH_MOMENT_EDEFAULT = "undefined";
	/**
	 * The cached value of the '{@link #getElevatorPitchMoment() <em>Elevator Pitch Moment</em>}' attribute.
	 * @see #getElevatorPitchMoment()
	 */
	protected String elevatorPitchMoment = ELEVATOR_PITCH_MOMENT_EDEFAULT;
	/**
	 * The cached value of the '{@link #getScript() <em>Script</em>}' reference.
	 * @see #getScript()
	 */
	protected AVL_Script script;

	protected TrimPtDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs 13 to 20 in this class follow the features of this metaclass; the same
		// number must be used in a setter's notification and in the eGet, eSet, eUnset and eIsSet
		// switches.
		return CompositionPackage.Literals.TRIM_PT_DATA;
	}

	@Override
	public String getCoefficientOfLift() {
		return coefficientOfLift;
	}

	@Override
	public void setCoefficientOfLift(String newCoefficientOfLift) {
		// The old value is captured before assignment so the SET notification carries both the
		// previous and the new value; nothing is sent when no listener needs it.
		String oldCoefficientOfLift = coefficientOfLift;
		coefficientOfLift = newCoefficientOfLift;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCoefficientOfLift, coefficientOfLift));
	}

	@Override
	public String getRudderYawMoment() {
		return rudderYawMoment;
	}

	@Override
	public void setRudderYawMoment(String newRudderYawMoment) {
		String oldRudderYawMoment = rudderYawMoment;
		rudderYawMoment = newRudderYawMoment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldRudderYawMoment, rudderYawMoment));
	}

	@Override
	public String getAileronRollMoment() {
		return aileronRollMoment;
	}

	@Override
	public void setAileronRollMoment(String newAileronRollMoment) {
		String oldAileronRollMoment = aileronRollMoment;
		aileronRollMoment = newAileronRollMoment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldAileronRollMoment, aileronRollMoment));
	}

	@Override
	public String getAlpha() {
		return alpha;
	}

	@Override
	public void setAlpha(String newAlpha) {
		String oldAlpha = alpha;
		alpha = newAlpha;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldAlpha, alpha));
	}

	@Override
	public String getBeta() {
		return beta;
	}

	@Override
	public void setBeta(String newBeta) {
		String oldBeta = beta;
		beta = newBeta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldBeta, beta));
	}

	@Override
	public String getRollRate() {
		return rollRate;
	}

	@Override
	public void setRollRate(String newRollRate) {
		String oldRollRate = rollRate;
		rollRate = newRollRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldRollRate, rollRate));
	}

	@Override
	public String getElevatorPitchMoment() {
		return elevatorPitchMoment;
	}

	@Override
	public void setElevatorPitchMoment(String newElevatorPitchMoment) {
		String oldElevatorPitchMoment = elevatorPitchMoment;
		elevatorPitchMoment = newElevatorPitchMoment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldElevatorPitchMoment, elevatorPitchMoment));
	}

	@Override
	public AVL_Script getScript() {
		// A proxy is resolved on first read and the result replaces the cached field, so later
		// reads skip resolution.
		if (script != null && script.eIsProxy()) {
			InternalEObject oldScript = (InternalEObject) script;
			script = (AVL_Script) eResolveProxy(oldScript);
			// RESOLVE is sent only when resolution produced a different object; if the same proxy
			// comes back it stays cached and is tried again on the next read.
			if (script != oldScript) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldScript, script));
			}
		}
		return script;
	}

	/**
	 * Returns the cached reference without resolving it, so the result may still be a proxy; eGet
	 * uses this when resolve is false.
	 */
	public AVL_Script basicGetScript() {
		return script;
	}

	@Override
	public void setScript(AVL_Script newScript) {
		// Only the reference is replaced; the old script object is left untouched.
		AVL_Script oldScript = script;
		script = newScript;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldScript, script));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs not listed here are passed to the superclass.
		switch (featureID) {
			case 13:
				return getCoefficientOfLift();
			case 14:
				return getRudderYawMoment();
			case 15:
				return getAileronRollMoment();
			case 16:
				return getAlpha();
			case 17:
				return getBeta();
			case 18:
				return getRollRate();
			case 19:
				return getElevatorPitchMoment();
			case 20:
				// With resolve false the caller gets the raw cached value, proxy or not, and no
				// RESOLVE notification is sent.
				if (resolve) return getScript();
				return basicGetScript();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				// The casts accept null, but a value of another type throws ClassCastException
				// before any field changes.
				setCoefficientOfLift((String)newValue);
				return;
			case 14:
				setRudderYawMoment((String)newValue);
				return;
			case 15:
				setAileronRollMoment((String)newValue);
				return;
			case 16:
				setAlpha((String)newValue);
				return;
			case 17:
				setBeta((String)newValue);
				return;
			case 18:
				setRollRate((String)newValue);
				return;
			case 19:
				setElevatorPitchMoment((String)newValue);
				return;
			case 20:
				setScript((AVL_Script)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				// Unset goes through the setters, so listeners see a SET back to the default
				// rather than a separate unset event.
				setCoefficientOfLift(COEFFICIENT_OF_LIFT_EDEFAULT);
				return;
			case 14:
				setRudderYawMoment(RUDDER_YAW_MOMENT_EDEFAULT);
				return;
			case 15:
				setAileronRollMoment(AILERON_ROLL_MOMENT_EDEFAULT);
				return;
			case 16:
				setAlpha(ALPHA_EDEFAULT);
				return;
			case 17:
				setBeta(BETA_EDEFAULT);
				return;
			case 18:
				setRollRate(ROLL_RATE_EDEFAULT);
				return;
			case 19:
				setElevatorPitchMoment(ELEVATOR_PITCH_MOMENT_EDEFAULT);
				return;
			case 20:
				// The script has no default, so unsetting means null.
				setScript((AVL_Script)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// Since every default is the non-null string "undefined", only the equals branch
				// runs: setAlpha("undefined") makes eIsSet(16) false, while setAlpha(null) makes
				// it true.
				return COEFFICIENT_OF_LIFT_EDEFAULT == null ? coefficientOfLift != null : !COEFFICIENT_OF_LIFT_EDEFAULT.equals(coefficientOfLift);
			case 14:
				return RUDDER_YAW_MOMENT_EDEFAULT == null ? rudderYawMoment != null : !RUDDER_YAW_MOMENT_EDEFAULT.equals(rudderYawMoment);
			case 15:
				return AILERON_ROLL_MOMENT_EDEFAULT == null ? aileronRollMoment != null : !AILERON_ROLL_MOMENT_EDEFAULT.equals(aileronRollMoment);
			case 16:
				return ALPHA_EDEFAULT == null ? alpha != null : !ALPHA_EDEFAULT.equals(alpha);
			case 17:
				return BETA_EDEFAULT == null ? beta != null : !BETA_EDEFAULT.equals(beta);
			case 18:
				return ROLL_RATE_EDEFAULT == null ? rollRate != null : !ROLL_RATE_EDEFAULT.equals(rollRate);
			case 19:
				return ELEVATOR_PITCH_MOMENT_EDEFAULT == null ? elevatorPitchMoment != null : !ELEVATOR_PITCH_MOMENT_EDEFAULT.equals(elevatorPitchMoment);
			case 20:
				// Any non-null reference counts as set, including an unresolved proxy.
				return script != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, since its fields hold no loaded data.
		if (eIsProxy()) return super.toString();

		// The script reference is not printed, and null fields appear as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (CoefficientOfLift: ");
		result.append(coefficientOfLift);
		result.append(", RudderYawMoment: ");
		result.append(rudderYawMoment);
		result.append(", AileronRollMoment: ");
		result.append(aileronRollMoment);
		result.append(", Alpha: ");
		result.append(alpha);
		result.append(", Beta: ");
		result.append(beta);
		result.append(", RollRate: ");
		result.append(rollRate);
		result.append(", ElevatorPitchMoment: ");
		result.append(elevatorPitchMoment);
		result.append(')');
		return result.toString();
	}

} //TrimPtDataImpl
