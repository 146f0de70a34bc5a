package com.obvilio.metaII.fused.ant;

import com.obvilio.metaII.fused.objects.NameClashHandler;
import com.obvilio.metaII.fused.operations.DirectoryCompose;

import java.io.File;
import java.util.List;
import java.util.Properties;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * Ant task that allows one to execute the directory compose operation
 * within an Ant build file.
 *  
 * <p>Usage:</p>
 * <pre>
 *		{@code
 *		<taskdef name="DirectoryCompose"
 *      			classname="com.obvilio.metaII.fused.ant.DirectoryComposeTask">
 *      			<classpath refid="lib.classpath"/>
 *  		</taskdef>
 *
 *		<DirectoryCompose inputfuseddirs="${project-base};${input-base}"
 *							outputfuseddir="digram_model.fused"
 *							resolveconflictsby="fail"
 *		</DirectoryCompose>
 *		}
 * </pre>
 */
public class 
DirectoryComposeTask
extends Task
{
	/**
	 * Maps each input directory name to its list position, held as a decimal string. Properties
	 * keeps no insertion order, so the position has to be stored as the value.
	 */
	Properties inputFUSEDDirs;
	File outputFUSEDDir;
	NameClashHandler resolveConflictsBy;
	
	/**
	 * Constructor.
	 */
	public
	DirectoryComposeTask()
	{
		inputFUSEDDirs = new Properties();
		outputFUSEDDir = null;
		// Name clashes fail the compose unless the resolveconflictsby attribute chooses another
		// handler.
		resolveConflictsBy = NameClashHandler.FAIL;
	}

	/**
	 * Returns input FUSED directories.
	 * Note: This function is needed to establish this property in Ant framework.  It
	 * is not be used.
	 */
	public String
	getInputFUSEDDirs()
	{
		// Exists only so Ant sees a readable property. It renders the map's contents, not the
		// delimited string that was set.
		return inputFUSEDDirs.toString();
	}

	/**
	 * Sets the input FUSED directory names from a delimited string.
	 * Delimiters are commas, semicolons, or colons.
	 * Each directory is recorded together with its position in the list.
	 * @param inputFUSEDDirs delimited list of directory names
	 */
	public void
	setInputFUSEDDirs(String inputFUSEDDirs)
	{
		// Example: "a;b,c" gives a=0, b=1, c=2. A name listed twice keeps only its last position,
		// so "a;b;a" gives a=2, b=1. Trailing delimiters produce no entries. Each call adds to the
		// map already held instead of clearing it.
		String[] dirs = inputFUSEDDirs.split("[,;:]");
		
		int index = 0;
		for (String dir: dirs)
			this.inputFUSEDDirs.put(dir, String.valueOf(index++));
	}
	
	/**
	 * Returns the output FUSED directory.
	 * @return output direcory
	 */
	public File
	getOutputFUSEDDir()
	{
		return outputFUSEDDir;
	}

	/**
	 * Set output directory.
	 * @param outputFUSEDDir output directory
	 */
	public void
	setOutputFUSEDDir(File outputFUSEDDir)
	{
		this.outputFUSEDDir = outputFUSEDDir;
	}
	
	/**
	 * Returns class of conflict resolution.  Method is needed by Ant but not invoked.
	 * @return conflict resolution mode
	 */
	public NameClashHandler
	getResolveConflictsBy()
	{
		return resolveConflictsBy;
	}

	/**
	 * Set the resolve conflicts by parameter.
	 * @param resolveConflictsBy conflict resolution mode
	 */
	public void
	setResolveConflictsBy(NameClashHandler resolveConflictsBy)
	{
		this.resolveConflictsBy = resolveConflictsBy;
	}
	
	/**
	 * Called by Ant framework to execute the task.
	 */
	@Override
	public void 
	execute() 
	throws BuildException 
	{
		DirectoryCompose directoryCompose = new DirectoryCompose();
		
		directoryCompose.setInputFUSEDDirs(inputFUSEDDirs);
		directoryCompose.setOutputFUSEDDir(outputFUSEDDir);
		directoryCompose.setNameClashHandler(resolveConflictsBy);
		
		List<String> errors = directoryCompose.composeDirsFilesToFile();
		// Errors are printed before failing, because the BuildException has no message.
		if (!errors.isEmpty())
		{
			System.err.println("Creating " + outputFUSEDDir + ": Directory compose failed:");
		    for (String e : errors)
		    	System.err.println("\t" + e);
		    throw new BuildException();
		}
	}
}
