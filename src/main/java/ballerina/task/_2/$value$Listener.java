/*
 * Implements the task listener object, whose methods forward to ListenerAction and adapt the
 * results to runtime values. Callers reach each method by name through call(). Construction goes
 * $init$ to init to initListener, which hands the config map to the Java side. Results that are
 * plain Java objects are wrapped as handles and then cast to a shared union type. Throwables from
 * the Java side become runtime errors. The object exposes no fields, so field reads and writes
 * fail.
 */
package ballerina.task._2;

import ballerina.task._2.constants.$_union_type_constants;
import ballerina.uuid._1.uuid;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.task.listener.ListenerAction;

public class $value$Listener extends AbstractObjectValue
                            implements BObject {
    /**
     * Examples: a nil name gives a fresh random UUID string, an array ["a", "b"] gives "a", and
     * the string "jobs" is used as is.
     */
    public Object attach(Strand strand, BObject service, Object name) {
        // The name is a string, nil (a random UUID is used) or a string array (its first entry is used)
        BString serviceName;
        if (!TypeChecker.checkIsType(name, PredefinedTypes.TYPE_STRING)) {
            if (name == null) {
                serviceName = uuid.createRandomUuid(strand);
            } else {
                // Any other non-string, non-nil value is cast to an array, and anything that is
                // not one makes this cast throw ClassCastException.
                serviceName = ((ArrayValue) name).getBString(0L);
            }
        } else {
            serviceName = (BString) name;
        }
        // The resolved name is passed on together with this listener and the service, and the
        // result is returned unchanged.
        return listener.attachService(strand, this, service, serviceName);
    }

    public Object detach(Strand strand, BObject service) {
        try {
            // Exceptions from the Java action are sorted below: runtime errors pass through, stack
            // overflows are trapped, and anything else becomes an interop error.
            Object result = ListenerAction.detach(this, service);
            // Plain Java objects are wrapped as handles
            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                    && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                result = new HandleValue(result);
            }
            // Checks that the possibly wrapped result belongs to the union type before it is
            // returned.
            return TypeChecker.checkCast(result, $_union_type_constants.$unionType0);
        } catch (ErrorValue e) {
            // Already a runtime error, so it is rethrown as is; this clause must come before the
            // Throwable one or such errors would be wrapped a second time.
            throw e;
        } catch (StackOverflowError e) {
            // Caught ahead of Throwable so that deep recursion is reported as a trapped error and
            // not as an interop error.
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public Object start(Strand strand) {
        try {
            // Unlike the other actions, start receives an environment built from the current
            // strand and this module, named start and with no parameters.
            Object result = ListenerAction.start(new BalEnvironment(strand, $_init.$currentModule, "start", new Parameter[0]), this);
            // Plain Java objects are wrapped as handles
            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                    && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                result = new HandleValue(result);
            }
            return TypeChecker.checkCast(result, $_union_type_constants.$unionType0);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public Object gracefulStop(Strand strand) {
        try {
            Object result = ListenerAction.gracefulStop(this);
            // Plain Java objects are wrapped as handles
            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                    && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                result = new HandleValue(result);
            }
            return TypeChecker.checkCast(result, $_union_type_constants.$unionType0);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public Object immediateStop(Strand strand) {
        try {
            // Same wrapping, union cast and error conversion as gracefulStop; only the
            // ListenerAction method differs.
            Object result = ListenerAction.immediateStop(this);
            // Plain Java objects are wrapped as handles
            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                    && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                result = new HandleValue(result);
            }
            return TypeChecker.checkCast(result, $_union_type_constants.$unionType0);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public Object initListener(Strand strand, MapValue config) {
        try {
            // The config is passed to the Java side as a BMap, and whatever comes back goes
            // through the same handling as the other actions.
            Object result = ListenerAction.initListener(this, (BMap) config);
            // Plain Java objects are wrapped as handles
            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                    && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                result = new HandleValue(result);
            }
            return TypeChecker.checkCast(result, $_union_type_constants.$unionType0);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Goes through call() to init, which in turn goes through call() to initListener, so
     * construction reaches ListenerAction through two name lookups.
     */
    public Object $init$(Strand strand, MapValue config) {
        return (Object) ((BObject) this).call(strand, "init", config);
    }

    public Object init(Strand strand, MapValue config) {
        Object result = (Object) ((BObject) this).call(strand, "initListener", config);
        // Narrows the result to error or nil: a non-null result must pass as an error, and nil
        // stays nil. For example, an error from initListener becomes the constructor's result.
        return result != null ? (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR) : (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
    }

    public $value$Listener(Type type) {
      super (type);
    }

    @Override
    public Object call(Strand strand, String name, Object ... args) {
        switch (name) {
        case "attach":
            // Unless attach throws, the service and name are registered in RepositoryImpl
            // afterwards, even when attach returned an error.
            Object result = attach(strand, (BObject) args[0], args[1]);
            RepositoryImpl.addServiceListener(this, (BObject) args[0], args[1]);
            return result;
        case "detach":
            return detach(strand, (BObject) args[0]);
        case "initListener":
            // Map arguments are cast to MapValueImpl, so any other map implementation throws
            // ClassCastException here.
            return initListener(strand, (MapValueImpl<java.lang.String, java.lang.Object>) args[0]);
        case "init":
            return init(strand, (MapValueImpl<java.lang.String, java.lang.Object>) args[0]);
        case "start":
            return start(strand);
        case "gracefulStop":
            return gracefulStop(strand);
        case "immediateStop":
            return immediateStop(strand);
        case "$init$":
            return $init$(strand, (MapValueImpl<java.lang.String, java.lang.Object>) args[0]);
        default:
            // Unknown names fail with a runtime error that carries the name, for example "No such
            // method: stop".
            throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString fieldName) {
        // The object declares no fields, so every read ends in this error.
        String name = ((BString) fieldName).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        // The parent's update check runs first, so any failure it raises comes before the
        // no-such-field error.
        super.checkFieldUpdate(name, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void setOnInitialization(BString fieldName, Object value) {
        // Writes made during initialization fail the same way, without the update check that set
        // performs.
        String name = ((BString) fieldName).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
