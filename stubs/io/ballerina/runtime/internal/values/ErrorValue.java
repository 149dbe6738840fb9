// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

import java.util.Map;

/** An error value: type, message, cause and details. */
public class ErrorValue extends BError {
    private final Type type;
    private final BString message;
    private final Object details;

    public ErrorValue(BString message) {
        this(PredefinedTypes.TYPE_ERROR, message, null, null);
    }

    public ErrorValue(Type type, BString message, BError cause, Object details) {
        super(message.getValue());
        if (cause != null) {
            initCause(cause);
        }
        this.type = type;
        this.message = message;
        this.details = details;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public BString getErrorMessage() {
        return message;
    }

    @Override
    public Object getDetails() {
        return details;
    }

    /** The error as a failed program prints it: message, details, then each cause. */
    public String getPrintableError() {
        StringBuilder sb = new StringBuilder(message.getValue());
        if (details instanceof Map<?, ?> map && !map.isEmpty()) {
            sb.append(' ').append(details);
        }
        for (Throwable c = getCause(); c != null; c = c.getCause()) {
            sb.append("\n\tcause: ").append(c instanceof ErrorValue e ? e.getPrintableError() : c.toString());
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return "error(\"" + message.getValue() + "\")";
    }
}
