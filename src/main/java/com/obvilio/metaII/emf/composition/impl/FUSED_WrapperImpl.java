/*
 * Reuses every feature and field of FUSED_ScriptImpl unchanged and reports only a different
 * metaclass, so reflective access through IDs 13 to 20 behaves the same.
 */
package com.obvilio.metaII.emf.composition.impl;

import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.FUSED_Wrapper;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FUSED Wrapper</b></em>'.
 */
public class FUSED_WrapperImpl extends FUSED_ScriptImpl implements FUSED_Wrapper {
	protected FUSED_WrapperImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CompositionPackage.Literals.FUSED_WRAPPER;
	}

} //FUSED_WrapperImpl
