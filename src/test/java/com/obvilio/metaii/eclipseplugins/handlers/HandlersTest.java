/*
 * Drives the IDE's GenerateScript and OpenWrapper handlers on a copied workspace and checks what
 * they print, the scripts and models they write and, where dialogs are answered yes, the output of
 * the targets they run. copyWorkspace gives each test a fresh copy and points the workspace
 * location property at it; clearSettings removes that property and the dialog answers after each
 * test. execute hands a handler a selection whose toString is the edit part text it reads, and
 * captures System.out, where the handler's messages appear.
 */
package com.obvilio.metaii.eclipseplugins.handlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obvilio.metaII.ProgramRun;
import com.obvilio.metaII.composition.CompositionProvider;
import com.obvilio.metaII.composition.Serializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.PlatformUI;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The IDE command handlers, run through execute as the IDE runs them, on a copy of the workspace
 * handlers/workspace: the composition model workFlow/models/demo.fused (a SysML and an AVL tool
 * whose FUSED files are composed, then checked; the design set Wing with the choices short and
 * long; the wrapper tail), the model workFlow/models/plane.fused (an AVL and a CREO tool and the
 * wrapper demo, composed; the CREO file filtered and printed) and the tools' build files.
 */
class HandlersTest {
	@TempDir
	Path workspace;

	/**
	 * The workFlow folder of the copy, holding models, tools and the generated scripts.
	 */
	Path workFlow;

	@BeforeEach
	void copyWorkspace() throws Exception {
		// Paths.get on the resource's URI works only while the resource is a folder on disk; a
		// resource inside a jar would throw here.
		Path from = Paths.get(getClass().getResource("/handlers/workspace").toURI());
		try (Stream<Path> files = Files.walk(from)) {
			// Only regular files are copied, each after its parent folders are made, so the
			// relative layout is kept but empty folders are not.
			for (Path file : (Iterable<Path>) files::iterator)
				if (Files.isRegularFile(file))
					Files.copy(file, Files.createDirectories(workspace.resolve(from.relativize(file)).getParent())
							.resolve(file.getFileName()));
		}
		workFlow = workspace.resolve("workFlow");
		// Created here because an empty scripts folder in the resource would not have come through
		// the copy above.
		Files.createDirectories(workFlow.resolve("scripts"));
		// Points ResourcesPlugin's workspace location at the copy before any handler runs.
		System.setProperty(ResourcesPlugin.WORKSPACE_LOCATION, workspace.toString());
	}

	@AfterEach
	void clearSettings() {
		// System properties are shared by the whole JVM, so leaving them set would carry a
		// workspace or dialog answers into the next test.
		System.clearProperty(ResourcesPlugin.WORKSPACE_LOCATION);
		System.clearProperty(MessageDialog.ANSWER_YES);
	}

	/** Selects what the IDE's selection toString gives, runs the handler and returns what it showed. */
	static String execute(AbstractHandler handler, String selection) throws Exception {
		((PlatformUI.Workbench) PlatformUI.getWorkbench()).setSelection(new ISelection() {
			// Handlers read the selection through this text, as in [LogicDiagramEditPart( demo )];
			// no other part of ISelection is used.
			public String toString() {
				return selection;
			}
		});
		// System.out is swapped only around the call and restored in finally, so a throwing
		// handler still leaves the console as it was.
		PrintStream console = System.out;
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		System.setOut(new PrintStream(shown, true, "UTF-8"));
		try {
			handler.execute(new ExecutionEvent());
		} finally {
			System.setOut(console);
		}
		return shown.toString("UTF-8");
	}

