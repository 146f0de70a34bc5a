/*
 * Command-line entry point that picks an operation runner from the first argument, passes it the
 * remaining arguments and exits with the status it returns. An empty or unrecognised command word
 * prints the usage line and exits with status 1.
 */
package com.obvilio.metaII.fused.main;

/**
 * Main driver class
 */
public class Main {
    public static void printUsage() {
        System.err.println("Usage: FUSEDOperations.jar (check|compose|filter|map|print)");
    }
    
    /**
     * Main driver program
     * @param args Command-line parameters
     */
    public static void main(String[] args) {
        OperationRunner runner = null;
        if(args.length == 0) {
            printUsage();
            System.exit(1);
        } else if(args[0].equals("check")) {
            runner = new RunConsistencyCheck();
        } else if(args[0].equals("compose")) {
            runner = new RunDirectoryCompose();
        } else if(args[0].equals("filter")) {
            runner = new RunFilter();
        } else if(args[0].equals("map")) {
            runner = new RunMapNames();
        } else if(args[0].equals("print")) {
            runner = new RunDirectoryPrint();
        } else {
            printUsage();
            System.exit(1);
        }
        
        // Drops the command word so each runner sees only its own arguments, e.g. "check dir"
        // becomes {"dir"}; both exit paths above leave args non-empty here.
        String[] newArgs = new String[args.length-1];
        System.arraycopy(args, 1, newArgs, 0, newArgs.length);
        runner.setArgs(newArgs);
        int errorlevel = runner.execute();
        System.exit(errorlevel);
    }
}
