/*
 * Holds only the entry point and passes the arguments to Quarkus.run unchanged, adding no logic of
 * its own.
 */
package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The main class of the runnable jar: hands the command line to Quarkus.run, which starts
 * ApplicationImpl and keeps it running until it is stopped.
 */
public class GeneratedMain {

    public static void main(String... args) {
        Quarkus.run(args);
    }
}