	@Test
	void generateWritesTheScriptsAndTheWrapperModels() throws Exception {
		// From demo come one wrapper model, tail, and two scripts, demo's and tail's, both checked
		// below.
		String shown = execute(new GenerateScript(), "[LogicDiagramEditPart( demo )]");
		assertTrue(shown.contains("FUSED: Generated 1 wrapper models and 2 scripts."), shown);

		String script = Files.readString(workFlow.resolve("scripts/demo/build.xml"));
		// The taskdef classpath is built from the workspace path, so it follows wherever the copy
		// lives.
		assertTrue(script.contains("<taskdef name=\"DirectoryCompose\" classpath=\"" + workspace
				+ "/fused_lib/operations/FUSEDOperations.jar\" classname=\"com.obvilio.metaII.fused.ant.DirectoryComposeTask\"/>"), script);
		// The design set Wing gets one target per choice, called short then long.
		assertTrue(script.contains("<ant target=\"DESIGN_CHOICE_Wing-short\"/>\n     <ant target=\"DESIGN_CHOICE_Wing-long\"/>"), script);
		String shortTarget = script.substring(script.indexOf("<target name=\"DESIGN_CHOICE_Wing-short\""),
				script.indexOf("<target name=\"DESIGN_CHOICE_Wing-long\""));
		// avl, compose and check are positions within the short target; a missing step gives -1
		// and breaks the chain 0 < avl < compose < check, which sets the order AVL publish,
		// compose of the SysML and AVL outputs, then the check on AVL's folder.
		int avl = shortTarget.indexOf("target=\"publishDerivativesSet\" dir=\"" + workFlow + "/tools/avl\"");
		int compose = shortTarget.indexOf("inputFUSEDDirs=\"${DESIGN_CHOICE_Wing-short_SysML_Script},${DESIGN_CHOICE_Wing-short_AVL_Script}\"");
		int check = shortTarget.indexOf("<ConsistencyCheck inputFUSEDDir=\"${DESIGN_CHOICE_Wing-short_AVL_Script}\"/>");
		assertTrue(shortTarget.contains("target=\"publishRequirementsConstraints\" dir=\"" + workFlow + "/tools/sysml\""), shortTarget);
		assertTrue(0 < avl && avl < compose && compose < check, shortTarget);
		// Equal first and last positions mean DirectoryCompose occurs at most once in the short
		// target.
		assertEquals(shortTarget.lastIndexOf("<DirectoryCompose"), shortTarget.indexOf("<DirectoryCompose"), shortTarget);
		assertTrue(shortTarget.contains("<property name=\"DESIGN_CHOICE_Wing\" value=\"short\"/>"), shortTarget);

		String wrapper = Files.readString(workFlow.resolve("models/tail.fused"));
		assertTrue(wrapper.contains("<RealRoot Name=\"tail\"") && wrapper.contains("Name=\"Wing\""), wrapper);
		// The wrapper's script has the targets that the model's script calls in it
		assertTrue(shortTarget.contains("<ant antfile=\"build.xml\"\n             target=\"DESIGN_CHOICE_Wing-short\" dir=\"../tail\">"), shortTarget);
		assertTrue(Files.readString(workFlow.resolve("scripts/tail/build.xml")).contains("<target name=\"DESIGN_CHOICE_Wing-short\""));

		// With the wrapper selected, its script is written again from its model
		Files.delete(workFlow.resolve("scripts/tail/build.xml"));
		shown = execute(new GenerateScript(), "[ModelEditPart( tail FUSED_Wrapper: s3 )]");
		assertTrue(shown.contains("FUSED: Generated wrapper model and script for tail."), shown);
		assertTrue(Files.exists(workFlow.resolve("scripts/tail/build.xml")));
	}

	@Test
	void generateWritesTheMainTargetForADesignSetWithoutChoices() throws Exception {
		Path demo = workFlow.resolve("models/demo.fused");
		// Removing every DesignChoice line leaves Wing with no choices; the main target
		// CompositionAndAnalisis must then call the tools itself, with no DESIGN_CHOICE_ names.
		Files.writeString(demo, Files.readString(demo).replaceAll("(?m)^ *<DesignChoice .*\n", ""));
		String shown = execute(new GenerateScript(), "[LogicDiagramEditPart( demo )]");
		assertTrue(shown.contains("FUSED: Generated 1 wrapper models and 2 scripts."), shown);

		String script = Files.readString(workFlow.resolve("scripts/demo/build.xml"));
		String main = script.substring(script.indexOf("<target name=\"CompositionAndAnalisis\""));
		assertTrue(main.contains("target=\"publishRequirementsConstraints\" dir=\"" + workFlow + "/tools/sysml\""), main);
		assertFalse(main.contains("DESIGN_CHOICE_"), main);
	}

