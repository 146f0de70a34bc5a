/*
 * Declares the composition metamodel as an EMF package: one EClass accessor per modeled type,
 * followed by accessors for that type's attributes and references, then seven enums and the
 * factory. The eINSTANCE field is filled by CompositionPackageImpl.init() when the interface is
 * first initialized, and the nested Literals constants are read from that instance, so both rely
 * on init completing. Wrapper classes such as FUSED_WorkFlow create objects through the factory
 * and pass CompositionPackage.class when asking a notification for its feature ID.
 */
package com.obvilio.metaII.emf.composition;

import com.obvilio.metaII.emf.composition.impl.CompositionPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * The classifier and feature IDs are the numbers CompositionPackageImpl creates them with.
 *
 * @see com.obvilio.metaII.emf.composition.CompositionFactory
 */
public interface CompositionPackage extends EPackage
{
	/**
	 * The singleton instance of the package.
	 */
	CompositionPackage eINSTANCE = CompositionPackageImpl.init();

	/**
	 * MementoValue has name and value attributes; Memento has an id attribute, which
	 * MementoImpl.setId writes, and a data reference.
	 */
	EClass getMementoValue();
	EAttribute getMementoValue_Name();
	EAttribute getMementoValue_Value();

	EClass getMemento();
	EAttribute getMemento_Id();
	EReference getMemento_Data();

	/**
	 * Subtype has a name and base, instances and links references; SubtypeLink joins a base to an
	 * instance.
	 */
	EClass getSubtype();
	EAttribute getSubtype_Name();
	EReference getSubtype_Base();
	EReference getSubtype_Instances();
	EReference getSubtype_Links();

	EClass getSubtypeLink();
	EReference getSubtypeLink_Base();
	EReference getSubtypeLink_Instance();

	/**
	 * ModelObject's attributes match the accessors the diagram wrappers call: name, id, x, y,
	 * width, height, expanded width and height, expanded, subtype, visible, model link target and
	 * annotation.
	 */
	EClass getModelObject();
	EAttribute getModelObject_Name();
	EAttribute getModelObject_Id();
	EAttribute getModelObject_X();
	EAttribute getModelObject_Y();
	EAttribute getModelObject_Width();
	EAttribute getModelObject_Height();
	EAttribute getModelObject_ExpandedWidth();
	EAttribute getModelObject_ExpandedHeight();
	EAttribute getModelObject_Expanded();
	EAttribute getModelObject_Subtype();
	EAttribute getModelObject_Visible();
	EAttribute getModelObject_ModelLinkTarget();
	EAttribute getModelObject_Annotation();

	/**
	 * The script classes listed here without accessors of their own declare no features at this
	 * level.
	 */
	EClass getExcel_Script();

	EClass getModelica_Script();

	EClass getAADL_Script();

	EClass getSysML_Script();

	EClass getFUSED_Wrapper();

	/**
	 * ContinuousChoice adds Max and Min attributes; DiscreteChoice declares none here.
	 */
	EClass getContinuousChoice();
	EAttribute getContinuousChoice_Max();
	EAttribute getContinuousChoice_Min();

	EClass getSMT_Script();

	EClass getMiniZinc_Script();

	EClass getDiscreteChoice();

	/**
	 * TSV, AVL and CREO scripts each carry a Configuration reference.
	 */
	EClass getTSV_Script();
	EReference getTSV_Script_Configuration();

	EClass getAVL_Script();
	EReference getAVL_Script_Configuration();

	EClass getCREO_Script();
	EReference getCREO_Script_Configuration();

	EClass getDesignChoice();
	EReference getDesignChoice_DesignSet();
	EReference getDesignChoice_Entity();

	/**
	 * FUSED_Script's FUSED_WorkFlow reference is the back-reference that FUSED_WorkFlow.addChild
	 * sets and removeChild clears.
	 */
	EClass getFUSED_Script();
	EReference getFUSED_Script_ScriptLocation();
	EReference getFUSED_Script_Uncertainty();
	EReference getFUSED_Script_DataFile();
	EReference getFUSED_Script_FUSED_WorkFlow();
	EReference getFUSED_Script_PublishTo();
	EReference getFUSED_Script_DesignChoice();
	EReference getFUSED_Script_SubscribeTo();
	EReference getFUSED_Script_DesignSet();

	/**
	 * These four references are the lists FUSED_WorkFlow.addChild and removeChild edit through the
	 * EMF getters getFUSEC_Script, getFUSED, getDesignSet and getOperation.
	 */
	EClass getFUSED_WorkFlow();
	EReference getFUSED_WorkFlow_FUSEC_Script();
	EReference getFUSED_WorkFlow_FUSED();
	EReference getFUSED_WorkFlow_DesignSet();
	EReference getFUSED_WorkFlow_Operation();

