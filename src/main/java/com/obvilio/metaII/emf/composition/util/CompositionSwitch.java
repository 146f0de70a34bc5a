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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.obvilio.metaII.emf.composition.CompositionPackage
 * @generated
 */
public class CompositionSwitch {
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static CompositionPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public CompositionSwitch() {
        if (modelPackage == null) {
            modelPackage = CompositionPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    public Object doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected Object doSwitch(EClass theEClass, EObject theEObject) {
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else {
            List eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch((EClass)eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected Object doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case 0: {
                MementoValue mementoValue = (MementoValue)theEObject;
                Object result = caseMementoValue(mementoValue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                Memento memento = (Memento)theEObject;
                Object result = caseMemento(memento);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                Subtype subtype = (Subtype)theEObject;
                Object result = caseSubtype(subtype);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                SubtypeLink subtypeLink = (SubtypeLink)theEObject;
                Object result = caseSubtypeLink(subtypeLink);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                ModelObject modelObject = (ModelObject)theEObject;
                Object result = caseModelObject(modelObject);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                Excel_Script excel_Script = (Excel_Script)theEObject;
                Object result = caseExcel_Script(excel_Script);
                if (result == null) result = caseFUSED_Script(excel_Script);
                if (result == null) result = caseModelObject(excel_Script);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                Modelica_Script modelica_Script = (Modelica_Script)theEObject;
                Object result = caseModelica_Script(modelica_Script);
                if (result == null) result = caseFUSED_Script(modelica_Script);
                if (result == null) result = caseModelObject(modelica_Script);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                AADL_Script aadl_Script = (AADL_Script)theEObject;
                Object result = caseAADL_Script(aadl_Script);
                if (result == null) result = caseFUSED_Script(aadl_Script);
                if (result == null) result = caseModelObject(aadl_Script);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                SysML_Script sysML_Script = (SysML_Script)theEObject;
                Object result = caseSysML_Script(sysML_Script);
                if (result == null) result = caseFUSED_Script(sysML_Script);
                if (result == null) result = caseModelObject(sysML_Script);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                FUSED_Wrapper fused_Wrapper = (FUSED_Wrapper)theEObject;
                Object result = caseFUSED_Wrapper(fused_Wrapper);
                if (result == null) result = caseFUSED_Script(fused_Wrapper);
                if (result == null) result = caseModelObject(fused_Wrapper);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                ContinuousChoice continuousChoice = (ContinuousChoice)theEObject;
                Object result = caseContinuousChoice(continuousChoice);
                if (result == null) result = caseDesignChoice(continuousChoice);
                if (result == null) result = caseModelObject(continuousChoice);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                SMT_Script smt_Script = (SMT_Script)theEObject;
                Object result = caseSMT_Script(smt_Script);
                if (result == null) result = caseFUSED_Script(smt_Script);
                if (result == null) result = caseModelObject(smt_Script);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 12: {
                MiniZinc_Script miniZinc_Script = (MiniZinc_Script)theEObject;
                Object result = caseMiniZinc_Script(miniZinc_Script);
                if (result == null) result = caseFUSED_Script(miniZinc_Script);
                if (result == null) result = caseModelObject(miniZinc_Script);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 13: {
                DiscreteChoice discreteChoice = (DiscreteChoice)theEObject;
                Object result = caseDiscreteChoice(discreteChoice);
                if (result == null) result = caseDesignChoice(discreteChoice);
                if (result == null) result = caseModelObject(discreteChoice);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 14: {
                TSV_Script tsv_Script = (TSV_Script)theEObject;
                Object result = caseTSV_Script(tsv_Script);
                if (result == null) result = caseFUSED_Script(tsv_Script);
                if (result == null) result = caseModelObject(tsv_Script);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 15: {
                AVL_Script avl_Script = (AVL_Script)theEObject;
                Object result = caseAVL_Script(avl_Script);
                if (result == null) result = caseFUSED_Script(avl_Script);
                if (result == null) result = caseModelObject(avl_Script);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 16: {
                CREO_Script creO_Script = (CREO_Script)theEObject;
                Object result = caseCREO_Script(creO_Script);
                if (result == null) result = caseFUSED_Script(creO_Script);
                if (result == null) result = caseModelObject(creO_Script);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 17: {
                DesignChoice designChoice = (DesignChoice)theEObject;
                Object result = caseDesignChoice(designChoice);
                if (result == null) result = caseModelObject(designChoice);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 18: {
                FUSED_Script fused_Script = (FUSED_Script)theEObject;
                Object result = caseFUSED_Script(fused_Script);
                if (result == null) result = caseModelObject(fused_Script);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 19: {
                FUSED_WorkFlow fused_WorkFlow = (FUSED_WorkFlow)theEObject;
                Object result = caseFUSED_WorkFlow(fused_WorkFlow);
                if (result == null) result = caseModelObject(fused_WorkFlow);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 20: {
                FUSED fused = (FUSED)theEObject;
                Object result = caseFUSED(fused);
                if (result == null) result = caseModelObject(fused);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 21: {
                DesignSet designSet = (DesignSet)theEObject;
                Object result = caseDesignSet(designSet);
                if (result == null) result = caseModelObject(designSet);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 22: {
                FileLocation fileLocation = (FileLocation)theEObject;
                Object result = caseFileLocation(fileLocation);
                if (result == null) result = caseModelObject(fileLocation);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 23: {
                TrimPtData trimPtData = (TrimPtData)theEObject;
                Object result = caseTrimPtData(trimPtData);
                if (result == null) result = caseModelObject(trimPtData);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 24: {
                Operation operation = (Operation)theEObject;
                Object result = caseOperation(operation);
                if (result == null) result = caseModelObject(operation);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 25: {
                Map map = (Map)theEObject;
                Object result = caseMap(map);
                if (result == null) result = caseModelObject(map);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 26: {
                Data data = (Data)theEObject;
                Object result = caseData(data);
                if (result == null) result = caseModelObject(data);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 27: {
                DataFile dataFile = (DataFile)theEObject;
                Object result = caseDataFile(dataFile);
                if (result == null) result = caseFUSED_Script(dataFile);
                if (result == null) result = caseModelObject(dataFile);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 28: {
                Uncertainty uncertainty = (Uncertainty)theEObject;
                Object result = caseUncertainty(uncertainty);
                if (result == null) result = caseModelObject(uncertainty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 29: {
                TSVConfiguration tsvConfiguration = (TSVConfiguration)theEObject;
                Object result = caseTSVConfiguration(tsvConfiguration);
                if (result == null) result = caseModelObject(tsvConfiguration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 30: {
                CREOConfiguration creoConfiguration = (CREOConfiguration)theEObject;
                Object result = caseCREOConfiguration(creoConfiguration);
                if (result == null) result = caseModelObject(creoConfiguration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 31: {
                Associated_ChoiceConnection associated_ChoiceConnection = (Associated_ChoiceConnection)theEObject;
                Object result = caseAssociated_ChoiceConnection(associated_ChoiceConnection);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 32: {
                SubscribeConnection subscribeConnection = (SubscribeConnection)theEObject;
                Object result = caseSubscribeConnection(subscribeConnection);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 33: {
                PublishConnection publishConnection = (PublishConnection)theEObject;
                Object result = casePublishConnection(publishConnection);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 34: {
                Associated_DesignSetConnection associated_DesignSetConnection = (Associated_DesignSetConnection)theEObject;
                Object result = caseAssociated_DesignSetConnection(associated_DesignSetConnection);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 35: {
                Root root = (Root)theEObject;
                Object result = caseRoot(root);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Value</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Value</em>'.
     * @see #doSwitch(EObject)
     * @generated
     */
    public Object caseMementoValue(MementoValue object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Object</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Object</em>'.
     * @see #doSwitch(EObject)
     * @generated
     */
    public Object caseMemento(Memento object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Subtype</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Subtype</em>'.
     * @see #doSwitch(EObject)
     * @generated
     */
    public Object caseSubtype(Subtype object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Subtype Link</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Subtype Link</em>'.
     * @see #doSwitch(EObject)
     * @generated
     */
    public Object caseSubtypeLink(SubtypeLink object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Object</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Object</em>'.
     * @see #doSwitch(EObject)
     * @generated
     */
    public Object caseModelObject(ModelObject object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Excel Script</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Excel Script</em>'.
     * @see #doSwitch(EObject)
     * @generated
     */
    public Object caseExcel_Script(Excel_Script object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Modelica Script</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Modelica Script</em>'.
     * @see #doSwitch(EObject)
     * @generated
     */
    public Object caseModelica_Script(Modelica_Script object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>AADL Script</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>AADL Script</em>'.
     * @see #doSwitch(EObject)
     * @generated
     */
    public Object caseAADL_Script(AADL_Script object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Sys ML Script</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Sys ML Script</em>'.
     * @see #doSwitch(EObject)
     * @generated
     */
    public Object caseSysML_Script(SysML_Script object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>FUSED Wrapper</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>FUSED Wrapper</em>'.
     * @see #doSwitch(EObject)
     * @generated
     */
    public Object caseFUSED_Wrapper(FUSED_Wrapper object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Continuous Choice</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Continuous Choice</em>'.
     * @see #doSwitch(EObject)
     * @generated
     */
    public Object caseContinuousChoice(ContinuousChoice object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>SMT Script</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>SMT Script</em>'.
     * @see #doSwitch(EObject)
     * @generated
     */
    public Object caseSMT_Script(SMT_Script object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Mini Zinc Script</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Mini Zinc Script</em>'.
     * @see #doSwitch(EObject)
     * @generated
     */
    public Object caseMiniZinc_Script(MiniZinc_Script object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Discrete Choice</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Discrete Choice</em>'.
     * @see #doSwitch(EObject)
     * @generated
     */
    public Object caseDiscreteChoice(DiscreteChoice object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TSV Script</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TSV Script</em>'.
     * @see #doSwitch(EObject)
     * @generated
     */
    public Object caseTSV_Script(TSV_Script object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>AVL Script</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>AVL Script</em>'.
     * @see #doSwitch(EObject)
     * @generated
     */
    public Object caseAVL_Script(AVL_Script object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>CREO Script</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>CREO Script</em>'.
     * @see #doSwitch(EObject)
     * @generated
     */
    public Object caseCREO_Script(CREO_Script object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Design Choice</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Design Choice</em>'.
     * @see #doSwitch(EObject)
     * @generated
     */
    public Object caseDesignChoice(DesignChoice object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>FUSED Script</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>FUSED Script</em>'.
     * @see #doSwitch(EObject)
     * @generated
     */
    public Object caseFUSED_Script(FUSED_Script object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>FUSED Work Flow</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>FUSED Work Flow</em>'.
     * @see #doSwitch(EObject)
     * @generated
     */
    public Object caseFUSED_WorkFlow(FUSED_WorkFlow object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>FUSED</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>FUSED</em>'.
     * @see #doSwitch(EObject)
     * @generated
     */
    public Object caseFUSED(FUSED object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Design Set</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Design Set</em>'.
     * @see #doSwitch(EObject)
     * @generated
     */
    public Object caseDesignSet(DesignSet object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>File Location</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>File Location</em>'.
     * @see #doSwitch(EObject)
     * @generated
     */
    public Object caseFileLocation(FileLocation object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Trim Pt Data</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Trim Pt Data</em>'.
     * @see #doSwitch(EObject)
     * @generated
     */
    public Object caseTrimPtData(TrimPtData object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Operation</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Operation</em>'.
     * @see #doSwitch(EObject)
     * @generated
     */
    public Object caseOperation(Operation object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Map</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Map</em>'.
     * @see #doSwitch(EObject)
     * @generated
     */
    public Object caseMap(Map object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data</em>'.
     * @see #doSwitch(EObject)
     * @generated
     */
    public Object caseData(Data object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>File</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>File</em>'.
     * @see #doSwitch(EObject)
     * @generated
     */
    public Object caseDataFile(DataFile object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Uncertainty</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Uncertainty</em>'.
     * @see #doSwitch(EObject)
     * @generated
     */
    public Object caseUncertainty(Uncertainty object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TSV Configuration</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TSV Configuration</em>'.
     * @see #doSwitch(EObject)
     * @generated
     */
    public Object caseTSVConfiguration(TSVConfiguration object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>CREO Configuration</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>CREO Configuration</em>'.
     * @see #doSwitch(EObject)
     * @generated
     */
    public Object caseCREOConfiguration(CREOConfiguration object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Associated Choice Connection</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Associated Choice Connection</em>'.
     * @see #doSwitch(EObject)
     * @generated
     */
    public Object caseAssociated_ChoiceConnection(Associated_ChoiceConnection object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Subscribe Connection</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Subscribe Connection</em>'.
     * @see #doSwitch(EObject)
     * @generated
     */
    public Object caseSubscribeConnection(SubscribeConnection object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Publish Connection</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Publish Connection</em>'.
     * @see #doSwitch(EObject)
     * @generated
     */
    public Object casePublishConnection(PublishConnection object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Associated Design Set Connection</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Associated Design Set Connection</em>'.
     * @see #doSwitch(EObject)
     * @generated
     */
    public Object caseAssociated_DesignSetConnection(Associated_DesignSetConnection object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Root</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Root</em>'.
     * @see #doSwitch(EObject)
     * @generated
     */
    public Object caseRoot(Root object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public Object defaultCase(EObject object) {
        return null;
    }

} //CompositionSwitch
