// Stand-in for the IDE's org.eclipse.ant.core.TargetInfo: a target of an Ant build file.
package org.eclipse.ant.core;

/**
 * Only the name here; the IDE's TargetInfo also gives description, project and default flag.
 */
public class TargetInfo {
	private final String name;

	TargetInfo(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
