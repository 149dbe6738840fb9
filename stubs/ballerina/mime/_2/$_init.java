// Stand-in for the module ballerina/mime, which cannot be had here: its init, start and stop have nothing to do.
package ballerina.mime._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

public class $_init extends ballerina.StandInModule {
    public static final Module $module = new Module("ballerina", "mime", "2", false);
    public static final Type $type$Entity = objectType("Entity", "getHeader", "getHeaders", "setHeader", "addHeader",
            "removeHeader", "removeAllHeaders", "hasHeader", "getHeaderNames", "getContentType", "setContentType",
            "getJson", "getXml", "getText", "getByteArray", "getByteStream", "getBodyParts", "setJson", "setXml", "setText",
            "setByteArray", "setByteStream", "setByteChannel", "setFileAsEntityBody", "setBodyParts", "setBody", "getContentId",
            "setContentId");

    /** An object type of the module with these method names. */
    public static BObjectType objectType(String name, String... methods) {
        BObjectType type = new BObjectType(name, $module, 0);
        BMethodType[] ms = new BMethodType[methods.length];
        for (int i = 0; i < methods.length; i++) {
            ms[i] = new BMethodType(methods[i], $module, type, (BFunctionType) null, 0);
        }
        type.setMethods(ms);
        return type;
    }
}
