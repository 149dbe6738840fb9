/*
 * Resolves a function name to its FunctionType field in $_function_type_constants. getFunctionType
 * is the public entry and passes straight to getFunctionType0. Its string switch does an exact,
 * case-sensitive match and returns the matching field; an unknown name ends in an ErrorValue.
 * Nothing is cached or built here, so each call is a single lookup.
 */
package ballerina.soap._2.types;

import ballerina.soap._2.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {
    /**
     * Public entry; its result and failures are exactly those of getFunctionType0.
     */
    public static FunctionType getFunctionType(String functionName) {
        return getFunctionType0(functionName);
    }

    /**
     * A null functionName makes the string switch throw NullPointerException before any case or
     * the ErrorValue is reached. Matching is whole-string, so "$split$method$_1" and
     * "$split$method$_10" never collide, and "sendOnly" is a different key from "$sendOnly_path".
     */
    private static FunctionType getFunctionType0(String functionName) {
        switch (functionName) {
            case "$sendOnly_soapAction":
                return $_function_type_constants.$sendOnly_soapAction$functionType;
            case "$sendOnly_headers":
                return $_function_type_constants.$sendOnly_headers$functionType;
            case "$sendOnly_soap12":
                return $_function_type_constants.$sendOnly_soap12$functionType;
            // In these escaped keys an '&' comes before each four-digit group, while the field
            // names put '_' in the same place. Callers must therefore pass the '&' spelling:
            // "$gen$&0046&0060stop&0062" returns $gen$_0046_0060stop_0062$functionType, while the
            // '_' spelling falls through to the error.
            case "$gen$ballerina&0047soap&00582&00463&00460&0046&0060init&00620":
                return $_function_type_constants.$gen$ballerina_0047soap_00582_00463_00460_0046_0060init_00620$functionType;
            case "$gen$ballerina&0047soap&00582&00463&00460&0046&0060init&00621":
                return $_function_type_constants.$gen$ballerina_0047soap_00582_00463_00460_0046_0060init_00621$functionType;
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "$createSoap12HttpRequest_headers":
                return $_function_type_constants.$createSoap12HttpRequest_headers$functionType;
            case "getReadOnlyClientConfig":
                return $_function_type_constants.getReadOnlyClientConfig$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            case "createSoapResponse":
                return $_function_type_constants.createSoapResponse$functionType;
            case "$createSoap11HttpRequest_headers":
                return $_function_type_constants.$createSoap11HttpRequest_headers$functionType;
            case "createSoap11HttpRequest":
                return $_function_type_constants.createSoap11HttpRequest$functionType;
            case "assertSymmetricBinding":
                return $_function_type_constants.assertSymmetricBinding$functionType;
            case "$sendOnly_path":
                return $_function_type_constants.$sendOnly_path$functionType;
            case "applyInboundConfig":
                return $_function_type_constants.applyInboundConfig$functionType;
            case "createSoap12HttpRequest":
                return $_function_type_constants.createSoap12HttpRequest$functionType;
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "assertSignatureWithoutX509":
                return $_function_type_constants.assertSignatureWithoutX509$functionType;
            case "$sendReceive_soapAction":
                return $_function_type_constants.$sendReceive_soapAction$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "$sendReceive_soap12":
                return $_function_type_constants.$sendReceive_soap12$functionType;
            case "sendReceive":
                return $_function_type_constants.sendReceive$functionType;
            case "$sendReceive_path":
                return $_function_type_constants.$sendReceive_path$functionType;
            case "$applySecurityPolicies_soap12":
                return $_function_type_constants.$applySecurityPolicies_soap12$functionType;
            case "assertUsernameToken":
                return $_function_type_constants.assertUsernameToken$functionType;
            case "sendOnly":
                return $_function_type_constants.sendOnly$functionType;
            // The numbered $split$method$ keys run from _1 to _10. _10 sits further down, which
            // changes nothing, because string switch cases match regardless of their order.
            case "$split$method$_1":
                return $_function_type_constants.$split$method$_1$functionType;
            case "$split$method$_2":
                return $_function_type_constants.$split$method$_2$functionType;
            case "$split$method$_3":
                return $_function_type_constants.$split$method$_3$functionType;
            case "$split$method$_4":
                return $_function_type_constants.$split$method$_4$functionType;
            case "$split$method$_5":
                return $_function_type_constants.$split$method$_5$functionType;
            case "$split$method$_6":
                return $_function_type_constants.$split$method$_6$functionType;
            case "$split$method$_7":
                return $_function_type_constants.$split$method$_7$functionType;
            case "$split$method$_8":
                return $_function_type_constants.$split$method$_8$functionType;
            case "$split$method$_9":
                return $_function_type_constants.$split$method$_9$functionType;
            case "validateTransportBindingPolicy":
                return $_function_type_constants.validateTransportBindingPolicy$functionType;
            case "$sendReceive_headers":
                return $_function_type_constants.$sendReceive_headers$functionType;
            case "$split$method$_10":
                return $_function_type_constants.$split$method$_10$functionType;
            case "$applyInboundConfig_soap12":
                return $_function_type_constants.$applyInboundConfig_soap12$functionType;
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            case "applySecurityPolicies":
                return $_function_type_constants.applySecurityPolicies$functionType;
        }
        // Unknown name: throws an ErrorValue whose message is "No such function type: " followed
        // by the name. For example, "foo" gives "No such function type: foo".
        throw new ErrorValue(
                StringUtils.fromString("No such function type: " + functionName));
    }
}
