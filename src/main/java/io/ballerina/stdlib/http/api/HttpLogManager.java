/*
 * Keeps two java.util.logging loggers whose configuration is static and shared by every caller.
 * configure replaces all handlers under the class lock, then sets volatile flags that trace and
 * access read without locking, and a log counts as on exactly when it got at least one handler.
 * Trace lines carry a protocol prefix and a timestamped format, while access lines are built from
 * a fixed map of request attributes, filtered and ordered by accessAttributes.
 */
package io.ballerina.stdlib.http.api;

import io.ballerina.runtime.api.values.BObject;

import java.io.IOException;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.ConsoleHandler;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SocketHandler;
import java.util.logging.StreamHandler;

/**
 * The module's trace log (each request and response with its headers: to the console, a file and/or a socket) and access
 * log (one line per served request, "flat" or "json": to the console and/or a file). initializeHttpLogs sets them up;
 * the client and the listener write to them through trace(...) and access(...), which do nothing while a log is off.
 */
public final class HttpLogManager {
    private static final Logger TRACE = Logger.getLogger("http.tracelog");
    private static final Logger ACCESS = Logger.getLogger("http.accesslog");
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss,SSS");
    /**
     * These are the default access attributes; access compares against this very instance to
     * choose the bracketed and quoted flat layout.
     */
    private static final List<String> FLAT = List.of("ip", "date_time", "request", "status", "response_body_size",
            "http_referer", "http_user_agent");
    /**
     * These fields are volatile so that logging threads see a new configuration without taking the
     * lock that configure holds.
     */
    private static volatile boolean traceOn;
    private static volatile boolean accessOn;
    private static volatile boolean accessJson;
    private static volatile List<String> accessAttributes = FLAT;
    private static volatile String protocol = "HTTP";

    static {
        // Parent handlers are cut off so that records go only to the handlers configure adds, and
        // none reach the root logger's handlers.
        TRACE.setUseParentHandlers(false);
        ACCESS.setUseParentHandlers(false);
        TRACE.setLevel(Level.ALL);
    }

    private HttpLogManager() {
    }

    /** Sets up the trace log (console, file path, socket host:port) and the access log (console, file path, format, attributes). */
    public static synchronized void configure(String logProtocol, boolean traceConsole, String tracePath, String traceHost,
                                              Long tracePort, boolean accessConsole, String accessPath, String format,
                                              List<String> attributes) throws IOException {
        protocol = logProtocol;
        // Old handlers are removed first so that a second configure call does not write every line
        // twice.
        reset(TRACE);
        reset(ACCESS);
        Formatter traceFormat = new Formatter() {
            @Override
            public String format(LogRecord r) {
                return STAMP.format(ZonedDateTime.now()) + " TRACE {" + r.getLoggerName() + "} - " + r.getMessage() + "\n";
            }
        };
        if (traceConsole) {
            TRACE.addHandler(handler(new ConsoleHandler(), traceFormat));
        }
        if (tracePath != null) {
            // The true argument opens the file in append mode, so existing log content is kept.
            TRACE.addHandler(handler(new FileHandler(tracePath, true), traceFormat));
        }
        if (traceHost != null && tracePort != null) {
            // The port is narrowed to int, and intValue keeps only its low 32 bits.
            TRACE.addHandler(handler(new SocketHandler(traceHost, tracePort.intValue()), traceFormat));
        }
        Formatter plain = new Formatter() {
            @Override
            public String format(LogRecord r) {
                return r.getMessage() + "\n";
            }
        };
        if (accessConsole) {
            // A StreamHandler on System.out is used because ConsoleHandler writes to System.err;
            // publish flushes after each record because StreamHandler otherwise buffers its
            // output.
            ACCESS.addHandler(handler(new StreamHandler(System.out, plain) {
                @Override
                public synchronized void publish(LogRecord record) {
                    super.publish(record);
                    flush();
                }
            }, plain));
        }
        if (accessPath != null) {
            ACCESS.addHandler(handler(new FileHandler(accessPath, true), plain));
        }
        // Only "json", in any letter case, selects JSON; null or any other format gives plain
        // lines.
        accessJson = "json".equalsIgnoreCase(format);
        // A null or empty list falls back to FLAT itself rather than a copy, which keeps the
        // identity check in access working; other lists are copied.
        accessAttributes = attributes == null || attributes.isEmpty() ? FLAT : List.copyOf(attributes);
        // A log with no outputs stays off, so trace and access return early.
        traceOn = TRACE.getHandlers().length > 0;
        accessOn = ACCESS.getHandlers().length > 0;
    }

    private static void reset(Logger logger) {
        for (Handler h : logger.getHandlers()) {
            logger.removeHandler(h);
            // File and socket handlers are closed to release them; the stdout handler is only
            // flushed, because closing a StreamHandler closes its stream.
            if (h instanceof FileHandler || h instanceof SocketHandler) {
                h.close();
            } else {
                h.flush();
            }
        }
    }

    private static Handler handler(Handler handler, Formatter format) {
        handler.setFormatter(format);
        handler.setLevel(Level.ALL);
        return handler;
    }

