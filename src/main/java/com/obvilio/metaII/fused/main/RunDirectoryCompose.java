/*
 * Runs the compose command: parses an optional name-clash flag, a required -o output directory and
 * one or more input directories, then hands them to DirectoryCompose with the clash policy. The
 * input directories travel in a Properties table keyed by path. Exit status is 0 when no errors
 * come back, or 1 after they are printed.
 */
package com.obvilio.metaII.fused.main;

import com.obvilio.metaII.fused.objects.NameClashHandler;
import com.obvilio.metaII.fused.operations.DirectoryCompose;

import java.io.File;
import java.util.List;
import java.util.Properties;

/**
 * Runner class for performing directory composition
 */
public class RunDirectoryCompose extends OperationRunner {

    @Override
    public void printUsage() {
        System.err.println("Usage: FUSEDOperations.jar compose [--allow-equal-dups | --use-first ] -o output-FUSED-directory input-FUSED-directory+\n"
                         + "\t--allow-equal-dups: Allow composition of directories containing variables with identical names if they also have the identical types and values\n"
                         + "\t--use-first: In the case of variables with identical names, use the first one encountered\n"
                         + "\t          (files are processed in command-line order)");
    }

    @Override
    public int execute() {
        // Four arguments is the minimum. Without a flag, "-o out a b" needs two inputs, while
        // "--use-first -o out a" leaves room for only one.
        if(getArgs().length<4) {
            printUsage();
            return 1;
        }
        
        // Look for flag
        NameClashHandler handler = NameClashHandler.FAIL;
        // Index where -o must appear: 0 without a flag, 1 with one; FAIL stays the policy when no
        // flag is given.
        int paramsStart = 0;
        if(getArgs()[0].equals("--allow-equal-dups") ||
           getArgs()[0].equals("--use-first")) {
           paramsStart++;
           handler = NameClashHandler.fromString(getArgs()[0]);
        }
        
        // There should be the "-o" option next
        if(!getArgs()[paramsStart].equals("-o")) {
            printUsage();
            return 1;
        }
            
        // Now, the output file...
        File outputFUSEDDir = new File(getArgs()[paramsStart+1]);
        
        // Then, the input directories
        Properties inputFUSEDDirs = new Properties();
        // Each input path maps to its zero-based position among the inputs, as a string, so
        // "--use-first -o out a b" gives a→"0" and b→"1". Properties does not keep insertion
        // order, so this number is what records command-line order, and a path given twice keeps
        // only its later position.
        for(int ipos = paramsStart+2; ipos < getArgs().length; ipos++) {
            inputFUSEDDirs.put(getArgs()[ipos], String.valueOf(ipos - (paramsStart+2)));
        }
        
        DirectoryCompose operation = new DirectoryCompose();
        operation.setInputFUSEDDirs(inputFUSEDDirs);
        operation.setOutputFUSEDDir(outputFUSEDDir);
        operation.setNameClashHandler(handler);
        List<String> errors = operation.composeDirsFilesToFile();
        if(errors.isEmpty()) return 0;
        
        System.err.println(getArgs()[paramsStart+1] + ": Directory composition failed:");
        for(String e : errors) {
            System.err.println("\t" + e);
        }
        return 1;
    }
}
