/*
 * Tests the CAD plug-in's hierarchy publish end to end: each test starts this class's main in a
 * child JVM in a temporary folder. main builds a model tree of the shape named by its argument,
 * makes it the active model and calls the JL.PublishHierarchy command's listener. The job writes a
 * GraphML file named after the active model into that folder, and the tests compare the file, or a
 * cut of it, with expected text. main keeps the order the CAD system uses: start first, then the
 * active model, then OnCommand, and stop last.
 */
package com.obvilio.metaii.creoPlugins.publish;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obvilio.metaII.ProgramRun;
import com.ptc.pfc.pfcAssembly.Assembly;
import com.ptc.pfc.pfcGlobal.pfcGlobal;
import com.ptc.pfc.pfcModel.ModelType;
import com.ptc.pfc.pfcSession.Session;
import com.ptc.pfc.pfcSolid.Solid;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The publish job as the CAD system runs it: start(), an active model, then the button's OnCommand(). */
public class PublishApplicationTest {

	/** Does the CAD system's part; runs in a child JVM, whose folder is the session's working directory. */
	public static void main(String[] args) throws Exception {
		StartPublishApplication.start();
		Session session = pfcGlobal.GetProESession();
		// args[0] picks the shape; any word but the four tested here, such as part, makes a single
		// part the active model.
		if (args[0].equals("assembly")) {
			Assembly chassis = new Assembly("CHASSIS");
			chassis.addComponent(part("FRAME", "Structure"));
			chassis.addComponent(part("WHEEL", "Wheel"));
			Assembly arm = new Assembly("ARM");
			// BOLT gets no FUSED_TYPE, so the expected graph leaves it out while MOTOR, placed
			// beside it, stays.
			arm.addComponent(part("BOLT", null));
			arm.addComponent(part("MOTOR", "Actuator"));
			Assembly rover = new Assembly("ROVER");
			rover.addComponent(chassis);
			rover.addComponent(arm);
			session.setActiveModel(rover);
		} else if (args[0].equals("deep")) {
			// Parts sit two assemblies below CART, so each part should get an edge to HUB_ASM and
			// one to AXLE_ASM.
			Assembly hub = new Assembly("HUB_ASM");
			hub.addComponent(part("BEARING", "Bearing"));
			hub.addComponent(part("SEAL", "Seal"));
			Assembly axle = new Assembly("AXLE_ASM");
			axle.addComponent(hub);
			Assembly cart = new Assembly("CART");
			cart.addComponent(axle);
			session.setActiveModel(cart);
		} else if (args[0].equals("many")) {
			Assembly hub = new Assembly("HUB_ASM");
			// 160 spokes plus HUB_ASM and AXLE_ASM give 162 nodes; two edges per spoke give 320
			// edges, past the first capacities of 100 and 300.
			for (int i = 0; i < 160; i++)
				hub.addComponent(part("SPOKE" + i, "Spoke"));
			Assembly axle = new Assembly("AXLE_ASM");
			axle.addComponent(hub);
			Assembly cart = new Assembly("CART");
			cart.addComponent(axle);
			session.setActiveModel(cart);
		} else if (args[0].equals("twice")) {
			Solid bolt = part("BOLT", "Fastener");
			Assembly arm = new Assembly("ARM");
			// The same Solid is added twice, so ARM gets two component features, ids 1 and 2, that
			// place one model.
			arm.addComponent(bolt);
			arm.addComponent(bolt);
			Assembly rover = new Assembly("ROVER");
			rover.addComponent(arm);
			session.setActiveModel(rover);
		} else {
			session.setActiveModel(part("WHEEL", "Wheel"));
		}
		// The listener is called directly, in place of the button press; the command is looked up
		// only after start has run.
		session.getCommand("JL.PublishHierarchy").getListener().OnCommand();
		StartPublishApplication.stop();
	}

	/**
	 * FUSED_TYPE marks a part for the graph; null leaves the parameter unset, which makes the part
	 * untyped.
	 */
	private static Solid part(String name, String fusedType) {
		Solid part = new Solid(name, ModelType.MDL_PART);
		if (fusedType != null) {
			part.setParam("FUSED_TYPE", fusedType);
		}
		return part;
	}

