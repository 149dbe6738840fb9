package ballerina.soap._2.annotations;

import ballerina.soap._2.$_init;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

/** Attaches the module's annotation data to the types the module defines. */
public class $_annotations {
    private $_annotations() {
    }

    /**
     * This reads both types from $_init, so run it only after they are set.
     */
    public static void $process_annotations() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Error);
    }
}
