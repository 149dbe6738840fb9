// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FutureValue;

/** Waits for workers and reports their failures as a failed program does. */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /** Waits; an error result or a panic ends the program with exit code 1. */
    public static void handleFutureAndExit(FutureValue future) {
        if (!handleFuture(future)) {
            Runtime.getRuntime().exit(1);
        }
    }

    /** Waits; an error result or a panic is printed. Returns whether the worker succeeded. */
    public static boolean handleFuture(FutureValue future) {
        Object result;
        try {
            result = future.get();
        } catch (Throwable e) {
            printError(e);
            return false;
        }
        if (result instanceof ErrorValue e) {
            printError(e);
            return false;
        }
        return true;
    }

    public static void handleThrowable(Throwable e) {
        printError(e);
        Runtime.getRuntime().exit(1);
    }

    private static void printError(Throwable e) {
        if (e instanceof ErrorValue error) {
            System.err.println("error: " + error.getPrintableError());
        } else {
            System.err.print("error: ");
            e.printStackTrace();
        }
    }
}
