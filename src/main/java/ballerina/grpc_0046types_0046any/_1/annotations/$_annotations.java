/*
 * Runs the runtime's annotation processing, with the module's shared annotation data, over two
 * types held in $_init: the anonymous record type and AnyStream.
 */
package ballerina.grpc_0046types_0046any._1.annotations;

import ballerina.grpc_0046types_0046any._1.$_init;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {

    static void $process_annotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$AnyStream);
    }

    /**
     * Public entry point that only delegates, so the order of the two types is set in
     * $process_annotations0.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }
}