	/** Typed parts and their enclosing sub-assemblies become nodes with containment edges; an untyped part is left out. */
	@Test
	public void publishesAssemblyHierarchy(@TempDir Path dir) throws Exception {
		// This test class's own name is the main class, so the child runs main above with the
		// assembly shape.
		ProgramRun run = ProgramRun.run(dir, PublishApplicationTest.class.getName(), "assembly");
		assertEquals(0, run.exit, run.toString());
		// Each typed part is followed by its assembly, FRAME and WHEEL before CHASSIS; ROVER, the
		// active model, is the graph id and not a node, and typed parts carry a second key Type.1
		// with Part.
		assertEquals("""
				<?xml version="1.0" encoding="UTF-8"?>
				<graphml xmlns="http://graphml.graphdrawing.org/xmlns"
				     xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"
				     xsi:schemaLocation="http://graphml.graphdrawing.org/xmlns http://graphml.graphdrawing.org/xmlns/1.0/graphml.xsd">
				  <graph id="ROVER" edgedefault="directed">
				    <node id="FRAME">
				       <data key="Type">Structure</data>
				       <data key="Type.1">Part</data>
				    </node>
				    <node id="CHASSIS">
				       <data key="Type">Assembly</data>
				    </node>
				    <node id="WHEEL">
				       <data key="Type">Wheel</data>
				       <data key="Type.1">Part</data>
				    </node>
				    <node id="MOTOR">
				       <data key="Type">Actuator</data>
				       <data key="Type.1">Part</data>
				    </node>
				    <node id="ARM">
				       <data key="Type">Assembly</data>
				    </node>
				    <edge source="FRAME" target="CHASSIS">
				       <data key="Type">Containment</data>
				    </edge>
				    <edge source="WHEEL" target="CHASSIS">
				       <data key="Type">Containment</data>
				    </edge>
				    <edge source="MOTOR" target="ARM">
				       <data key="Type">Containment</data>
				    </edge>
				  </graph>
				</graphml>
				""", Files.readString(dir.resolve("ROVER.graphml")));
	}

	/** Each part two levels down gets an edge to each enclosing assembly. */
	@Test
	public void partsTwoLevelsDownGetAnEdgeToEachEnclosingAssembly(@TempDir Path dir) throws Exception {
		ProgramRun run = ProgramRun.run(dir, PublishApplicationTest.class.getName(), "deep");
		assertEquals(0, run.exit, run.toString());
		String graph = Files.readString(dir.resolve("CART.graphml"));
		assertEquals("""
				    <edge source="BEARING" target="HUB_ASM">
				       <data key="Type">Containment</data>
				    </edge>
				    <edge source="BEARING" target="AXLE_ASM">
				       <data key="Type">Containment</data>
				    </edge>
				    <edge source="SEAL" target="HUB_ASM">
				       <data key="Type">Containment</data>
				    </edge>
				    <edge source="SEAL" target="AXLE_ASM">
				       <data key="Type">Containment</data>
				    </edge>
				""", graph.substring(graph.indexOf("    <edge"), graph.indexOf("  </graph>")));
	}

	/** More parts and edges than the first capacities (100 nodes, 300 edges): every one is written. */
	@Test
	public void publishesAnAssemblyOfManyParts(@TempDir Path dir) throws Exception {
		ProgramRun run = ProgramRun.run(dir, PublishApplicationTest.class.getName(), "many");
		assertEquals(0, run.exit, run.toString());
		String graph = Files.readString(dir.resolve("CART.graphml"));
		// split gives one more piece than there are matches, hence the minus one.
		assertEquals(162, graph.split("<node id=").length - 1);
		assertEquals(320, graph.split("<edge source=").length - 1);
		assertTrue(graph.contains("<edge source=\"SPOKE159\" target=\"AXLE_ASM\">"), graph);
	}

	/** A part placed twice in one assembly is one node with one edge. */
	@Test
	public void publishesAPartPlacedTwiceOnce(@TempDir Path dir) throws Exception {
		ProgramRun run = ProgramRun.run(dir, PublishApplicationTest.class.getName(), "twice");
		assertEquals(0, run.exit, run.toString());
		String graph = Files.readString(dir.resolve("ROVER.graphml"));
		assertEquals("""
				    <node id="BOLT">
				       <data key="Type">Fastener</data>
				       <data key="Type.1">Part</data>
				    </node>
				    <node id="ARM">
				       <data key="Type">Assembly</data>
				    </node>
				    <edge source="BOLT" target="ARM">
				       <data key="Type">Containment</data>
				    </edge>
				""", graph.substring(graph.indexOf("    <node"), graph.indexOf("  </graph>")));
	}

	/** A part model is active: nothing is written. */
	@Test
	public void writesNothingForPart(@TempDir Path dir) throws Exception {
		ProgramRun run = ProgramRun.run(dir, PublishApplicationTest.class.getName(), "part");
		assertEquals(0, run.exit, run.toString());
		// With a part active the folder stays empty: no graph file and nothing else.
		try (Stream<Path> files = Files.list(dir)) {
			assertEquals(0, files.count());
		}
	}
}
