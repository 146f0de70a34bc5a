/*
 * Adds no fields or behaviour to FUSED_ScriptImpl; it only overrides eStaticClass so the object
 * reports the MODELICA_SCRIPT EClass, which drives its reflective metadata.
 */
package com.obvilio.metaII.emf.composition.impl;

import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.Modelica_Script;

import org.eclipse.emf.ecore.EClass;

public class Modelica_ScriptImpl extends FUSED_ScriptImpl implements Modelica_Script {
	protected Modelica_ScriptImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.MODELICA_SCRIPT;
	}
} //Modelica_ScriptImpl
