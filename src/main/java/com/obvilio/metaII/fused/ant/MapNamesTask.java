package com.obvilio.metaII.fused.ant;

import com.obvilio.metaII.fused.objects.MapNamesInput;
import com.obvilio.metaII.fused.operations.MapNames;

import java.io.File;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;
import org.w3c.dom.Document;

/**
 * Ant task that allows one to execute the name map operation
 * within an Ant build file.
 * 
 * <p>Usage:</p>
 * <pre>
 *		{@code
 *		<taskdef name="MapNames"
 *      			classname="com.obvilio.metaII.fused.ant.MapNamesTask">
 *      			<classpath refid="lib.classpath"/>
 *  		</taskdef>
 *      <MapNames commandswitch="replace_regex"
 *              mapfromregex="openpcx\.(.*?)\.Table"
 *				mapto="load.openpcx.\1.Table"
 *				inputfuseddir="mmm/fileid.fused"
 *				outputfuseddir="fileidport.fused">
 *      </MapNames>
 *      }
 * </pre>
 */
public class 
MapNamesTask
extends Task
{
	/**
	 * commandSwitch decides which fields are read. XMLFILE uses mappingFile. REPLACE_STRING uses
	 * mapFromString and mapTo. REPLACE_REGEX uses mapFromRegex and mapTo. RETAIN_BOUNDS uses only
	 * minPriority.
	 */
	MapNamesInput commandSwitch;
	File mappingFile;
	File inputFUSEDDir;
	File outputFUSEDDir;
	String mapFromString;
	String mapTo;
	String mapFromRegex;
	int minPriority;
	
	/**
	 * Constructor.
	 */
	public
	MapNamesTask()
	{
		commandSwitch = null;
		mappingFile = null;
		inputFUSEDDir = null;
		outputFUSEDDir = null;
		mapFromString = null;
		mapTo = null;
		mapFromRegex = null;
		// Integer.MIN_VALUE is the lowest int, so no priority lies below this default unless
		// minpriority is given.
		minPriority = Integer.MIN_VALUE;
	}

	/**
	 * Returns the command switch byt which the object type is modified.
	 * @return Command switch
	 */
	public MapNamesInput 
	getCommandSwitch() 
	{
		return commandSwitch;
	}

	/**
	 * Sets the command switch for the object type to be modified.
	 * @param commandSwitch Command switch
	 */
	public void 
	setCommandSwitch(MapNamesInput commandSwitch) 
	{
		this.commandSwitch = commandSwitch;
	}

	/**
	 * Returns map file with which to map names.
	 * @return Map file
	 */
	public File
	getMappingFile()
	{
		return mappingFile;
	}

	/**
	 * Sets map (map) file with which to map names.
	 * @param mapFile Map file
	 */
	public void
	setMappingFile(File mapFile)
	{
		this.mappingFile = mapFile;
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
	 * Returns name of map from string.
	 * @return map from name
	 */
	public String 
	getMapFromString() 
	{
		return mapFromString;
	}

	/**
	 * Sets name of map from string.
	 * @param mapFrom Map from string
	 */
	public void 
	setMapFromString(String mapFrom) 
	{
		this.mapFromString = mapFrom;
	}

	/**
	 * Returns map to string.
	 * @return Map to  string
	 */
	public String 
	getMapTo() 
	{
		return mapTo;
	}

	/**
	 * Sets map to string.
	 * @param mapTo Map to string
	 */
	public void 
	setMapTo(String mapTo)
	{
		this.mapTo = mapTo;
	}
	
	/**
	 * Returns map regex pattern.
	 * @return Map regex pattern
	 */
	public String 
	getMapFromRegex() 
	{
		return mapFromRegex;
	}

	/**
	 * Sets map from regex pattern.
	 * @param mapFromRegex Map from regex pattern
	 */
	public void 
	setMapFromRegex(String mapFromRegex)
	{
		this.mapFromRegex = mapFromRegex;
	}

	/**
	 * Returns minimum priority level that will be preserved.  All values less than this
	 * will be deleted.
	 * @return minimum priority level to be preserved
	 */
	public int 
	getMinPriority() 
	{
		return minPriority;
	}

	/**
	 * Sets minimum priority level to be preserved.
	 * @param minPriority minimum priority level to be preserved
	 */
	public void
	setMinPriority(int minPriority)
	{
		this.minPriority = minPriority;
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
				MapNames nameChanger = new MapNames();
				// The file is handed over unread; MapNames loads it. The other cases build the
				// mapping document here and pass it with setMappings.
				nameChanger.setMappingFile(mappingFile);
				nameChanger.setInputFUSEDDir(inputFUSEDDir);
				nameChanger.setOutputFUSEDDir(outputFUSEDDir);
				
				errors = nameChanger.nameMapFiletoFile();
				if (!errors.isEmpty())
				{
					System.err.println(inputFUSEDDir + ": Errors during name map:");
				    for (String e : errors)
				    	System.out.println("\t" + e);
				    throw new BuildException();
				}
				break;
			}
			
			case REPLACE_STRING:
			{
				Document mappingDocument = null;
				try
				{
					// Both strings are passed as given. When an attribute was not set, the value
					// passed is the null from the constructor.
					mappingDocument = MapNames.generateSimpleStringMapping(mapFromString, mapTo);
				}
				catch (ParserConfigurationException ex)
				{
					System.err.println("XML error: " + ex.getMessage());
					throw new BuildException();
				}
				
				MapNames nameChanger = new MapNames();
				nameChanger.setMappings(mappingDocument);
				nameChanger.setInputFUSEDDir(inputFUSEDDir);
				nameChanger.setOutputFUSEDDir(outputFUSEDDir);
				
				errors = nameChanger.nameMapFiletoFile();
				if (!errors.isEmpty())
				{
					System.err.println(inputFUSEDDir + ": Errors during name map:");
				    for (String e : errors)
				    	System.out.println("\t" + e);
				    throw new BuildException();
				}
				break;
			}
			
			case RETAIN_BOUNDS:
			{
				Document mappingDocument = null;
				try
				{
					// Only minPriority is read in this case; the from and to fields are ignored.
					mappingDocument = MapNames.generateSimpleRetainBoundsMapping(minPriority);
				}
				catch (ParserConfigurationException ex)
				{
					System.err.println("XML error: " + ex.getMessage());
					throw new BuildException();
				}
				
				MapNames nameChanger = new MapNames();
				nameChanger.setMappings(mappingDocument);
				nameChanger.setInputFUSEDDir(inputFUSEDDir);
				nameChanger.setOutputFUSEDDir(outputFUSEDDir);
				
				errors = nameChanger.nameMapFiletoFile();
				if (!errors.isEmpty())
				{
					System.err.println(inputFUSEDDir + ": Errors during name map:");
				    for (String e : errors)
				    	System.out.println("\t" + e);
				    throw new BuildException();
				}
				break;
			}
			
			case REPLACE_REGEX:
			{
				Document mappingDocument = null;
				try
				{
					// The pattern is passed through unchanged. In the usage example mapto refers
					// back to the first group with \1, so the two attributes must agree on group
					// numbering.
					mappingDocument = MapNames.generateSimpleRegexMapping(mapFromRegex, mapTo);
				}
				catch (ParserConfigurationException ex)
				{
					System.err.println("XML error: " + ex.getMessage());
					throw new BuildException();
				}
				
				MapNames nameChanger = new MapNames();
				nameChanger.setMappings(mappingDocument);
				nameChanger.setInputFUSEDDir(inputFUSEDDir);
				nameChanger.setOutputFUSEDDir(outputFUSEDDir);
				
				errors = nameChanger.nameMapFiletoFile();
				if (!errors.isEmpty())
				{
					System.err.println(inputFUSEDDir + ": Errors during name map:");
				    for (String e : errors)
				    	System.err.println("\t" + e);
				    throw new BuildException();
				}
				break;
			}
			
			// Reached for any MapNamesInput constant without a case here. Such a constant fails
			// the build instead of being skipped.
			default:
			{
				System.err.println("Invalid or unsupported name map input parameters");
			    throw new BuildException();
			}
		}
	}
}
