/*
 * Adds no fields or behaviour to FUSED_ScriptImpl; it only overrides eStaticClass so the object
 * reports the SMT_SCRIPT EClass for reflective metadata.
 */
package com.obvilio.metaII.emf.composition.impl;

import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.SMT_Script;

import org.eclipse.emf.ecore.EClass;

public class SMT_ScriptImpl extends FUSED_ScriptImpl implements SMT_Script {
	protected SMT_ScriptImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.SMT_SCRIPT;
	}
} //SMT_ScriptImpl
