/*
 * Wraps a stream of anydata mappings and turns each item into a record that holds a packed Any.
 * next reads one item from the wrapped stream. It returns the end marker (nil) and errors
 * unchanged after a cast to the declared return union; otherwise it takes one field of the item,
 * packs it with any.pack and builds the result through the record typedesc in $_init. Fields and
 * methods are reached by name through get, set and call, and unknown names raise an ErrorValue.
 * init stores the wrapped stream through set, so the field-update check applies.
 */
package ballerina.grpc_0046types_0046any._1;

import ballerina.grpc_0046types_0046any._1.constants.$_string_constants_0;
import ballerina.grpc_0046types_0046any._1.constants.$_union_type_constants;
import ballerina.protobuf_0046types_0046any._1.any;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * AnyStream object: a stream of protobuf Any values over a stream of anydata values; its one
 * field is the wrapped stream.
 */
public class $value$AnyStream extends AbstractObjectValue
                            implements BObject {
    /**
     * Assigned by init through set. next and close call it directly, so calling either before init
     * throws NullPointerException.
     */
    StreamValue anydataStream;

    /**
     * The wrapped stream's next value, packed as an Any in {value: ...}; the stream's error and its
     * end (nil) are passed through.
     */
    public Object next(Strand strand) {
        Object streamValue = anydataStream.next(strand);
        if (streamValue == null || streamValue instanceof BError) {
            // The cast checks that an error is the grpc Error the stream type promises.
            return TypeChecker.checkCast(streamValue, $_union_type_constants.$unionType0);
        }
        // Any item that is neither nil nor an error must be a BMap, otherwise the cast throws. The
        // same key constant is used to read the item and to name the only entry of the result.
        Object value = ((BMap) streamValue).get($_string_constants_0.$bString1);
        // The extracted value, possibly nil, is packed by the protobuf any module with the current
        // strand.
        Object packed = any.pack(strand, value);
        // Builds the result through the typedesc's instantiate, which creates a
        // $value$$anonType$return$next$_0 and fills it from this single entry. A fresh record is
        // made for every item.
        return $_init.$typedesce$$anonType$return$next$_0.instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString1, packed)});
    }

    public Object close(Strand strand) {
        // The result of closing goes through the same union cast as the errors that next passes
        // on.
        return TypeChecker.checkCast(anydataStream.close(strand), $_union_type_constants.$unionType0);
    }

    public Object $init$(Strand strand, StreamValue anydataStream) {
        // $init$ is routed through call, so whatever call dispatches for "init" is what runs.
        return call(strand, "init", anydataStream);
    }

    public Object init(Strand strand, StreamValue anydataStream) {
        // Storing through set rather than the field runs checkFieldUpdate first. init itself
        // always returns nil.
        this.set($_string_constants_0.$bString0, anydataStream);
        return null;
    }

    public $value$AnyStream(Type type) {
      super (type);
    }

    @Override
    public Object call(Strand strand, String name, Object ... args) {
        switch (name) {
        case "next":
            return next(strand);
        case "close":
            return close(strand);
        case "init":
            // args[0] must be a StreamValue; any other value throws ClassCastException, and an
            // empty args array throws ArrayIndexOutOfBoundsException.
            return init(strand, (StreamValue) args[0]);
        case "$init$":
            return $init$(strand, (StreamValue) args[0]);
        default:
            // An unknown method name raises an ErrorValue whose message includes that name.
            throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString fieldName) {
        String name = fieldName.getValue();
        switch (name) {
        case "anydataStream":
            return anydataStream;
        default:
            throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        // The update is checked against the object's field rules first. setOnInitialization,
        // called next, skips that check.
        super.checkFieldUpdate(name, value);
        setOnInitialization(fieldName, value);
    }

    @Override
    public void setOnInitialization(BString fieldName, Object value) {
        String name = fieldName.getValue();
        switch (name) {
        case "anydataStream":
            // A value that is not a stream throws ClassCastException here, leaving the old field
            // value in place.
            anydataStream = (StreamValue) value;
            return;
        default:
            throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }
}
