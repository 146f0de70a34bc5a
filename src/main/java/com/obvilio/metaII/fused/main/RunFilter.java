/*
 * Runs the filter command, which keeps names by exact match. The first argument selects a
 * FilterInput kind, and each kind takes exactly one value plus an input and an output FUSED
 * directory. MapNames loads a filter file from disk, while a full name or prefix is parsed into a
 * Name and turned into a generated filter document. Every branch then gives a new MapNames the
 * mapping and both directories and runs nameMapFiletoFile, whose error list decides the exit
 * status.
 */
package com.obvilio.metaII.fused.main;

import com.obvilio.metaII.fused.objects.FilterInput;
import com.obvilio.metaII.fused.objects.Name;
import com.obvilio.metaII.fused.operations.MapNames;

import java.io.File;
import java.util.List;

import javax.naming.InvalidNameException;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

/**
 * A specialized case of the name map operation which allows for only exact matches (no patterns, pattern replacement, or limited patterns).
 */
public class RunFilter extends OperationRunner {

    @Override
    public void printUsage() {
        System.err.println("Usage: FUSEDOperations.jar filter ( [-f filter-map-file] | [-n full-name] | [-p prefix] ) input-FUSED-directory output-FUSED-directory");
    }

    @Override
    public int execute() {
        if(getArgs().length==0) {
            printUsage();
            return 1;
        }
        
        // Find out what type of filter operation we are supposed to perform
        FilterInput commandSwitch = FilterInput.fromString(getArgs()[0]);
        if(commandSwitch == null) {
            printUsage();
            return 1;
        }
        
        switch(commandSwitch) {
            case XMLFILE:
            {
                // Requires the switch, filter file, input directory and output directory: exactly
                // four arguments, no more.
                if(getArgs().length!=4) {
                    printUsage();
                    return 1;
                }
                File filterFile = new File(getArgs()[1]);
                File inputFUSEDDir = new File(getArgs()[2]);
                File outputFUSEDDir = new File(getArgs()[3]);
                
                MapNames nameChanger = new MapNames();
                // The mapping and both directories are set before nameMapFiletoFile runs; an empty
                // returned list means success.
                nameChanger.setMappingFile(filterFile);
                nameChanger.setInputFUSEDDir(inputFUSEDDir);
                nameChanger.setOutputFUSEDDir(outputFUSEDDir);
                List<String> errors = nameChanger.nameMapFiletoFile();
                if(!errors.isEmpty()) {
                    System.err.println(getArgs()[2] + ": Errors during name filter:");
                    for(String e : errors) System.out.println("\t" + e);
                    return 1;
                }
                return 0;                
            }
            case EXACT_NAME:
            {
                if(getArgs().length!=4) {
                    printUsage();
                    return 1;
                }
                Name nameFromString = null;
                try {
                    // A string that Name.fromString rejects is reported only as a usage error; the
                    // exception text is not shown.
                    nameFromString = Name.fromString(getArgs()[1]);
                } catch (InvalidNameException ex) {
                    printUsage();
                    return 1;
                }
                
                File inputFUSEDDir = new File(getArgs()[2]);
                File outputFUSEDDir = new File(getArgs()[3]);
                
                Document filterDocument = null;
                try {
                    // Builds an in-memory filter document for this one name. It takes the place of
                    // the mapping file used in the XMLFILE branch and is installed with
                    // setMappings.
                    filterDocument = MapNames.generateSimpleExactNameFilter(nameFromString);
                } catch (ParserConfigurationException ex) {
                    System.err.println("XML error: " + ex.getMessage());
                    return 1;
                }

                MapNames nameChanger = new MapNames();
                nameChanger.setMappings(filterDocument);
                nameChanger.setInputFUSEDDir(inputFUSEDDir);
                nameChanger.setOutputFUSEDDir(outputFUSEDDir);
                List<String> errors = nameChanger.nameMapFiletoFile();
                if(!errors.isEmpty()) {
                    System.err.println(getArgs()[3] + ": Errors during name filter:");
                    for(String e : errors) System.out.println("\t" + e);
                    return 1;
                }
                return 0;
            }
            case EXACT_PREFIX:
            {
                if(getArgs().length!=4) {
                    printUsage();
                    return 1;
                }
                Name nameFromString = null;
                try {
                    nameFromString = Name.fromString(getArgs()[1]);
                } catch (InvalidNameException ex) {
                    printUsage();
                    return 1;
                }
                
                File inputFUSEDDir = new File(getArgs()[2]);
                File outputFUSEDDir = new File(getArgs()[3]);
                
                Document filterDocument = null;
                try {
                    // Same flow as the exact-name branch, except that the generated document
                    // matches the name as a prefix.
                    filterDocument = MapNames.generateSimpleExactPrefixFilter(nameFromString);
                } catch (ParserConfigurationException ex) {
                    System.err.println("XML error: " + ex.getMessage());
                    return 1;
                }

                MapNames nameChanger = new MapNames();
                nameChanger.setMappings(filterDocument);
                nameChanger.setInputFUSEDDir(inputFUSEDDir);
                nameChanger.setOutputFUSEDDir(outputFUSEDDir);
                List<String> errors = nameChanger.nameMapFiletoFile();
                if(!errors.isEmpty()) {
                    System.err.println(getArgs()[3] + ": Errors during name filter:");
                    for(String e : errors) System.err.println("\t" + e);
                    return 1;
                }
                return 0;
            }
            // Any other kind ends with status 0 without touching either directory.
            default:
                return 0;
        }
        
    }
}
