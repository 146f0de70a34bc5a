package com.obvilio.metaII.emf.composition.impl;

import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.SysML_Script;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sys ML Script</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SysML_ScriptImpl extends FUSED_ScriptImpl implements SysML_Script {
	protected SysML_ScriptImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.SYS_ML_SCRIPT;
	}

} //SysML_ScriptImpl
