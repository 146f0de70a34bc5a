/*
 * The top-level container. It holds one raw list per model element kind, plus mementos and
 * subtypes, and a separate single-valued reference to one FUSED_WorkFlow that is set apart from
 * the getFUSED_WorkFlow list.
 */
package com.obvilio.metaII.emf.composition;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Root extends EObject
{
	EList getMementos();

	EList getSubtypes();

	/**
	 * This is a single reference, unlike the list accessors around it, so it is changed only
	 * through setRealRoot.
	 */
	FUSED_WorkFlow getRealRoot();
	void setRealRoot(FUSED_WorkFlow value);

	EList getExcel_Script();

	EList getModelica_Script();

	EList getAADL_Script();

	EList getSysML_Script();

	EList getFUSED_Wrapper();

	EList getContinuousChoice();

	EList getSMT_Script();

	EList getMiniZinc_Script();

	EList getDiscreteChoice();

	EList getTSV_Script();

	EList getAVL_Script();

	EList getCREO_Script();

	EList getDesignChoice();

	EList getFUSED_Script();

	EList getFUSED_WorkFlow();

	EList getFUSED();

	EList getDesignSet();

	EList getFileLocation();

	EList getTrimPtData();

	EList getOperation();

	EList getMap();

	EList getData();

	EList getDataFile();

	EList getUncertainty();

	EList getTSVConfiguration();

	EList getCREOConfiguration();

	EList getAssociated_ChoiceConnection();

	EList getSubscribeConnection();

	EList getPublishConnection();

	EList getAssociated_DesignSetConnection();

} // Root
