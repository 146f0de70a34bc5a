/*
 * Writes Ant build scripts and wrapper model files for a chosen FUSED model, then offers to run
 * targets from the generated script through the Eclipse Ant launcher. execute reads the current
 * selection and passes the model name to readModelAndGenerateFiles. That method parses the model's
 * .fused file, writes its build.xml, and then recurses into each wrapper the FusedCompositionModel
 * reports. Two static counters are shared across the recursion and reset at the start of each
 * execute; they feed the summary message. Files are written with java.io, so the workspace is
 * refreshed before the user is asked whether to launch.
 */
package com.obvilio.metaii.eclipseplugins.handlers;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.ant.core.AntRunner;
import org.eclipse.ant.core.TargetInfo;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.ILaunchConfigurationType;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.core.ILaunchManager;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.handlers.HandlerUtil;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Generates wrapper models and Ant build scripts for the selected FUSED model,
 * then offers to run the generated targets.
 */
public class GenerateScript extends AbstractHandler {
	/**
	 * Shared dialog that is created and opened before each launched target and closed after it, or
	 * in the error path if a launch throws.
	 */
	private static ProgressMonitorDialog monitor;
	
	private static final String PROJECT_NAME = "workFlow";
	private static final String PROJECT_MODEL_DIR = "models";
	private static final String PROJECT_SCRIPT_DIR = "scripts";

	private static final String LIBRARY_NAME = "fused_lib";
	private static final String OPERATION_PATH_NAME = "operations";
	private static final int NUM_OPERATIONS = 5;
	private static final String OPERATION_NAME[] = { "ConsistencyCheck", "MapNames", "DirectoryCompose", "Filter", "DirectoryPrint" };
	private static final String METAMODEL_NAME = "composition";
	private static final String FUSED_WRAPPER_NAME = "FUSED_Wrapper";
	private static final String FUSED_OBJECT_NAME = "FUSED";
	private static final String FUSED_PARENT_LINK_NAME = "FUSED_WorkFlow";
	
	/**
	 * Counts the files produced in one command run. numScripts grows for every script written, but
	 * numWrapperModels grows only when a wrapper file did not exist yet.
	 */
	private static int numWrapperModels = 0;
	private static int numScripts = 0;
	
	/**
	 * The constructor.
	 */
	public GenerateScript() {
	}
	
	/**
	 * the command has been executed, so extract the needed information
	 * from the application context.
	 */
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// The counters are static, so they must be cleared here or totals from earlier runs would
		// leak into the message.
		numScripts = 0;
		numWrapperModels = 0;
		IWorkbenchWindow window = HandlerUtil.getActiveWorkbenchWindowChecked(event);
		
    	IProject fusedProject = ResourcesPlugin.getWorkspace().getRoot().getProject(PROJECT_NAME);
    	String modelPathName = fusedProject.getFolder(PROJECT_MODEL_DIR).getLocation().toString();
    	String scriptPathName = fusedProject.getFolder(PROJECT_SCRIPT_DIR).getLocation().toString();
    	
    	ISelection element = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getSelection();
    	String objectName = element.toString();
    	// The selection's string form is split on spaces: token 0 names the edit part kind, token
    	// 1 the element name, and for a model element token 2 is its type followed by a colon.
    	String objectNameParts[] = objectName.split(" ");
    	
    	String msg;
    	// A diagram selection generates from its named model and every nested wrapper, so the
    	// message reports both totals.
    	if (objectNameParts[0].equals("[LogicDiagramEditPart(")){
	    	readModelAndGenerateFiles(modelPathName, scriptPathName, objectNameParts[1]);
	    	msg = "Generated " + numWrapperModels + " wrapper models and " + numScripts + " scripts.";
	    }
    	else if(objectNameParts[0].equals("[ModelEditPart(")){
    		// A single model element is only accepted when its type token is exactly
    		// "FUSED_Wrapper:".
    		if (objectNameParts[2].equals(FUSED_WRAPPER_NAME+":")){
		    	readModelAndGenerateFiles(modelPathName, scriptPathName, objectNameParts[1]);
    			msg = "Generated wrapper model and script for " + objectNameParts[1] + ".";
    		} else{
    			msg = "Please select only 1 " + FUSED_WRAPPER_NAME + " object, or de-select all elements and try again.";
    		}
    	} else {
    		msg = "Please select only 1 " + FUSED_WRAPPER_NAME + " object, or de-select all elements and try again.";
    	}
    	
