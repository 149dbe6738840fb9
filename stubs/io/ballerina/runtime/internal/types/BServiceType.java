// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.ResourceMethodType;

/** A service object type. */
public class BServiceType extends BObjectType {
    private ResourceMethodType[] resourceMethods;
    private java.util.Map<String, Object> annotations = java.util.Map.of();

    public BServiceType(String typeName, Module pkg, long flags) {
        super(typeName, pkg, flags);
    }

    public void setResourceMethods(ResourceMethodType[] resourceMethods) {
        this.resourceMethods = resourceMethods;
    }

    public ResourceMethodType[] getResourceMethods() {
        return resourceMethods == null ? new ResourceMethodType[0] : resourceMethods;
    }

    /** The service's annotations by tag ("org/module:major:Name"), e.g. "ballerina/http:2:ServiceConfig". */
    public void setAnnotations(java.util.Map<String, Object> annotations) {
        this.annotations = annotations;
    }

    public Object getAnnotation(io.ballerina.runtime.api.values.BString key) {
        return annotations.get(key.getValue());
    }
}
