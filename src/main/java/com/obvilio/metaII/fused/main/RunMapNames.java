/*
 * Runs the map command, which rewrites names while copying one FUSED directory to another. The
 * first argument selects a MapNamesInput kind, and that kind fixes how many arguments follow. A
 * mapping file goes to MapNames as is, while a literal replacement, a regular-expression
 * replacement or a priority threshold is first turned into a generated mapping document. Each
 * branch then gives a new MapNames the mapping and both directories and runs nameMapFiletoFile. It
 * returns 0 when the error list is empty, and 1 after printing the errors.
 */
package com.obvilio.metaII.fused.main;

import com.obvilio.metaII.fused.objects.MapNamesInput;
import com.obvilio.metaII.fused.operations.MapNames;

import java.io.File;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

/**
 * Runner class for performing name map operations.
 */
public class RunMapNames extends OperationRunner {
    @Override
    public void printUsage() {
        System.err.println("Usage: FUSEDOperations.jar map ( [-f filter-map-file] | [-n match-string replacement] | [-r match-regex replacement] | [-p bound-priority-threshold]) input-FUSED-directory output-FUSED-directory");
    }

    @Override
    public int execute() {
        if(getArgs().length==0) {
            printUsage();
            return 1;
        }
        
        // Find out what type of mapping operation we are supposed to perform
        MapNamesInput commandSwitch = MapNamesInput.fromString(getArgs()[0]);
        if(commandSwitch == null) {
            printUsage();
            return 1;
        }
        
        switch(commandSwitch) {
            case XMLFILE:
            {
                // Requires the switch, mapping file, input directory and output directory: exactly
                // four arguments.
                if(getArgs().length!=4) {
                    printUsage();
                    return 1;
                }
                File filterFile = new File(getArgs()[1]);
                File inputFUSEDDir = new File(getArgs()[2]);
                File outputFUSEDDir = new File(getArgs()[3]);
                
                MapNames nameChanger = new MapNames();
                nameChanger.setMappingFile(filterFile);
                nameChanger.setInputFUSEDDir(inputFUSEDDir);
                nameChanger.setOutputFUSEDDir(outputFUSEDDir);
                List<String> errors = nameChanger.nameMapFiletoFile();
                if(!errors.isEmpty()) {
                    System.err.println(getArgs()[2] + ": Errors during name map:");
                    for(String e : errors) System.out.println("\t" + e);
                    return 1;
                }
                return 0;                
            }
            case REPLACE_STRING:
            {
                // Needs five arguments because a replacement has two values, e.g. "-n old new in
                // out", so the directories sit at positions 3 and 4 rather than 2 and 3.
                if(getArgs().length!=5) {
                    printUsage();
                    return 1;
                }
                String mapFromString = getArgs()[1];
                String mapTo = getArgs()[2];
                
                File inputFUSEDDir = new File(getArgs()[3]);
                File outputFUSEDDir = new File(getArgs()[4]);
                
                Document filterDocument = null;
                try {
                    // Wraps the literal match and replacement in a generated mapping document,
                    // used below in place of a mapping file.
                    filterDocument = MapNames.generateSimpleStringMapping(mapFromString, mapTo);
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
                    System.err.println(getArgs()[3] + ": Errors during name map:");
                    for(String e : errors) System.out.println("\t" + e);
                    return 1;
                }
                return 0;
            }
            case RETAIN_BOUNDS:
            {
                // Requires the switch, threshold, input directory and output directory: four
                // arguments.
                if(getArgs().length!=4) {
                    printUsage();
                    return 1;
                }
                String minPriorityS = getArgs()[1];
                // The initial value is never used: a failed parse returns before this variable is
                // read. Integer.parseInt accepts "-3" or "5" but rejects "5.0", blank text and
                // values outside the int range, each of which ends in usage.
                int minPriority = Integer.MIN_VALUE;
                try {
                    minPriority = Integer.parseInt(minPriorityS);
                } catch (NumberFormatException ex) {
                    printUsage();
                    return 1;
                }
                
                File inputFUSEDDir = new File(getArgs()[2]);
                File outputFUSEDDir = new File(getArgs()[3]);
                
                Document filterDocument = null;
                try {
                    // Turns the parsed threshold into a generated mapping document; "-p 5 in out"
                    // passes 5 here.
                    filterDocument = MapNames.generateSimpleRetainBoundsMapping(minPriority);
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
                    System.err.println(getArgs()[2] + ": Errors during name map:");
                    for(String e : errors) System.out.println("\t" + e);
                    return 1;
                }
                return 0;                
            }
            case REPLACE_REGEX:
            {
                // Uses the same five-argument layout as the literal replacement: switch, pattern,
                // replacement, input, output.
                if(getArgs().length!=5) {
                    printUsage();
                    return 1;
                }
                String mapFromRegex = getArgs()[1];
                String mapTo = getArgs()[2];
                
                File inputFUSEDDir = new File(getArgs()[3]);
                File outputFUSEDDir = new File(getArgs()[4]);
                
                Document filterDocument = null;
                try {
                    // The pattern text is passed on unchanged; nothing here checks that it is a
                    // valid regular expression before the document is built.
                    filterDocument = MapNames.generateSimpleRegexMapping(mapFromRegex, mapTo);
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
                    System.err.println(getArgs()[3] + ": Errors during name map:");
                    for(String e : errors) System.err.println("\t" + e);
                    return 1;
                }
                return 0;
            }
            // A kind with no branch above is treated as a usage error, exit status 1.
            default:
                printUsage();
                return 1;
        }
    }
}
