/*
 * Runs the task module's scheduled jobs: a shared registry maps job ids to Trigger objects, which
 * fire on one daemon timer thread and hand each run to a worker pool. schedule registers a trigger
 * under a fresh id and sets its onEnd to remove that entry, so a trigger that ends stops being
 * listed and its id becomes invalid. A Trigger copies the pool and waiting time when it is built,
 * so configureThread only affects jobs scheduled afterwards. Pausing is a flag that each fire
 * reads, and resume replays a one-time fire that was skipped while paused.
 */
package io.ballerina.stdlib.task;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Supplier;

/**
 * The natives behind the task module's scheduler functions. A timer thread fires the triggers; each
 * fire runs `execute()` of its jobs on the worker pool that was configured when it was scheduled.
 * A run that a worker picks up later than the pool's waiting time is a misfire, which the trigger's
 * waiting policy decides; a failed run goes to its error policy.
 */
public final class TaskManager {
    /**
     * A single timer thread serves every trigger, which is why fire only queues work on the pool
     * and never runs a job itself.
     */
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(daemon("task-timer"));
    /**
     * Concurrent because onEnd removes entries from worker threads while the natives read and
     * write it.
     */
    private static final Map<Long, Trigger> JOBS = new ConcurrentHashMap<>();
    /**
     * incrementAndGet makes the first id 1.
     */
    private static final AtomicLong IDS = new AtomicLong();
    private static volatile Module module = new Module("ballerina", "task", "2", false);
    /**
     * Five workers until configureThread replaces the pool.
     */
    private static volatile ThreadPoolExecutor pool = newPool(5);
    private static volatile long waitingTimeMillis = 5000;
    /**
     * Read by every trigger at each fire; it doesn't stop the timer, only whether a fire reaches
     * the pool.
     */
    static volatile boolean allPaused;

    private TaskManager() {
    }

    public static Object setModule(BalEnvironment env) {
        module = env.getModule();
        return null;
    }

    /** Later jobs run on workerCount threads; a run that waits longer than waitingTime ms is a misfire. */
    public static Object configureThread(long workerCount, long waitingTime) {
        if (workerCount <= 0) {
            // Zero and negative counts leave the current pool and waiting time untouched.
            return createError("The workerCount should be a positive integer.");
        }
        pool = newPool((int) workerCount);
        waitingTimeMillis = waitingTime;
        return null;
    }

    public static Object scheduleJob(Strand strand, BObject job, long triggerTime) {
        // A one-time job: interval 0, one run at most, no end time and the default policies.
        return schedule(new Trigger(strand.scheduler, () -> List.of(job), triggerTime, 0, 1, null, null));
    }

    public static Object scheduleIntervalJob(Strand strand, BObject job, DecimalValue interval, long maxCount,
                                             Object startTime, Object endTime, BMap taskPolicy) {
        // A nil startTime means the first fire is now.
        long start = startTime == null ? System.currentTimeMillis() : (Long) startTime;
        return schedule(new Trigger(strand.scheduler, () -> List.of(job), start, toMillis(interval), maxCount,
                (Long) endTime, taskPolicy));
    }

    private static Object schedule(Trigger trigger) {
        long id = IDS.incrementAndGet();
        trigger.onEnd = () -> JOBS.remove(id);
        // The entry is added before start so that an end reached by the very first fire finds and
        // removes it.
        JOBS.put(id, trigger);
        trigger.start();
        return id;
    }

    public static Object unscheduleJob(long id) {
        // Removing first means a second unschedule of the same id returns the invalid-id error.
        Trigger trigger = JOBS.remove(id);
        if (trigger == null) {
            return invalidJob(id);
        }
        trigger.cancel();
        return null;
    }

    public static Object pauseJob(long id) {
        return setPaused(id, true);
    }

    public static Object resumeJob(long id) {
        return setPaused(id, false);
    }

    private static Object setPaused(long id, boolean paused) {
        Trigger trigger = JOBS.get(id);
        if (trigger == null) {
            return invalidJob(id);
        }
        trigger.paused = paused;
        // Called for pause too, where it does nothing because paused is true; on resume it runs a
        // kept one-time fire.
        trigger.resume();
        return null;
    }

    public static Object pauseAllJobs() {
        allPaused = true;
        return null;
    }

    public static Object resumeAllJobs() {
        allPaused = false;
        // Each trigger replays its kept one-time fire only if its own paused flag is clear.
        JOBS.values().forEach(Trigger::resume);
        return null;
    }

    public static long[] getRunningJobs() {
        return JOBS.keySet().stream().sorted().mapToLong(Long::longValue).toArray();
    }