	@Test
	void runTheChosenTargetUnderAnt() throws Exception {
		// Answers yes to the dialogs whose titles the value matches, here FUSED and the short
		// choice; the long choice's dialog is answered No, so only the short target runs.
		System.setProperty(MessageDialog.ANSWER_YES, "FUSED|FUSED DESIGN_CHOICE_Wing-short");
		String shown = execute(new GenerateScript(), "[LogicDiagramEditPart( demo )]");
		assertTrue(shown.contains("BUILD SUCCESSFUL"), shown);
		assertTrue(shown.contains("FUSED DESIGN_CHOICE_Wing-long: Would you like to run this composition with the DESIGN_CHOICE_Wing-long now? No"), shown);

		// Only the short choice ran, so only its FUSED output exists; %n=%v lists its composed
		// values.
		assertEquals("wing.maxSpan=14;wing.span=10.5", ProgramRun.print(workFlow.resolve("scripts/demo/DESIGN_CHOICE_Wing-short.fused.xml"), "%n=%v"));
		assertFalse(Files.exists(workFlow.resolve("scripts/demo/DESIGN_CHOICE_Wing-long.fused.xml")));
	}

	@Test
	void runEveryTargetOfAModelSavedByTheEditor() throws Exception {
		// Before the Serializer reads plane.fused, XMI is made the default resource factory and
		// the CompositionProvider instance is obtained.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		CompositionProvider.getInstance();
		IFile plane = ResourcesPlugin.getWorkspace().getRoot().getFileForLocation(
				org.eclipse.core.runtime.Path.fromOSString(workFlow.resolve("models/plane.fused").toString()));
		// Reading and saving plane.fused rewrites it in the form the editor saves, which the
		// handler must accept too.
		new Serializer().serializeModel(new Serializer().readModel(plane, null, null), plane, null);

		// The pattern matches both Wing choices, so both targets run and two builds succeed.
		System.setProperty(MessageDialog.ANSWER_YES, "FUSED|FUSED DESIGN_CHOICE_Wing-.*");
		String shown = execute(new GenerateScript(), "[LogicDiagramEditPart( plane )]");
		assertEquals(2, shown.split("BUILD SUCCESSFUL").length - 1, shown);
		assertTrue(shown.contains("wing.mass=320"), shown);
		assertEquals("wing.span=12.5;wing.mass=320;wing.maxSpan=14", ProgramRun.print(workFlow.resolve("scripts/plane/DESIGN_CHOICE_Wing-long.fused.xml"), "%n=%v"));
		// fused.properties maps the long choice's CREO script variable to the absolute path of the
		// file the CREO tool wrote.
		assertTrue(Files.readString(workFlow.resolve("scripts/plane/fused.properties"))
				.contains("DESIGN_CHOICE_Wing-long_CREO_Script=" + workFlow + "/tools/creo/mass.fused.xml"));
	}

	@Test
	void openWrapperOpensTheWrapperModelOrSaysWhy() throws Exception {
		// tail.fused is cut down to an XML header and still opens; the active editor's tooltip is
		// the opened file's path.
		Path model = Files.writeString(workFlow.resolve("models/tail.fused"), "<?xml version=\"1.0\" encoding=\"ASCII\"?>\n");
		execute(new OpenWrapper(), "[ModelEditPart( tail FUSED_Wrapper: s3 )]");
		assertEquals(model.toString(), PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage()
				.getActiveEditor().getTitleToolTip());

		// Only a FUSED_Wrapper edit part opens; a part of another type, or a wrapper whose model
		// file does not exist, prints one line saying why.
		String shown = execute(new OpenWrapper(), "[ModelEditPart( aero AVL_Script: s2 )]");
		assertEquals("FUSED: Couldn't open a wrapper for object: [ModelEditPart( aero AVL_Script: s2 )] (it isn't of FUSED_Wrapper type).\n", shown);
		shown = execute(new OpenWrapper(), "[ModelEditPart( nose FUSED_Wrapper: s4 )]");
		assertEquals("FUSED: Couldn't find that wrapper: " + workFlow + "/models/nose.fused.  (Did you generate scripts first?)\n", shown);
	}
}
