/*
 * Holds the arguments of one subcommand and declares the usage and execute hooks that each runner
 * fills in.
 */
package com.obvilio.metaII.fused.main;

/**
 * Base class of the runners that Main picks by subcommand
 */
public abstract class OperationRunner {
    /**
     * Starts as an empty array, so getArgs returns no null before setArgs is called.
     */
    private String[] args = new String[0];

    /**
     * Set the command-line arguments that follow the subcommand
     * @param args Arguments of the operation
     */
    public void setArgs(String[] args) {
        this.args = args;
    }

    public String[] getArgs() {
        return args;
    }

    /**
     * Print the usage of the operation to standard error
     */
    public abstract void printUsage();

    /**
     * Run the operation on the arguments
     * @return Exit status: 0 on success, 1 on failure
     */
    public abstract int execute();
}
