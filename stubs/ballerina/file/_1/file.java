// Stand-in for the module ballerina/file, which cannot be had here: the file tests and removal the http cookie
// store uses.
package ballerina.file._1;

import ballerina.StandInError;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

/** file:test (EXISTS, IS_DIR, READABLE, WRITABLE) and file:remove (NON_RECURSIVE, RECURSIVE); errors are file:Error. */
public final class file {
    public static final Module MODULE = new Module("ballerina", "file", "1", false);
    public static final StandInError ERROR = new StandInError(MODULE);

    private file() {
    }

    public static Object test(Strand strand, BString path, BString testOption) {
        Path p = Path.of(path.getValue());
        return switch (testOption.getValue()) {
            case "IS_DIR" -> Files.isDirectory(p);
            case "READABLE" -> Files.isReadable(p);
            case "WRITABLE" -> Files.isWritable(p);
            case "IS_SYMLINK" -> Files.isSymbolicLink(p);
            default -> Files.exists(p);
        };
    }

    /**
     * Every failure here is a plain file:Error. The real module gives a distinct
     * file:FileNotFoundError for a missing path.
     */
    public static Object remove(Strand strand, BString path, BString option) {
        Path p = Path.of(path.getValue());
        try {
            if (option != null && option.getValue().equals("RECURSIVE") && Files.isDirectory(p)) {
                try (Stream<Path> all = Files.walk(p)) {
                    for (Path each : all.sorted(Comparator.reverseOrder()).toList()) {
                        Files.delete(each);
                    }
                }
            } else {
                Files.delete(p);
            }
            return null;
        } catch (IOException e) {
            return ERROR.of("failed to remove " + path.getValue() + ": " + e.getMessage(), null);
        }
    }
}
