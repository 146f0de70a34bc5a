package com.obvilio.metaII.emf.composition;

import com.obvilio.metaII.emf.composition.impl.CompositionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.obvilio.metaII.emf.composition.CompositionPackage
 * @generated
 */
public interface CompositionFactory extends EFactory
{
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CompositionFactory eINSTANCE = CompositionFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Memento Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Memento Value</em>'.
	 * @generated
	 */
	MementoValue createMementoValue();

	/**
	 * Returns a new object of class '<em>Memento</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Memento</em>'.
	 * @generated
	 */
	Memento createMemento();

	/**
	 * Returns a new object of class '<em>Subtype</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Subtype</em>'.
	 * @generated
	 */
	Subtype createSubtype();

	/**
	 * Returns a new object of class '<em>Subtype Link</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Subtype Link</em>'.
	 * @generated
	 */
	SubtypeLink createSubtypeLink();

	/**
	 * Returns a new object of class '<em>Model Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Model Object</em>'.
	 * @generated
	 */
	ModelObject createModelObject();

	/**
	 * Returns a new object of class '<em>Excel Script</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Excel Script</em>'.
	 * @generated
	 */
	Excel_Script createExcel_Script();

	/**
	 * Returns a new object of class '<em>Modelica Script</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Modelica Script</em>'.
	 * @generated
	 */
	Modelica_Script createModelica_Script();

	/**
	 * Returns a new object of class '<em>AADL Script</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>AADL Script</em>'.
	 * @generated
	 */
	AADL_Script createAADL_Script();

	/**
	 * Returns a new object of class '<em>Sys ML Script</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sys ML Script</em>'.
	 * @generated
	 */
	SysML_Script createSysML_Script();

	/**
	 * Returns a new object of class '<em>FUSED Wrapper</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FUSED Wrapper</em>'.
	 * @generated
	 */
	FUSED_Wrapper createFUSED_Wrapper();

	/**
	 * Returns a new object of class '<em>Continuous Choice</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Continuous Choice</em>'.
	 * @generated
	 */
	ContinuousChoice createContinuousChoice();

	/**
	 * Returns a new object of class '<em>SMT Script</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SMT Script</em>'.
	 * @generated
	 */
	SMT_Script createSMT_Script();

	/**
	 * Returns a new object of class '<em>Mini Zinc Script</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Mini Zinc Script</em>'.
	 * @generated
	 */
	MiniZinc_Script createMiniZinc_Script();

	/**
	 * Returns a new object of class '<em>Discrete Choice</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Discrete Choice</em>'.
	 * @generated
	 */
	DiscreteChoice createDiscreteChoice();

	/**
	 * Returns a new object of class '<em>TSV Script</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TSV Script</em>'.
	 * @generated
	 */
	TSV_Script createTSV_Script();

	/**
	 * Returns a new object of class '<em>AVL Script</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>AVL Script</em>'.
	 * @generated
	 */
	AVL_Script createAVL_Script();

	/**
	 * Returns a new object of class '<em>CREO Script</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CREO Script</em>'.
	 * @generated
	 */
	CREO_Script createCREO_Script();

	/**
	 * Returns a new object of class '<em>Design Choice</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Design Choice</em>'.
	 * @generated
	 */
	DesignChoice createDesignChoice();

	/**
	 * Returns a new object of class '<em>FUSED Script</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FUSED Script</em>'.
	 * @generated
	 */
	FUSED_Script createFUSED_Script();

	/**
	 * Returns a new object of class '<em>FUSED Work Flow</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FUSED Work Flow</em>'.
	 * @generated
	 */
	FUSED_WorkFlow createFUSED_WorkFlow();

	/**
	 * Returns a new object of class '<em>FUSED</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FUSED</em>'.
	 * @generated
	 */
	FUSED createFUSED();

	/**
	 * Returns a new object of class '<em>Design Set</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Design Set</em>'.
	 * @generated
	 */
	DesignSet createDesignSet();

	/**
	 * Returns a new object of class '<em>File Location</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>File Location</em>'.
	 * @generated
	 */
	FileLocation createFileLocation();

	/**
	 * Returns a new object of class '<em>Trim Pt Data</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Trim Pt Data</em>'.
	 * @generated
	 */
	TrimPtData createTrimPtData();

	/**
	 * Returns a new object of class '<em>Operation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Operation</em>'.
	 * @generated
	 */
	Operation createOperation();

	/**
	 * Returns a new object of class '<em>Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Map</em>'.
	 * @generated
	 */
	Map createMap();

	/**
	 * Returns a new object of class '<em>Data</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Data</em>'.
	 * @generated
	 */
	Data createData();

	/**
	 * Returns a new object of class '<em>Data File</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Data File</em>'.
	 * @generated
	 */
	DataFile createDataFile();

	/**
	 * Returns a new object of class '<em>Uncertainty</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Uncertainty</em>'.
	 * @generated
	 */
	Uncertainty createUncertainty();

	/**
	 * Returns a new object of class '<em>TSV Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TSV Configuration</em>'.
	 * @generated
	 */
	TSVConfiguration createTSVConfiguration();

	/**
	 * Returns a new object of class '<em>CREO Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CREO Configuration</em>'.
	 * @generated
	 */
	CREOConfiguration createCREOConfiguration();

	/**
	 * Returns a new object of class '<em>Associated Choice Connection</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Associated Choice Connection</em>'.
	 * @generated
	 */
	Associated_ChoiceConnection createAssociated_ChoiceConnection();

	/**
	 * Returns a new object of class '<em>Subscribe Connection</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Subscribe Connection</em>'.
	 * @generated
	 */
	SubscribeConnection createSubscribeConnection();

	/**
	 * Returns a new object of class '<em>Publish Connection</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Publish Connection</em>'.
	 * @generated
	 */
	PublishConnection createPublishConnection();

	/**
	 * Returns a new object of class '<em>Associated Design Set Connection</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Associated Design Set Connection</em>'.
	 * @generated
	 */
	Associated_DesignSetConnection createAssociated_DesignSetConnection();

	/**
	 * Returns a new object of class '<em>Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Root</em>'.
	 * @generated
	 */
	Root createRoot();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	CompositionPackage getCompositionPackage();

} //CompositionFactory
