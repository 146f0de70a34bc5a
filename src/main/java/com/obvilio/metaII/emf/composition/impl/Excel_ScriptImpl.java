/*
 * Adds no state to FUSED_ScriptImpl; it only returns its own EClass from eStaticClass, so
 * reflective callers see this subtype while all inherited script features behave as before.
 */
package com.obvilio.metaII.emf.composition.impl;

import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.Excel_Script;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Excel Script</b></em>'.
 * <!-- end-user-doc -->
 */
public class Excel_ScriptImpl extends FUSED_ScriptImpl implements Excel_Script {
	protected Excel_ScriptImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.EXCEL_SCRIPT;
	}

}
