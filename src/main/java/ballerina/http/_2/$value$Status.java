package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A status-code object (StatusOK, StatusNotFound, ...): one class for all of them, each object of
 * its own readonly object type with the int field code.
 */
public final class $value$Status extends AbstractObjectValue {
    /**
     * The latest status made for each type name; creating a name again replaces it.
     */
    private static final Map<String, $value$Status> BY_TYPE_NAME = new ConcurrentHashMap<>();
    private final long code;

    private $value$Status(Type type, long code) {
        super(type);
        this.code = code;
    }

    /** The object of a new status type with the given name and code. */
    public static $value$Status create(String typeName, long code) {
        // Every call makes a new type, so two statuses made with the same name have distinct
        // types.
        BObjectType type = new BObjectType(typeName, $_module_constants.$module0, 0);
        type.setFields(Map.of("code", new BField(PredefinedTypes.TYPE_INT, "code", BField.REQUIRED)));
        $value$Status status = new $value$Status(type, code);
        BY_TYPE_NAME.put(typeName, status);
        return status;
    }

    /** A new object of a status type made before, or null when no status type has that name. */
    public static $value$Status of(String typeName) {
        $value$Status made = BY_TYPE_NAME.get(typeName);
        // A fresh object that shares the registered one's type and code.
        return made == null ? null : new $value$Status(made.getType(), made.code);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        if (name.equals("init") || name.equals("$init$")) {
            // init does nothing; any other method is an error.
            return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString fieldName) {
        // code is the only field.
        if (fieldName.getValue().equals("code")) {
            return code;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        // setOnInitialization always throws, so code can never change and no other field can be
        // added.
        setOnInitialization(fieldName, value);
    }

    @Override
    public void setOnInitialization(BString fieldName, Object value) {
        if (fieldName.getValue().equals("code")) {
            throw new ErrorValue(StringUtils.fromString("cannot update 'readonly' field 'code' in object of type '"
                    + getType() + "'"));
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