	/**
	 * FUSED and DesignSet also carry a FUSED_WorkFlow back-reference, written by the same workflow
	 * child methods.
	 */
	EClass getFUSED();
	EReference getFUSED_FUSED_WorkFlow();
	EReference getFUSED_Subscribe();
	EReference getFUSED_PublishTo();

	EClass getDesignSet();
	EReference getDesignSet_DesignChoice();
	EReference getDesignSet_FUSED_WorkFlow();
	EReference getDesignSet_Entity();

	/**
	 * FileLocation has path name and project attributes plus references to a script and a data
	 * file.
	 */
	EClass getFileLocation();
	EAttribute getFileLocation_PathName();
	EAttribute getFileLocation_Project();
	EReference getFileLocation_FUSED_Script();
	EReference getFileLocation_DataFile();

	EClass getTrimPtData();
	EAttribute getTrimPtData_CoefficientOfLift();
	EAttribute getTrimPtData_RudderYawMoment();
	EAttribute getTrimPtData_AileronRollMoment();
	EAttribute getTrimPtData_Alpha();
	EAttribute getTrimPtData_Beta();
	EAttribute getTrimPtData_RollRate();
	EAttribute getTrimPtData_ElevatorPitchMoment();
	EReference getTrimPtData_Script();

	/**
	 * Operation, Map, Data and DataFile refer to one another; Operation also has a FUSED_WorkFlow
	 * back-reference.
	 */
	EClass getOperation();
	EAttribute getOperation_OperationType();
	EReference getOperation_Map();
	EReference getOperation_Data();
	EReference getOperation_DataFile();
	EReference getOperation_FUSED_WorkFlow();

	EClass getMap();
	EAttribute getMap_StringMatch();
	EAttribute getMap_Action();
	EAttribute getMap_FilterType();
	EAttribute getMap_StringReplacement();
	EReference getMap_Operation();

	EClass getData();
	EAttribute getData_OutputFormat();
	EReference getData_Operation();

	EClass getDataFile();
	EAttribute getDataFile_FileType();
	EReference getDataFile_DataFileLocation();
	EReference getDataFile_FUSED_Script();
	EReference getDataFile_Operation();

	EClass getUncertainty();
	EAttribute getUncertainty_UncertaintyType();
	EReference getUncertainty_FUSED_Script();

	EClass getTSVConfiguration();
	EAttribute getTSVConfiguration_DataBaseType();
	EAttribute getTSVConfiguration_CommandLine();
	EReference getTSVConfiguration_Script();

	EClass getCREOConfiguration();
	EAttribute getCREOConfiguration_ConfigurationChoice();
	EReference getCREOConfiguration_Script();

	EClass getAssociated_ChoiceConnection();
	EReference getAssociated_ChoiceConnection_Source();
	EReference getAssociated_ChoiceConnection_Target();

	/**
	 * Subscribe and publish connections each have a source, a target and five operation
	 * attributes.
	 */
	EClass getSubscribeConnection();
	EReference getSubscribeConnection_Source();
	EReference getSubscribeConnection_Target();
	EAttribute getSubscribeConnection_Operation1();
	EAttribute getSubscribeConnection_Operation2();
	EAttribute getSubscribeConnection_Operation3();
	EAttribute getSubscribeConnection_Operation4();
	EAttribute getSubscribeConnection_Operation5();

	EClass getPublishConnection();
	EReference getPublishConnection_Source();
	EReference getPublishConnection_Target();
	EAttribute getPublishConnection_Operation1();
	EAttribute getPublishConnection_Operation2();
	EAttribute getPublishConnection_Operation3();
	EAttribute getPublishConnection_Operation4();
	EAttribute getPublishConnection_Operation5();

	EClass getAssociated_DesignSetConnection();
	EReference getAssociated_DesignSetConnection_Source();
	EReference getAssociated_DesignSetConnection_Target();

	/**
	 * Root holds one reference per modeled class, besides Mementos, Subtypes and RealRoot.
	 */
	EClass getRoot();
	EReference getRoot_Mementos();
	EReference getRoot_Subtypes();
	EReference getRoot_RealRoot();
	EReference getRoot_Excel_Script();
	EReference getRoot_Modelica_Script();
	EReference getRoot_AADL_Script();
	EReference getRoot_SysML_Script();
	EReference getRoot_FUSED_Wrapper();
	EReference getRoot_ContinuousChoice();
	EReference getRoot_SMT_Script();
	EReference getRoot_MiniZinc_Script();
	EReference getRoot_DiscreteChoice();
	EReference getRoot_TSV_Script();
	EReference getRoot_AVL_Script();
	EReference getRoot_CREO_Script();
	EReference getRoot_DesignChoice();
	EReference getRoot_FUSED_Script();
	EReference getRoot_FUSED_WorkFlow();
	EReference getRoot_FUSED();
	EReference getRoot_DesignSet();
	EReference getRoot_FileLocation();
	EReference getRoot_TrimPtData();
	EReference getRoot_Operation();
	EReference getRoot_Map();
	EReference getRoot_Data();
	EReference getRoot_DataFile();
	EReference getRoot_Uncertainty();
	EReference getRoot_TSVConfiguration();
	EReference getRoot_CREOConfiguration();
	EReference getRoot_Associated_ChoiceConnection();
	EReference getRoot_SubscribeConnection();
	EReference getRoot_PublishConnection();
	EReference getRoot_Associated_DesignSetConnection();

