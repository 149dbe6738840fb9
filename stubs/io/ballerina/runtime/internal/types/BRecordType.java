// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.LinkedHashMap;
import java.util.Map;

/** A record type: its fields, rest field type and field defaults. */
public class BRecordType extends BType {
    public Type restFieldType;
    public final boolean sealed;
    private Map<String, Field> fields = new LinkedHashMap<>();
    private final Map<String, FPValue> defaultValues = new LinkedHashMap<>();
    private BIntersectionType immutableType;
    private java.util.Map<?, ?> annotations;

    /** The record's annotations: "$field$.<name>" → a map from annotation tag (e.g. "ballerina/constraint:1:String") to value. */
    public void setAnnotations(java.util.Map<?, ?> annotations) {
        this.annotations = annotations;
    }

    public java.util.Map<?, ?> getAnnotations() {
        return annotations;
    }

    public BRecordType(String typeName, String internalName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName, pkg);
        this.sealed = sealed;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setImmutableType(BIntersectionType immutableType) {
        this.immutableType = immutableType;
    }

    public void setDefaultValue(String fieldName, FPValue defaultValue) {
        defaultValues.put(fieldName, defaultValue);
    }

    public Map<String, FPValue> getDefaultValues() {
        return defaultValues;
    }
}
