package ballerina.task._2.annotations;

import ballerina.task._2.$_init;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {

    /**
     * Attaches the module's annotation data to the types that can carry it; the types in $_init
     * must exist before this runs.
     */
    static void $process_annotations0() {
        // Each call covers one type; a type left out here gets none of the module's annotation
        // data.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Job);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Service);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Listener);
    }

    /**
     * Public entry point; the per-type calls are in $process_annotations0.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }
}
