package com.obvilio.metaII.fused.ant;

import com.obvilio.metaII.fused.objects.FilterInput;
import com.obvilio.metaII.fused.objects.Name;
import com.obvilio.metaII.fused.operations.MapNames;

import java.io.File;
import java.util.List;

import javax.naming.InvalidNameException;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;
import org.w3c.dom.Document;

/**
 * Ant task that allows one to execute the filter operation (a type of
 * name map operation with the filter flag set) within an Ant build file.
 * 
 * <p>Usage:</p>
 * <pre>
 *		{@code
 *		<taskdef name="Filter"
 *      			classname="com.obvilio.metaII.fused.ant.FilterTask">
 *      			<classpath refid="lib.classpath"/>
 *  		</taskdef>
 *      <Filter commandswitch="exact_prefix"
 *              filterprefix="&lt;openpcx&gt;Visitor"
 *				inputfuseddir="mmm/fileid.fused"
 *				outputfuseddir="fileidport.fused">
 *      </Filter>
 *      }
 * </pre>
 */
public class 
FilterTask
extends Task
{
	/**
	 * commandSwitch decides which fields are read. XMLFILE uses filterFile, EXACT_NAME uses
	 * filterName, and EXACT_PREFIX uses filterPrefix. Both directories are used by every case.
	 */
	FilterInput commandSwitch;
	File filterFile;
	File inputFUSEDDir;
	File outputFUSEDDir;
	String filterName;
	String filterPrefix;
	
	/**
	 * Constructor.
	 */
	public
	FilterTask()
	{
		commandSwitch = null;
		filterFile = null;
		inputFUSEDDir = null;
		// filterName and filterPrefix keep Java's default of null until set.
		outputFUSEDDir = null;
	}

	/**
	 * Returns the command switch byt which the object type is modified.
	 * @return Command switch
	 */
	public FilterInput 
	getCommandSwitch() 
	{
		return commandSwitch;
	}

	/**
	 * Sets the command switch for the object type to be modified.
	 * @param commandSwitch Command switch
	 */
	public void 
	setCommandSwitch(FilterInput commandSwitch) 
	{
		this.commandSwitch = commandSwitch;
	}

	/**
	 * Returns filter file from which to filter.
	 * @return Filter file
	 */
	public File
	getFilterFile()
	{
		return filterFile;
	}

	/**
	 * Sets filter (map) file from which to filter
	 * @param filterFile Filter file
	 */
	public void
	setFilterFile(File filterFile)
	{
		this.filterFile = filterFile;
	}

	/**
	 * Returns input FUSED directory
	 * @return Input FUSED directory
	 */
	public File
	getInputFUSEDDir()
	{
		return inputFUSEDDir;
	}
	
	/**
	 * Sets input FUSED directory.
	 * @param inputFUSEDDir input FUSED directory
	 */
	public void
	setInputFUSEDDir(File inputFUSEDDir)
	{
		this.inputFUSEDDir = inputFUSEDDir;
	}

	/**
	 * Returns output FUSED directory
	 * @return output FUSED directory
	 */
	public File
	getOutputFUSEDDir()
	{
		return outputFUSEDDir;
	}
	
	/**
	 * Sets output FUSED directory.
	 * @param outputFUSEDDir output FUSED directory
	 */
	public void
	setOutputFUSEDDir(File outputFUSEDDir)
	{
		this.outputFUSEDDir = outputFUSEDDir;
	}

	/**
	 * Returns name of object to filter.
	 * @return Filter name
	 */
	public String getFilterName() 
	{
		return filterName;
	}

	/**
	 * Sets name of object to filter.
	 * @param filterName Filter name
	 */
	public void setFilterName(String filterName) 
	{
		this.filterName = filterName;
	}

	/**
	 * Returns prefix to filter.
	 * @return prefix to filter
	 */
	public String getFilterPrefix() 
	{
		return filterPrefix;
	}

	/**
	 * Sets prefix to filter.
	 * @param filterPrefix Prefix to filter
	 */
	public void 
	setFilterPrefix(String filterPrefix)
	{
		this.filterPrefix = filterPrefix;
	}
	
	/**
	 * Called by Ant framework to execute the task.
	 */
	@Override
	public void 
	execute() 
	throws BuildException 
	{
		List<String> errors;
		
		// commandSwitch must be set before execute. Switching on a null enum throws
		// NullPointerException before any case runs.
		switch (commandSwitch)
		{
			case XMLFILE:
			{
				// Only here is the mapping read from a file by MapNames. The other cases build the
				// mapping document in memory and pass it with setMappings.
				MapNames nameChanger = new MapNames();
				nameChanger.setMappingFile(filterFile);
				nameChanger.setInputFUSEDDir(inputFUSEDDir);
				nameChanger.setOutputFUSEDDir(outputFUSEDDir);
				
				errors = nameChanger.nameMapFiletoFile();
				if (!errors.isEmpty())
				{
					System.err.println(inputFUSEDDir + ": Errors during filter:");
				    for (String e : errors)
				    	System.out.println("\t" + e);
				    throw new BuildException();
				}
				break;
			}
			
			case EXACT_NAME:
			{
				Document filterDocument = null;
				try
				{
					// The name is parsed before any directory is touched. An unparseable string
					// prints the raw text and fails the build, and no output is written.
					Name n = Name.fromString(filterName);
					filterDocument = MapNames.generateSimpleExactNameFilter(n);
				}
				catch (InvalidNameException ex)
				{
					System.err.println("Invalid name " + filterName);
					throw new BuildException();
				}
				catch (ParserConfigurationException ex)
				{
					System.err.println("XML error: " + ex.getMessage());
					throw new BuildException();
				}
				
				// A fresh MapNames per case, so no settings carry over between branches.
				MapNames nameChanger = new MapNames();
				nameChanger.setMappings(filterDocument);
				nameChanger.setInputFUSEDDir(inputFUSEDDir);
				nameChanger.setOutputFUSEDDir(outputFUSEDDir);
				
				errors = nameChanger.nameMapFiletoFile();
				if (!errors.isEmpty())
				{
					System.err.println(inputFUSEDDir + ": Errors during filter:");
				    for (String e : errors)
				    	System.out.println("\t" + e);
				    throw new BuildException();
				}
				break;
			}
			
			case EXACT_PREFIX:
			{
				Document filterDocument = null;
				try
				{
					// Same flow as EXACT_NAME, but filterPrefix is parsed and a prefix filter is
					// generated from it.
					Name n = Name.fromString(filterPrefix);
					filterDocument = MapNames.generateSimpleExactPrefixFilter(n);
				}
				catch (InvalidNameException ex)
				{
					System.err.println("Invalid name " + filterPrefix);
					throw new BuildException();
				}
				catch (ParserConfigurationException ex)
				{
					System.err.println("XML error: " + ex.getMessage());
					throw new BuildException();
				}
				
				MapNames nameChanger = new MapNames();
				nameChanger.setMappings(filterDocument);
				nameChanger.setInputFUSEDDir(inputFUSEDDir);
				nameChanger.setOutputFUSEDDir(outputFUSEDDir);
				
				errors = nameChanger.nameMapFiletoFile();
				if (!errors.isEmpty())
				{
					System.err.println(inputFUSEDDir + ": Errors during filter:");
				    for (String e : errors)
				    	System.err.println("\t" + e);
				    throw new BuildException();
				}
				break;
			}
			
			// Reached for any FilterInput constant without a case here. Such a constant fails the
			// build instead of being ignored.
			default:
			{
				System.err.println("Invalid or unsupported name map input parameters");
			    throw new BuildException();
			}
		}
	}
}