    public static boolean traceEnabled() {
        return traceOn;
    }

    public static boolean accessEnabled() {
        return accessOn;
    }

    /** A trace line, e.g. trace("INBOUND", "...") ; for messages see traceMessage. */
    public static void trace(String direction, String message) {
        if (traceOn) {
            // Produces lines such as "[HTTP] INBOUND REQUEST: GET /a HTTP/1.1" followed by header
            // lines.
            TRACE.info("[" + protocol + "] " + direction + ": " + message);
        }
    }

    /** Traces a Request or Response with its start line and headers (direction: INBOUND, OUTBOUND). */
    public static void traceMessage(String direction, BObject message, boolean request) {
        if (traceOn) {
            // The guard skips building the start line while tracing is off; request start lines
            // use the method, raw path and version, and responses use statusLine.
            traceMessage(direction + (request ? " REQUEST" : " RESPONSE"), request
                    ? HttpMessage.method(message) + " " + HttpMessage.rawPath(message) + " " + version(message)
                    : statusLine(HttpMessage.statusCode(message), HttpMessage.reasonPhrase(message)),
                    HttpMessage.headers(message));
        }
    }

    /** Traces a message as it goes on or comes off the wire: its start line and headers. */
    public static void traceMessage(String direction, String startLine, List<Map.Entry<String, String>> headers) {
        if (!traceOn) {
            return;
        }
        StringBuilder sb = new StringBuilder(startLine);
        for (Map.Entry<String, String> h : headers) {
            // Each header goes on its own line as "name: value", in list order.
            sb.append("\n").append(h.getKey()).append(": ").append(h.getValue());
        }
        trace(direction, sb.toString());
    }

    /** A response's start line in the trace, e.g. "HTTP 200 OK". */
    public static String statusLine(int status, String reason) {
        // The line uses the configured protocol rather than the message's version, for example
        // "HTTP 404 Not Found".
        return protocol + " " + status + " " + reason;
    }

    /** One access log entry of a served request and its response. */
    public static void access(String ip, BObject request, BObject response, long responseBodySize, long requestTimeMillis) {
        if (!accessOn) {
            return;
        }
        Map<String, String> all = new LinkedHashMap<>();
        all.put("ip", ip);
        // English month abbreviations keep the form day/Mon/year:time zone the same under any
        // default locale.
        all.put("date_time", DateTimeFormatter.ofPattern("dd/MMM/yyyy:HH:mm:ss Z", Locale.ENGLISH).format(ZonedDateTime.now()));
        all.put("request_method", HttpMessage.method(request));
        all.put("request_uri", HttpMessage.rawPath(request));
        all.put("scheme", protocol);
        all.put("request", HttpMessage.method(request) + " " + HttpMessage.rawPath(request) + " " + version(request));
        all.put("status", String.valueOf(HttpMessage.statusCode(response)));
        all.put("response_body_size", String.valueOf(responseBodySize));
        all.put("request_time", String.valueOf(requestTimeMillis));
        all.put("http_referer", orDash(HttpMessage.header(request, "referer")));
        all.put("http_user_agent", orDash(HttpMessage.header(request, "user-agent")));
        StringBuilder line = new StringBuilder(accessJson ? "{" : "");
        for (String name : accessAttributes) {
            // A name that is not in the map but starts with "http_" is read as a request header,
            // so http_x_forwarded_for looks up x-forwarded-for; missing headers and unknown names
            // give "-".
            String v = all.containsKey(name) ? all.get(name)
                    : name.startsWith("http_") ? orDash(HttpMessage.header(request, name.substring(5).replace('_', '-'))) : "-";
            if (accessJson) {
                // The test is length() > 1 because the builder already holds "{", so the first
                // pair gets no separator; values are JSON-escaped through toJsonString.
                line.append(line.length() > 1 ? ", " : "").append('"').append(name).append("\": ")
                        .append(HttpMessage.toJsonString(io.ballerina.runtime.api.utils.StringUtils.fromString(v)));
            } else if (accessAttributes == FLAT) {
                // With the default list a line reads like: ip - - [date] "GET /a HTTP/1.1" 200 512
                // "-" "agent".
                line.append(line.length() > 0 ? " " : "").append(switch (name) {
                    case "ip" -> v + " - -";
                    case "date_time" -> "[" + v + "]";
                    case "request", "http_referer", "http_user_agent" -> "\"" + v + "\"";
                    default -> v;
                });
            } else {
                // A custom list gives its values separated by single spaces, without quotes.
                line.append(line.length() > 0 ? " " : "").append(v);
            }
        }
        ACCESS.info(line.append(accessJson ? "}" : "").toString());
    }

    /** "HTTP/1.1" from the protocol and the request's httpVersion field. */
    private static String version(BObject request) {
        Object v = request.get(io.ballerina.runtime.api.utils.StringUtils.fromString("httpVersion"));
        // An httpVersion of "1.1" yields "HTTP/1.1", while a null or empty field yields the
        // protocol alone.
        return protocol + (v == null || v.toString().isEmpty() ? "" : "/" + v);
    }

    private static String orDash(String v) {
        return v == null ? "-" : v;
    }
}
