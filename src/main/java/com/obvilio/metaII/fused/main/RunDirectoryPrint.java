/*
 * Runs the print command: reads option pairs followed by a single FUSED directory. It sets up
 * DirectoryPrint either with a filter file or with a filter document generated from a format and a
 * separator. Errors returned by directoryPrintFile are printed to standard error and give exit
 * status 1.
 */
package com.obvilio.metaII.fused.main;

import com.obvilio.metaII.fused.operations.DirectoryPrint;
import com.obvilio.metaII.fused.operations.MapNames;

import java.io.File;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

/**
 * Run the print operation
 */
public class RunDirectoryPrint extends OperationRunner {
    @Override
    public void printUsage() {
        System.err.println("Usage: FUSEDOperations.jar print [ --format format-string --sep separator-string | -f filter-file] FUSED-directory");
    }

    @Override
    public int execute() {
        if(getArgs().length<1) {
            printUsage();
            return 1;
        }

        DirectoryPrint operation = new DirectoryPrint();
        
        // Process options
        String format = null;
        String separator = null;
        File filterFile = null;
        int i = 0;
        // Consumes arguments two at a time while a value follows each option. Each option may
        // appear only once, and -f cannot be mixed with --format or --sep in either order; any
        // other word stops with usage. For "--format X dir", i ends at 2, which points at the
        // directory.
        for(i=0; i+1<getArgs().length; i+=2) {
            if( getArgs()[i].equals("--format") && format == null && filterFile == null) 
                format = getArgs()[i+1];
            else if( getArgs()[i].equals("--sep") && separator == null && filterFile == null)
                separator = getArgs()[i+1];
            else if( getArgs()[i].equals("-f") && format == null && separator == null && filterFile == null)
                filterFile = new File(getArgs()[i+1]);
            else {
                printUsage();
                return 1;
            }            
        }
        // An even argument count leaves no directory after the pairs and is rejected; e.g. "--sep
        // X" ends with i=2 against a length of 2.
        if(i+1 != getArgs().length) {
            printUsage();
            return 1;
        }
        operation.setInputFUSEDDir(new File(getArgs()[i]));

        // Process opts
        if(format == null) format = "%n";
        if(separator == null) separator = "\n";
        if(filterFile == null) {
            try {
                operation.setMapDocument(MapNames.generateSimplePrintingFilter(format, separator));
            } catch (ParserConfigurationException ex) {
                System.err.println("XML parse error");
                return 1;
            }
        } else {
            operation.setMappingFile(filterFile);
        }
                
        // Perform operation
        List<String> errors = operation.directoryPrintFile();
        if(errors.isEmpty()) return 0;
        
        System.err.println(getArgs()[i] + ": Directory print failed:");
        for(String e : errors) {
            System.err.println("\t" + e);
        }
        return 1;
    }
    
}
