/*
 * Builds the Ecore metamodel for the composition package and registers it: 36 classes and 7 enums,
 * with their attributes, references, supertypes, defaults and bounds. init() is the entry point.
 * It makes or reuses one instance and calls createPackageContents to allocate every classifier and
 * feature with its numeric ID. It then calls initializePackageContents to add names, types and
 * flags, freezes the package and stores it in the global EPackage registry under the namespace
 * URI. The private classifier fields are the state shared by both build phases and by every
 * accessor. Each feature accessor reads a class's own feature list by position, so it depends on
 * the order of features in createPackageContents.
 */
package com.obvilio.metaII.emf.composition.impl;

import com.obvilio.metaII.emf.composition.AADL_Script;
import com.obvilio.metaII.emf.composition.AVL_Script;
import com.obvilio.metaII.emf.composition.Action;
import com.obvilio.metaII.emf.composition.Associated_ChoiceConnection;
import com.obvilio.metaII.emf.composition.Associated_DesignSetConnection;
import com.obvilio.metaII.emf.composition.CREOConfiguration;
import com.obvilio.metaII.emf.composition.CREO_Script;
import com.obvilio.metaII.emf.composition.CompositionFactory;
import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.ConfigurationChoice;
import com.obvilio.metaII.emf.composition.ContinuousChoice;
import com.obvilio.metaII.emf.composition.Data;
import com.obvilio.metaII.emf.composition.DataBaseType;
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
import com.obvilio.metaII.emf.composition.FileType;
import com.obvilio.metaII.emf.composition.FilterType;
import com.obvilio.metaII.emf.composition.Map;
import com.obvilio.metaII.emf.composition.Memento;
import com.obvilio.metaII.emf.composition.MementoValue;
import com.obvilio.metaII.emf.composition.MiniZinc_Script;
import com.obvilio.metaII.emf.composition.ModelObject;
import com.obvilio.metaII.emf.composition.Modelica_Script;
import com.obvilio.metaII.emf.composition.Operation;
import com.obvilio.metaII.emf.composition.OperationType;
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
import com.obvilio.metaII.emf.composition.UncertaintyType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CompositionPackageImpl extends EPackageImpl implements CompositionPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it, and is assigned only
	 * once because of the isCreated guard. Classifier accessors return the field as is, so before
	 * that method runs they return null, and feature accessors that dereference the field throw
	 * NullPointerException.
	 */
	private EClass mementoValueEClass = null;

	/**
	 * Memento has an id attribute and a containment list whose element type, set during
	 * initialization, is the MementoValue class held in the field above.
	 */
	private EClass mementoEClass = null;

	/**
	 * Subtype refers to one base ModelObject and many instance ModelObjects, and contains its
	 * SubtypeLink objects. initializePackageContents gives those three references their bounds.
	 */
	private EClass subtypeEClass = null;

	private EClass subtypeLinkEClass = null;

	/**
	 * ModelObject is the common root of the hierarchy. Thirteen classes extend it directly, and
	 * the eleven FUSED_Script subclasses and two DesignChoice subclasses extend it indirectly, so
	 * its thirteen attributes, feature IDs 0 to 12, appear on 26 classes.
	 */
	private EClass modelObjectEClass = null;

	private EClass excel_ScriptEClass = null;

	private EClass modelica_ScriptEClass = null;

	private EClass aadlScriptEClass = null;

	private EClass sysML_ScriptEClass = null;

	private EClass fusedWrapperEClass = null;

	private EClass continuousChoiceEClass = null;

	private EClass smtScriptEClass = null;

	private EClass miniZinc_ScriptEClass = null;

	private EClass discreteChoiceEClass = null;

	private EClass tsvScriptEClass = null;

	private EClass avlScriptEClass = null;

	private EClass creoScriptEClass = null;

	private EClass designChoiceEClass = null;

	/**
	 * FUSED_Script is the supertype of eleven classes: the script kinds and DataFile. Its eight
	 * own references take feature IDs 13 to 20, which is why those subclasses number their own
	 * features from 21.
	 */
	private EClass fusedScriptEClass = null;

	private EClass fusedWorkFlowEClass = null;

	/**
	 * FUSED is the target end of PublishConnection and the source end of SubscribeConnection, and
	 * FUSED_WorkFlow contains it.
	 */
	private EClass fusedEClass = null;

	private EClass designSetEClass = null;

	private EClass fileLocationEClass = null;

	private EClass trimPtDataEClass = null;

	private EClass operationEClass = null;

	private EClass mapEClass = null;

	private EClass dataEClass = null;

	private EClass dataFileEClass = null;

	private EClass uncertaintyEClass = null;

	private EClass tsvConfigurationEClass = null;

	private EClass creoConfigurationEClass = null;

	private EClass associated_ChoiceConnectionEClass = null;

	private EClass subscribeConnectionEClass = null;

	private EClass publishConnectionEClass = null;

	private EClass associated_DesignSetConnectionEClass = null;

	/**
	 * Root has 33 containment references: one each for mementos, subtypes and a single RealRoot
	 * workflow, plus one for every kind of model element and connection. An instance of it holds a
	 * whole document's objects.
	 */
	private EClass rootEClass = null;

	/**
	 * The seven EEnum fields are created last, with classifier IDs 36 to 42.
	 * initializePackageContents uses them as attribute types and fills in their literals.
	 */
	private EEnum operationTypeEEnum = null;

	private EEnum actionEEnum = null;

	private EEnum filterTypeEEnum = null;

	private EEnum fileTypeEEnum = null;

	private EEnum uncertaintyTypeEEnum = null;

	private EEnum dataBaseTypeEEnum = null;

	private EEnum configurationChoiceEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package namespace URI.
	 * <p>Note: the package should be obtained via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private CompositionPackageImpl() {
		// The namespace URI given to EPackageImpl is repeated as a literal in init,
		// initializePackageContents and the final resource creation. All copies must be identical,
		// otherwise init looks the package up under one key and registers it under another.
		super("http://www.sf.net/projects/gems/dsml/fused", CompositionFactory.eINSTANCE);
	}

	/**
	 * Private flag only used locally during initialization.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, or returns the registered package if it was already initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static CompositionPackage init() {
		// isInited is static and becomes true only inside this method, so every call after the
		// first skips building and returns whatever the registry holds for the URI, cast to
		// CompositionPackage.
		if (isInited) return (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.sf.net/projects/gems/dsml/fused");

		// obtain or create package
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.sf.net/projects/gems/dsml/fused") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.sf.net/projects/gems/dsml/fused") : new CompositionPackageImpl());

		// The flag is set before the build steps, so a call to init() made while the package is
		// still being built returns at once instead of building a second copy. The steps below
		// must keep their order: initializePackageContents reads the classifier fields that
		// createPackageContents fills, freeze() runs only after all metadata is set, and the
		// registry put comes last so that the stored object is complete.
		isInited = true;

		// create package meta-data objects
		theCompositionPackage.createPackageContents();

		// initialize created meta-data
		theCompositionPackage.initializePackageContents();

		// mark meta-data to indicate it can't be changed
		theCompositionPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.sf.net/projects/gems/dsml/fused", theCompositionPackage);
		// Returns the instance just built and registered, which is the same object later init()
		// calls get from the registry as long as that registry entry is not replaced.
		return theCompositionPackage;
	}

	/**
	 * Classifier accessors like this one do no lookup. They return the field set by
	 * createPackageContents, which is the same object initializePackageContents later names and
	 * configures.
	 */
	public EClass getMementoValue() {
		return mementoValueEClass;
	}

	public EAttribute getMementoValue_Name() {
		// MementoValue has no supertype, so local index 0 in its own feature list and the feature
		// ID 0 passed at creation refer to the same attribute, the string "name".
		return (EAttribute)mementoValueEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMementoValue_Value() {
		// Index 1 is the second feature created for MementoValue. Any feature inserted before it
		// in createPackageContents would shift this index and make the accessor return the wrong
		// feature.
		return (EAttribute)mementoValueEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMemento() {
		return mementoEClass;
	}

	public EAttribute getMemento_Id() {
		// Memento's first own feature is the "id" string attribute, created as feature 0.
		return (EAttribute)mementoEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMemento_Data() {
		// The cast to EReference depends on feature 1 of Memento being made by createEReference.
		// If attribute and reference creation swapped places, this cast would throw
		// ClassCastException.
		return (EReference)mementoEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSubtype() {
		return subtypeEClass;
	}

	public EAttribute getSubtype_Name() {
		// Subtype's index 0 is the "name" attribute, whose default text is AnonymousSubtype.
		return (EAttribute)subtypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSubtype_Base() {
		// Index 1 is the single-valued "base" reference to a ModelObject. It is not a containment
		// reference, so the referenced object stays owned elsewhere.
		return (EReference)subtypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSubtype_Instances() {
		// Index 2 is the many-valued "instances" reference, with upper bound 2000 and
		// non-containment like base.
		return (EReference)subtypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSubtype_Links() {
		// Index 3 is "links", the only containment reference of Subtype, with the larger upper
		// bound 20000.
		return (EReference)subtypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSubtypeLink() {
		return subtypeLinkEClass;
	}

	public EReference getSubtypeLink_Base() {
		// SubtypeLink has no supertype. Its two own features are both single-valued
		// non-containment references to ModelObject, base at index 0.
		return (EReference)subtypeLinkEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSubtypeLink_Instance() {
		// Index 1 is the "instance" end of the link, shaped like base.
		return (EReference)subtypeLinkEClass.getEStructuralFeatures().get(1);
	}

	public EClass getModelObject() {
		return modelObjectEClass;
	}

	public EAttribute getModelObject_Name() {
		// ModelObject has no supertype, so its local indices 0 to 12 equal its feature IDs.
		// Subclasses inherit these features under the same IDs, which is why their own features
		// start at 13.
		return (EAttribute)modelObjectEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getModelObject_Id() {
		// Index 1 is the "Id" string attribute. The IS_ID flag is off for it in initialization, so
		// Ecore does not treat it as the object's identifier.
		return (EAttribute)modelObjectEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getModelObject_X() {
		// X and Y, indices 2 and 3, are integer attributes whose default literal is "0".
		return (EAttribute)modelObjectEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getModelObject_Y() {
		return (EAttribute)modelObjectEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getModelObject_Width() {
		// Width and Height, indices 4 and 5, default to the literal "100". The expanded sizes that
		// follow default to "200".
		return (EAttribute)modelObjectEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getModelObject_Height() {
		return (EAttribute)modelObjectEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getModelObject_ExpandedWidth() {
		return (EAttribute)modelObjectEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getModelObject_ExpandedHeight() {
		return (EAttribute)modelObjectEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getModelObject_Expanded() {
		// Expanded, index 8, is a boolean attribute whose default literal is "false".
		return (EAttribute)modelObjectEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getModelObject_Subtype() {
		// This is the boolean attribute "Subtype" at index 9 of ModelObject. It is separate from
		// the Subtype class returned by getSubtype().
		return (EAttribute)modelObjectEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getModelObject_Visible() {
		// Visible, index 10, is the only ModelObject boolean that defaults to "true".
		return (EAttribute)modelObjectEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getModelObject_ModelLinkTarget() {
		return (EAttribute)modelObjectEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getModelObject_Annotation() {
		// Annotation is index 12, the last of ModelObject's thirteen features. Adding a feature to
		// ModelObject would shift the first feature ID of every direct subclass in
		// createPackageContents from 13.
		return (EAttribute)modelObjectEClass.getEStructuralFeatures().get(12);
	}

	public EClass getExcel_Script() {
		// Excel_Script declares no features of its own. It gets all of them from FUSED_Script and
		// ModelObject through the supertype added in initializePackageContents.
		return excel_ScriptEClass;
	}

	public EClass getModelica_Script() {
		return modelica_ScriptEClass;
	}

	public EClass getAADL_Script() {
		return aadlScriptEClass;
	}

	public EClass getSysML_Script() {
		return sysML_ScriptEClass;
	}

	public EClass getFUSED_Wrapper() {
		// FUSED_Wrapper, like the other script classes without own features, is a FUSED_Script
		// subclass and differs from it only by its classifier and instance class.
		return fusedWrapperEClass;
	}

	public EClass getContinuousChoice() {
		// ContinuousChoice extends DesignChoice rather than FUSED_Script. Its own features are two
		// double attributes.
		return continuousChoiceEClass;
	}

	public EAttribute getContinuousChoice_Max() {
		// Max is at local index 0 but was created with feature ID 15. The ID counts inherited
		// features (13 from ModelObject plus 2 from DesignChoice gives 15), while
		// getEStructuralFeatures lists only the class's own features.
		return (EAttribute)continuousChoiceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getContinuousChoice_Min() {
		// Min is local index 1, feature ID 16 (15 + 1). Both bounds default to "0".
		return (EAttribute)continuousChoiceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSMT_Script() {
		return smtScriptEClass;
	}

	public EClass getMiniZinc_Script() {
		return miniZinc_ScriptEClass;
	}

	public EClass getDiscreteChoice() {
		// DiscreteChoice has no own features, so it carries only the features of DesignChoice and
		// ModelObject.
		return discreteChoiceEClass;
	}

	public EClass getTSV_Script() {
		return tsvScriptEClass;
	}

	public EReference getTSV_Script_Configuration() {
		// TSV_Script's one own reference is local index 0 but feature ID 21: 13 ModelObject
		// features plus 8 FUSED_Script references. It contains TSVConfiguration objects.
		return (EReference)tsvScriptEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAVL_Script() {
		return avlScriptEClass;
	}

	public EReference getAVL_Script_Configuration() {
		// AVL_Script's Configuration reference has the same shape and ID 21 as TSV_Script's, but
		// its element type is TrimPtData.
		return (EReference)avlScriptEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCREO_Script() {
		return creoScriptEClass;
	}

	public EReference getCREO_Script_Configuration() {
		// CREO_Script's Configuration contains CREOConfiguration objects, again as feature ID 21
		// and local index 0.
		return (EReference)creoScriptEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDesignChoice() {
		return designChoiceEClass;
	}

	public EReference getDesignChoice_DesignSet() {
		// DesignChoice_DesignSet is local index 0, feature ID 13, a single non-containment
		// reference to a DesignSet.
		return (EReference)designChoiceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDesignChoice_Entity() {
		// Entity is local index 1, feature ID 14. It can refer to any number of FUSED_Script
		// objects without containing them.
		return (EReference)designChoiceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFUSED_Script() {
		return fusedScriptEClass;
	}

	public EReference getFUSED_Script_ScriptLocation() {
		// FUSED_Script's first own reference, ScriptLocation (index 0, ID 13), contains
		// FileLocation objects.
		return (EReference)fusedScriptEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFUSED_Script_Uncertainty() {
		// Uncertainty, index 1 and ID 14, contains Uncertainty objects.
		return (EReference)fusedScriptEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFUSED_Script_DataFile() {
		// DataFile, index 2 and ID 15, contains DataFile objects. Since DataFile itself extends
		// FUSED_Script, a DataFile also carries this reference.
		return (EReference)fusedScriptEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFUSED_Script_FUSED_WorkFlow() {
		// Index 3, ID 16, is a single non-containment reference to the FUSED_WorkFlow.
		return (EReference)fusedScriptEClass.getEStructuralFeatures().get(3);
	}

	public EReference getFUSED_Script_PublishTo() {
		// PublishTo, index 4 and ID 17, is the first of four unbounded non-containment references,
		// declared with upper bound Integer.MAX_VALUE.
		return (EReference)fusedScriptEClass.getEStructuralFeatures().get(4);
	}

	public EReference getFUSED_Script_DesignChoice() {
		return (EReference)fusedScriptEClass.getEStructuralFeatures().get(5);
	}

	public EReference getFUSED_Script_SubscribeTo() {
		return (EReference)fusedScriptEClass.getEStructuralFeatures().get(6);
	}

	public EReference getFUSED_Script_DesignSet() {
		// DesignSet is the last own feature: local index 7, feature ID 13 + 7 = 20. This is why
		// FUSED_Script subclasses start their own features at 21.
		return (EReference)fusedScriptEClass.getEStructuralFeatures().get(7);
	}

	public EClass getFUSED_WorkFlow() {
		return fusedWorkFlowEClass;
	}

	public EReference getFUSED_WorkFlow_FUSEC_Script() {
		// FUSED_WorkFlow's index 0 is the containment reference whose feature name is
		// FUSEC_Script. Because its element type is FUSED_Script, any script subclass or DataFile
		// can be placed in it.
		return (EReference)fusedWorkFlowEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFUSED_WorkFlow_FUSED() {
		// Index 1 contains the FUSED elements of the workflow, with feature ID 14.
		return (EReference)fusedWorkFlowEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFUSED_WorkFlow_DesignSet() {
		// Index 2 contains DesignSet objects, ID 15.
		return (EReference)fusedWorkFlowEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFUSED_WorkFlow_Operation() {
		// Index 3, ID 16, contains the Operation objects. All four FUSED_WorkFlow references are
		// containment lists bounded at 2000.
		return (EReference)fusedWorkFlowEClass.getEStructuralFeatures().get(3);
	}

	public EClass getFUSED() {
		return fusedEClass;
	}

	public EReference getFUSED_FUSED_WorkFlow() {
		// FUSED's index 0, ID 13, points back to a single FUSED_WorkFlow without containment.
		return (EReference)fusedEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFUSED_Subscribe() {
		// Subscribe, index 1 and ID 14, lists SubscribeConnection objects. It has no declared
		// opposite, so it is not updated when a connection's Source changes.
		return (EReference)fusedEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFUSED_PublishTo() {
		// PublishTo, index 2 and ID 15, lists PublishConnection objects, with no opposite just
		// like Subscribe.
		return (EReference)fusedEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDesignSet() {
		return designSetEClass;
	}

	public EReference getDesignSet_DesignChoice() {
		// DesignSet's index 0 contains its DesignChoice objects. That is the only containment
		// among its three references.
		return (EReference)designSetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDesignSet_FUSED_WorkFlow() {
		// Index 1 is a single back reference to the workflow.
		return (EReference)designSetEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDesignSet_Entity() {
		// Entity, index 2, refers to any number of FUSED_Script objects, as DesignChoice_Entity
		// does.
		return (EReference)designSetEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFileLocation() {
		return fileLocationEClass;
	}

	public EAttribute getFileLocation_PathName() {
		// FileLocation's own features mix kinds: indices 0 and 1 are string attributes, and 2 and
		// 3 are references. This accessor therefore casts to EAttribute, and the last two cast to
		// EReference.
		return (EAttribute)fileLocationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFileLocation_Project() {
		// Project defaults to the text "workFlow", and PathName at index 0 defaults to ".".
		return (EAttribute)fileLocationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFileLocation_FUSED_Script() {
		// Index 2 is a single non-containment reference to a FUSED_Script.
		return (EReference)fileLocationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFileLocation_DataFile() {
		// Index 3 is a single non-containment reference to a DataFile.
		return (EReference)fileLocationEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTrimPtData() {
		return trimPtDataEClass;
	}

	public EAttribute getTrimPtData_CoefficientOfLift() {
		// TrimPtData's first seven own features, indices 0 to 6 and IDs 13 to 19, are string
		// attributes that default to the text "undefined", so any numbers in them are stored as
		// text.
		return (EAttribute)trimPtDataEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTrimPtData_RudderYawMoment() {
		return (EAttribute)trimPtDataEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTrimPtData_AileronRollMoment() {
		return (EAttribute)trimPtDataEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTrimPtData_Alpha() {
		return (EAttribute)trimPtDataEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTrimPtData_Beta() {
		return (EAttribute)trimPtDataEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTrimPtData_RollRate() {
		return (EAttribute)trimPtDataEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTrimPtData_ElevatorPitchMoment() {
		return (EAttribute)trimPtDataEClass.getEStructuralFeatures().get(6);
	}

	public EReference getTrimPtData_Script() {
		// Index 7, ID 20, is the only reference of TrimPtData: a single non-containment link to an
		// AVL_Script.
		return (EReference)trimPtDataEClass.getEStructuralFeatures().get(7);
	}

	public EClass getOperation() {
		return operationEClass;
	}

	public EAttribute getOperation_OperationType() {
		// Operation's index 0 is an attribute typed by this package's OperationType enum rather
		// than an Ecore data type.
		return (EAttribute)operationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOperation_Map() {
		// Indices 1 to 3 are containment lists for Map, Data and DataFile objects.
		return (EReference)operationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOperation_Data() {
		return (EReference)operationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getOperation_DataFile() {
		return (EReference)operationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getOperation_FUSED_WorkFlow() {
		// Index 4, ID 17, is the single back reference to the workflow.
		return (EReference)operationEClass.getEStructuralFeatures().get(4);
	}

	public EClass getMap() {
		return mapEClass;
	}

	public EAttribute getMap_StringMatch() {
		// The Map here is this package's Map class, not a collection type. Index 0 is StringMatch,
		// defaulting to "x".
		return (EAttribute)mapEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMap_Action() {
		// Index 1 is typed by the Action enum and index 2 by FilterType.
		return (EAttribute)mapEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMap_FilterType() {
		return (EAttribute)mapEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMap_StringReplacement() {
		// StringReplacement, index 3, defaults to "y".
		return (EAttribute)mapEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMap_Operation() {
		// Index 4 is the single non-containment reference to an Operation.
		return (EReference)mapEClass.getEStructuralFeatures().get(4);
	}

	public EClass getData() {
		return dataEClass;
	}

	public EAttribute getData_OutputFormat() {
		// Data has one string attribute, OutputFormat, which defaults to "name", and one reference
		// back to an Operation.
		return (EAttribute)dataEClass.getEStructuralFeatures().get(0);
	}

	public EReference getData_Operation() {
		return (EReference)dataEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDataFile() {
		return dataFileEClass;
	}

	public EAttribute getDataFile_FileType() {
		// DataFile extends FUSED_Script, so its first own feature, FileType at index 0, has
		// feature ID 21 (13 + 8).
		return (EAttribute)dataFileEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataFile_DataFileLocation() {
		// Index 1, ID 22, contains FileLocation objects.
		return (EReference)dataFileEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDataFile_FUSED_Script() {
		// Indices 2 and 3, IDs 23 and 24, are single non-containment references to a FUSED_Script
		// and an Operation.
		return (EReference)dataFileEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDataFile_Operation() {
		return (EReference)dataFileEClass.getEStructuralFeatures().get(3);
	}

	public EClass getUncertainty() {
		return uncertaintyEClass;
	}

	public EAttribute getUncertainty_UncertaintyType() {
		// Uncertainty's index 0 is typed by the UncertaintyType enum, and index 1 refers to one
		// FUSED_Script.
		return (EAttribute)uncertaintyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUncertainty_FUSED_Script() {
		return (EReference)uncertaintyEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTSVConfiguration() {
		return tsvConfigurationEClass;
	}

	public EAttribute getTSVConfiguration_DataBaseType() {
		// TSVConfiguration's index 0 is typed by the DataBaseType enum, and index 1 is the
		// CommandLine string.
		return (EAttribute)tsvConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTSVConfiguration_CommandLine() {
		return (EAttribute)tsvConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTSVConfiguration_Script() {
		// Index 2 is a single non-containment reference to the owning TSV_Script type.
		return (EReference)tsvConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCREOConfiguration() {
		return creoConfigurationEClass;
	}

	public EAttribute getCREOConfiguration_ConfigurationChoice() {
		// CREOConfiguration's index 0 is typed by the ConfigurationChoice enum, and index 1 refers
		// to a CREO_Script.
		return (EAttribute)creoConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCREOConfiguration_Script() {
		return (EReference)creoConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAssociated_ChoiceConnection() {
		return associated_ChoiceConnectionEClass;
	}

	public EReference getAssociated_ChoiceConnection_Source() {
		// Associated_ChoiceConnection has no supertype. Its Source at index 0 is typed
		// DesignChoice, and Target at index 1 is typed FUSED_Script.
		return (EReference)associated_ChoiceConnectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssociated_ChoiceConnection_Target() {
		return (EReference)associated_ChoiceConnectionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSubscribeConnection() {
		return subscribeConnectionEClass;
	}

	public EReference getSubscribeConnection_Source() {
		// SubscribeConnection runs from a FUSED (Source, index 0) to a FUSED_Script (Target, index
		// 1), the opposite direction of PublishConnection.
		return (EReference)subscribeConnectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSubscribeConnection_Target() {
		return (EReference)subscribeConnectionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSubscribeConnection_Operation1() {
		// Indices 2 to 6 are five string attributes, Operation1 to Operation5. Operation1 defaults
		// to "none" here, and the rest default to "name".
		return (EAttribute)subscribeConnectionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSubscribeConnection_Operation2() {
		return (EAttribute)subscribeConnectionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSubscribeConnection_Operation3() {
		return (EAttribute)subscribeConnectionEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSubscribeConnection_Operation4() {
		return (EAttribute)subscribeConnectionEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSubscribeConnection_Operation5() {
		return (EAttribute)subscribeConnectionEClass.getEStructuralFeatures().get(6);
	}

	public EClass getPublishConnection() {
		return publishConnectionEClass;
	}

	public EReference getPublishConnection_Source() {
		// PublishConnection runs from a FUSED_Script (Source) to a FUSED (Target). Like the other
		// connection classes, its feature IDs start at 0.
		return (EReference)publishConnectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPublishConnection_Target() {
		return (EReference)publishConnectionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPublishConnection_Operation1() {
		// Operation1 to Operation5, indices 2 to 6, all default to "name" on this connection.
		return (EAttribute)publishConnectionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPublishConnection_Operation2() {
		return (EAttribute)publishConnectionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPublishConnection_Operation3() {
		return (EAttribute)publishConnectionEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPublishConnection_Operation4() {
		return (EAttribute)publishConnectionEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPublishConnection_Operation5() {
		return (EAttribute)publishConnectionEClass.getEStructuralFeatures().get(6);
	}

	public EClass getAssociated_DesignSetConnection() {
		return associated_DesignSetConnectionEClass;
	}

	public EReference getAssociated_DesignSetConnection_Source() {
		// Associated_DesignSetConnection links a DesignSet Source to a FUSED_Script Target, both
		// single and non-containment.
		return (EReference)associated_DesignSetConnectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssociated_DesignSetConnection_Target() {
		return (EReference)associated_DesignSetConnectionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRoot() {
		return rootEClass;
	}

	public EReference getRoot_Mementos() {
		// Root has no supertype, so its local indices 0 to 32 equal its feature IDs. Index 0
		// contains the Memento objects.
		return (EReference)rootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRoot_Subtypes() {
		// Index 1 contains Subtype objects.
		return (EReference)rootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRoot_RealRoot() {
		// RealRoot, index 2, is the only Root reference with upper bound 1. It contains a single
		// FUSED_WorkFlow.
		return (EReference)rootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getRoot_Excel_Script() {
		// From index 3 on, each Root reference contains one kind of model element, in the same
		// order as the classes were created.
		return (EReference)rootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getRoot_Modelica_Script() {
		return (EReference)rootEClass.getEStructuralFeatures().get(4);
	}

	public EReference getRoot_AADL_Script() {
		return (EReference)rootEClass.getEStructuralFeatures().get(5);
	}

	public EReference getRoot_SysML_Script() {
		return (EReference)rootEClass.getEStructuralFeatures().get(6);
	}

	public EReference getRoot_FUSED_Wrapper() {
		return (EReference)rootEClass.getEStructuralFeatures().get(7);
	}

	public EReference getRoot_ContinuousChoice() {
		return (EReference)rootEClass.getEStructuralFeatures().get(8);
	}

	public EReference getRoot_SMT_Script() {
		return (EReference)rootEClass.getEStructuralFeatures().get(9);
	}

	public EReference getRoot_MiniZinc_Script() {
		return (EReference)rootEClass.getEStructuralFeatures().get(10);
	}

	public EReference getRoot_DiscreteChoice() {
		return (EReference)rootEClass.getEStructuralFeatures().get(11);
	}

	public EReference getRoot_TSV_Script() {
		return (EReference)rootEClass.getEStructuralFeatures().get(12);
	}

	public EReference getRoot_AVL_Script() {
		return (EReference)rootEClass.getEStructuralFeatures().get(13);
	}

	public EReference getRoot_CREO_Script() {
		return (EReference)rootEClass.getEStructuralFeatures().get(14);
	}

	public EReference getRoot_DesignChoice() {
		return (EReference)rootEClass.getEStructuralFeatures().get(15);
	}

	public EReference getRoot_FUSED_Script() {
		// Index 16 holds FUSED_Script objects directly. Subclass instances also have their own
		// lists at other indices, such as Excel_Script at 3.
		return (EReference)rootEClass.getEStructuralFeatures().get(16);
	}

	public EReference getRoot_FUSED_WorkFlow() {
		return (EReference)rootEClass.getEStructuralFeatures().get(17);
	}

	public EReference getRoot_FUSED() {
		return (EReference)rootEClass.getEStructuralFeatures().get(18);
	}

	public EReference getRoot_DesignSet() {
		return (EReference)rootEClass.getEStructuralFeatures().get(19);
	}

	public EReference getRoot_FileLocation() {
		return (EReference)rootEClass.getEStructuralFeatures().get(20);
	}

	public EReference getRoot_TrimPtData() {
		return (EReference)rootEClass.getEStructuralFeatures().get(21);
	}

	public EReference getRoot_Operation() {
		return (EReference)rootEClass.getEStructuralFeatures().get(22);
	}

	public EReference getRoot_Map() {
		return (EReference)rootEClass.getEStructuralFeatures().get(23);
	}

	public EReference getRoot_Data() {
		return (EReference)rootEClass.getEStructuralFeatures().get(24);
	}

	public EReference getRoot_DataFile() {
		return (EReference)rootEClass.getEStructuralFeatures().get(25);
	}

	public EReference getRoot_Uncertainty() {
		return (EReference)rootEClass.getEStructuralFeatures().get(26);
	}

	public EReference getRoot_TSVConfiguration() {
		return (EReference)rootEClass.getEStructuralFeatures().get(27);
	}

	public EReference getRoot_CREOConfiguration() {
		return (EReference)rootEClass.getEStructuralFeatures().get(28);
	}

	public EReference getRoot_Associated_ChoiceConnection() {
		return (EReference)rootEClass.getEStructuralFeatures().get(29);
	}

	public EReference getRoot_SubscribeConnection() {
		return (EReference)rootEClass.getEStructuralFeatures().get(30);
	}

	public EReference getRoot_PublishConnection() {
		return (EReference)rootEClass.getEStructuralFeatures().get(31);
	}

	public EReference getRoot_Associated_DesignSetConnection() {
		// Index 32 is the last of Root's 33 references. A new Root reference added in
		// createPackageContents after it would get index and ID 33.
		return (EReference)rootEClass.getEStructuralFeatures().get(32);
	}

	public EEnum getOperationType() {
		// The enum accessors return the EEnum fields that createPackageContents set last, after
		// all classes.
		return operationTypeEEnum;
	}

	public EEnum getAction() {
		return actionEEnum;
	}

	public EEnum getFilterType() {
		return filterTypeEEnum;
	}

	public EEnum getFileType() {
		return fileTypeEEnum;
	}

	public EEnum getUncertaintyType() {
		return uncertaintyTypeEEnum;
	}

	public EEnum getDataBaseType() {
		return dataBaseTypeEEnum;
	}

	public EEnum getConfigurationChoice() {
		return configurationChoiceEEnum;
	}

	public CompositionFactory getCompositionFactory() {
		// Casts the factory stored by EPackageImpl, which the constructor supplied, to
		// CompositionFactory.
		return (CompositionFactory)getEFactoryInstance();
	}

	/**
	 * This per-instance flag is separate from the static isInited. It keeps createPackageContents
	 * from allocating classifiers twice on the same object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any classifier is created. If creation throws partway through,
		// the flag stays true, and a second call returns at once without finishing.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		mementoValueEClass = createEClass(0);
		// createEClass records the classifier ID and appends the class to the package, and
		// createEAttribute and createEReference append a feature with the given feature ID to the
		// owner. The order of these calls fixes the local indices the accessors read. Classes
		// without a supertype start their feature IDs at 0.
		createEAttribute(mementoValueEClass, 0);
		createEAttribute(mementoValueEClass, 1);

		// Classifier IDs run 0 to 35 for classes, in the same order as these calls.
		mementoEClass = createEClass(1);
		createEAttribute(mementoEClass, 0);
		createEReference(mementoEClass, 1);

		// Subtype's four features take IDs 0 to 3: one attribute, then three references. The
		// accessors cast accordingly.
		subtypeEClass = createEClass(2);
		createEAttribute(subtypeEClass, 0);
		createEReference(subtypeEClass, 1);
		createEReference(subtypeEClass, 2);
		createEReference(subtypeEClass, 3);

		// SubtypeLink's two references get IDs 0 and 1.
		subtypeLinkEClass = createEClass(3);
		createEReference(subtypeLinkEClass, 0);
		createEReference(subtypeLinkEClass, 1);

		// The thirteen ModelObject attributes take IDs 0 to 12. Every subclass inherits them, so
		// the IDs of a subclass's own features begin after them.
		modelObjectEClass = createEClass(4);
		createEAttribute(modelObjectEClass, 0);
		createEAttribute(modelObjectEClass, 1);
		createEAttribute(modelObjectEClass, 2);
		createEAttribute(modelObjectEClass, 3);
		createEAttribute(modelObjectEClass, 4);
		createEAttribute(modelObjectEClass, 5);
		createEAttribute(modelObjectEClass, 6);
		createEAttribute(modelObjectEClass, 7);
		createEAttribute(modelObjectEClass, 8);
		createEAttribute(modelObjectEClass, 9);
		createEAttribute(modelObjectEClass, 10);
		createEAttribute(modelObjectEClass, 11);
		createEAttribute(modelObjectEClass, 12);

		// The classes with no own features need only their classifier here. Their features come
		// from supertypes that initializePackageContents attaches.
		excel_ScriptEClass = createEClass(5);

		modelica_ScriptEClass = createEClass(6);

		aadlScriptEClass = createEClass(7);

		sysML_ScriptEClass = createEClass(8);

		fusedWrapperEClass = createEClass(9);

		continuousChoiceEClass = createEClass(10);
		// The IDs 15 and 16 come from the supertype chain: ModelObject's 13 features plus
		// DesignChoice's 2 (IDs 13 and 14) are inherited first.
		createEAttribute(continuousChoiceEClass, 15);
		createEAttribute(continuousChoiceEClass, 16);

		smtScriptEClass = createEClass(11);

		miniZinc_ScriptEClass = createEClass(12);

		discreteChoiceEClass = createEClass(13);

		tsvScriptEClass = createEClass(14);
		// ID 21 is the first free feature number under FUSED_Script: 13 from ModelObject plus 8
		// FUSED_Script references (13 to 20).
		createEReference(tsvScriptEClass, 21);

		avlScriptEClass = createEClass(15);
		createEReference(avlScriptEClass, 21);

		creoScriptEClass = createEClass(16);
		createEReference(creoScriptEClass, 21);

		designChoiceEClass = createEClass(17);
		// DesignChoice extends ModelObject, so its two references take IDs 13 and 14.
		createEReference(designChoiceEClass, 13);
		createEReference(designChoiceEClass, 14);

		fusedScriptEClass = createEClass(18);
		// FUSED_Script's eight references take IDs 13 to 20, in the order its accessors index them
		// from 0 to 7.
		createEReference(fusedScriptEClass, 13);
		createEReference(fusedScriptEClass, 14);
		createEReference(fusedScriptEClass, 15);
		createEReference(fusedScriptEClass, 16);
		createEReference(fusedScriptEClass, 17);
		createEReference(fusedScriptEClass, 18);
		createEReference(fusedScriptEClass, 19);
		createEReference(fusedScriptEClass, 20);

		fusedWorkFlowEClass = createEClass(19);
		// FUSED_WorkFlow's four references take IDs 13 to 16.
		createEReference(fusedWorkFlowEClass, 13);
		createEReference(fusedWorkFlowEClass, 14);
		createEReference(fusedWorkFlowEClass, 15);
		createEReference(fusedWorkFlowEClass, 16);

		fusedEClass = createEClass(20);
		// FUSED's three references take IDs 13 to 15.
		createEReference(fusedEClass, 13);
		createEReference(fusedEClass, 14);
		createEReference(fusedEClass, 15);

		designSetEClass = createEClass(21);
		// DesignSet's three references take IDs 13 to 15.
		createEReference(designSetEClass, 13);
		createEReference(designSetEClass, 14);
		createEReference(designSetEClass, 15);

		fileLocationEClass = createEClass(22);
		// FileLocation creates two attributes (13 and 14) and then two references (15 and 16).
		// This is the kind split its accessors cast to.
		createEAttribute(fileLocationEClass, 13);
		createEAttribute(fileLocationEClass, 14);
		createEReference(fileLocationEClass, 15);
		createEReference(fileLocationEClass, 16);

		trimPtDataEClass = createEClass(23);
		// TrimPtData's seven attributes take IDs 13 to 19, and its reference takes 20.
		createEAttribute(trimPtDataEClass, 13);
		createEAttribute(trimPtDataEClass, 14);
		createEAttribute(trimPtDataEClass, 15);
		createEAttribute(trimPtDataEClass, 16);
		createEAttribute(trimPtDataEClass, 17);
		createEAttribute(trimPtDataEClass, 18);
		createEAttribute(trimPtDataEClass, 19);
		createEReference(trimPtDataEClass, 20);

		operationEClass = createEClass(24);
		// Operation has one attribute (13) and four references (14 to 17).
		createEAttribute(operationEClass, 13);
		createEReference(operationEClass, 14);
		createEReference(operationEClass, 15);
		createEReference(operationEClass, 16);
		createEReference(operationEClass, 17);

		mapEClass = createEClass(25);
		// Map has four attributes (13 to 16) and then one reference (17).
		createEAttribute(mapEClass, 13);
		createEAttribute(mapEClass, 14);
		createEAttribute(mapEClass, 15);
		createEAttribute(mapEClass, 16);
		createEReference(mapEClass, 17);

		dataEClass = createEClass(26);
		// Data has one attribute (13) and one reference (14).
		createEAttribute(dataEClass, 13);
		createEReference(dataEClass, 14);

		dataFileEClass = createEClass(27);
		// DataFile extends FUSED_Script, not ModelObject directly, so its IDs start at 21 rather
		// than 13: one attribute, then three references up to 24.
		createEAttribute(dataFileEClass, 21);
		createEReference(dataFileEClass, 22);
		createEReference(dataFileEClass, 23);
		createEReference(dataFileEClass, 24);

		uncertaintyEClass = createEClass(28);
		// Uncertainty has one attribute (13) and one reference (14).
		createEAttribute(uncertaintyEClass, 13);
		createEReference(uncertaintyEClass, 14);

		tsvConfigurationEClass = createEClass(29);
		// TSVConfiguration has two attributes (13 and 14) and one reference (15).
		createEAttribute(tsvConfigurationEClass, 13);
		createEAttribute(tsvConfigurationEClass, 14);
		createEReference(tsvConfigurationEClass, 15);

		creoConfigurationEClass = createEClass(30);
		// CREOConfiguration has one attribute (13) and one reference (14).
		createEAttribute(creoConfigurationEClass, 13);
		createEReference(creoConfigurationEClass, 14);

		associated_ChoiceConnectionEClass = createEClass(31);
		// The four connection classes have no supertype, so their features start at ID 0, with
		// Source and Target first.
		createEReference(associated_ChoiceConnectionEClass, 0);
		createEReference(associated_ChoiceConnectionEClass, 1);

		subscribeConnectionEClass = createEClass(32);
		createEReference(subscribeConnectionEClass, 0);
		createEReference(subscribeConnectionEClass, 1);
		// The five Operation attributes take IDs 2 to 6, after the two references.
		createEAttribute(subscribeConnectionEClass, 2);
		createEAttribute(subscribeConnectionEClass, 3);
		createEAttribute(subscribeConnectionEClass, 4);
		createEAttribute(subscribeConnectionEClass, 5);
		createEAttribute(subscribeConnectionEClass, 6);

		publishConnectionEClass = createEClass(33);
		// PublishConnection repeats the SubscribeConnection layout: references 0 and 1, then
		// attributes 2 to 6.
		createEReference(publishConnectionEClass, 0);
		createEReference(publishConnectionEClass, 1);
		createEAttribute(publishConnectionEClass, 2);
		createEAttribute(publishConnectionEClass, 3);
		createEAttribute(publishConnectionEClass, 4);
		createEAttribute(publishConnectionEClass, 5);
		createEAttribute(publishConnectionEClass, 6);

		associated_DesignSetConnectionEClass = createEClass(34);
		// Associated_DesignSetConnection has just its two references, 0 and 1.
		createEReference(associated_DesignSetConnectionEClass, 0);
		createEReference(associated_DesignSetConnectionEClass, 1);

		rootEClass = createEClass(35);
		// Root's 33 references take IDs 0 to 32. Their order must match both the Root accessors'
		// indices and the initEReference calls that name them.
		createEReference(rootEClass, 0);
		createEReference(rootEClass, 1);
		createEReference(rootEClass, 2);
		createEReference(rootEClass, 3);
		createEReference(rootEClass, 4);
		createEReference(rootEClass, 5);
		createEReference(rootEClass, 6);
		createEReference(rootEClass, 7);
		createEReference(rootEClass, 8);
		createEReference(rootEClass, 9);
		createEReference(rootEClass, 10);
		createEReference(rootEClass, 11);
		createEReference(rootEClass, 12);
		createEReference(rootEClass, 13);
		createEReference(rootEClass, 14);
		createEReference(rootEClass, 15);
		createEReference(rootEClass, 16);
		createEReference(rootEClass, 17);
		createEReference(rootEClass, 18);
		createEReference(rootEClass, 19);
		createEReference(rootEClass, 20);
		createEReference(rootEClass, 21);
		createEReference(rootEClass, 22);
		createEReference(rootEClass, 23);
		createEReference(rootEClass, 24);
		createEReference(rootEClass, 25);
		createEReference(rootEClass, 26);
		createEReference(rootEClass, 27);
		createEReference(rootEClass, 28);
		createEReference(rootEClass, 29);
		createEReference(rootEClass, 30);
		createEReference(rootEClass, 31);
		createEReference(rootEClass, 32);

		// Create enums
		operationTypeEEnum = createEEnum(36);
		// Enum classifier IDs continue after the last class, 35, so the seven enums take 36 to 42.
		actionEEnum = createEEnum(37);
		filterTypeEEnum = createEEnum(38);
		fileTypeEEnum = createEEnum(39);
		uncertaintyTypeEEnum = createEEnum(40);
		dataBaseTypeEEnum = createEEnum(41);
		configurationChoiceEEnum = createEEnum(42);
	}

	/**
	 * This per-instance flag keeps the configuration of names, types and supertypes from running
	 * twice. Running twice would, for example, add each supertype a second time.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		// The flag is set before any step, with the same effect on a failure partway through as in
		// createPackageContents. The method ends by creating the resource for the namespace URI,
		// after every classifier is complete.
		isInitialized = true;

		// Initialize package
		setName("composition");
		// The name and prefix are both "composition". The namespace URI set next repeats the
		// constructor's value.
		setNsPrefix("composition");
		setNsURI("http://www.sf.net/projects/gems/dsml/fused");

		// Add supertypes to classes
		excel_ScriptEClass.getESuperTypes().add(getFUSED_Script());
		// Supertypes must be attached before the features are initialized. Every getX() used here
		// only reads a field, so the order among these calls does not matter. Eleven classes
		// extend FUSED_Script.
		modelica_ScriptEClass.getESuperTypes().add(getFUSED_Script());
		aadlScriptEClass.getESuperTypes().add(getFUSED_Script());
		sysML_ScriptEClass.getESuperTypes().add(getFUSED_Script());
		fusedWrapperEClass.getESuperTypes().add(getFUSED_Script());
		// ContinuousChoice and DiscreteChoice extend DesignChoice, which in turn extends
		// ModelObject, giving the two-level chain behind feature IDs 15 and 16.
		continuousChoiceEClass.getESuperTypes().add(getDesignChoice());
		smtScriptEClass.getESuperTypes().add(getFUSED_Script());
		miniZinc_ScriptEClass.getESuperTypes().add(getFUSED_Script());
		discreteChoiceEClass.getESuperTypes().add(getDesignChoice());
		tsvScriptEClass.getESuperTypes().add(getFUSED_Script());
		avlScriptEClass.getESuperTypes().add(getFUSED_Script());
		creoScriptEClass.getESuperTypes().add(getFUSED_Script());
		// Thirteen classes extend ModelObject directly. The ten classes not listed in this block
		// have no supertype.
		designChoiceEClass.getESuperTypes().add(getModelObject());
		fusedScriptEClass.getESuperTypes().add(getModelObject());
		fusedWorkFlowEClass.getESuperTypes().add(getModelObject());
		fusedEClass.getESuperTypes().add(getModelObject());
		designSetEClass.getESuperTypes().add(getModelObject());
		fileLocationEClass.getESuperTypes().add(getModelObject());
		trimPtDataEClass.getESuperTypes().add(getModelObject());
		operationEClass.getESuperTypes().add(getModelObject());
		mapEClass.getESuperTypes().add(getModelObject());
		dataEClass.getESuperTypes().add(getModelObject());
		// DataFile extends FUSED_Script, so it inherits ScriptLocation, the DataFile containment
		// list and the other script references as well as its own four features.
		dataFileEClass.getESuperTypes().add(getFUSED_Script());
		uncertaintyEClass.getESuperTypes().add(getModelObject());
		tsvConfigurationEClass.getESuperTypes().add(getModelObject());
		creoConfigurationEClass.getESuperTypes().add(getModelObject());

		// Initialize classes and features
		initEClass(mementoValueEClass, MementoValue.class, "MementoValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each initEAttribute gives the attribute its type, its feature name, a default value as
		// text, lower and upper bounds (here 0 and 1, so single and optional) and the container
		// class, followed by flags. In this class only the changeable, unique and ordered flags
		// are ever set.
		initEAttribute(getMementoValue_Name(), ecorePackage.getEString(), "name", "0", 0, 1, MementoValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMementoValue_Value(), ecorePackage.getEString(), "value", "0", 0, 1, MementoValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The initEClass calls bind each classifier to its instance interface and name. Every
		// class here is declared neither abstract nor an interface, so each can be instantiated
		// through the factory.
		initEClass(mementoEClass, Memento.class, "Memento", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMemento_Id(), ecorePackage.getEString(), "id", "0", 0, 1, Memento.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A composite reference contains its targets: an object has at most one container, and
		// adding it to another containment list moves it there. Containment references here do not
		// resolve proxies, while the plain cross references do.
		initEReference(getMemento_Data(), getMementoValue(), null, "data", null, 0, 2000, Memento.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(subtypeEClass, Subtype.class, "Subtype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Subtype names default to the text AnonymousSubtype, and most other string attributes in
		// this package default to "0".
		initEAttribute(getSubtype_Name(), ecorePackage.getEString(), "name", "AnonymousSubtype", 0, 1, Subtype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Every initEReference call passes null as the opposite, so no two references are paired.
		// Changing one end, such as Subtype.base, leaves any reverse reference as it was.
		initEReference(getSubtype_Base(), getModelObject(), null, "base", null, 0, 1, Subtype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubtype_Instances(), getModelObject(), null, "instances", null, 0, 2000, Subtype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Links is bounded at 20000, ten times the 2000 used by the other bounded many-valued
		// references.
		initEReference(getSubtype_Links(), getSubtypeLink(), null, "links", null, 0, 20000, Subtype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(subtypeLinkEClass, SubtypeLink.class, "SubtypeLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSubtypeLink_Base(), getModelObject(), null, "base", null, 0, 1, SubtypeLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubtypeLink_Instance(), getModelObject(), null, "instance", null, 0, 1, SubtypeLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelObjectEClass, ModelObject.class, "ModelObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The feature names registered here are what reflective lookups and serialization use.
		// ModelObject capitalizes them ("Name", "Id"), whereas MementoValue and Memento use lower
		// case ("name", "value", "id").
		initEAttribute(getModelObject_Name(), ecorePackage.getEString(), "Name", "0", 0, 1, ModelObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelObject_Id(), ecorePackage.getEString(), "Id", "0", 0, 1, ModelObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The layout attributes X and Y are typed EInt with default "0". Width and Height below
		// default to "100".
		initEAttribute(getModelObject_X(), ecorePackage.getEInt(), "X", "0", 0, 1, ModelObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelObject_Y(), ecorePackage.getEInt(), "Y", "0", 0, 1, ModelObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelObject_Width(), ecorePackage.getEInt(), "Width", "100", 0, 1, ModelObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelObject_Height(), ecorePackage.getEInt(), "Height", "100", 0, 1, ModelObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The expanded sizes default to "200" in both directions.
		initEAttribute(getModelObject_ExpandedWidth(), ecorePackage.getEInt(), "ExpandedWidth", "200", 0, 1, ModelObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelObject_ExpandedHeight(), ecorePackage.getEInt(), "ExpandedHeight", "200", 0, 1, ModelObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The three boolean attributes default to false, false and true, in that order: Expanded,
		// Subtype, Visible.
		initEAttribute(getModelObject_Expanded(), ecorePackage.getEBoolean(), "Expanded", "false", 0, 1, ModelObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelObject_Subtype(), ecorePackage.getEBoolean(), "Subtype", "false", 0, 1, ModelObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelObject_Visible(), ecorePackage.getEBoolean(), "Visible", "true", 0, 1, ModelObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelObject_ModelLinkTarget(), ecorePackage.getEString(), "ModelLinkTarget", "", 0, 1, ModelObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelObject_Annotation(), ecorePackage.getEString(), "Annotation", "", 0, 1, ModelObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classes with no own features still need initEClass, or they would have no name or
		// instance class.
		initEClass(excel_ScriptEClass, Excel_Script.class, "Excel_Script", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(modelica_ScriptEClass, Modelica_Script.class, "Modelica_Script", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(aadlScriptEClass, AADL_Script.class, "AADL_Script", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sysML_ScriptEClass, SysML_Script.class, "SysML_Script", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fusedWrapperEClass, FUSED_Wrapper.class, "FUSED_Wrapper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(continuousChoiceEClass, ContinuousChoice.class, "ContinuousChoice", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Max and Min are typed EDouble and both default to "0".
		initEAttribute(getContinuousChoice_Max(), ecorePackage.getEDouble(), "Max", "0", 0, 1, ContinuousChoice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContinuousChoice_Min(), ecorePackage.getEDouble(), "Min", "0", 0, 1, ContinuousChoice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(smtScriptEClass, SMT_Script.class, "SMT_Script", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(miniZinc_ScriptEClass, MiniZinc_Script.class, "MiniZinc_Script", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(discreteChoiceEClass, DiscreteChoice.class, "DiscreteChoice", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tsvScriptEClass, TSV_Script.class, "TSV_Script", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All three script Configuration references are containment lists bounded at 2000. This
		// one holds TSVConfiguration objects.
		initEReference(getTSV_Script_Configuration(), getTSVConfiguration(), null, "Configuration", null, 0, 2000, TSV_Script.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(avlScriptEClass, AVL_Script.class, "AVL_Script", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// AVL_Script's Configuration holds TrimPtData objects, not a configuration class.
		initEReference(getAVL_Script_Configuration(), getTrimPtData(), null, "Configuration", null, 0, 2000, AVL_Script.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(creoScriptEClass, CREO_Script.class, "CREO_Script", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// CREO_Script's Configuration holds CREOConfiguration objects.
		initEReference(getCREO_Script_Configuration(), getCREOConfiguration(), null, "Configuration", null, 0, 2000, CREO_Script.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(designChoiceEClass, DesignChoice.class, "DesignChoice", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A DesignChoice points at no more than one DesignSet, and does not own it.
		initEReference(getDesignChoice_DesignSet(), getDesignSet(), null, "DesignSet", null, 0, 1, DesignChoice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Integer.MAX_VALUE is used as the upper bound of the non-containment lists that point at
		// scripts, choices, sets and connections. The bounded lists use 2000.
		initEReference(getDesignChoice_Entity(), getFUSED_Script(), null, "Entity", null, 0, Integer.MAX_VALUE, DesignChoice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fusedScriptEClass, FUSED_Script.class, "FUSED_Script", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The first three FUSED_Script references are containment lists: locations, uncertainties
		// and data files.
		initEReference(getFUSED_Script_ScriptLocation(), getFileLocation(), null, "ScriptLocation", null, 0, 2000, FUSED_Script.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFUSED_Script_Uncertainty(), getUncertainty(), null, "Uncertainty", null, 0, 2000, FUSED_Script.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFUSED_Script_DataFile(), getDataFile(), null, "DataFile", null, 0, 2000, FUSED_Script.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The workflow reference is single and non-containment, unlike FUSED_WorkFlow's own
		// FUSEC_Script list, which contains scripts.
		initEReference(getFUSED_Script_FUSED_WorkFlow(), getFUSED_WorkFlow(), null, "FUSED_WorkFlow", null, 0, 1, FUSED_Script.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// PublishTo, DesignChoice, SubscribeTo and DesignSet are unbounded cross references with
		// no opposite.
		initEReference(getFUSED_Script_PublishTo(), getPublishConnection(), null, "PublishTo", null, 0, Integer.MAX_VALUE, FUSED_Script.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFUSED_Script_DesignChoice(), getDesignChoice(), null, "DesignChoice", null, 0, Integer.MAX_VALUE, FUSED_Script.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFUSED_Script_SubscribeTo(), getSubscribeConnection(), null, "SubscribeTo", null, 0, Integer.MAX_VALUE, FUSED_Script.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFUSED_Script_DesignSet(), getDesignSet(), null, "DesignSet", null, 0, Integer.MAX_VALUE, FUSED_Script.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fusedWorkFlowEClass, FUSED_WorkFlow.class, "FUSED_WorkFlow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The feature is registered under the name FUSEC_Script, the same spelling as its
		// accessor.
		initEReference(getFUSED_WorkFlow_FUSEC_Script(), getFUSED_Script(), null, "FUSEC_Script", null, 0, 2000, FUSED_WorkFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFUSED_WorkFlow_FUSED(), getFUSED(), null, "FUSED", null, 0, 2000, FUSED_WorkFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFUSED_WorkFlow_DesignSet(), getDesignSet(), null, "DesignSet", null, 0, 2000, FUSED_WorkFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFUSED_WorkFlow_Operation(), getOperation(), null, "Operation", null, 0, 2000, FUSED_WorkFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fusedEClass, FUSED.class, "FUSED", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// FUSED's workflow reference is single and non-containment. Its two connection lists are
		// unbounded.
		initEReference(getFUSED_FUSED_WorkFlow(), getFUSED_WorkFlow(), null, "FUSED_WorkFlow", null, 0, 1, FUSED.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFUSED_Subscribe(), getSubscribeConnection(), null, "Subscribe", null, 0, Integer.MAX_VALUE, FUSED.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFUSED_PublishTo(), getPublishConnection(), null, "PublishTo", null, 0, Integer.MAX_VALUE, FUSED.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(designSetEClass, DesignSet.class, "DesignSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// DesignChoice objects are contained in a DesignSet's list. Root also has a containment
		// list of DesignChoice objects, and an object can sit in only one of them at a time.
		initEReference(getDesignSet_DesignChoice(), getDesignChoice(), null, "DesignChoice", null, 0, 2000, DesignSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDesignSet_FUSED_WorkFlow(), getFUSED_WorkFlow(), null, "FUSED_WorkFlow", null, 0, 1, DesignSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDesignSet_Entity(), getFUSED_Script(), null, "Entity", null, 0, Integer.MAX_VALUE, DesignSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fileLocationEClass, FileLocation.class, "FileLocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// PathName defaults to "." and Project to "workFlow".
		initEAttribute(getFileLocation_PathName(), ecorePackage.getEString(), "PathName", ".", 0, 1, FileLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileLocation_Project(), ecorePackage.getEString(), "Project", "workFlow", 0, 1, FileLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// FileLocation's two references, to a script and to a data file, are single and do not
		// contain their targets.
		initEReference(getFileLocation_FUSED_Script(), getFUSED_Script(), null, "FUSED_Script", null, 0, 1, FileLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFileLocation_DataFile(), getDataFile(), null, "DataFile", null, 0, 1, FileLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(trimPtDataEClass, TrimPtData.class, "TrimPtData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All seven TrimPtData attributes are typed EString and default to the text "undefined".
		initEAttribute(getTrimPtData_CoefficientOfLift(), ecorePackage.getEString(), "CoefficientOfLift", "undefined", 0, 1, TrimPtData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTrimPtData_RudderYawMoment(), ecorePackage.getEString(), "RudderYawMoment", "undefined", 0, 1, TrimPtData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTrimPtData_AileronRollMoment(), ecorePackage.getEString(), "AileronRollMoment", "undefined", 0, 1, TrimPtData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTrimPtData_Alpha(), ecorePackage.getEString(), "Alpha", "undefined", 0, 1, TrimPtData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTrimPtData_Beta(), ecorePackage.getEString(), "Beta", "undefined", 0, 1, TrimPtData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTrimPtData_RollRate(), ecorePackage.getEString(), "RollRate", "undefined", 0, 1, TrimPtData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTrimPtData_ElevatorPitchMoment(), ecorePackage.getEString(), "ElevatorPitchMoment", "undefined", 0, 1, TrimPtData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// TrimPtData refers to a single AVL_Script, which is the type whose Configuration list
		// contains TrimPtData.
		initEReference(getTrimPtData_Script(), getAVL_Script(), null, "Script", null, 0, 1, TrimPtData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operationEClass, Operation.class, "Operation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The attribute's type is this package's OperationType enum, so its default text
		// ConsistencyCheck is converted against that enum's literals, which are added near the end
		// of this method.
		initEAttribute(getOperation_OperationType(), this.getOperationType(), "OperationType", "ConsistencyCheck", 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Operation contains Maps, Data items and DataFiles, each list bounded at 2000.
		initEReference(getOperation_Map(), getMap(), null, "Map", null, 0, 2000, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperation_Data(), getData(), null, "Data", null, 0, 2000, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperation_DataFile(), getDataFile(), null, "DataFile", null, 0, 2000, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperation_FUSED_WorkFlow(), getFUSED_WorkFlow(), null, "FUSED_WorkFlow", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mapEClass, Map.class, "Map", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A Map's match and replacement strings default to "x" and "y".
		initEAttribute(getMap_StringMatch(), ecorePackage.getEString(), "StringMatch", "x", 0, 1, Map.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Action defaults to MatchReplacement and FilterType to ExactMatch, each given as text for
		// its enum.
		initEAttribute(getMap_Action(), this.getAction(), "Action", "MatchReplacement", 0, 1, Map.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_FilterType(), this.getFilterType(), "FilterType", "ExactMatch", 0, 1, Map.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_StringReplacement(), ecorePackage.getEString(), "StringReplacement", "y", 0, 1, Map.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Map, Data and DataFile each have a single non-containment reference to an Operation.
		initEReference(getMap_Operation(), getOperation(), null, "Operation", null, 0, 1, Map.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataEClass, Data.class, "Data", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// OutputFormat defaults to "name".
		initEAttribute(getData_OutputFormat(), ecorePackage.getEString(), "OutputFormat", "name", 0, 1, Data.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getData_Operation(), getOperation(), null, "Operation", null, 0, 1, Data.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataFileEClass, DataFile.class, "DataFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// FileType defaults to the text "other".
		initEAttribute(getDataFile_FileType(), this.getFileType(), "FileType", "other", 0, 1, DataFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// DataFile's DataFileLocation is a containment list of FileLocation, like the
		// ScriptLocation list it also inherits from FUSED_Script.
		initEReference(getDataFile_DataFileLocation(), getFileLocation(), null, "DataFileLocation", null, 0, 2000, DataFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataFile_FUSED_Script(), getFUSED_Script(), null, "FUSED_Script", null, 0, 1, DataFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataFile_Operation(), getOperation(), null, "Operation", null, 0, 1, DataFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(uncertaintyEClass, Uncertainty.class, "Uncertainty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// UncertaintyType defaults to the text "None".
		initEAttribute(getUncertainty_UncertaintyType(), this.getUncertaintyType(), "UncertaintyType", "None", 0, 1, Uncertainty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUncertainty_FUSED_Script(), getFUSED_Script(), null, "FUSED_Script", null, 0, 1, Uncertainty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tsvConfigurationEClass, TSVConfiguration.class, "TSVConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTSVConfiguration_DataBaseType(), this.getDataBaseType(), "DataBaseType", "0", 0, 1, TSVConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// CommandLine is a plain string that defaults to "0".
		initEAttribute(getTSVConfiguration_CommandLine(), ecorePackage.getEString(), "CommandLine", "0", 0, 1, TSVConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The Script back references of the configuration classes are single and non-containment.
		initEReference(getTSVConfiguration_Script(), getTSV_Script(), null, "Script", null, 0, 1, TSVConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(creoConfigurationEClass, CREOConfiguration.class, "CREOConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCREOConfiguration_ConfigurationChoice(), this.getConfigurationChoice(), "ConfigurationChoice", "0", 0, 1, CREOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCREOConfiguration_Script(), getCREO_Script(), null, "Script", null, 0, 1, CREOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(associated_ChoiceConnectionEClass, Associated_ChoiceConnection.class, "Associated_ChoiceConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A choice connection has one DesignChoice at Source and one FUSED_Script at Target.
		initEReference(getAssociated_ChoiceConnection_Source(), getDesignChoice(), null, "Source", null, 0, 1, Associated_ChoiceConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssociated_ChoiceConnection_Target(), getFUSED_Script(), null, "Target", null, 0, 1, Associated_ChoiceConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(subscribeConnectionEClass, SubscribeConnection.class, "SubscribeConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Subscribe direction: Source is a FUSED and Target a FUSED_Script.
		initEReference(getSubscribeConnection_Source(), getFUSED(), null, "Source", null, 0, 1, SubscribeConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubscribeConnection_Target(), getFUSED_Script(), null, "Target", null, 0, 1, SubscribeConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Operation1 defaults to "none", while Operation2 to Operation5 default to "name".
		initEAttribute(getSubscribeConnection_Operation1(), ecorePackage.getEString(), "Operation1", "none", 0, 1, SubscribeConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubscribeConnection_Operation2(), ecorePackage.getEString(), "Operation2", "name", 0, 1, SubscribeConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubscribeConnection_Operation3(), ecorePackage.getEString(), "Operation3", "name", 0, 1, SubscribeConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubscribeConnection_Operation4(), ecorePackage.getEString(), "Operation4", "name", 0, 1, SubscribeConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubscribeConnection_Operation5(), ecorePackage.getEString(), "Operation5", "name", 0, 1, SubscribeConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(publishConnectionEClass, PublishConnection.class, "PublishConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Publish direction is reversed: Source is a FUSED_Script and Target a FUSED.
		initEReference(getPublishConnection_Source(), getFUSED_Script(), null, "Source", null, 0, 1, PublishConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPublishConnection_Target(), getFUSED(), null, "Target", null, 0, 1, PublishConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// On PublishConnection all five Operation strings default to "name".
		initEAttribute(getPublishConnection_Operation1(), ecorePackage.getEString(), "Operation1", "name", 0, 1, PublishConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPublishConnection_Operation2(), ecorePackage.getEString(), "Operation2", "name", 0, 1, PublishConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPublishConnection_Operation3(), ecorePackage.getEString(), "Operation3", "name", 0, 1, PublishConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPublishConnection_Operation4(), ecorePackage.getEString(), "Operation4", "name", 0, 1, PublishConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPublishConnection_Operation5(), ecorePackage.getEString(), "Operation5", "name", 0, 1, PublishConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(associated_DesignSetConnectionEClass, Associated_DesignSetConnection.class, "Associated_DesignSetConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A design-set connection has one DesignSet at Source and one FUSED_Script at Target.
		initEReference(getAssociated_DesignSetConnection_Source(), getDesignSet(), null, "Source", null, 0, 1, Associated_DesignSetConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssociated_DesignSetConnection_Target(), getFUSED_Script(), null, "Target", null, 0, 1, Associated_DesignSetConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rootEClass, Root.class, "Root", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every Root reference is a containment list, so the objects of a document are owned
		// through Root.
		initEReference(getRoot_Mementos(), getMemento(), null, "mementos", null, 0, 2000, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_Subtypes(), getSubtype(), null, "subtypes", null, 0, 2000, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// RealRoot contains at most one FUSED_WorkFlow. Root also has a separate FUSED_WorkFlow
		// list bounded at 2000.
		initEReference(getRoot_RealRoot(), getFUSED_WorkFlow(), null, "RealRoot", null, 0, 1, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The element-kind lists of Root all have upper bound 2000 and follow the order of
		// classifier creation.
		initEReference(getRoot_Excel_Script(), getExcel_Script(), null, "Excel_Script", null, 0, 2000, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_Modelica_Script(), getModelica_Script(), null, "Modelica_Script", null, 0, 2000, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_AADL_Script(), getAADL_Script(), null, "AADL_Script", null, 0, 2000, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_SysML_Script(), getSysML_Script(), null, "SysML_Script", null, 0, 2000, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_FUSED_Wrapper(), getFUSED_Wrapper(), null, "FUSED_Wrapper", null, 0, 2000, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_ContinuousChoice(), getContinuousChoice(), null, "ContinuousChoice", null, 0, 2000, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_SMT_Script(), getSMT_Script(), null, "SMT_Script", null, 0, 2000, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_MiniZinc_Script(), getMiniZinc_Script(), null, "MiniZinc_Script", null, 0, 2000, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_DiscreteChoice(), getDiscreteChoice(), null, "DiscreteChoice", null, 0, 2000, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_TSV_Script(), getTSV_Script(), null, "TSV_Script", null, 0, 2000, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_AVL_Script(), getAVL_Script(), null, "AVL_Script", null, 0, 2000, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_CREO_Script(), getCREO_Script(), null, "CREO_Script", null, 0, 2000, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_DesignChoice(), getDesignChoice(), null, "DesignChoice", null, 0, 2000, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The FUSED_Script list is typed by the supertype, so it can also hold instances of any
		// script subclass or of DataFile.
		initEReference(getRoot_FUSED_Script(), getFUSED_Script(), null, "FUSED_Script", null, 0, 2000, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_FUSED_WorkFlow(), getFUSED_WorkFlow(), null, "FUSED_WorkFlow", null, 0, 2000, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_FUSED(), getFUSED(), null, "FUSED", null, 0, 2000, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_DesignSet(), getDesignSet(), null, "DesignSet", null, 0, 2000, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_FileLocation(), getFileLocation(), null, "FileLocation", null, 0, 2000, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_TrimPtData(), getTrimPtData(), null, "TrimPtData", null, 0, 2000, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_Operation(), getOperation(), null, "Operation", null, 0, 2000, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_Map(), getMap(), null, "Map", null, 0, 2000, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_Data(), getData(), null, "Data", null, 0, 2000, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_DataFile(), getDataFile(), null, "DataFile", null, 0, 2000, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_Uncertainty(), getUncertainty(), null, "Uncertainty", null, 0, 2000, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_TSVConfiguration(), getTSVConfiguration(), null, "TSVConfiguration", null, 0, 2000, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_CREOConfiguration(), getCREOConfiguration(), null, "CREOConfiguration", null, 0, 2000, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_Associated_ChoiceConnection(), getAssociated_ChoiceConnection(), null, "Associated_ChoiceConnection", null, 0, 2000, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_SubscribeConnection(), getSubscribeConnection(), null, "SubscribeConnection", null, 0, 2000, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoot_PublishConnection(), getPublishConnection(), null, "PublishConnection", null, 0, 2000, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The last Root reference is index 32, which matches the final createEReference call for
		// Root.
		initEReference(getRoot_Associated_DesignSetConnection(), getAssociated_DesignSetConnection(), null, "Associated_DesignSetConnection", null, 0, 2000, Root.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(operationTypeEEnum, OperationType.class, "OperationType");
		// addEEnumLiteral appends, so the order of these calls is the order of the literals in the
		// enum. OperationType has seven.
		addEEnumLiteral(operationTypeEEnum, OperationType.CONSISTENCY_CHECK_LITERAL);
		addEEnumLiteral(operationTypeEEnum, OperationType.COMPOSITION_LITERAL);
		addEEnumLiteral(operationTypeEEnum, OperationType.ADD_QUALIFICATION_LITERAL);
		addEEnumLiteral(operationTypeEEnum, OperationType.FILTER_LITERAL);
		addEEnumLiteral(operationTypeEEnum, OperationType.NAME_CHANGE_LITERAL);
		addEEnumLiteral(operationTypeEEnum, OperationType.CREATION_LITERAL);
		addEEnumLiteral(operationTypeEEnum, OperationType.OUTPUT_DESCRIPTION_LITERAL);

		initEEnum(actionEEnum, Action.class, "Action");
		// Action has two literals, in this order.
		addEEnumLiteral(actionEEnum, Action.MATCH_REPLACEMENT_LITERAL);
		addEEnumLiteral(actionEEnum, Action.PREFIX_ADDITION_LITERAL);

		initEEnum(filterTypeEEnum, FilterType.class, "FilterType");
		// FilterType has three literals, the first being UNIVERSAL_LITERAL.
		addEEnumLiteral(filterTypeEEnum, FilterType.UNIVERSAL_LITERAL);
		addEEnumLiteral(filterTypeEEnum, FilterType.EXACT_MATCH_LITERAL);
		addEEnumLiteral(filterTypeEEnum, FilterType.REG_EX_MATCH_LITERAL);

		initEEnum(fileTypeEEnum, FileType.class, "FileType");
		// FileType has eight literals, with OTHER_LITERAL last.
		addEEnumLiteral(fileTypeEEnum, FileType.INPUT_LITERAL);
		addEEnumLiteral(fileTypeEEnum, FileType.OUTPUT_LITERAL);
		addEEnumLiteral(fileTypeEEnum, FileType.MODEL_LITERAL);
		addEEnumLiteral(fileTypeEEnum, FileType.INITIALIZATION_LITERAL);
		addEEnumLiteral(fileTypeEEnum, FileType.CREO_MODMASS_LITERAL);
		addEEnumLiteral(fileTypeEEnum, FileType.ECF_LITERAL);
		addEEnumLiteral(fileTypeEEnum, FileType.EXCEL_LITERAL);
		addEEnumLiteral(fileTypeEEnum, FileType.OTHER_LITERAL);

		initEEnum(uncertaintyTypeEEnum, UncertaintyType.class, "UncertaintyType");
		// UncertaintyType has three literals, starting with NONE_LITERAL.
		addEEnumLiteral(uncertaintyTypeEEnum, UncertaintyType.NONE_LITERAL);
		addEEnumLiteral(uncertaintyTypeEEnum, UncertaintyType.BOUNDS_LITERAL);
		addEEnumLiteral(uncertaintyTypeEEnum, UncertaintyType.STD_DEV_LITERAL);

		initEEnum(dataBaseTypeEEnum, DataBaseType.class, "DataBaseType");
		// DataBaseType has two literals.
		addEEnumLiteral(dataBaseTypeEEnum, DataBaseType.EXCEL_LITERAL);
		addEEnumLiteral(dataBaseTypeEEnum, DataBaseType.COMMAND_LINE_LITERAL);

		initEEnum(configurationChoiceEEnum, ConfigurationChoice.class, "ConfigurationChoice");
		// ConfigurationChoice has two literals. After them the method creates the package's
		// resource.
		addEEnumLiteral(configurationChoiceEEnum, ConfigurationChoice.FUSED_PLUGIN_LITERAL);
		addEEnumLiteral(configurationChoiceEEnum, ConfigurationChoice.MASS_PROPERTIES_LITERAL);

		// Create resource
		createResource("http://www.sf.net/projects/gems/dsml/fused");
	}

} //CompositionPackageImpl
