/*
 * Adds no fields or behaviour to FUSED_ScriptImpl; it only overrides eStaticClass so the object
 * reports the MINI_ZINC_SCRIPT EClass, which drives its reflective metadata.
 */
package com.obvilio.metaII.emf.composition.impl;

import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.MiniZinc_Script;

import org.eclipse.emf.ecore.EClass;

public class MiniZinc_ScriptImpl extends FUSED_ScriptImpl implements MiniZinc_Script {
	protected MiniZinc_ScriptImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.MINI_ZINC_SCRIPT;
	}
} //MiniZinc_ScriptImpl
