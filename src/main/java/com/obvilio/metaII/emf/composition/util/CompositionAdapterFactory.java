package com.obvilio.metaII.emf.composition.util;

import com.obvilio.metaII.emf.composition.AADL_Script;
import com.obvilio.metaII.emf.composition.AVL_Script;
import com.obvilio.metaII.emf.composition.Associated_ChoiceConnection;
import com.obvilio.metaII.emf.composition.Associated_DesignSetConnection;
import com.obvilio.metaII.emf.composition.CREOConfiguration;
import com.obvilio.metaII.emf.composition.CREO_Script;
import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.ContinuousChoice;
import com.obvilio.metaII.emf.composition.Data;
import com.obvilio.metaII.emf.composition.DataFile;
import com.obvilio.metaII.emf.composition.DesignChoice;
import com.obvilio.metaII.emf.composition.DesignSet;
import com.obvilio.metaII.emf.composition.DiscreteChoice;
import com.obvilio.metaII.emf.composition.Excel_Script;
import com.obvilio.metaII.emf.composition.FUSED;
import com.obvilio.metaII.emf.composition.FUSED_Script;
import com.obvilio.metaII.emf.composition.FUSED_WorkFlow;
import com.obvilio.metaII.emf.composition.FUSED_Wrapper;
import com.obvilio.metaII.emf.composition.FileLocation;
import com.obvilio.metaII.emf.composition.Map;
import com.obvilio.metaII.emf.composition.Memento;
import com.obvilio.metaII.emf.composition.MementoValue;
import com.obvilio.metaII.emf.composition.MiniZinc_Script;
import com.obvilio.metaII.emf.composition.ModelObject;
import com.obvilio.metaII.emf.composition.Modelica_Script;
import com.obvilio.metaII.emf.composition.Operation;
import com.obvilio.metaII.emf.composition.PublishConnection;
import com.obvilio.metaII.emf.composition.Root;
import com.obvilio.metaII.emf.composition.SMT_Script;
import com.obvilio.metaII.emf.composition.SubscribeConnection;
import com.obvilio.metaII.emf.composition.Subtype;
import com.obvilio.metaII.emf.composition.SubtypeLink;
import com.obvilio.metaII.emf.composition.SysML_Script;
import com.obvilio.metaII.emf.composition.TSVConfiguration;
import com.obvilio.metaII.emf.composition.TSV_Script;
import com.obvilio.metaII.emf.composition.TrimPtData;
import com.obvilio.metaII.emf.composition.Uncertainty;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.obvilio.metaII.emf.composition.CompositionPackage
 * @generated
 */
