// Stand-in for the IDE's org.eclipse.ant.core.AntRunner, which hands on to real Ant
// (org.apache.ant:ant, with ant-contrib on the class path): it lists the targets of a build file
// in the order they stand in it, and runs targets of it in this JVM, logging to the console. The
// build file's folder is its base folder, and ant.library.dir is the folder of Ant's jar, as for
// Ant run from its installation. A build file that fails gives a CoreException.
package org.eclipse.ant.core;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Vector;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.DefaultLogger;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;
import org.apache.tools.ant.Target;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class AntRunner {
	private String buildFileLocation;
	private String[] targets;

	public void setBuildFileLocation(String buildFileLocation) {
		this.buildFileLocation = buildFileLocation;
	}

	public void setExecutionTargets(String[] targets) {
		this.targets = targets;
	}

	public TargetInfo[] getAvailableTargets() throws CoreException {
		Project project = new Project();
		configure(project);
		List<Target> found = new ArrayList<>(project.getTargets().values());
		found.removeIf(target -> target.getName().isEmpty());
		found.sort(Comparator.comparingInt(target -> target.getLocation().getLineNumber()));
		TargetInfo[] infos = new TargetInfo[found.size()];
		for (int i = 0; i < infos.length; i++)
			infos[i] = new TargetInfo(found.get(i).getName());
		return infos;
	}

	public void run() throws CoreException {
		Project project = new Project();
		DefaultLogger logger = new DefaultLogger();
		logger.setOutputPrintStream(System.out);
		logger.setErrorPrintStream(System.err);
		// Always the console at info level here; the IDE's runner takes a level from
		// setMessageOutputLevel and loggers from addBuildLogger.
		logger.setMessageOutputLevel(Project.MSG_INFO);
		project.addBuildListener(logger);
		project.fireBuildStarted();
		BuildException failure = null;
		try {
			configure(project);
			project.executeTargets(new Vector<>(targets != null && targets.length > 0
					? Arrays.asList(targets) : List.of(project.getDefaultTarget())));
		} catch (CoreException e) {
			failure = new BuildException(e.getMessage());
		} catch (BuildException e) {
			failure = e;
		}
		project.fireBuildFinished(failure);
		if (failure != null)
			throw new CoreException(new Status(IStatus.ERROR, "org.eclipse.ant.core", failure.getMessage()));
	}

	private void configure(Project project) throws CoreException {
		File buildFile = new File(buildFileLocation).getAbsoluteFile();
		try {
			project.init();
			project.setUserProperty("ant.file", buildFile.getPath());
			project.setBaseDir(buildFile.getParentFile());
			project.setProperty("ant.library.dir", new File(Project.class.getProtectionDomain()
					.getCodeSource().getLocation().toURI()).getParent());
			ProjectHelper.configureProject(project, buildFile);
		} catch (BuildException | java.net.URISyntaxException e) {
			throw new CoreException(new Status(IStatus.ERROR, "org.eclipse.ant.core", e.getMessage()));
		}
	}
}