    /** Milliseconds since the epoch of a time:Civil value; a missing utcOffset means UTC. */
    public static long toMillis(BMap<BString, Object> civil) {
        Object second = civil.get(StringUtils.fromString("second"));
        // The seconds are a decimal, so a second of 30.5 adds 30500 ms further down.
        BigDecimal seconds = second == null ? BigDecimal.ZERO : TypeChecker.anyToDecimal(second).value;
        // Seconds are left at zero here and added as milliseconds afterwards so that their
        // fraction isn't lost.
        LocalDateTime local = LocalDateTime.of(intField(civil, "year"), intField(civil, "month"),
                intField(civil, "day"), intField(civil, "hour"), intField(civil, "minute"), 0);
        ZoneOffset offset = ZoneOffset.UTC;
        if (civil.get(StringUtils.fromString("utcOffset")) instanceof BMap<?, ?> utcOffset) {
            Object minutes = utcOffset.get(StringUtils.fromString("minutes"));
            // When utcOffset is present its hours are required and minutes default to 0; an offset
            // of hours 5 minutes 30 puts the instant 5 h 30 min before the same wall-clock time in
            // UTC.
            offset = ZoneOffset.ofHoursMinutes((int) TypeChecker.anyToInt(utcOffset.get(StringUtils.fromString("hours"))),
                    minutes == null ? 0 : (int) TypeChecker.anyToInt(minutes));
        }
        // longValue drops anything below a millisecond, so 0.0004 s adds 0.
        return ZonedDateTime.of(local, offset).toInstant().toEpochMilli()
                + seconds.multiply(BigDecimal.valueOf(1000)).longValue();
    }

    private static int intField(BMap<BString, Object> civil, String name) {
        // toIntExact throws ArithmeticException for a value outside the int range.
        return Math.toIntExact(TypeChecker.anyToInt(civil.get(StringUtils.fromString(name))));
    }

    public static long toMillis(DecimalValue seconds) {
        // An interval of 1.5 s gives 1500 ms; 0.0015 s gives 1 ms, as the fraction is cut off.
        return seconds.value.multiply(BigDecimal.valueOf(1000)).longValue();
    }

    public static BError createError(String message) {
        return ValueCreator.getValueCreator(module.toString())
                .createErrorValue("Error", StringUtils.fromString(message), null, null);
    }

    private static BError invalidJob(long id) {
        return createError("Invalid job id: " + id);
    }

    public static void log(String level, String message) {
        System.err.println("time=" + ZonedDateTime.now() + " level=" + level + " module=" + module
                + " message=\"" + message + "\"");
    }

    private static ThreadPoolExecutor newPool(int workers) {
        // A fixed-size pool on an unbounded queue: surplus runs wait in the queue rather than
        // being rejected, and that wait is what the waiting time measures.
        return new ThreadPoolExecutor(workers, workers, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(),
                daemon("task-worker"));
    }