    	IWorkspace workspace = ResourcesPlugin.getWorkspace();
    	try {
			// Refreshes the whole workspace so that the files written directly to disk become
			// visible as resources.
			workspace.getRoot().refreshLocal(IResource.DEPTH_INFINITE, null);
		} catch (CoreException e) {
			e.printStackTrace();
		}
    	boolean userChoice=MessageDialog.openQuestion(window.getShell(),
    			"FUSED",
    			msg + "\n\n" + "Would you like to run the composed model?");
    	if (userChoice){
			AntRunner ant = new AntRunner();				
			// This AntRunner is only used to list the targets of the script generated for the
			// selected name.
			ant.setBuildFileLocation(scriptPathName + "/" + objectNameParts[1] + "/build.xml");
	        ILaunchManager launchManager = DebugPlugin.getDefault().getLaunchManager();	        
			ILaunchConfigurationType lcType = launchManager .getLaunchConfigurationType("org.eclipse.ant.AntLaunchConfigurationType");
			try {
				TargetInfo[] targets = ant.getAvailableTargets();
				for (int i = 0; i < targets.length; i++) {
					String targetName = targets[i].getName();
					boolean response;
					// The default target declared in the intro is offered without a prompt only
					// when it is listed first (i == 0); in any other position it is skipped. Every
					// other target is asked about separately.
					if (targetName.equals("CompositionAndAnalisis")){
						if (i>0){
							response = false;
						}
						else{
							response = true;
						}
					}
					else {
						response = MessageDialog.openQuestion(window.getShell(),
								"FUSED " + targetName,
								"Would you like to run this composition with the " + targetName + " now?");
					}
					if (response){
						monitor = new ProgressMonitorDialog(window.getShell());
						monitor.create();
						monitor.open();
						
					    String name = launchManager.generateLaunchConfigurationName("Run Ant");
					    ILaunchConfigurationWorkingCopy wc = lcType.newInstance(null, name);
					    // Marks the temporary configuration as private, so the debug UI keeps it
					    // out of its lists of launch configurations.
					    wc.setAttribute("org.eclipse.debug.ui.private", true);
					    wc.setAttribute("org.eclipse.ui.externaltools.ATTR_LOCATION", scriptPathName + "/" + objectNameParts[1] + "/build.xml");
					    // Each launch runs exactly one target from the generated build.xml.
					    wc.setAttribute("org.eclipse.ui.externaltools.ATTR_ANT_TARGETS", targetName);
					    wc.launch("run", null);
					    monitor.close();
					}
				}
				// Both this path and the error path end by returning null; the handler result is
				// not used.
				return null;
			} catch (CoreException e) {
				if (monitor != null)
					monitor.close();
				MessageDialog.openError(window.getShell(),
						"FUSED Error",
						e.getMessage());
				e.printStackTrace();
			}
    	}
		
