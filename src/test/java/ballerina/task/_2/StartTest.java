/*
 * Checks module start from outside the test JVM: run launches the module's main class in a fresh
 * JVM on the test classpath, with a temporary working directory that holds a Config.toml, and
 * merges stderr into stdout so the output can appear in assertion messages. One case expects a
 * clean exit with CONFIG and another expects exit code 1 with a typed error for a badly typed
 * configurable. A third test checks inside this JVM that the configured values reach the module.
 */
package ballerina.task._2;

import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StartTest {

    /** Runs the task program's main in its own JVM, in a folder holding the given Config.toml. */
    private static Process run(String configToml) throws Exception {
        // Each run gets its own directory, so the child finds only the Config.toml written for
        // that case.
        Path dir = Files.createTempDirectory("task");
        Files.writeString(dir.resolve("Config.toml"), configToml);
        return new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "ballerina.task._2.$_init")
                .directory(dir.toFile()).redirectErrorStream(true).start();
    }

    @Test
    void programStartsAndExitsZero() throws Exception {
        Process p = run(Program.CONFIG);
        assertEquals(0, p.waitFor(), new String(p.getInputStream().readAllBytes()));
    }

    @Test
    void configurableOfWrongTypeStopsTheStart() throws Exception {
        // A string is given where the decimal waiting time is expected.
        Process p = run("[ballerina.task]\nglobalSchedulerWaitingTime = \"two\"\n");
        String out = new String(p.getInputStream().readAllBytes());
        assertEquals(1, p.waitFor());
        assertTrue(out.startsWith("error: ") && out.contains("globalSchedulerWaitingTime")
                && out.contains("expected to be of type 'decimal', but found 'string'"), out);
    }

    @Test
    void configurablesTakeTheConfiguredValuesAndAreThePoolDefaults() {
        // The module functions named for configureWorkerPool's parameters return the values CONFIG
        // set, three workers and a two-second waiting time.
        assertEquals(3L, Program.call("$configureWorkerPool_workerCount"));
        assertEquals(Program.dec("2"), Program.call("$configureWorkerPool_waitingTime", 3L));
        assertEquals(3L, $_init.globalSchedulerWorkerCount);
    }
}