	/**
	 * Seven enums, each also exposed as a Literals constant.
	 */
	EEnum getOperationType();
	EEnum getAction();
	EEnum getFilterType();
	EEnum getFileType();
	EEnum getUncertaintyType();
	EEnum getDataBaseType();
	EEnum getConfigurationChoice();
	/**
	 * Returns the package's factory; the wrapper classes create objects through
	 * CompositionFactoryImpl.eINSTANCE.
	 */
	CompositionFactory getCompositionFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>and each enum.</li>
	 * </ul>
	 */
	interface Literals
	{
		/**
		 * Each constant is read from eINSTANCE when Literals is first initialized, so it is the
		 * same object the matching accessor returns.
		 */
		EClass MEMENTO_VALUE = eINSTANCE.getMementoValue();

		EClass MEMENTO = eINSTANCE.getMemento();

		EClass SUBTYPE = eINSTANCE.getSubtype();

		EClass SUBTYPE_LINK = eINSTANCE.getSubtypeLink();

		EClass MODEL_OBJECT = eINSTANCE.getModelObject();

		EClass EXCEL_SCRIPT = eINSTANCE.getExcel_Script();

		EClass MODELICA_SCRIPT = eINSTANCE.getModelica_Script();

		EClass AADL_SCRIPT = eINSTANCE.getAADL_Script();

		EClass SYS_ML_SCRIPT = eINSTANCE.getSysML_Script();

		EClass FUSED_WRAPPER = eINSTANCE.getFUSED_Wrapper();

		EClass CONTINUOUS_CHOICE = eINSTANCE.getContinuousChoice();

		EClass SMT_SCRIPT = eINSTANCE.getSMT_Script();

		EClass MINI_ZINC_SCRIPT = eINSTANCE.getMiniZinc_Script();

		EClass DISCRETE_CHOICE = eINSTANCE.getDiscreteChoice();

		EClass TSV_SCRIPT = eINSTANCE.getTSV_Script();

		EClass AVL_SCRIPT = eINSTANCE.getAVL_Script();

		EClass CREO_SCRIPT = eINSTANCE.getCREO_Script();

		EClass DESIGN_CHOICE = eINSTANCE.getDesignChoice();

		EClass FUSED_SCRIPT = eINSTANCE.getFUSED_Script();

		EClass FUSED_WORK_FLOW = eINSTANCE.getFUSED_WorkFlow();

		EClass FUSED = eINSTANCE.getFUSED();

		EClass DESIGN_SET = eINSTANCE.getDesignSet();

		EClass FILE_LOCATION = eINSTANCE.getFileLocation();

		EClass TRIM_PT_DATA = eINSTANCE.getTrimPtData();

		EClass OPERATION = eINSTANCE.getOperation();

		EClass MAP = eINSTANCE.getMap();

		EClass DATA = eINSTANCE.getData();

		EClass DATA_FILE = eINSTANCE.getDataFile();

		EClass UNCERTAINTY = eINSTANCE.getUncertainty();

		EClass TSV_CONFIGURATION = eINSTANCE.getTSVConfiguration();

		EClass CREO_CONFIGURATION = eINSTANCE.getCREOConfiguration();

		EClass ASSOCIATED_CHOICE_CONNECTION = eINSTANCE.getAssociated_ChoiceConnection();

		EClass SUBSCRIBE_CONNECTION = eINSTANCE.getSubscribeConnection();

		EClass PUBLISH_CONNECTION = eINSTANCE.getPublishConnection();

		EClass ASSOCIATED_DESIGN_SET_CONNECTION = eINSTANCE.getAssociated_DesignSetConnection();

		/**
		 * Literals covers classes and enums only; attributes and references are reached through
		 * the accessors above.
		 */
		EClass ROOT = eINSTANCE.getRoot();

		EEnum OPERATION_TYPE = eINSTANCE.getOperationType();

		EEnum ACTION = eINSTANCE.getAction();

		EEnum FILTER_TYPE = eINSTANCE.getFilterType();

		EEnum FILE_TYPE = eINSTANCE.getFileType();

		EEnum UNCERTAINTY_TYPE = eINSTANCE.getUncertaintyType();

		EEnum DATA_BASE_TYPE = eINSTANCE.getDataBaseType();

		EEnum CONFIGURATION_CHOICE = eINSTANCE.getConfigurationChoice();
	}

} //CompositionPackage
