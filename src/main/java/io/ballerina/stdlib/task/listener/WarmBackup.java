package io.ballerina.stdlib.task.listener;

import ballerina.task._2.$_init;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.stdlib.task.TaskManager;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The warm backup of a task Listener. The listeners of one group share one row of the table below:
 * the task that holds it is the active one, runs the trigger and renews its heartbeat every
 * heartbeatFrequency seconds. The others check every livenessCheckInterval seconds and take the row
 * over when it is missing or its heartbeat is older than that interval. Heartbeats are the database
 * server's clock, in milliseconds since the epoch.
 */
final class WarmBackup {
    /**
     * group_id is the primary key, so a group has at most one row; two simultaneous inserts make
     * one fail with SQLState class 23.
     */
    static final String TABLE = "CREATE TABLE IF NOT EXISTS task_warm_backup ("
            + "group_id VARCHAR(255) NOT NULL PRIMARY KEY, "
            + "task_id VARCHAR(255) NOT NULL, "
            + "last_heartbeat BIGINT NOT NULL)";

    private final String taskId;
    private final String groupId;
    private final long heartbeatMillis;
    private final long livenessMillis;
    private final String url;
    private final Properties login = new Properties();
    private final String now;
    private final Runnable onActive;
    private final Runnable onStandby;
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "task-warm-backup");
        t.setDaemon(true);
        return t;
    });
    private Connection connection;
    private boolean active;
    private boolean stopped;
    private long lastBeat;

    /** onActive starts the trigger when this listener becomes the active one; onStandby stops it. */
    WarmBackup(BMap<BString, Object> config, Runnable onActive, Runnable onStandby) {
        this.taskId = field(config, "taskId").toString();
        this.groupId = field(config, "groupId").toString();
        // Seconds to milliseconds: heartbeatFrequency 2 gives 2000.
        this.heartbeatMillis = TypeChecker.anyToInt(field(config, "heartbeatFrequency")) * 1000;
        this.livenessMillis = TypeChecker.anyToInt(field(config, "livenessCheckInterval")) * 1000;
        BMap<BString, Object> database = (BMap<BString, Object>) field(config, "databaseConfig");
        boolean postgres = TypeChecker.referred(database.getType()) == TypeChecker.referred($_init.$type$PostgresqlConfig);
        Object name = field(database, "database");
        this.url = (postgres ? "jdbc:postgresql://" : "jdbc:mariadb://") + field(database, "host") + ":"
                + field(database, "port") + "/" + (name == null ? "" : name);
        Object user = field(database, "user");
        Object password = field(database, "password");
        if (user != null) {
            login.setProperty("user", user.toString());
        }
        if (password != null) {
            login.setProperty("password", password.toString());
        }
        // The database evaluates this, so every task compares heartbeats against the same clock;
        // NOW(3) keeps milliseconds.
        this.now = postgres ? "FLOOR(EXTRACT(EPOCH FROM CLOCK_TIMESTAMP()) * 1000)"
                : "FLOOR(UNIX_TIMESTAMP(NOW(3)) * 1000)";
        this.onActive = onActive;
        this.onStandby = onStandby;
    }

    private static Object field(BMap<BString, Object> map, String key) {
        return map.get(StringUtils.fromString(key));
    }

    /** Connects and creates the table if absent (an unreachable database gives the error), then takes part. */
    synchronized Object start() {
        try (Statement statement = connection().createStatement()) {
            statement.execute(TABLE);
        } catch (SQLException e) {
            closeConnection();
            // The timer is shut down on failure, so this instance cannot be started again.
            timer.shutdownNow();
            return TaskManager.createError("Couldn't reach the warm backup database at " + url + ": "
                    + e.getMessage());
        }
        // The first step runs before start returns, so a listener that takes the row has started
        // its trigger by then.
        step();
        return null;
    }

    /** One heartbeat of the active listener, or one liveness check of a standby; then the next is scheduled. */
    private synchronized void step() {
        if (stopped) {
            return;
        }
        try {
            // The active task renews only a row that still names it; no row updated means another
            // task took over.
            boolean holds = active ? update("UPDATE task_warm_backup SET last_heartbeat = " + now
                    + " WHERE group_id = ? AND task_id = ?", groupId, taskId) : acquire();
            if (holds) {
                // lastBeat is the local clock, used only to time out this task's own failed
                // heartbeats.
                lastBeat = System.currentTimeMillis();
            }
            if (holds && !active) {
                active = true;
                TaskManager.log("INFO", "Task " + taskId + " of group " + groupId + " is now the active one");
                onActive.run();
            } else if (!holds && active) {
                standBy("another task of group " + groupId + " took over");
            }
        } catch (SQLException e) {
            closeConnection();
            TaskManager.log("ERROR", "Warm backup of task " + taskId + ": " + e.getMessage());
            // The active task keeps its trigger through database errors for livenessMillis after
            // its last good heartbeat, the same interval standbys wait: with 10000 ms it stands by
            // at the first failing step 10 s after that heartbeat.
            if (active && System.currentTimeMillis() - lastBeat >= livenessMillis) {
                standBy("no heartbeat could be written for " + livenessMillis + " ms");
            }
        }
        // Rescheduled after errors too, at the pace of the role this step ended in; after stop,
        // step returns before reaching here.
        timer.schedule(this::step, active ? heartbeatMillis : livenessMillis, TimeUnit.MILLISECONDS);
    }

    private void standBy(String why) {
        active = false;
        TaskManager.log("WARN", "Task " + taskId + " stands by: " + why);
        onStandby.run();
    }

    /** Takes the group's row if it is missing, stale or already this task's. */
    private boolean acquire() throws SQLException {
        // One statement renews a row that is already this task's or takes one whose heartbeat is
        // older than livenessMillis on the server clock.
        if (update("UPDATE task_warm_backup SET task_id = ?, last_heartbeat = " + now + " WHERE group_id = ? AND "
                + "(task_id = ? OR last_heartbeat < " + now + " - ?)", taskId, groupId, taskId, livenessMillis)) {
            return true;
        }
        try {
            // Inserts only when the group has no row at all.
            return update("INSERT INTO task_warm_backup (group_id, task_id, last_heartbeat) SELECT ?, ?, " + now
                    + " WHERE NOT EXISTS (SELECT 1 FROM task_warm_backup WHERE group_id = ?)", groupId, taskId, groupId);
        } catch (SQLException e) {
            // Other SQL errors propagate to step, which drops the connection.
            if (e.getSQLState() != null && e.getSQLState().startsWith("23")) {
                return false; // another task inserted the row at the same time
            }
            throw e;
        }
    }

    private boolean update(String sql, Object... values) throws SQLException {
        try (PreparedStatement statement = connection().prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                statement.setObject(i + 1, values[i]);
            }
            // True when at least one row changed.
            return statement.executeUpdate() > 0;
        }
    }

    private Connection connection() throws SQLException {
        if (connection == null) {
            connection = DriverManager.getConnection(url, login);
        }
        return connection;
    }

    private void closeConnection() {
        try {
            if (connection != null) {
                connection.close();
            }
        } catch (SQLException e) {
            // the connection is dropped either way
        }
        // Cleared so the next connection() reconnects.
        connection = null;
    }

    /** No more heartbeats or checks; the trigger is the caller's to stop. */
    synchronized void stop() {
        stopped = true;
        // Neither the row nor active is touched here; release gives the row up.
        timer.shutdownNow();
    }

    /** Gives the group's row up, so that a standby takes over at its next check. */
    synchronized void release() {
        if (active) {
            try {
                // Deletes only a row that still names this task. active is cleared even if the
                // delete fails, and the row then ages out after livenessMillis.
                update("DELETE FROM task_warm_backup WHERE group_id = ? AND task_id = ?", groupId, taskId);
            } catch (SQLException e) {
                TaskManager.log("ERROR", "Warm backup of task " + taskId + " couldn't give up its turn: "
                        + e.getMessage());
            }
            active = false;
        }
        closeConnection();
    }
}
