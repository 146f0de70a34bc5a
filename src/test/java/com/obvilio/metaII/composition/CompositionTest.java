/*
 * Tests the composition modelling language through the editor framework, using the provider that
 * host() fetches once before all tests and keeps in a static field. Most tests load a model with
 * read(), which turns a file-system path into a workspace IFile and hands it to a new Serializer.
 * They then compare outline() text, which prints each element's class, name and ID with its
 * outgoing wires and nested children, so one string assertion covers structure, IDs and wire
 * attributes together. The other tests cover saving and reloading, a save that cannot write, an
 * empty file, a vetoed attribute change, building and connecting elements by hand, and refusal of
 * unknown classifiers and enum literals.
 */
package com.obvilio.metaII.composition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obvilio.metaII.emf.composition.CompositionFactory;
import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.PublishConnection;
import com.obvilio.metaII.emf.composition.impl.DiscreteChoiceImpl;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.gmt.gems.ConstraintsChecker;
import org.eclipse.gmt.gems.ModelElementFactory;
import org.eclipse.gmt.gems.ModelInstance;
import org.eclipse.gmt.gems.ModelRepository;
import org.eclipse.gmt.gems.model.Container;
import org.eclipse.gmt.gems.model.LogicElement;
import org.eclipse.gmt.gems.model.Wire;
import org.eclipse.gmt.gems.model.event.ModelEventDispatcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The composition language as the IDE's modelling framework reaches it: provider, serializer, element factory, checker. */
class CompositionTest {

	/**
	 * A relative path, so it resolves against the JVM's working directory and the tests must run
	 * from the project folder.
	 */
	static final Path WING = Paths.get("src/test/resources/composition/wing.fused");

	/**
	 * Null until host() runs; every test reads it from here.
	 */
	static CompositionProvider provider;

	/** The host's part: EMF's default XMI factory (the companion ".gemx" file) and the language registration. */
	@BeforeAll
	static void host() {
		// DEFAULT_EXTENSION is EMF's wildcard entry, so any extension without its own factory, the
		// companion ".gemx" among them, is read and written as XMI.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		provider = CompositionProvider.getInstance();
	}

	static IFile file(Path p) {
		// The path is made absolute first because getFileForLocation takes a file-system location,
		// not a workspace-relative one.
		return ResourcesPlugin.getWorkspace().getRoot().getFileForLocation(org.eclipse.core.runtime.Path.fromOSString(p.toAbsolutePath().toString()));
	}

	static ModelInstance read(Path p) throws Exception {
		// Uses this test's class loader and passes null as the last argument.
		return new Serializer().readModel(file(p), CompositionTest.class.getClassLoader(), null);
	}

	/** Each element as "Class name#id", with its wires "-type-> target [Operation1 Operation2]", children indented. */
	static String outline(LogicElement e, String indent) {
		// One header line per element, for example "SysML_Script aero#s1"; the hand-built root
		// prints as "Root null#null".
		StringBuilder sb = new StringBuilder(indent + e.getClass().getSimpleName() + " " + e.getName() + "#" + e.getID() + "\n");
		// One line per outgoing wire; string concatenation prints an unset Operation1 or
		// Operation2 as "null", which gives "[null null]" in the expected text.
		for (Wire w : e.getSourceConnections())
			sb.append(indent + "  -" + w.getConnectionType().getName() + "-> " + w.getTarget().getName()
					+ " [" + w.getAttribute("Operation1") + " " + w.getAttribute("Operation2") + "]\n");
		// Only containers recurse, with each level indented two spaces deeper than its parent.
		if (e instanceof Container)
			for (Object c : ((Container)e).getChildren())
				sb.append(outline((LogicElement)c, indent + "  "));
		return sb.toString();
	}

