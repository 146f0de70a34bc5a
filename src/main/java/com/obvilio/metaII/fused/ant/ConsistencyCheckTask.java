package com.obvilio.metaII.fused.ant;

import com.obvilio.metaII.fused.operations.ConsistencyCheck;

import java.io.File;
import java.util.List;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * Ant task that allows one to execute the consistency check operation
 * within an Ant build file.
 * 
 * <p>Usage:</p>
 * <pre>
 *		{@code
 *		<taskdef name="ConsistencyCheck"
 *      			classname="com.obvilio.metaII.fused.ant.ConsistencyCheckTask">
 *      			<classpath refid="lib.classpath"/>
 *  		</taskdef>
 *      <ConsistencyCheck inputfuseddir="mmm/fileid.fused"/>
 *      }
 * </pre>
 */
public class 
ConsistencyCheckTask
extends Task
{
	/**
	 * Bound from the inputfuseddir attribute. It stays null when the attribute is omitted and is
	 * passed to ConsistencyCheck unchanged.
	 */
	File
	inputFUSEDDir;

	/**
	 * Returns name of actual file within fused directory to record the
	 * input fused directory name.
	 * @return Actual file name
	 */
	public File
	getInputFUSEDDir()
	{
		return inputFUSEDDir;
	}

	/**
	 * Set actual file name within a fused directory to record the
	 * input fused directory name.
	 * @param inputFUSEDDir File name
	 */
	public void
	setInputFUSEDDir(File inputFUSEDDir)
	{
		this.inputFUSEDDir = inputFUSEDDir;
	}
	
	/**
	 * Called by Ant framework to execute the task.
	 */
	@Override
	public void 
	execute() 
	throws BuildException 
	{
		ConsistencyCheck consistencyCheck = new ConsistencyCheck();
		consistencyCheck.setInputFUSEDDir(inputFUSEDDir);
		List<String> errors = consistencyCheck.consistencyCheckFile();
		// An empty list means the check passed, and the task returns normally. Otherwise every
		// message is printed first, because the BuildException carries no text of its own. Ant's
		// failure report alone would not say what went wrong.
		if (!errors.isEmpty())
		{
			System.err.println(inputFUSEDDir + ": Consistency check failed:");
		    for (String e : errors)
		    	System.err.println("\t" + e);
		    throw new BuildException();
		}
	}
}
