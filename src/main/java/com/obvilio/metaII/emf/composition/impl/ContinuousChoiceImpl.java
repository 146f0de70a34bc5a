package com.obvilio.metaII.emf.composition.impl;

import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.ContinuousChoice;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Continuous Choice</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.obvilio.metaII.emf.composition.impl.ContinuousChoiceImpl#getMax <em>Max</em>}</li>
 *     <li>{@link com.obvilio.metaII.emf.composition.impl.ContinuousChoiceImpl#getMin <em>Min</em>}</li>
 *   </ul>
 * </p>
 */
public class ContinuousChoiceImpl
	extends DesignChoiceImpl
	implements ContinuousChoice
{
	/**
	 * The default value of the '{@link #getMax() <em>Max</em>}' attribute.
	 * @see #getMax()
	 */
	protected static final double MAX_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMax() <em>Max</em>}' attribute.
	 * @see #getMax()
	 */
	protected double max = MAX_EDEFAULT;
	/**
	 * The default value of the '{@link #getMin() <em>Min</em>}' attribute.
	 * @see #getMin()
	 */
	protected static final double MIN_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMin() <em>Min</em>}' attribute.
	 * @see #getMin()
	 */
	protected double min = MIN_EDEFAULT;

	/**
	 * The constructor is protected, so code outside this package or its subclasses gets instances
	 * through the factory's createContinuousChoice.
	 */
	protected ContinuousChoiceImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CompositionPackage.Literals.CONTINUOUS_CHOICE;
	}

	public double getMax()
	{
		return max;
	}

	/**
	 * A notification is sent even when the new value equals the old one. Feature ID 15 must match
	 * the one used in eGet, eSet, eUnset and eIsSet.
	 */
	public void setMax(double newMax)
	{
		double oldMax = max;
		max = newMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldMax, max));
	}

	public double getMin()
	{
		return min;
	}

	public void setMin(double newMin)
	{
		double oldMin = min;
		min = newMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldMin, min));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			// IDs 15 and 16 must not clash with those of DesignChoiceImpl, because any ID not
			// matched here is passed on to super.
			case 15:
				return getMax();
			case 16:
				return getMin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 15:
				// The value must be a Double. Null fails on unboxing, and any other type fails the
				// cast.
				setMax((Double)newValue);
				return;
			case 16:
				setMin((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 15:
				setMax(MAX_EDEFAULT);
				return;
			case 16:
				setMin(MIN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 15:
				// This compares against 0.0, so a max set explicitly to 0.0, or to -0.0, reports
				// as unset. NaN never equals the default, so it reports as set.
				return max != MAX_EDEFAULT;
			case 16:
				return min != MIN_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// Proxies print only the base form, without Max and Min.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Max: ");
		result.append(max);
		result.append(", Min: ");
		result.append(min);
		result.append(')');
		return result.toString();
	}

}