	@Test
	void loadsACompositionModelIntoTheEditorModel() throws Exception {
		ModelInstance inst = read(WING);
		Root root = (Root)inst.getRoot();
		assertEquals("wing", root.getRealRoot().getName());
		assertEquals(CompositionProvider.MODEL_ID, root.getModelID());
		// replaceFirst drops the root's own line and replaceAll strips two leading spaces from
		// every line, so "  SysML_Script aero#s1" becomes "SysML_Script aero#s1" and the root's
		// children start in column zero.
		assertEquals(""
				+ "SysML_Script aero#s1\n"
				+ "  -Publish-> core [Composition AddQualification]\n"
				+ "  FileLocation aeroFile#l1\n"
				+ "TSV_Script table#s2\n"
				+ "  TSVConfiguration tableConfig#c1\n"
				+ "FUSED core#f1\n"
				+ "  -Subscribe-> table [Filter name]\n"
				+ "DesignSet span#d1\n"
				+ "  -Associated_DesignSet-> aero [null null]\n"
				+ "  ContinuousChoice length#d2\n"
				+ "  DiscreteChoice profile#d3\n"
				+ "    -Associated_Choice-> table [null null]\n"
				+ "Operation rename#o1\n"
				+ "  Map liftName#m1\n",
				outline(root, "").replaceFirst("^Root null#null\n", "").replaceAll("(?m)^  ", ""));
		// Child 3 is the DesignSet "span" in the outline above, and its first design choice is
		// "length".
		ContinuousChoice length = (ContinuousChoice)((DesignSet)root.getChildren().get(3)).getDesignChoice().get(0);
		assertEquals("12.5", length.getAttribute("Max"));
		assertEquals("CommandLine", ((TSV_Script)root.getChildren().get(1)).getConfiguration().get(0).getDataBaseType());
		// assertEquals compares as objects, so the boxed literal 4 only matches if the attribute
		// is held as an Integer, not as the string "4".
		assertEquals(4, ((Operation)root.getChildren().get(4)).getAttribute("OperationType"));
	}

	@Test
	void savesAModelThatLoadsBackTheSame(@TempDir Path dir) throws Exception {
		ModelInstance inst = read(WING);
		// Taken before the save; the IDs in the outline must therefore survive the save and the
		// reload unchanged.
		String before = outline(inst.getRoot(), "");
		Path out = dir.resolve("wing.fused");
		new Serializer().serializeModel(inst, file(out), null);
		// The serializer writes a second file beside the output, named after the output path with
		// ".gemx" appended.
		assertTrue(new File(out + ".gemx").isFile(), "companion file with the real root");
		assertEquals(before, outline(read(out).getRoot(), ""));
	}

	@Test
	void aSaveThatCannotWriteItsFileFails(@TempDir Path dir) throws Exception {
		ModelInstance inst = read(WING);
		// An empty regular file; resolving "wing.fused" under it gives a path whose parent is not
		// a folder, so the serializer cannot create that file.
		Path notAFolder = Files.writeString(dir.resolve("plain"), "");
		assertThrows(Exception.class, () -> new Serializer().serializeModel(inst, file(notAFolder.resolve("wing.fused")), null));
	}

	@Test
	void loadsAModelFileWithoutContentsAsAnEmptyWorkflow(@TempDir Path dir) throws Exception {
		// A well-formed XMI document with no content elements at all.
		Path empty = Files.writeString(dir.resolve("empty.fused"),
				"<?xml version=\"1.0\" encoding=\"ASCII\"?>\n<xmi:XMI xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\"/>\n");
		Root root = (Root)read(empty).getRoot();
		// Only the root's own line is printed, so the root has no wires and no children.
		assertEquals("Root null#null\n", outline(root, ""));
		assertTrue(root.getRealRoot().getChildren().isEmpty());
	}

	@Test
	void aVetoedOutputFormatChangeKeepsTheOldFormat() {
		Data data = (Data)provider.getModelElementFactory().createElement(Data.class);
		// A one-element array, because the lambda can only capture effectively final locals but
		// still needs to see the flag change.
		boolean[] vetoing = { true };
		// While the flag is set, the listener vetoes every event it is given.
		ModelEventDispatcher.addInterest(event -> { if (vetoing[0]) event.veto(); });
		try {
			data.setOutputFormat("%n=%v");
		} finally {
			// Cleared in finally so that the listener stops vetoing once this test is done, even
			// if the setter throws.
			vetoing[0] = false;
		}
		// The test expects "name", the value before the call, so the vetoed "%n=%v" must not have
		// been stored.
		assertEquals("name", data.getOutputFormat());
	}

