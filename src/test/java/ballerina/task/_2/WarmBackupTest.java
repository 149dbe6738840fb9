/*
 * Tests the Listener's warm-backup mode against two external databases whose connection settings
 * come from environment variables. listener builds and starts a Listener with a 0.2 s trigger and
 * a counting service, and adds a warm-backup config when a database record is given.
 * twoListenersOfOneGroup starts two listeners in a fresh group, checks that exactly one of them
 * runs, stops that one and waits for the other to take over. Further tests cover a listener
 * without warm backup and a start that fails against a closed port.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import org.junit.jupiter.api.Test;

import java.net.ServerSocket;
import java.util.concurrent.atomic.AtomicInteger;

import static ballerina.task._2.Program.str;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Warm backup of the task Listener against the MariaDB and PostgreSQL servers that .ci/databases.sh
 * starts; their host, port, user, password and database come from TASK_MYSQL_* and TASK_POSTGRES_*.
 */
class WarmBackupTest {
    /**
     * Liveness check interval passed to each warm-backup config; multiplied by 1000 it also bounds
     * the takeover wait below.
     */
    private static final long LIVENESS = 2;

    static {
        assertNotNull(Program.TASK); // starts the module, which sets the typedescs used below
    }

    private static String setting(String name) {
        String value = System.getenv(name);
        // A missing variable fails with its name here instead of as a null further on.
        assertNotNull(value, "setting " + name + " is missing (source .ci/databases.sh)");
        return value;
    }

    private static MapValueImpl database(TypedescValue type, String prefix, long port) {
        // The port is a parameter so unreachableDatabaseFailsAtStart can substitute a closed one.
        return Program.record(type, "host", str(setting(prefix + "HOST")), "port", port,
                "user", str(setting(prefix + "USER")), "password", str(setting(prefix + "PASSWORD")),
                "database", str(setting(prefix + "DATABASE")));
    }

    /** A started listener whose service counts its runs; warm backup in the given group when database is given. */
    private static BObject listener(MapValueImpl database, String group, String task, AtomicInteger runs) {
        MapValueImpl trigger = Program.record($_init.$typedesce$TriggerConfiguration, "interval", Program.dec("0.2"));
        MapValueImpl config = database == null
                ? Program.record($_init.$typedesce$ListenerConfiguration, "trigger", trigger)
                : Program.record($_init.$typedesce$ListenerConfiguration, "trigger", trigger, "warmBackupConfig",
                        Program.record($_init.$typedesce$WarmBackupConfig, "taskId", str(task), "groupId", str(group),
                                "databaseConfig", database, "heartbeatFrequency", 1L,
                                "livenessCheckInterval", LIVENESS));
        BObject listener = Program.TASK.createObjectValue("Listener", Program.STRAND, new Object[]{config});
        listener.call(Program.STRAND, "attach", Program.job(() -> {
            runs.incrementAndGet();
            return null;
        }), str(task));
        // start gives null on success or an error value; the message lambda is evaluated only when
        // the assertion fails.
        Object started = listener.call(Program.STRAND, "start");
        assertNull(started, () -> "start failed: " + started);
        return listener;
    }

    private static void twoListenersOfOneGroup(MapValueImpl database) throws Exception {
        // nanoTime makes a new group name on each run, so listeners from earlier runs never share
        // this group.
        String group = "group-" + System.nanoTime();
        AtomicInteger runsA = new AtomicInteger();
        AtomicInteger runsB = new AtomicInteger();
        BObject a = listener(database, group, "a", runsA);
        BObject b = listener(database, group, "b", runsB);
        // 2.5 s covers startup and the first heartbeats, plus about a dozen 0.2 s intervals for
        // the active listener.
        Thread.sleep(2500);
        // Comparing the two booleans with != passes only when exactly one listener has run.
        assertTrue(runsA.get() > 0 != runsB.get() > 0, "only one runs: a " + runsA + ", b " + runsB);
        BObject active = runsA.get() > 0 ? a : b;
        AtomicInteger activeRuns = active == a ? runsA : runsB;
        AtomicInteger standbyRuns = active == a ? runsB : runsA;

        long stopped = System.currentTimeMillis();
        assertNull(active.call(Program.STRAND, "gracefulStop"));
        int runsAtStop = activeRuns.get();
        // Polls every 50 ms for the standby's first run and gives up after the liveness interval
        // plus one second, 3000 ms with LIVENESS 2.
        while (standbyRuns.get() == 0 && System.currentTimeMillis() - stopped < LIVENESS * 1000 + 1000) {
            Thread.sleep(50);
        }
        long tookOver = System.currentTimeMillis() - stopped;
        assertTrue(standbyRuns.get() > 0, "the standby took over within the liveness interval");
        Thread.sleep(1000);
        // After one more second the stopped listener's count must not have grown.
        assertEquals(runsAtStop, activeRuns.get(), "the stopped listener runs no more");
        assertNull((active == a ? b : a).call(Program.STRAND, "gracefulStop"));
        System.out.println("took over after " + tookOver + " ms; runs a " + runsA + ", b " + runsB);
    }

    @Test
    void mariaDbGroupFailsOver() throws Exception {
        twoListenersOfOneGroup(database($_init.$typedesce$MysqlConfig, "TASK_MYSQL_",
                Long.parseLong(setting("TASK_MYSQL_PORT"))));
    }

    @Test
    void postgresqlGroupFailsOver() throws Exception {
        twoListenersOfOneGroup(database($_init.$typedesce$PostgresqlConfig, "TASK_POSTGRES_",
                Long.parseLong(setting("TASK_POSTGRES_PORT"))));
    }

    @Test
    void withoutWarmBackupRunsAsBefore() throws Exception {
        AtomicInteger runs = new AtomicInteger();
        BObject listener = listener(null, null, "plain", runs);
        Thread.sleep(1000);
        assertNull(listener.call(Program.STRAND, "gracefulStop"));
        int atStop = runs.get();
        assertTrue(atStop >= 3, "runs: " + atStop);
        Thread.sleep(500);
        assertEquals(atStop, runs.get());
    }

    @Test
    void unreachableDatabaseFailsAtStart() throws Exception {
        long port;
        // Binding port 0 picks a free port; once closed, nothing listens there.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort(); // nothing listens there once it is closed
        }
        MapValueImpl database = database($_init.$typedesce$MysqlConfig, "TASK_MYSQL_", port);
        MapValueImpl trigger = Program.record($_init.$typedesce$TriggerConfiguration, "interval", Program.dec("1"));
        MapValueImpl config = Program.record($_init.$typedesce$ListenerConfiguration, "trigger", trigger,
                "warmBackupConfig", Program.record($_init.$typedesce$WarmBackupConfig, "taskId", str("t"),
                        "groupId", str("g"), "databaseConfig", database));
        BObject listener = Program.TASK.createObjectValue("Listener", Program.STRAND, new Object[]{config});
        // start is expected to return an error value rather than throw.
        BError error = assertInstanceOf(BError.class, listener.call(Program.STRAND, "start"));
        System.out.println("start gave: " + error.getMessage());
        // The message should name the port and a refused connection.
        assertTrue(error.getMessage().contains(":" + port), error.getMessage());
        assertTrue(error.getMessage().toLowerCase().contains("refused"), error.getMessage());
    }
}
