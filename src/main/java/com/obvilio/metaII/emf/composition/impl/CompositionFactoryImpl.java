/*
 * Builds objects of the composition model and turns its enumerated values to and from text. create
 * maps an EClass's classifier ID (0 to 35) to one typed create method, each of which calls a
 * single implementation constructor. createFromString and convertToString map data type IDs 36 to
 * 42 to paired parse and print helpers for seven enumerated types. Callers usually get the factory
 * through init, which prefers the factory held by the global EPackage registry for the package
 * namespace and otherwise builds a new one. The factory keeps no state of its own, and an unknown
 * ID in any of the three dispatchers throws IllegalArgumentException.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CompositionFactoryImpl
	extends EFactoryImpl
	implements CompositionFactory
{
	/**
	 * Creates the default factory implementation, preferring the one registered for the package namespace.
	 */
	public static CompositionFactory init()
	{
		// The registry lookup and the cast both sit inside the try, so a registered object of
		// another type, or any failure while the registry resolves the entry, is logged rather
		// than thrown to the caller.
		try
		{
			// The lookup returns null when nothing is registered under the namespace; a registered
			// object that is not a CompositionFactory fails the cast here and goes to the catch.
			CompositionFactory theCompositionFactory = (CompositionFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.sf.net/projects/gems/dsml/fused"); 

			// A non-null registry entry wins, so callers get the registered instance rather than a
			// new, unregistered factory.
			if (theCompositionFactory != null)
			{
				return theCompositionFactory;
			}
		}
		catch (Exception exception)
		{
			// Logged and swallowed, so init still hands back a usable factory through the fallback
			// below instead of failing.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry had no entry or the lookup threw. This instance is not put
		// into the registry here, so each such call makes a separate factory.
		return new CompositionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CompositionFactoryImpl()
	{
		// Public so that init and other callers can build a factory directly; there are no fields
		// to set up beyond what EFactoryImpl does.
		super();
	}

	/**
	 * Generic entry point for when only the EClass is known. The classifier ID selects the
	 * matching typed create method; for example, an EClass with ID 10 yields a new
	 * ContinuousChoiceImpl through createContinuousChoice.
	 */
	public EObject create(EClass eClass)
	{
		// Only IDs 0 to 35 are accepted here. Any other ID falls to the default branch and throws,
		// so this method never returns null.
		switch (eClass.getClassifierID())
		{
			// Each case number must stay paired with its typed method. If an ID is moved without
			// updating this switch, the wrong implementation class is built, and the caller gets
			// no error.
			case 0: return createMementoValue();
			case 1: return createMemento();
			case 2: return createSubtype();
			case 3: return createSubtypeLink();
			case 4: return createModelObject();
			case 5: return createExcel_Script();
			case 6: return createModelica_Script();
			case 7: return createAADL_Script();
			case 8: return createSysML_Script();
			case 9: return createFUSED_Wrapper();
			case 10: return createContinuousChoice();
			case 11: return createSMT_Script();
			case 12: return createMiniZinc_Script();
			case 13: return createDiscreteChoice();
			case 14: return createTSV_Script();
			case 15: return createAVL_Script();
			case 16: return createCREO_Script();
			case 17: return createDesignChoice();
			case 18: return createFUSED_Script();
			case 19: return createFUSED_WorkFlow();
			case 20: return createFUSED();
			case 21: return createDesignSet();
			case 22: return createFileLocation();
			case 23: return createTrimPtData();
			case 24: return createOperation();
			case 25: return createMap();
			case 26: return createData();
			case 27: return createDataFile();
			case 28: return createUncertainty();
			case 29: return createTSVConfiguration();
			case 30: return createCREOConfiguration();
			case 31: return createAssociated_ChoiceConnection();
			case 32: return createSubscribeConnection();
			case 33: return createPublishConnection();
			case 34: return createAssociated_DesignSetConnection();
			case 35: return createRoot();
			default:
				// The message names the class rather than its ID, and the exception stops a caller
				// from continuing with a missing object.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses a serialized attribute value. The data type's ID selects one of seven enum parsers,
	 * and each of them throws rather than returning null for a string that matches no enumerator.
	 */
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		// Uses the same IDs, 36 to 42, as convertToString, so the two switches must be kept in
		// step when a data type is added or renumbered.
		switch (eDataType.getClassifierID())
		{
			case 36:
				return createOperationTypeFromString(eDataType, initialValue);
			case 37:
				return createActionFromString(eDataType, initialValue);
			case 38:
				return createFilterTypeFromString(eDataType, initialValue);
			case 39:
				return createFileTypeFromString(eDataType, initialValue);
			case 40:
				return createUncertaintyTypeFromString(eDataType, initialValue);
			case 41:
				return createDataBaseTypeFromString(eDataType, initialValue);
			case 42:
				return createConfigurationChoiceFromString(eDataType, initialValue);
			default:
				// An ID outside 36 to 42 lands here, including any class ID from 0 to 35 reported
				// by a non-enum data type.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reverse of createFromString: it turns an enum value back into text. For every listed case, a
	 * null value gives null and any other value gives its toString result.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		// The dispatch is by the data type's ID only; instanceValue is not checked against the
		// enum type the ID selects.
		switch (eDataType.getClassifierID())
		{
			case 36:
				return convertOperationTypeToString(eDataType, instanceValue);
			case 37:
				return convertActionToString(eDataType, instanceValue);
			case 38:
				return convertFilterTypeToString(eDataType, instanceValue);
			case 39:
				return convertFileTypeToString(eDataType, instanceValue);
			case 40:
				return convertUncertaintyTypeToString(eDataType, instanceValue);
			case 41:
				return convertDataBaseTypeToString(eDataType, instanceValue);
			case 42:
				return convertConfigurationChoiceToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method only calls the implementation's constructor and returns the new
	 * object. Nothing is set here, so every attribute starts at the default declared in its
	 * implementation class.
	 */
	public MementoValue createMementoValue()
	{
		MementoValueImpl mementoValue = new MementoValueImpl();
		return mementoValue;
	}

	public Memento createMemento()
	{
		MementoImpl memento = new MementoImpl();
		return memento;
	}

	public Subtype createSubtype()
	{
		SubtypeImpl subtype = new SubtypeImpl();
		return subtype;
	}

	public SubtypeLink createSubtypeLink()
	{
		SubtypeLinkImpl subtypeLink = new SubtypeLinkImpl();
		return subtypeLink;
	}

	public ModelObject createModelObject()
	{
		ModelObjectImpl modelObject = new ModelObjectImpl();
		return modelObject;
	}

	public Excel_Script createExcel_Script()
	{
		Excel_ScriptImpl excel_Script = new Excel_ScriptImpl();
		return excel_Script;
	}

	public Modelica_Script createModelica_Script()
	{
		Modelica_ScriptImpl modelica_Script = new Modelica_ScriptImpl();
		return modelica_Script;
	}

	public AADL_Script createAADL_Script()
	{
		AADL_ScriptImpl aadl_Script = new AADL_ScriptImpl();
		return aadl_Script;
	}

	public SysML_Script createSysML_Script()
	{
		SysML_ScriptImpl sysML_Script = new SysML_ScriptImpl();
		return sysML_Script;
	}

	public FUSED_Wrapper createFUSED_Wrapper()
	{
		FUSED_WrapperImpl fused_Wrapper = new FUSED_WrapperImpl();
		return fused_Wrapper;
	}

	/**
	 * For example, the new ContinuousChoiceImpl starts with max and min both at 0.0. These are the
	 * values its eIsSet treats as unset, so a fresh choice reports both as not set.
	 */
	public ContinuousChoice createContinuousChoice()
	{
		ContinuousChoiceImpl continuousChoice = new ContinuousChoiceImpl();
		return continuousChoice;
	}

	public SMT_Script createSMT_Script()
	{
		SMT_ScriptImpl smT_Script = new SMT_ScriptImpl();
		return smT_Script;
	}

	public MiniZinc_Script createMiniZinc_Script()
	{
		MiniZinc_ScriptImpl miniZinc_Script = new MiniZinc_ScriptImpl();
		return miniZinc_Script;
	}

	public DiscreteChoice createDiscreteChoice()
	{
		DiscreteChoiceImpl discreteChoice = new DiscreteChoiceImpl();
		return discreteChoice;
	}

	public TSV_Script createTSV_Script()
	{
		TSV_ScriptImpl tsV_Script = new TSV_ScriptImpl();
		return tsV_Script;
	}

	public AVL_Script createAVL_Script()
	{
		AVL_ScriptImpl avl_Script = new AVL_ScriptImpl();
		return avl_Script;
	}

	public CREO_Script createCREO_Script()
	{
		CREO_ScriptImpl creo_Script = new CREO_ScriptImpl();
		return creo_Script;
	}

	public DesignChoice createDesignChoice()
	{
		DesignChoiceImpl designChoice = new DesignChoiceImpl();
		return designChoice;
	}

	public FUSED_Script createFUSED_Script()
	{
		FUSED_ScriptImpl fused_Script = new FUSED_ScriptImpl();
		return fused_Script;
	}

	public FUSED_WorkFlow createFUSED_WorkFlow()
	{
		FUSED_WorkFlowImpl fused_WorkFlow = new FUSED_WorkFlowImpl();
		return fused_WorkFlow;
	}

	public FUSED createFUSED()
	{
		FUSEDImpl fused = new FUSEDImpl();
		return fused;
	}

	public DesignSet createDesignSet()
	{
		DesignSetImpl designSet = new DesignSetImpl();
		return designSet;
	}

	public FileLocation createFileLocation()
	{
		FileLocationImpl fileLocation = new FileLocationImpl();
		return fileLocation;
	}

	public TrimPtData createTrimPtData()
	{
		TrimPtDataImpl trimPtData = new TrimPtDataImpl();
		return trimPtData;
	}

	public Operation createOperation()
	{
		OperationImpl operation = new OperationImpl();
		return operation;
	}

	public Map createMap()
	{
		MapImpl map = new MapImpl();
		return map;
	}

	public Data createData()
	{
		DataImpl data = new DataImpl();
		return data;
	}

	public DataFile createDataFile()
	{
		DataFileImpl dataFile = new DataFileImpl();
		return dataFile;
	}

	public Uncertainty createUncertainty()
	{
		UncertaintyImpl uncertainty = new UncertaintyImpl();
		return uncertainty;
	}

	public TSVConfiguration createTSVConfiguration()
	{
		TSVConfigurationImpl tsvConfiguration = new TSVConfigurationImpl();
		return tsvConfiguration;
	}

	public CREOConfiguration createCREOConfiguration()
	{
		CREOConfigurationImpl creoConfiguration = new CREOConfigurationImpl();
		return creoConfiguration;
	}

	public Associated_ChoiceConnection createAssociated_ChoiceConnection()
	{
		Associated_ChoiceConnectionImpl associated_ChoiceConnection = new Associated_ChoiceConnectionImpl();
		return associated_ChoiceConnection;
	}

	public SubscribeConnection createSubscribeConnection()
	{
		SubscribeConnectionImpl subscribeConnection = new SubscribeConnectionImpl();
		return subscribeConnection;
	}

	public PublishConnection createPublishConnection()
	{
		PublishConnectionImpl publishConnection = new PublishConnectionImpl();
		return publishConnection;
	}

	public Associated_DesignSetConnection createAssociated_DesignSetConnection()
	{
		Associated_DesignSetConnectionImpl associated_DesignSetConnection = new Associated_DesignSetConnectionImpl();
		return associated_DesignSetConnection;
	}

	/**
	 * Like every typed method above, this returns a fresh object on each call; two calls never
	 * share an instance.
	 */
	public Root createRoot()
	{
		RootImpl root = new RootImpl();
		return root;
	}

	/**
	 * Looks the string up with OperationType.get. A null result means no enumerator matched, and
	 * it becomes an exception whose message quotes both the rejected string and the data type's
	 * name.
	 */
	public OperationType createOperationTypeFromString(EDataType eDataType, String initialValue)
	{
		OperationType result = OperationType.get(initialValue);
		// Because of this check, callers never receive a null enumerator from parsing; an
		// unrecognised input stops here instead.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertOperationTypeToString(EDataType eDataType, Object instanceValue)
	{
		// Null passes through as null; otherwise the enumerator's own toString supplies the text.
		// The eDataType argument is not used.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-then-throw pattern as the OperationType parser, applied to Action values.
	 */
	public Action createActionFromString(EDataType eDataType, String initialValue)
	{
		Action result = Action.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertActionToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same pattern for FilterType: null from get is turned into an IllegalArgumentException naming
	 * the value and the data type.
	 */
	public FilterType createFilterTypeFromString(EDataType eDataType, String initialValue)
	{
		FilterType result = FilterType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFilterTypeToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same pattern for FileType; the parse succeeds only when get finds an enumerator for the
	 * exact string passed in.
	 */
	public FileType createFileTypeFromString(EDataType eDataType, String initialValue)
	{
		FileType result = FileType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFileTypeToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same pattern for UncertaintyType; an empty or unmatched string is rejected only if get
	 * returns null for it.
	 */
	public UncertaintyType createUncertaintyTypeFromString(EDataType eDataType, String initialValue)
	{
		UncertaintyType result = UncertaintyType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertUncertaintyTypeToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same pattern for DataBaseType, reached from createFromString through data type ID 41.
	 */
	public DataBaseType createDataBaseTypeFromString(EDataType eDataType, String initialValue)
	{
		DataBaseType result = DataBaseType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDataBaseTypeToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same pattern for ConfigurationChoice, the last ID, 42, handled by createFromString.
	 */
	public ConfigurationChoice createConfigurationChoiceFromString(EDataType eDataType, String initialValue)
	{
		ConfigurationChoice result = ConfigurationChoice.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertConfigurationChoiceToString(EDataType eDataType, Object instanceValue)
	{
		// As with the other print helpers, only null is special-cased; the type of the value is
		// not checked.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Instance view of this factory's package. getEPackage is inherited from EFactoryImpl, and the
	 * cast assumes this factory has been attached to the composition package.
	 */
	public CompositionPackage getCompositionPackage()
	{
		return (CompositionPackage)getEPackage();
	}

	/**
	 * Static shortcut that needs no factory instance; it reads the package singleton directly.
	 */
	public static CompositionPackage getPackage()
	{
		return CompositionPackage.eINSTANCE;
	}

}