	@Test
	void createsElementsAndChecksConnectionsAgainstTheRules(@TempDir Path dir) throws Exception {
		assertInstanceOf(DiscreteChoiceImpl.class, CompositionFactory.eINSTANCE.create(CompositionPackage.Literals.DISCRETE_CHOICE));

		Root root = new Root();
		root.setRealRoot(new FUSED_WorkFlow());
		// The instance is looked up by the root's own model instance ID and then given this root;
		// serializeModel saves that same instance.
		ModelInstance inst = ModelRepository.getInstance().getInstanceRepository().getInstance(root.getModelInstanceID());
		inst.setRoot(root);
		ModelElementFactory factory = provider.getModelElementFactory();
		FUSED_WorkFlow flow = root.getRealRoot();
		SysML_Script script = (SysML_Script)factory.createElement(SysML_Script.class);
		script.setName("design");
		flow.addChild(script, -1);
		FUSED core = (FUSED)factory.createElement(FUSED.class);
		core.setName("core");
		flow.addChild(core, -1);

		ConstraintsChecker checker = provider.getConstraintsChecker();
		// Publish is accepted only from the script to the FUSED element; the reverse direction and
		// the Subscribe type on the same pair are both refused.
		assertTrue(checker.canConnect(script, core, PublishConnectionType.INSTANCE));
		assertFalse(checker.canConnect(core, script, PublishConnectionType.INSTANCE));
		assertFalse(checker.canConnect(script, core, SubscribeConnectionType.INSTANCE));
		assertTrue(checker.canContain(flow, script));

		Wire publish = new Wire();
		publish.setConnectionType(PublishConnectionType.INSTANCE, true);
		publish.setSource(script, true);
		publish.setTarget(core, true);
		publish.setAttribute(PublishConnectionType.OPERATION1, "NameChange");
		// The new wire shows up as the first PublishConnection of the underlying EMF model, with
		// the EMF objects behind the editor elements as its ends.
		PublishConnection con = (PublishConnection)root.getModel().getPublishConnection().get(0);
		assertEquals(script.getEMFObject(), con.getSource());
		assertEquals(core.getEMFObject(), con.getTarget());
		assertEquals("NameChange", con.getOperation1());

		Path out = dir.resolve("new.fused");
		new Serializer().serializeModel(inst, file(out), null);
		// Operation2 was never set on the wire, yet after the save and reload it reads "name"; the
		// IDs given at creation are kept.
		assertEquals("SysML_Script design#" + script.getID() + "\n"
				+ "  -Publish-> core [NameChange name]\n"
				+ "FUSED core#" + core.getID() + "\n",
				outline(read(out).getRoot(), "").replaceFirst("^Root null#null\n", "").replaceAll("(?m)^  ", ""));
	}

	@Test
	void unknownClassifierOrEnumLiteralIsRefused() {
		// A dynamic EClass that does not belong to the composition package, so the factory has no
		// case for it.
		EClass bogus = EcoreFactory.eINSTANCE.createEClass();
		bogus.setName("Bogus");
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> CompositionFactory.eINSTANCE.create(bogus));
		assertEquals("The class 'Bogus' is not a valid classifier", e.getMessage());

		Exception load = assertThrows(Exception.class, () -> read(Paths.get("src/test/resources/composition/bad-literal.fused")));
		Throwable t = load;
		// Walks the cause chain to the first IllegalArgumentException, since the loader may wrap
		// it.
		while (t != null && !(t instanceof IllegalArgumentException))
			t = t.getCause();
		// If no such cause exists, the outer exception's text is compared instead, so the failure
		// message still shows what was thrown.
		assertEquals("The value 'Rename' is not a valid enumerator of 'OperationType'", t == null ? load.toString() : t.getMessage());
	}
}
