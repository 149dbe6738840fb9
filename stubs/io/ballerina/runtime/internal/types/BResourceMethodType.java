// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.values.BString;

import java.util.Map;

/** A resource method: accessor, path segments and annotations (method tags and "$param$.name" keys). */
public class BResourceMethodType extends BMethodType implements ResourceMethodType {
    private final String accessor;
    private final String[] resourcePath;
    private final Map<String, Object> annotations;

    public BResourceMethodType(String name, BObjectType parent, BFunctionType type, long flags, String accessor,
                               String[] resourcePath, Map<String, Object> annotations) {
        super(name, parent == null ? null : parent.getPackage(), parent, type, flags);
        this.accessor = accessor;
        this.resourcePath = resourcePath;
        this.annotations = annotations == null ? Map.of() : annotations;
    }

    @Override
    public String getAccessor() {
        return accessor;
    }

    @Override
    public String[] getResourcePath() {
        return resourcePath;
    }

    @Override
    public Object getAnnotation(BString key) {
        return annotations.get(key.getValue());
    }
}