public class CompositionAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static CompositionPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CompositionAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = CompositionPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CompositionSwitch modelSwitch =
		new CompositionSwitch() {
			public Object caseMementoValue(MementoValue object) {
				return createMementoValueAdapter();
			}
			public Object caseMemento(Memento object) {
				return createMementoAdapter();
			}
			public Object caseSubtype(Subtype object) {
				return createSubtypeAdapter();
			}
			public Object caseSubtypeLink(SubtypeLink object) {
				return createSubtypeLinkAdapter();
			}
			public Object caseModelObject(ModelObject object) {
				return createModelObjectAdapter();
			}
			public Object caseExcel_Script(Excel_Script object) {
				return createExcel_ScriptAdapter();
			}
			public Object caseModelica_Script(Modelica_Script object) {
				return createModelica_ScriptAdapter();
			}
			public Object caseAADL_Script(AADL_Script object) {
				return createAADL_ScriptAdapter();
			}
			public Object caseSysML_Script(SysML_Script object) {
				return createSysML_ScriptAdapter();
			}
			public Object caseFUSED_Wrapper(FUSED_Wrapper object) {
				return createFUSED_WrapperAdapter();
			}
			public Object caseContinuousChoice(ContinuousChoice object) {
				return createContinuousChoiceAdapter();
			}
			public Object caseSMT_Script(SMT_Script object) {
				return createSMT_ScriptAdapter();
			}
			public Object caseMiniZinc_Script(MiniZinc_Script object) {
				return createMiniZinc_ScriptAdapter();
			}
			public Object caseDiscreteChoice(DiscreteChoice object) {
				return createDiscreteChoiceAdapter();
			}
			public Object caseTSV_Script(TSV_Script object) {
				return createTSV_ScriptAdapter();
			}
			public Object caseAVL_Script(AVL_Script object) {
				return createAVL_ScriptAdapter();
			}
			public Object caseCREO_Script(CREO_Script object) {
				return createCREO_ScriptAdapter();
			}
			public Object caseDesignChoice(DesignChoice object) {
				return createDesignChoiceAdapter();
			}
			public Object caseFUSED_Script(FUSED_Script object) {
				return createFUSED_ScriptAdapter();
			}
			public Object caseFUSED_WorkFlow(FUSED_WorkFlow object) {
				return createFUSED_WorkFlowAdapter();
			}
			public Object caseFUSED(FUSED object) {
				return createFUSEDAdapter();
			}
			public Object caseDesignSet(DesignSet object) {
				return createDesignSetAdapter();
			}
			public Object caseFileLocation(FileLocation object) {
				return createFileLocationAdapter();
			}
			public Object caseTrimPtData(TrimPtData object) {
				return createTrimPtDataAdapter();
			}
			public Object caseOperation(Operation object) {
				return createOperationAdapter();
			}
			public Object caseMap(Map object) {
				return createMapAdapter();
			}
			public Object caseData(Data object) {
				return createDataAdapter();
			}
			public Object caseDataFile(DataFile object) {
				return createDataFileAdapter();
			}
			public Object caseUncertainty(Uncertainty object) {
				return createUncertaintyAdapter();
			}
			public Object caseTSVConfiguration(TSVConfiguration object) {
				return createTSVConfigurationAdapter();
			}
			public Object caseCREOConfiguration(CREOConfiguration object) {
				return createCREOConfigurationAdapter();
			}
			public Object caseAssociated_ChoiceConnection(Associated_ChoiceConnection object) {
				return createAssociated_ChoiceConnectionAdapter();
			}
			public Object caseSubscribeConnection(SubscribeConnection object) {
				return createSubscribeConnectionAdapter();
			}
			public Object casePublishConnection(PublishConnection object) {
				return createPublishConnectionAdapter();
			}
			public Object caseAssociated_DesignSetConnection(
					Associated_DesignSetConnection object) {
				return createAssociated_DesignSetConnectionAdapter();
			}
			public Object caseRoot(Root object) {
				return createRootAdapter();
			}
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.obvilio.metaII.emf.composition.MementoValue <em>Memento Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvilio.metaII.emf.composition.MementoValue
	 * @generated
	 */
	public Adapter createMementoValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvilio.metaII.emf.composition.Memento <em>Memento</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvilio.metaII.emf.composition.Memento
	 * @generated
	 */
	public Adapter createMementoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvilio.metaII.emf.composition.Subtype <em>Subtype</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvilio.metaII.emf.composition.Subtype
	 * @generated
	 */
	public Adapter createSubtypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvilio.metaII.emf.composition.SubtypeLink <em>Subtype Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvilio.metaII.emf.composition.SubtypeLink
	 * @generated
	 */
	public Adapter createSubtypeLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvilio.metaII.emf.composition.ModelObject <em>Model Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvilio.metaII.emf.composition.ModelObject
	 * @generated
	 */
	public Adapter createModelObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvilio.metaII.emf.composition.Excel_Script <em>Excel Script</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvilio.metaII.emf.composition.Excel_Script
	 * @generated
	 */
	public Adapter createExcel_ScriptAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvilio.metaII.emf.composition.Modelica_Script <em>Modelica Script</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvilio.metaII.emf.composition.Modelica_Script
	 * @generated
	 */
	public Adapter createModelica_ScriptAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvilio.metaII.emf.composition.AADL_Script <em>AADL Script</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvilio.metaII.emf.composition.AADL_Script
	 * @generated
	 */
	public Adapter createAADL_ScriptAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvilio.metaII.emf.composition.SysML_Script <em>SysML Script</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvilio.metaII.emf.composition.SysML_Script
	 * @generated
	 */
	public Adapter createSysML_ScriptAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvilio.metaII.emf.composition.FUSED_Wrapper <em>FUSED Wrapper</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvilio.metaII.emf.composition.FUSED_Wrapper
	 * @generated
	 */
	public Adapter createFUSED_WrapperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvilio.metaII.emf.composition.ContinuousChoice <em>Continuous Choice</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvilio.metaII.emf.composition.ContinuousChoice
	 * @generated
	 */
	public Adapter createContinuousChoiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvilio.metaII.emf.composition.SMT_Script <em>SMT Script</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvilio.metaII.emf.composition.SMT_Script
	 * @generated
	 */
	public Adapter createSMT_ScriptAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvilio.metaII.emf.composition.MiniZinc_Script <em>Mini Zinc Script</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvilio.metaII.emf.composition.MiniZinc_Script
	 * @generated
	 */
	public Adapter createMiniZinc_ScriptAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvilio.metaII.emf.composition.DiscreteChoice <em>Discrete Choice</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvilio.metaII.emf.composition.DiscreteChoice
	 * @generated
	 */
	public Adapter createDiscreteChoiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvilio.metaII.emf.composition.TSV_Script <em>TSV Script</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvilio.metaII.emf.composition.TSV_Script
	 * @generated
	 */
	public Adapter createTSV_ScriptAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvilio.metaII.emf.composition.AVL_Script <em>AVL Script</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvilio.metaII.emf.composition.AVL_Script
	 * @generated
	 */
	public Adapter createAVL_ScriptAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvilio.metaII.emf.composition.CREO_Script <em>CREO Script</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvilio.metaII.emf.composition.CREO_Script
	 * @generated
	 */
	public Adapter createCREO_ScriptAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvilio.metaII.emf.composition.DesignChoice <em>Design Choice</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvilio.metaII.emf.composition.DesignChoice
	 * @generated
	 */
	public Adapter createDesignChoiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvilio.metaII.emf.composition.FUSED_Script <em>FUSED Script</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvilio.metaII.emf.composition.FUSED_Script
	 * @generated
	 */
	public Adapter createFUSED_ScriptAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvilio.metaII.emf.composition.FUSED_WorkFlow <em>FUSED Work Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvilio.metaII.emf.composition.FUSED_WorkFlow
	 * @generated
	 */
	public Adapter createFUSED_WorkFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvilio.metaII.emf.composition.FUSED <em>FUSED</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvilio.metaII.emf.composition.FUSED
	 * @generated
	 */
	public Adapter createFUSEDAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvilio.metaII.emf.composition.DesignSet <em>Design Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvilio.metaII.emf.composition.DesignSet
	 * @generated
	 */
	public Adapter createDesignSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvilio.metaII.emf.composition.FileLocation <em>File Location</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvilio.metaII.emf.composition.FileLocation
	 * @generated
	 */
	public Adapter createFileLocationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvilio.metaII.emf.composition.TrimPtData <em>Trim Pt Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvilio.metaII.emf.composition.TrimPtData
	 * @generated
	 */
	public Adapter createTrimPtDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvilio.metaII.emf.composition.Operation <em>Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvilio.metaII.emf.composition.Operation
	 * @generated
	 */
	public Adapter createOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvilio.metaII.emf.composition.Map <em>Map</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvilio.metaII.emf.composition.Map
	 * @generated
	 */
	public Adapter createMapAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvilio.metaII.emf.composition.Data <em>Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvilio.metaII.emf.composition.Data
	 * @generated
	 */
	public Adapter createDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvilio.metaII.emf.composition.DataFile <em>Data File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvilio.metaII.emf.composition.DataFile
	 * @generated
	 */
	public Adapter createDataFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvilio.metaII.emf.composition.Uncertainty <em>Uncertainty</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvilio.metaII.emf.composition.Uncertainty
	 * @generated
	 */
	public Adapter createUncertaintyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvilio.metaII.emf.composition.TSVConfiguration <em>TSV Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvilio.metaII.emf.composition.TSVConfiguration
	 * @generated
	 */
	public Adapter createTSVConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvilio.metaII.emf.composition.CREOConfiguration <em>CREO Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvilio.metaII.emf.composition.CREOConfiguration
	 * @generated
	 */
	public Adapter createCREOConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvilio.metaII.emf.composition.Associated_ChoiceConnection <em>Associated Choice Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvilio.metaII.emf.composition.Associated_ChoiceConnection
	 * @generated
	 */
	public Adapter createAssociated_ChoiceConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvilio.metaII.emf.composition.SubscribeConnection <em>Subscribe Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvilio.metaII.emf.composition.SubscribeConnection
	 * @generated
	 */
	public Adapter createSubscribeConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvilio.metaII.emf.composition.PublishConnection <em>Publish Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvilio.metaII.emf.composition.PublishConnection
	 * @generated
	 */
	public Adapter createPublishConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvilio.metaII.emf.composition.Associated_DesignSetConnection <em>Associated Design Set Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvilio.metaII.emf.composition.Associated_DesignSetConnection
	 * @generated
	 */
	public Adapter createAssociated_DesignSetConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvilio.metaII.emf.composition.Root <em>Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvilio.metaII.emf.composition.Root
	 * @generated
	 */
	public Adapter createRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
