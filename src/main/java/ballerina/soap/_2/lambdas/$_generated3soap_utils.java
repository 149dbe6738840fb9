/*
 * Adapters that turn an argument array into a named call through a $_function_calls.call
 * dispatcher, returning its result unchanged. Slot 0 of each array must hold the Strand, and later
 * slots carry the arguments in order. The $includesMatch_startIndex adapters pass two values to
 * the lang string dispatcher, and the $assertTrue_msg adapters pass one to the test dispatcher.
 * The three pairs have identical bodies.
 */
package ballerina.soap._2.lambdas;

import ballerina.lang_0046string._0.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated3soap_utils {
    /**
     * Private so the class is never instantiated.
     */
    private $_generated3soap_utils() {}

    public static Object $includesMatch_startIndex$lambda0$(Object[] args) {
        // A non-Strand in slot 0 throws ClassCastException, and an array shorter than three throws
        // ArrayIndexOutOfBoundsException before dispatch.
        Strand strand = (Strand)args[0];
        Object firstArg = args[1];
        Object secondArg = args[2];
        return $_function_calls.call(strand, "$includesMatch_startIndex", new Object[]{firstArg, secondArg});
    }

    public static Object $assertTrue_msg$lambda1$(Object[] args) {
        Strand strand = (Strand)args[0];
        Object firstArg = args[1];
        // The test dispatcher is named by its full package because the import already binds
        // $_function_calls to the string dispatcher.
        return ballerina.test._0.creators.$_function_calls.call(strand, "$assertTrue_msg", new Object[]{firstArg});
    }

    public static Object $includesMatch_startIndex$lambda2$(Object[] args) {
        Strand strand = (Strand)args[0];
        Object firstArg = args[1];
        Object secondArg = args[2];
        return $_function_calls.call(strand, "$includesMatch_startIndex", new Object[]{firstArg, secondArg});
    }

    public static Object $assertTrue_msg$lambda3$(Object[] args) {
        Strand strand = (Strand)args[0];
        Object firstArg = args[1];
        return ballerina.test._0.creators.$_function_calls.call(strand, "$assertTrue_msg", new Object[]{firstArg});
    }

    public static Object $includesMatch_startIndex$lambda4$(Object[] args) {
        Strand strand = (Strand)args[0];
        Object firstArg = args[1];
        Object secondArg = args[2];
        return $_function_calls.call(strand, "$includesMatch_startIndex", new Object[]{firstArg, secondArg});
    }

    public static Object $assertTrue_msg$lambda5$(Object[] args) {
        Strand strand = (Strand)args[0];
        Object firstArg = args[1];
        return ballerina.test._0.creators.$_function_calls.call(strand, "$assertTrue_msg", new Object[]{firstArg});
    }
}
