/*
 * Adds no state to DesignChoiceImpl; it only reports its own EClass, so reflective access
 * identifies the object as a discrete choice while every inherited feature works unchanged.
 */
package com.obvilio.metaII.emf.composition.impl;

import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.DiscreteChoice;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Discrete Choice</b></em>'.
 * <!-- end-user-doc -->
 */
public class DiscreteChoiceImpl extends DesignChoiceImpl implements
		DiscreteChoice {
	protected DiscreteChoiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.DISCRETE_CHOICE;
	}

}