    private static java.util.concurrent.ThreadFactory daemon(String name) {
        return r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            return t;
        };
    }

    /**
     * Fires at startTime, then every interval ms (0: once), at most maxCount runs (-1: no limit),
     * never after endTime. Each run calls execute() of every job that the supplier gives.
     */
    public static final class Trigger {
        private final Scheduler scheduler;
        private final Supplier<List<BObject>> jobs;
        private final long startTime;
        private final long interval;
        private final long maxCount;
        private final Long endTime;
        private final String errorPolicy;
        private final String waitingPolicy;
        /**
         * The pool and waiting time in effect when the trigger is built stay with it for its whole
         * life.
         */
        private final ThreadPoolExecutor workers = pool;
        private final long waitingTime = waitingTimeMillis;
        /**
         * Counts every timer tick, skipped ones included, so fire can work out which slot it
         * stands for.
         */
        private final AtomicLong fires = new AtomicLong();
        /**
         * Counts only runs that pass the misfire check; maxCount is measured against it.
         */
        private final AtomicLong runs = new AtomicLong();
        /**
         * Guarded by this trigger's monitor; awaitIdle waits on it.
         */
        private int running;
        private volatile boolean cancelled;
        volatile boolean paused;
        private boolean missed;
        private ScheduledFuture<?> future;
        Runnable onEnd = () -> { };

        public Trigger(Scheduler scheduler, Supplier<List<BObject>> jobs, long startTime, long interval, long maxCount,
                       Long endTime, BMap taskPolicy) {
            this.scheduler = scheduler;
            this.jobs = jobs;
            this.startTime = startTime;
            this.interval = interval;
            this.maxCount = maxCount;
            this.endTime = endTime;
            // Without a taskPolicy, errors are logged and end the trigger, and late runs still go
            // ahead.
            this.errorPolicy = policy(taskPolicy, "errorPolicy", "LOG_AND_TERMINATE");
            this.waitingPolicy = policy(taskPolicy, "waitingPolicy", "WAIT");
        }

        private static String policy(BMap taskPolicy, String key, String otherwise) {
            Object value = taskPolicy == null ? null : taskPolicy.get(StringUtils.fromString(key));
            return value == null ? otherwise : value.toString();
        }

        public void start() {
            // A start time already past gives delay 0, so the first fire is immediate.
            long delay = Math.max(0, startTime - System.currentTimeMillis());
            future = interval > 0
                    ? TIMER.scheduleAtFixedRate(this::fire, delay, interval, TimeUnit.MILLISECONDS)
                    : TIMER.schedule(this::fire, delay, TimeUnit.MILLISECONDS);
        }

        private void fire() {
            // The slot comes from the tick count, not the clock: with startTime 1000 and interval
            // 500 the third tick stands for 2000, so timer lateness also counts towards a misfire.
            long scheduledAt = startTime + fires.getAndIncrement() * interval;
            // The comparison is strict, so a slot exactly at endTime still fires; the first one
            // after it ends the trigger.
            if (cancelled || endTime != null && scheduledAt > endTime) {
                end();
                return;
            }
            // Synchronized so the pause check and the missed flag can't interleave with resume().
            synchronized (this) {
                if (paused || allPaused) {
                    // A one-time fire that meets a pause is kept for the resume; a recurring one is dropped.
                    missed = interval == 0;
                    return;
                }
            }
            // The slot time goes with the run so the worker can measure how long it waited in the
            // queue.
            workers.execute(() -> run(scheduledAt));
        }

        /** Runs the kept one-time fire once neither this trigger nor all jobs are paused. */
        synchronized void resume() {
            if (missed && !paused && !allPaused) {
                missed = false;
                // The replay uses startTime as its slot: started at 1000, resumed at 8000 with a
                // 5000 ms waiting time, it is 7000 ms late and counts as a misfire under any
                // policy but WAIT.
                workers.execute(() -> run(startTime));
            }
        }

        private void run(long scheduledAt) {
            // Catches runs that were queued before the trigger was cancelled.
            if (cancelled) {
                return;
            }
            // WAIT never misfires. A slot at 10000 picked up at 15200 with a 5000 ms waiting time
            // is 5200 ms late; LOG_AND_IGNORE logs it and any other policy but WAIT skips it
            // silently.
            if (System.currentTimeMillis() - scheduledAt > waitingTime && !waitingPolicy.equals("WAIT")) {
                if (waitingPolicy.equals("LOG_AND_IGNORE")) {
                    log("WARN", "A trigger of the job was ignored: it could not run within the waiting time of "
                            + waitingTime + " ms");
                }
                // A one-time trigger has no later fire, so a misfire ends it; a recurring one goes
                // on, and the skipped slot doesn't count towards maxCount.
                if (interval == 0) {
                    end();
                }
                return;
            }
            long run = runs.incrementAndGet();
            // A maxCount of 0 or below means no limit; otherwise runs already queued beyond the
            // limit are dropped here.
            if (maxCount > 0 && run > maxCount) {
                return;
            }
            synchronized (this) {
                // Raised before any job runs so that awaitIdle sees the run in progress.
                running++;
            }
            try {
                // The supplier is asked on each run, so it reflects the jobs as they are at that
                // moment.
                for (BObject job : jobs.get()) {
                    execute(job);
                }
            } finally {
                synchronized (this) {
                    running--;
                    // Wakes awaitIdle so it can test the count again.
                    notifyAll();
                }
                // With maxCount 3, runs 1 and 2 carry on and run 3 ends the trigger.
                if (interval == 0 || maxCount > 0 && run >= maxCount) {
                    end();
                }
            }
        }

        private void execute(BObject job) {
            String failure;
            try {
                // Each call gets its own Strand on the scheduler the trigger was built with.
                Object result = job.call(new Strand(scheduler), "execute");
                // Any result that isn't an error, nil included, is success.
                if (!(result instanceof BError error)) {
                    return;
                }
                failure = error.getMessage();
            } catch (RuntimeException e) {
                failure = e.getMessage();
            }
            // The policy is split into two parts: LOG_AND_TERMINATE logs and ends,
            // LOG_AND_CONTINUE only logs, TERMINATE only ends.
            if (errorPolicy.startsWith("LOG_AND_")) {
                log("ERROR", "Unable to execute the job: " + failure);
            }
            if (errorPolicy.endsWith("TERMINATE")) {
                // Ending stops later fires, but the remaining jobs of this run are still executed
                // by the loop in run.
                end();
            }
        }

        public void cancel() {
            cancelled = true;
            if (future != null) {
                // false lets a job already running finish; removal from the registry is left to
                // end or to unscheduleJob.
                future.cancel(false);
            }
        }

        private void end() {
            cancel();
            // end can be reached more than once for one trigger, for example by a job error and
            // then the last run; removing an absent id does nothing.
            onEnd.run();
        }

        /** Waits until no run of this trigger is in progress. */
        public synchronized void awaitIdle() throws InterruptedException {
            // A loop, because wait can return before the count reaches zero; with nothing running
            // it returns at once.
            while (running > 0) {
                wait();
            }
        }
    }
}
