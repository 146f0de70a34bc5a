package com.obvilio.metaII.emf.composition.impl;

import com.obvilio.metaII.emf.composition.AADL_Script;
import com.obvilio.metaII.emf.composition.CompositionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AADL Script</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AADL_ScriptImpl extends FUSED_ScriptImpl implements AADL_Script {
	protected AADL_ScriptImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.AADL_SCRIPT;
	}

} //AADL_ScriptImpl
