package com.obvilio.metaII.fused.ant;

import com.obvilio.metaII.fused.operations.DirectoryPrint;
import com.obvilio.metaII.fused.operations.MapNames;

import java.io.File;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * Ant task that allows one to execute the directory print operation
 * within an Ant build file.
 *  
 * <p>Usage:</p>
 * <pre>
 *		{@code
 *		<taskdef name="DirectoryPrint"
 *      			classname="com.obvilio.metaII.fused.ant.DirectoryPrintTask">
 *      			<classpath refid="lib.classpath"/>
 *  		</taskdef>
 *
 *		<DirectoryPrint inputfuseddir="mmm/fileid.fused"
 *		</DirectoryPrint>
 *		}
 * </pre>
 */
public class 
DirectoryPrintTask
extends Task
{
	File inputFUSEDDir;
	String format;
	String separator;
	
	/**
	 * Constructor.
	 */
	public
	DirectoryPrintTask()
	{
		inputFUSEDDir = null;
		// Defaults used when the build file gives no format or separator. The separator is one
		// newline character.
		format = "%n";
		separator = "\n";
	}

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
	 * Returns printing format.
	 * @return Format
	 */
	public String
	getFormat()
	{
		return format;
	}

	/**
	 * Set printing format.
	 * @param format Printing format
	 */
	public void
	setFormat(String format)
	{
		this.format = format;
	}
	
	/**
	 * Returns separator between file names.
	 * @return separator
	 */
	public String
	getSeparator()
	{
		return separator;
	}

	/**
	 * Set separator between file names.
	 * @param separator separator
	 */
	public void
	setSeparator(String separator)
	{
		this.separator = separator;
	}
	
	/**
	 * Called by Ant framework to execute the task.
	 */
	@Override
	public void 
	execute() 
	throws BuildException 
	{
		DirectoryPrint printer = new DirectoryPrint();
		printer.setInputFUSEDDir(inputFUSEDDir);
		try
		{
			// The printing filter is built at execute time, so format and separator may be set in
			// any order. A ParserConfigurationException from building it is wrapped so Ant reports
			// the cause.
			printer.setMapDocument(MapNames.generateSimplePrintingFilter(format, separator));
		}
		catch (ParserConfigurationException ex)
		{
			throw new BuildException(ex);
		}
		List<String> errors = printer.directoryPrintFile();
		// Any error fails the build after each message is printed to standard error.
		if (!errors.isEmpty())
		{
			System.err.println(inputFUSEDDir + ": Directory print failed:");
		    for (String e : errors)
		    	System.err.println("\t" + e);
		    throw new BuildException();
		}
	}
}