		return null;
	}
	
	/**
	 * Top Level function that drives the initial generation of scripts.
	 * Aggregates subscript info into wrapper model.
	 * Iterates over wrappers and generates nested subscripts.
	 */
	void readModelAndGenerateFiles(String modelPathName, String scriptPathName, String name) {
		// Models live in the models folder as <name>.fused, so a wrapper name maps directly to its
		// file.
		String fileName = modelPathName+"/"+name+".fused";
		
		try {
			File file = new File(fileName);
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			DocumentBuilder db = dbf.newDocumentBuilder();
			Document doc = db.parse(file);
			doc.getDocumentElement().normalize();
			NodeList nodeLst = doc.getChildNodes();
			FusedCompositionModel model = new FusedCompositionModel(nodeLst);
			
			// Generate the build script for this model
			createScript(scriptPathName, name, model);
			
			// Resets the model's wrapper cursor; hasNextWrapper then advances it, and
			// getCurrentWrapperName reads the wrapper it points at.
			model.iterateOverWrappers();
			// Generate each wrapper model, then recurse into it for its children
			while (model.hasNextWrapper()){
				createWrapperModel(modelPathName, model);
				// Recurses depth-first: each wrapper's own file is parsed, so its script and its
				// nested wrappers are produced before the next sibling wrapper is visited.
				readModelAndGenerateFiles(modelPathName, scriptPathName, model.getCurrentWrapperName());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	private void createWrapperModel(String pathName, FusedCompositionModel model){
		String wrapperName = model.getCurrentWrapperName();

		String rawFileName = pathName+"/"+wrapperName+".fused";
		File fileToOpen = new File(rawFileName);
		
		// An existing wrapper file is left unchanged, so edits made to a wrapper survive
		// regeneration and are not counted.
		if (!fileToOpen.exists()){
			try {
				fileToOpen.createNewFile();
				BufferedWriter file = new BufferedWriter(new FileWriter(fileToOpen));
				
				file.write(getModelIntroString(wrapperName));
				file.write(model.getModelString());
				file.write(getModelFUSEDString());
				file.write(getModelClosingString());
				
				file.close();
				numWrapperModels++;
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Writes <scripts>/<name>/build.xml, which is the path that execute later hands to the Ant
	 * launcher. Only one directory level is created.
	 */
	private void createScript(String pathName, String name, FusedCompositionModel model){
		String rawFolderName = pathName+"/"+name;
		String rawFileName = pathName+"/"+name + "/build.xml";
		File folderToOpen = new File(rawFolderName);
		File fileToOpen = new File(rawFileName);
		
		if (!folderToOpen.exists()){
			folderToOpen.mkdir();
		}
    	
		try {
			if (!fileToOpen.exists()){
				fileToOpen.createNewFile();
			}
			// FileWriter truncates an existing file, so the script is fully rebuilt on every run.
			BufferedWriter file = new BufferedWriter(new FileWriter(fileToOpen));
			
			file.write(getScriptIntroString(name));
			file.write(model.getScript());
			file.write(getScriptClosingString());
			
			file.close();
			numScripts++;
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * The root element name and namespace declarations set the composition metamodel; the RealRoot
	 * element stays open until getModelClosingString is written.
	 */
	private String getModelIntroString(String name){
		String str = "";
		str = str + "<?xml version=\"1.0\" encoding=\"ASCII\"?>\n";
		str = str + "<composition:Root xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" ";
		str = str + "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" ";
		str = str + "xmlns:composition=\"http://www.sf.net/projects/gems/dsml/fused\">\n";
		str = str + "  <RealRoot Name=\"" + name + "\" Id=\"ffffffffc0a8deca_700\">\n";
		return str;
	}
	
	private String getModelClosingString(){
		String str = "";
		str = str + "  </RealRoot>\n";
		str = str + "</composition:Root>\n";
		return str;
	}

	private String getModelFUSEDString(){
		String str = "";
		str = str +	"    <"+ FUSED_OBJECT_NAME + " Name=\"fused_core\" Id=\"ffffffffc0a8deca_1120\" X=\"704\" Y=\"116\" Width=\"92\" Height=\"107\" " +
					FUSED_PARENT_LINK_NAME + "=\"//@RealRoot\"/>\n";		
		return str;
	}
	
	private String getScriptIntroString(String name){
		String str = "";
	
		str = str + "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\n";
		// Note that we pass a value for the default target
		str = str + "<project name=\"" + name + "\" default=\"" + "CompositionAndAnalisis" + "\" basedir=\".\">\n";
		// The ant-contrib taskdef above provides tasks such as propertyregex that the generated
		// targets use.
		str = str + "\n";
		str = str + "    <!-- BEGIN INTERNAL STANDARD DECLARATIONS -->\n";
		str = str + "    <!-- echo message=\"ANT library is ${ant.library.dir}\"/              -->\n";
		str = str + "    <!-- Need to put a copy of ant-contrib-1.0b3.jar in above directory -->\n";
		str = str + "    <!-- Not sure why Eclipse still needs a pathelement to its own lib  -->\n";
		str = str + "    <taskdef resource=\"net/sf/antcontrib/antlib.xml\">\n";
		str = str + "        <classpath>\n";
		str = str + "            <pathelement location=\"${ant.library.dir}/ant-contrib-1.0b3.jar\"/>\n";
		str = str + "        </classpath>\n";
		str = str + "    </taskdef>\n";
		// Declares one Ant task for each of the five operations, all loaded from
		// FUSEDOperations.jar in the library project's operations folder. For example, "Filter"
		// maps to class com.obvilio.metaII.fused.ant.FilterTask.
		for (int i=0; i<NUM_OPERATIONS; i++){
	    	IProject fusedProject = ResourcesPlugin.getWorkspace().getRoot().getProject(LIBRARY_NAME);
	    	String path = fusedProject.getFolder(OPERATION_PATH_NAME).getLocation().toString();
			str = str + "    <taskdef name=\"" + OPERATION_NAME[i] + "\" classpath=\"" + path +
						"/FUSEDOperations.jar\" classname=\"com.obvilio.metaII.fused.ant." + OPERATION_NAME[i] + "Task\"/>\n"; 
		}
		str = str + "    <!-- END INTERNAL STANDARD DECLARATIONS -->\n";
		str = str + "\n";
		return str;
	}
	
	private String getScriptClosingString(){
		String str = "";
		str = str + "</project>\n";
		return str;
	}
	
}
