package io.ballerina.stdlib.task.listener;

import ballerina.task._2.commons;


import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.task.TaskManager;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.LongFunction;

/**
 * The natives of the task Listener. A started listener runs `execute()` of each attached service
 * on its trigger, and keeps the program alive until it is stopped. A listener with a warm backup
 * configuration runs its trigger only while it is the active task of its group (see WarmBackup).
 */
public final class ListenerAction {
    private static final Map<BObject, State> LISTENERS = new ConcurrentHashMap<>();

    private ListenerAction() {
    }

    /** What one listener holds: its configuration, its services by name, and its trigger once started. */
    private static final class State {
        final BMap<BString, Object> trigger;
        final BMap<BString, Object> warmBackupConfig;
        final Map<BString, BObject> services = new ConcurrentHashMap<>();
        volatile TaskManager.Trigger running;
        RuntimeRegistry registry;
        WarmBackup backup;

        State(BMap<BString, Object> trigger, BMap<BString, Object> warmBackupConfig) {
            this.trigger = trigger;
            this.warmBackupConfig = warmBackupConfig;
        }
    }

    @SuppressWarnings("unchecked")
    public static Object initListener(BObject listener, BMap config) {
        // A config without warmBackupConfig stores null, and start then runs the trigger directly.
        LISTENERS.put(listener, new State((BMap<BString, Object>) config.get(StringUtils.fromString("trigger")),
                (BMap<BString, Object>) config.get(StringUtils.fromString("warmBackupConfig"))));
        return null;
    }

    public static Object attach(BObject listener, BObject service, BString serviceId) {
        // Attaching under an existing serviceId replaces that service.
        LISTENERS.get(listener).services.put(serviceId, service);
        return null;
    }

    public static Object detach(BObject listener, BObject service) {
        // Detach matches by identity, whatever id the service was attached under.
        LISTENERS.get(listener).services.values().removeIf(s -> s == service);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static Object start(BalEnvironment env, BObject listener) {
        State state = LISTENERS.get(listener);
        BMap<BString, Object> trigger = state.trigger;
        Object startTime = civilMillis(env, trigger.get(StringUtils.fromString("startTime")));
        Object endTime = civilMillis(env, trigger.get(StringUtils.fromString("endTime")));
        // When both times fail, the startTime error is returned.
        if (startTime instanceof BError || endTime instanceof BError) {
            return startTime instanceof BError ? startTime : endTime;
        }
        long maxCount = TypeChecker.anyToInt(trigger.get(StringUtils.fromString("maxCount")));
        DecimalValue interval = TypeChecker.anyToDecimal(trigger.get(StringUtils.fromString("interval")));
        Scheduler scheduler = env.getStrand().scheduler;
        // The service list is copied at every run, so services attached or detached after start
        // count from the next run.
        LongFunction<TaskManager.Trigger> newTrigger = from -> new TaskManager.Trigger(scheduler,
                () -> List.copyOf(state.services.values()), from,
                TaskManager.toMillis(interval), maxCount, (Long) endTime,
                (BMap) trigger.get(StringUtils.fromString("taskPolicy")));
        if (state.warmBackupConfig != null) {
            return startWarmBackup(env, listener, state, (Long) startTime, newTrigger);
        }
        // A nil startTime starts now.
        state.running = newTrigger.apply(startTime == null ? System.currentTimeMillis() : (Long) startTime);
        state.registry = env.getRuntime().runtimeRegistry;
        // Registration keeps the program alive; the registry is kept so stop can deregister.
        state.registry.registerListener(listener);
        state.running.start();
        return null;
    }

    /** The trigger starts whenever this listener becomes its group's active task, and stops when it no longer is. */
    private static Object startWarmBackup(BalEnvironment env, BObject listener, State state, Long startTime,
                                          LongFunction<TaskManager.Trigger> newTrigger) {
        state.backup = new WarmBackup(state.warmBackupConfig, () -> {
            // A new trigger begins at the later of the configured start and now, so its run count
            // and misfire timing restart from the takeover.
            state.running = newTrigger.apply(Math.max(startTime == null ? 0 : startTime, System.currentTimeMillis()));
            state.running.start();
        }, () -> state.running.cancel());
        Object error = state.backup.start();
        // Registered only when the database was reachable; otherwise the error goes back and
        // nothing is registered.
        if (error == null) {
            state.registry = env.getRuntime().runtimeRegistry;
            state.registry.registerListener(listener);
        }
        return error;
    }

    /** A time:Civil as milliseconds (through the module's getTimeInMillies), nil as nil, or the module's Error. */
    private static Object civilMillis(BalEnvironment env, Object civil) {
        return civil == null ? null : commons.getTimeInMillies(env.getStrand(), (MapValueImpl) civil);
    }

    /** Stops the trigger and waits for the runs in progress to finish. */
    public static Object gracefulStop(BObject listener) throws InterruptedException {
        State state = stop(listener);
        // Fires stop first, then runs in progress finish, and only then is the row given up to a
        // standby.
        if (state != null && state.running != null) {
            state.running.awaitIdle();
        }
        if (state != null && state.backup != null) {
            state.backup.release();
        }
        return null;
    }

    /** Stops the trigger without waiting for the runs in progress. */
    public static Object immediateStop(BObject listener) {
        State state = stop(listener);
        // The row is given up while runs may still be in progress.
        if (state != null && state.backup != null) {
            state.backup.release();
        }
        return null;
    }

    private static State stop(BObject listener) {
        // The backup stops first, so no heartbeat can start a trigger again after it is cancelled.
        // The state stays in LISTENERS.
        State state = LISTENERS.get(listener);
        if (state != null && state.backup != null) {
            state.backup.stop();
        }
        if (state != null && state.running != null) {
            state.running.cancel();
        }
        if (state != null && state.registry != null) {
            state.registry.deregisterListener(listener);
        }
        return state;
    }
}
