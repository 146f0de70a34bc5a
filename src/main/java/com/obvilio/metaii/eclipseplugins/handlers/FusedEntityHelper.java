/*
 * Turns one typed node of the composition DOM into an Ant XML fragment that runs that node's own
 * build.xml and, by default, records where its result file landed. getScript reads the script
 * directory and the space-separated file lists from the node's DataFile children, then appends the
 * subclass hook text and the model's design-choice text. parseForFiles fills four fields that
 * every path and file-name getter reads, and it refills them only when a different node is passed.
 * Subclasses choose which nodes they handle and can override the Ant target, the extra script text
 * and the property-file step.
 */
package com.obvilio.metaii.eclipseplugins.handlers;

import org.w3c.dom.Node;

public abstract class FusedEntityHelper {

	public static final String UNCERTAINTY_ATTRIBUTE_NAME = "UncertaintyType";
	public static final String UNCERTAINTY_DEFAULT_NAME = "None";
	
	private static final String LOCATION_NAME = "ScriptLocation";
	private static final String DATAFILE_NAME = "DataFile";
	private static final String DATAFILE_INPUT_TYPE = "input";
	private static final String DATAFILE_OUTPUT_TYPE = "output";
	private static final String DATAFILE_MODEL_TYPE = "model";
	private static final String DATAFILE_INIT_TYPE = "initialization";
	public static final String DATAFILE_CREO_MODMASS_TYPE = "creo_modmass";
	public static final String DATAFILE_EXCEL_TYPE = "excel";
	public static final String DATAFILE_ECF_TYPE = "ecf";

	/**
	 * The node whose DataFile children currently fill the fields below. It is compared by
	 * reference, so edits made to that same node after a parse are not picked up.
	 */
	private Node lastParsedForFiles = null;
	private String scriptLocationPath = "";
	/**
	 * These three arrays run in parallel, with one slot per DataFile child in document order: the
	 * resolved directory, the Name attribute and the FileType attribute.
	 */
	private String[] fileLocationPath;
	private String[] fileName;
	private String[] fileType;

	protected FusedCompositionModel model;
	
	/**
	 * Constructing a helper enlists it in the model's type registry. Registration order is
	 * therefore construction order, and that order decides which helper wins when several match a
	 * node.
	 */
	public FusedEntityHelper(FusedCompositionModel thisModel) {
		model = thisModel;
		model.types.register(this);
	}	
	
	public abstract boolean typeMatch(Node node);

	public abstract String getTypeName();
	
	public String getScript(Node node) {

		String result = "";
		
		String path = getLocationPath(node);
		String modelFiles = getModelFileNames(node);
		String initFiles = getInitFileNames(node);
		String inputFiles = getInputFileNames(node);
		String outputFiles = getOutputFileNames(node);
		String antTargetName = getAntTargetName(node); 
		String designChoices = model.getCurrentDesignChoiceString();
		String currentTargetName = model.getCurrentTargetName();

		// The called build runs with inheritAll false, so it sees only the properties set inside
		// this element plus whatever the design-choice text adds.
		result += "        <ant antfile=\"build.xml\"\n";
		result += "             target=\"" + antTargetName + 
				"\" dir=\"" + path + "\" inheritAll=\"false\">\n";

		// Each list property is emitted only when at least one DataFile of that type exists. For
		// example, with no "initialization" files, INIT_FILENAMES is left unset for the called
		// build.
		if (!initFiles.isEmpty()) {
			result += "             <property name =\"INIT_FILENAMES\" value=\"" + 
					initFiles + "\"/>\n";
		}
		if (!modelFiles.isEmpty()) {
			result += "             <property name =\"MODEL_FILENAMES\" value=\"" + 
					modelFiles + "\"/>\n";
		}
		if (!inputFiles.isEmpty()) {
			result += "             <property name =\"INPUT_FILENAMES\" value=\"" + 
					inputFiles + "\"/>\n";
		}
		if (!outputFiles.isEmpty()) {
			result += "             <property name =\"OUTPUT_FILENAMES\" value=\"" + 
					outputFiles + "\"/>\n";
		}

		result += getSpecialScriptAdditions(node);
		result += designChoices;
		result += "        </ant>\n";
		
		// After the call, this loads the called directory's build.properties and exposes its
		// resultFusedFile value under a per-target, per-type property name built by
		// createFusedFileName.
		if (returnPropertyFile()) {
			result += "        <var file=\"" + path + "/build.properties\"/>\n";
			
			result += "        <property name=\"" + 
					model.createFusedFileName(currentTargetName, getTypeName()) + 
					"\" value=\"${resultFusedFile}\"/>\n";

			// An Ant property cannot be reassigned once set, so the shared pathToResultFusedFile
			// is unset first. The location attribute then turns the value into an absolute path,
			// which is stored under the same key in fused.properties.
			result += "        <var name=\"pathToResultFusedFile\" unset=\"true\"/>\n";
			result += "        <property name=\"pathToResultFusedFile\" " + 
					"location=\"${" + model.createFusedFileName(currentTargetName, getTypeName()) + 
					"}\"/>\n";
			
			result += "\t\t<propertyfile file=\"fused.properties\">\n";

			result += "      \t\t<entry key=\"" + 
					model.createFusedFileName(currentTargetName, getTypeName()) + 
					"\" value=\"${pathToResultFusedFile}\"/>\n";

			result += "        </propertyfile>\n";


		}
		
		return result;
		
	}

