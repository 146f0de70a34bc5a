/*
 * Runs the check command: takes exactly one FUSED directory and passes it to ConsistencyCheck. An
 * empty error list gives exit status 0; otherwise each error is printed tab-indented to standard
 * error and the status is 1.
 */
package com.obvilio.metaII.fused.main;

import com.obvilio.metaII.fused.operations.ConsistencyCheck;

import java.io.File;
import java.util.List;

/**
 * Runner class for performing a consistency check
 */
public class RunConsistencyCheck extends OperationRunner {

    @Override
    public void printUsage() {
        System.err.println("Usage: FUSEDOperations.jar check FUSED-directory");
    }

    @Override
    public int execute() {
        // Any other argument count, including none, is a usage error.
        if(getArgs().length != 1) {
            printUsage();
            return 1;
        }
        
        ConsistencyCheck operation = new ConsistencyCheck();
        operation.setInputFUSEDDir(new File(getArgs()[0]));
        List<String> errors = operation.consistencyCheckFile();
        if(errors.isEmpty()) return 0;
        
        System.err.println(getArgs()[0] + ": Consistency check failed:");
        for(String e : errors) {
            System.err.println("\t" + e);
        }
        return 1;
    }
}
