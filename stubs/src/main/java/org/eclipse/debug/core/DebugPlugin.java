// Stand-in for the IDE's org.eclipse.debug.core.DebugPlugin and its launch manager, for the one
// launch configuration type the callers use, the IDE's Ant launch
// (org.eclipse.ant.AntLaunchConfigurationType): launching a configuration of it runs the targets
// named in its attribute org.eclipse.ui.externaltools.ATTR_ANT_TARGETS (comma separated; none
// runs the default target) of the build file in org.eclipse.ui.externaltools.ATTR_LOCATION,
// through org.eclipse.ant.core.AntRunner. Configurations are not kept, so a generated name is the
// prefix itself.
package org.eclipse.debug.core;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.ant.core.AntRunner;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public class DebugPlugin {
	private static final DebugPlugin plugin = new DebugPlugin();
	private static final String ANT_LAUNCH_TYPE = "org.eclipse.ant.AntLaunchConfigurationType";
	private static final String ATTR_LOCATION = "org.eclipse.ui.externaltools.ATTR_LOCATION";
	private static final String ATTR_ANT_TARGETS = "org.eclipse.ui.externaltools.ATTR_ANT_TARGETS";

	public static DebugPlugin getDefault() {
		return plugin;
	}

	public ILaunchManager getLaunchManager() {
		return new ILaunchManager() {
			public ILaunchConfigurationType getLaunchConfigurationType(String id) {
				return id.equals(ANT_LAUNCH_TYPE) ? (container, name) -> new AntLaunchConfiguration() : null;
			}

			public String generateLaunchConfigurationName(String namePrefix) {
				return namePrefix;
			}
		};
	}

	private static class AntLaunchConfiguration implements ILaunchConfigurationWorkingCopy {
		private final Map<String, Object> attributes = new HashMap<>();

		public void setAttribute(String name, boolean value) {
			attributes.put(name, value);
		}

		public void setAttribute(String name, String value) {
			attributes.put(name, value);
		}

		/**
		 * Mode and monitor are ignored and nothing is returned; the IDE's launch gives an ILaunch.
		 */
		public void launch(String mode, IProgressMonitor monitor) throws CoreException {
			AntRunner runner = new AntRunner();
			runner.setBuildFileLocation((String) attributes.get(ATTR_LOCATION));
			String targets = (String) attributes.get(ATTR_ANT_TARGETS);
			if (targets != null)
				runner.setExecutionTargets(targets.split(","));
			runner.run();
		}
	}
}