	public String getSpecialScriptAdditions(Node node) {
		return "";
	}
	
	/**
	 * Defaults to the node's Name attribute, or to an empty string when the attribute is absent.
	 */
	public String	getAntTargetName(Node node) {
		return FusedModelParsing.getAttribute(node,"Name");
	}
	
	public boolean returnPropertyFile() {
		return true;
	}
	
	/**
	 * Takes the UncertaintyType attribute from the first child that carries it, or returns an
	 * empty string.
	 */
	public String getUncertaintyString(Node node) {
		return FusedModelParsing.getAttributeFromChild(node, UNCERTAINTY_ATTRIBUTE_NAME);
	}

	private void parseForFiles(Node node) {

		// don't parse if it is the same node as last time
		if (lastParsedForFiles != node) {

			// Recording the node first means a later call with the same node skips the whole
			// parse, including the script-location lookup.
			lastParsedForFiles = node;
	
			// Only direct DataFile and ScriptLocation children are read, and the first
			// ScriptLocation child wins.
			Node[] files = FusedModelParsing.getAllChildrenNamed(node, DATAFILE_NAME);
			Node scriptLocation = FusedModelParsing.getChildNamed(node, LOCATION_NAME);
			
			// get the script path for this node
			if (scriptLocation != null)
				scriptLocationPath = model.getProjectPathName(scriptLocation);
			else
				scriptLocationPath = "";
			
			// initialize all of the object arrays we collate
			
			fileLocationPath = new String[files.length];
			fileName = new String[files.length];
			fileType = new String[files.length];
	
			for(int i = 0; i < files.length; i++) {
				Node fileLocation = FusedModelParsing.getChildNamed(files[i], LOCATION_NAME);
				if (fileLocation != null)
					fileLocationPath[i] = model.getProjectPathName(fileLocation);
				else
					fileLocationPath[i] = "";
				
				// if the file location is not set, then file is at script location
				if (fileLocationPath[i].isEmpty())
					fileLocationPath[i] = scriptLocationPath;
				
				// A missing Name or FileType becomes an empty string. A file without a FileType
				// therefore never matches any requested type.
				fileName[i] = FusedModelParsing.getAttribute(files[i], "Name");	
				fileType[i] = FusedModelParsing.getAttribute(files[i], "FileType");	
			}
		}
	}
	
	/**
	 * Joins "directory/name" for each file whose FileType equals type exactly, separated by spaces
	 * in document order. For example, model file x.mo in directory a, plus y.mo with no location
	 * of its own under script directory s, gives "a/x.mo s/y.mo"; no match gives "".
	 */
	private String getXTypeFileNames(Node node, String type) {

		String result = "";
	
		parseForFiles(node);
		
		for(int i = 0; i < fileType.length; i++) {
			if(fileType[i].equals(type)) {
				if (!result.isEmpty())
					result += " ";
				
				result += fileLocationPath[i] + "/" + fileName[i];
			}
		}
		
		return result;
	}
	
	/**
	 * Uses the same matching as getXTypeFileNames but returns only the directories, one per
	 * matching file, so two files in one folder repeat that folder.
	 */
	private String getXTypeLocationPaths(Node node, String type) {
		
		String result = "";
		
		parseForFiles(node);
		
		for(int i = 0; i < fileType.length; i++) {
			if(fileType[i].equals(type)) {
				if (!result.isEmpty())
					result += " ";
				
				// get the path associated with a file
				result += fileLocationPath[i];
			}
		}
		
		return result;		
	}

	
	public String getModelFileNames(Node node) {
		return getXTypeFileNames(node, DATAFILE_MODEL_TYPE );
	}

	public String getModelLocationPaths(Node node) {
		return getXTypeLocationPaths(node, DATAFILE_MODEL_TYPE);
	}

	
	public String getInputFileNames(Node node) {
		return getXTypeFileNames(node, DATAFILE_INPUT_TYPE);
	}
		
	public String getOutputFileNames(Node node)  {
		return getXTypeFileNames(node, DATAFILE_OUTPUT_TYPE);
	}

	public String getInitFileNames(Node node)  {
		return getXTypeFileNames(node, DATAFILE_INIT_TYPE);
	}
	
	public String getModMassFileNames(Node node) {
		return getXTypeFileNames(node, DATAFILE_CREO_MODMASS_TYPE);
	}
	
	public String getModMassLocationPaths(Node node) {
		return getXTypeLocationPaths(node, DATAFILE_CREO_MODMASS_TYPE);
	}
	
	public String getEcfFileNames(Node node) {
		return getXTypeFileNames(node, DATAFILE_ECF_TYPE);
	}
	
	public String getExcelFileNames(Node node) {
		return getXTypeFileNames(node, DATAFILE_EXCEL_TYPE);
	}

	/**
	 * Calling this, or any list getter, with a new node replaces the cached parse for all of them.
	 */
	public String getLocationPath(Node node) {		
		parseForFiles(node);
		return scriptLocationPath;
	}
	
}
