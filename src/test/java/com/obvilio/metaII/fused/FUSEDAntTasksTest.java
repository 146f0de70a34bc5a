/*
 * Runs the FUSED Ant tasks through targets of a test build file inside an in-process Ant project.
 * Each target's result goes into the test's temporary folder, passed as the user property out, and
 * is read back with FUSEDOperationsTest.vars. The print target writes to standard output, so that
 * test captures System.out for the duration of the run.
 */
package com.obvilio.metaII.fused;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Each FUSED Ant task, declared by taskdef in fused/build.xml and run by Ant. */
class FUSEDAntTasksTest {
	@TempDir
	Path dir;

	void ant(String target) throws Exception {
		File buildFile = Paths.get(getClass().getResource("/fused/build.xml").toURI()).toFile();
		Project project = new Project();
		// The absolute build file location is given as ant.file before configuring the project.
		project.setUserProperty("ant.file", buildFile.getAbsolutePath());
		// The build file's targets take their output folder from this property.
		project.setUserProperty("out", dir.toString());
		// Surefire sets the system property basedir, which Ant would take over the build file's folder.
		project.setUserProperty("basedir", buildFile.getParent());
		// init has to run before configureProject parses the build file.
		project.init();
		ProjectHelper.configureProject(project, buildFile);
		project.executeTarget(target);
	}

	@Test
	void consistencyCheck() throws Exception {
		ant("check");
		// check-bad must fail the build with a BuildException.
		assertThrows(BuildException.class, () -> ant("check-bad"));
	}

	@Test
	void directoryCompose() throws Exception {
		ant("compose");
		assertEquals("wing.count=4;wing.span=12.5{m,\u00B1 0.1,<= 10};tail.ribs={1,2}",
				FUSEDOperationsTest.vars(dir.resolve("compose.xml")));
	}

	@Test
	void filter() throws Exception {
		ant("filter");
		assertEquals("tail.ribs={1,2}", FUSEDOperationsTest.vars(dir.resolve("filter.xml")));
	}

	@Test
	void mapNames() throws Exception {
		ant("map");
		assertEquals("aile.span=12.5{m,\u00B1 0.1,<= 10};aile.count=2;tail.ribs={1,2}",
				FUSEDOperationsTest.vars(dir.resolve("map.xml")));
	}

	@Test
	void directoryPrint() throws Exception {
		// The print task writes to System.out, which is swapped for a buffer and restored in
		// finally even if the target fails.
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			ant("print");
		} finally {
			System.setOut(stdout);
		}
		// A single line with the platform line separator at the end.
		assertEquals("wing.span=12.5;wing.count=2;tail.ribs={1,2}" + System.lineSeparator(), out.toString("UTF-8"));
	}
}
