package ballerina.http._2.creators;
import ballerina.http._2.functions.$_generated0;
import ballerina.http._2.functions.$_generated1;
import ballerina.http._2.functions.$_generated2;
import ballerina.http._2.functions.$_generated4;
import ballerina.http._2.http$1;
import ballerina.http._2.http$2;
import ballerina.http._2.http_client_object;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.http_status_code_client_object;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Holds one link in a chain of name-based dispatchers, where each method tries its own set of
 * names and then passes the call on to the next. Every method is static and keeps no state, so it
 * can be called from any strand without setup.
 */
public class $_function_calls {
    /**
     * Dispatches a call by function name; names not handled here go on to the next dispatcher.
     *
     * @param strand strand
     * @param name name of the function to be invoked
     * @param args array of arguments
     * @return result of the call
     */
    public static Object call8(Strand strand, String name, Object[] args) {
        // Switching on a String calls name.hashCode(), so a null name throws NullPointerException
        // here instead of reaching call9. Java rejects duplicate case labels at compile time, so
        // each name can be handled by only one case in this method. A name that also appears in a
        // later dispatcher is never routed there while it is listed here.
        switch (name) {
            case "$StatusCodeClientObject_StatusCodeClientObject_execute_mediaType":
                // This case reads args[0] through args[3], so args must hold at least four
                // elements or an ArrayIndexOutOfBoundsException is thrown. The first two must be
                // BString instances or the casts throw ClassCastException. A null passes both
                // casts, so null checking is left to the callee. The last two are passed as plain
                // Object, so their types are checked only by the callee.
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_execute_mediaType(strand,
                        (BString) args[0], (BString) args[1], args[2], args[3]);
            case "$StatusCodeClient_StatusCodeClient_execute_headers":
                // Needs at least three elements in args. args[0] and args[1] are cast to BString
                // and args[2] is passed through uncast.
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_execute_headers(strand,
                        (BString) args[0], (BString) args[1], args[2]);
            // The case label keeps its escaped form with the ampersand sequences, spaces and
            // parentheses. The Java method name replaces these characters with underscores.
            // Callers must pass the label exactly as written here, not the method name.
            case "$gen$$rec$(ballerina&0047http&00582&0058ListenerConfiguration & readonly)$rec$httpVersion":
                // Calls of this form take only the strand. Whatever args holds is ignored, so an
                // empty or null args array works for this case.
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$httpVersion(strand);
            case "$PermanentRedirect_$rec$PermanentRedirect$rec$status":
                // Like the other "$rec$" cases, this one uses only the strand and does not read
                // args.
                return $_generated0.$PermanentRedirect_$rec$PermanentRedirect$rec$status(strand);
            case "$UriTooLong_$rec$UriTooLong$rec$status":
                return $_generated0.$UriTooLong_$rec$UriTooLong$rec$status(strand);
            case "$TargetService_$rec$TargetService$rec$url":
                return $_generated1.$TargetService_$rec$TargetService$rec$url(strand);
            // From here on, each label differs from the one before only in its trailing digits.
            // Each label maps to the method with the same digits, in http$1 up to the entry just
            // before the one handled by http$2. None of these cases read args.
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006210":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006210(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006211":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006211(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006212":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006212(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006213":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006213(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006214":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006214(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006215":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006215(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006216":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006216(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006217":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006217(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006218":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006218(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006219":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006219(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006220":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006220(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006221":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006221(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006222":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006222(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006223":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006223(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006224":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006224(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006225":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006225(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006226":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006226(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006227":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006227(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006228":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006228(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006229":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006229(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006230":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006230(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006231":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006231(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006232":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006232(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006233":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006233(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006234":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006234(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006235":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006235(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006236":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006236(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006237":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006237(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006238":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006238(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006239":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006239(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006240":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006240(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006241":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006241(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006242":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006242(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006243":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006243(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006244":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006244(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006245":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006245(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006246":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006246(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006247":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006247(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006248":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006248(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006249":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006249(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006250":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006250(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006251":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006251(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006252":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006252(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006253":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006253(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006254":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006254(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006255":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006255(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006256":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006256(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006257":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006257(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006258":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006258(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006259":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006259(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006260":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006260(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006261":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006261(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006262":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006262(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006263":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006263(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006264":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006264(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006265":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006265(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006266":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006266(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006267":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006267(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006268":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006268(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006269":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006269(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006270":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006270(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006271":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006271(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006272":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006272(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006273":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006273(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006274":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006274(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006275":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006275(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006276":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006276(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006277":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006277(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006278":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006278(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006279":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006279(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006280":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006280(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006281":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006281(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006282":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006282(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006283":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006283(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006284":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006284(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006285":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006285(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006286":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006286(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006287":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006287(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006288":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006288(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006289":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006289(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006290":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006290(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006291":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006291(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006292":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006292(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006293":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006293(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006294":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006294(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006295":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006295(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006296":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006296(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006297":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006297(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006298":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006298(strand);
            // This is the one label in the numbered run that is dispatched to http$2 rather than
            // http$1. A renumbering or a move of this entry must keep the target class in step
            // with where the method is defined.
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006299":
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006299(strand);
            case "$StatusCodeClient_$delete$^^_headers":
                // args[0] must be an ArrayValue and args[1] is passed as Object, so args needs at
                // least two elements. The caret characters in this case label are part of the
                // lookup key. The dispatched method name spells them as underscores, so the two
                // spellings cannot be derived from each other by simple copying.
                return http_status_code_client.$StatusCodeClient_$delete$___headers(strand, (ArrayValue) args[0],
                        args[1]);
            case "$ClientObject_ClientObject_options_targetType":
                // Needs two elements in args, with the first cast to BString and the second passed
                // through.
                return http_client_object.$ClientObject_ClientObject_options_targetType(strand, (BString) args[0],
                        args[1]);
            // These two record entries are dispatched to $_generated2 and, like the other
            // strand-only cases, ignore args.
            case "$rec$ClientConfiguration$rec$cookieConfig":
                return $_generated2.$rec$ClientConfiguration$rec$cookieConfig(strand);
            case "$rec$FailoverClientConfiguration$rec$followRedirects":
                return $_generated2.$rec$FailoverClientConfiguration$rec$followRedirects(strand);
            // Breaking out instead of returning keeps the unmatched path in one place, the call9
            // hand-off below.
            default:
                break;
        }
        // Every name not matched above ends up here with the same strand and the same args array,
        // unchanged. The chain continues in call9, so the order of dispatchers decides which one
        // handles a name. Moving a case between methods changes nothing for callers, as long as it
        // stays in the chain once.
        return call9(strand, name, args);
    }
}
