/*
 * Drives the module's scheduling functions through Program.call and checks their visible effects.
 * Jobs are counting or timing closures built with Program.job; each test schedules them, sleeps
 * for set spans, then reads run counters, timestamps, captured error logs and getRunningJobs. All
 * tests share one module and one worker pool, so the tests that reconfigure the pool set it back
 * to CONFIG's three workers and two-second waiting time. ListenerTest reuses counting and sleep
 * from here.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.task.TaskManager;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import static ballerina.task._2.Program.*;
import static org.junit.jupiter.api.Assertions.*;

class SchedulerTest {

    @BeforeAll
    static void startModule() {
        assertNotNull(TASK);
    }

    static MapValueImpl policy(String errorPolicy, String waitingPolicy) {
        return record($_init.$typedesce$TaskPolicy, "errorPolicy", str(errorPolicy), "waitingPolicy", str(waitingPolicy));
    }

    /**
     * start and end take time:Civil records built by civil, or null where the tests want no bound.
     */
    static Object recur(BObject job, String interval, long maxCount, Object start, Object end, MapValueImpl policy) {
        return call("scheduleJobRecurByFrequency", job, dec(interval), maxCount, start, end, policy);
    }

    /**
     * Each execute bumps runs before sleeping, so the count covers started executions, including
     * one still sleeping.
     */
    static BObject counting(AtomicInteger runs, long sleepMillis) {
        return job(() -> {
            runs.incrementAndGet();
            sleep(sleepMillis);
            return null;
        });
    }

    static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // The interrupt is rethrown unchecked so sleep fits inside Supplier and Runnable
            // lambdas.
            throw new IllegalStateException(e);
        }
    }

    static String error(Object result) {
        // Fails the test with the value printed when result is not of the module's Error type;
        // otherwise returns its message.
        assertTrue(TypeChecker.checkIsType(result, $_init.$type$Error), String.valueOf(result));
        return ((BError) result).getMessage();
    }

    static boolean running(Object jobId) {
        // A linear scan over the ids the module reports, matched to jobId by equals.
        ArrayValue ids = (ArrayValue) call("getRunningJobs");
        for (int i = 0; i < ids.size(); i++) {
            if (ids.get(i).equals(jobId)) {
                return true;
            }
        }
        return false;
    }

    /** What the natives log while the code runs. */
    static String log(Runnable code) {
        // System.err is swapped for a buffer while code runs and restored in finally even when
        // code throws, so later output prints normally; autoflush keeps the buffer up to date.
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            code.run();
        } finally {
            System.setErr(err);
        }
        return out.toString();
    }

    @Test
    void oneTimeJobRunsOnceAtItsTime() {
        AtomicLong ranAt = new AtomicLong();
        AtomicInteger runs = new AtomicInteger();
        // at and the civil time come from separate clock readings, so the check below allows the
        // run to be up to 20 ms before at.
        long at = System.currentTimeMillis() + 300;
        Object id = call("scheduleOneTimeJob", job(() -> {
            ranAt.set(System.currentTimeMillis());
            return runs.incrementAndGet() > 0 ? null : null;
        }), civil(ZonedDateTime.now().plusNanos(300_000_000)));
        assertTrue(TypeChecker.checkIsType(id, ballerina.task._2.constants.$_typeref_type_constants.$typeRefType$JobId));
        // A one-time job stays listed as running until it has fired.
        assertTrue(running(id));
        sleep(800);
        assertEquals(1, runs.get());
        assertTrue(ranAt.get() >= at - 20, "ran " + (at - ranAt.get()) + " ms early");
        assertFalse(running(id));
    }

    @Test
    void oneTimeJobRejectsPastAndUnconvertibleTimes() {
        BObject job = job(() -> null);
        // A time a minute in the past is refused with an error whose message embeds the given
        // time.
        String past = error(call("scheduleOneTimeJob", job, civil(ZonedDateTime.now().minusMinutes(1))));
        assertTrue(past.startsWith("Invalid time: {\"year\":") && past.endsWith(
                "}. Scheduled time should be greater than the current time"), past);
        MapValueImpl month13 = civil(ZonedDateTime.now().plusHours(1));
        // Month 13 cannot form a date, so the conversion to milliseconds fails with a different
        // message.
        month13.put(str("month"), 13L);
        String bad = error(call("scheduleOneTimeJob", job, month13));
        assertTrue(bad.startsWith("Couldn't convert given time to milli seconds: ") && bad.endsWith("."), bad);
    }

    @Test
    void recurringJobRunsEveryIntervalAtMostMaxCountTimes() {
        AtomicInteger runs = new AtomicInteger();
        Object id = recur(counting(runs, 0), "0.1", 3, null, null, policy("LOG_AND_TERMINATE", "WAIT"));
        sleep(150);
        // At 150 ms one or two runs are expected; after 750 ms in all, maxCount caps the total at
        // 3 and the job has left the running list.
        assertTrue(runs.get() >= 1 && runs.get() <= 2, "runs: " + runs);
        sleep(600);
        assertEquals(3, runs.get());
        assertFalse(running(id));
    }

    @Test
    void maxCountMustBePositiveOrMinusOneForNoLimit() {
        assertEquals("The maxCount should be a positive integer.",
                error(recur(job(() -> null), "0.1", 0, null, null, policy("CONTINUE", "WAIT"))));
        assertEquals("The maxCount should be a positive integer.",
                error(recur(job(() -> null), "0.1", -2, null, null, policy("CONTINUE", "WAIT"))));
        AtomicInteger runs = new AtomicInteger();
        Object id = recur(counting(runs, 0), "0.05", -1, null, null,
                (MapValueImpl) call("$scheduleJobRecurByFrequency_taskPolicy", job(() -> null), dec("1"), -1L, null, null));
        sleep(500);
        // A 0.05 s interval over 500 ms allows about ten triggers, so more than five runs with the
        // job still listed shows that -1 sets no limit.
        assertTrue(runs.get() > 5 && running(id), "runs: " + runs);
        // The unlimited job is unscheduled so it does not keep running into later tests.
        assertNull(call("unscheduleJob", id));
    }

    @Test
    void recurringJobRunsOnlyBetweenStartAndEndTime() {
        long start = System.currentTimeMillis() + 400;
        AtomicLong first = new AtomicLong();
        AtomicLong last = new AtomicLong();
        Object id = recur(job(() -> {
            first.compareAndSet(0, System.currentTimeMillis());
            last.set(System.currentTimeMillis());
            return null;
        }), "0.2", -1, civil(ZonedDateTime.now().plusNanos(400_000_000)),
                civil(ZonedDateTime.now().plusNanos(900_000_000)), policy("CONTINUE", "WAIT"));
        sleep(1500);
        // With start at +400 ms, end at +900 ms and a 0.2 s interval, runs fall near +400, +600
        // and +800 ms; the first may be at most 20 ms early, and the last must be at least one
        // interval after the first and no later than +600 ms (the 500 ms window plus 100 ms
        // slack).
        assertTrue(first.get() >= start - 20 && last.get() <= start + 500 + 100 && last.get() > first.get(),
                (first.get() - start) + " .. " + (last.get() - start));
        assertFalse(running(id));
    }

    @Test
    void errorPolicyDecidesWhatFollowsAFailedExecute() {
        // Each case gives the error policy, the expected runs ("1" for exactly one, "3+" for more
        // than one), and whether an ERROR log naming the error is expected.
        String[][] cases = {{"LOG_AND_TERMINATE", "1", "log"}, {"TERMINATE", "1", ""},
                            {"LOG_AND_CONTINUE", "3+", "log"}, {"CONTINUE", "3+", ""}};
        for (String[] c : cases) {
            AtomicInteger runs = new AtomicInteger();
            Object[] id = new Object[1];
            String log = log(() -> {
                // Every execute returns an error value, so each run counts as a failure.
                id[0] = recur(job(() -> runs.incrementAndGet() > 0 ? new ErrorValue(str("boom")) : null), "0.1", -1,
                        null, null, policy(c[0], "WAIT"));
                // 450 ms at 0.1 s allows about four triggers, enough to tell a single run from
                // several.
                sleep(450);
            });
            assertEquals(c[1].equals("1"), runs.get() == 1, c[0] + " runs: " + runs);
            assertEquals(c[1].equals("1"), !running(id[0]), c[0]);
            assertEquals(c[2].equals("log"), log.contains("level=ERROR") && log.contains("boom"), c[0] + ": " + log);
            // The result is not checked, since the terminated job may already be gone.
            call("unscheduleJob", id[0]);
        }
    }

    @Test
    void waitingPolicyDecidesWhatFollowsATriggerThatCouldNotRunInTime() {
        // Each case gives the waiting policy, the expected runs of the late job, and whether a
        // WARN log is expected.
        String[][] cases = {{"WAIT", "1", ""}, {"IGNORE", "0", ""}, {"LOG_AND_IGNORE", "0", "log"}};
        try {
            for (String[] c : cases) {
                // One worker with a 0.1 s waiting time: the blocking job below holds the only
                // worker for 500 ms, so the second job's trigger cannot get a worker in time.
                assertNull(call("configureWorkerPool", 1L, dec("0.1")));
                AtomicInteger runs = new AtomicInteger();
                Object[] late = new Object[1];
                String log = log(() -> {
                    recur(counting(new AtomicInteger(), 500), "10", 1, null, null, policy("CONTINUE", "WAIT"));
                    late[0] = recur(counting(runs, 0), "10", 1, null, null, policy("CONTINUE", c[0]));
                    sleep(800);
                });
                // Under WAIT the late job runs once when the worker frees up; under both IGNORE
                // policies its trigger is dropped and it never runs.
                assertEquals(Integer.parseInt(c[1]), runs.get(), c[0]);
                assertEquals(c[2].equals("log"), log.contains("level=WARN"), c[0] + ": " + log);
                call("unscheduleJob", late[0]);
            }
        } finally {
            // The finally restores CONFIG's pool settings even when an assertion fails.
            call("configureWorkerPool", 3L, dec("2"));
        }
    }

    @Test
    void jobsArePausedResumedAndUnscheduled() {
        AtomicInteger runs = new AtomicInteger();
        Object id = recur(counting(runs, 0), "0.05", -1, null, null, policy("CONTINUE", "WAIT"));
        for (String[] pauseResume : new String[][]{{"pauseJob", "resumeJob"}, {"pauseAllJobs", "resumeAllJobs"}}) {
            // The first pass pauses the single job and the second pauses all jobs; each pass waits
            // 100 ms for in-flight executions before taking the paused count.
            assertNull(pauseResume[0].equals("pauseJob") ? call(pauseResume[0], id) : call(pauseResume[0]));
            sleep(100);
            int paused = runs.get();
            sleep(300);
            assertEquals(paused, runs.get(), pauseResume[0]);
            assertNull(pauseResume[1].equals("resumeJob") ? call(pauseResume[1], id) : call(pauseResume[1]));
            sleep(300);
            assertTrue(runs.get() > paused, pauseResume[1]);
        }
        assertTrue(running(id));
        assertNull(call("unscheduleJob", id));
        assertFalse(running(id));
        // As with pausing, 100 ms lets an in-flight execution finish before the count is read.
        sleep(100);
        int stopped = runs.get();
        sleep(200);
        assertEquals(stopped, runs.get());
        // Unscheduling an id that is already gone gives an error.
        assertTrue(error(call("unscheduleJob", id)).startsWith("Invalid job id: "));
    }

    @Test
    void oneTimeJobPausedAtItsTimeFiresOnResumeAndItsWaitingPolicyDecides() throws Exception {
        String[][] pauses = {{"pauseJob", "resumeJob"}, {"pauseAllJobs", "resumeAllJobs"}};
        // Reflection reaches TaskManager's private schedule so that a one-time trigger due at at,
        // with the IGNORE waiting policy, can be registered; the id it returns is wrapped in the
        // JobId record so the module's pause and getRunningJobs calls accept it.
        Method schedule = TaskManager.class.getDeclaredMethod("schedule", TaskManager.Trigger.class);
        schedule.setAccessible(true);
        // A 0.2 s waiting time: the trigger is due at +300 ms but the job stays paused until about
        // +700 ms, 400 ms late, which is beyond 0.2 s, so on resume WAIT runs it and IGNORE drops
        // it.
        assertNull(call("configureWorkerPool", 3L, dec("0.2")));
        for (String waitingPolicy : new String[]{"WAIT", "IGNORE"}) {
            for (String[] pauseResume : pauses) {
                AtomicInteger runs = new AtomicInteger();
                long at = System.currentTimeMillis() + 300;
                // scheduleOneTimeJob always waits; a one-time trigger with another policy is built as the natives build it.
                Object id = waitingPolicy.equals("WAIT") ? call("scheduleOneTimeJob", counting(runs, 0),
                        civil(ZonedDateTime.now().plusNanos(300_000_000))) : record(
                        $_init.$typedesce$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_, "id",
                        schedule.invoke(null, new TaskManager.Trigger(STRAND.scheduler, () -> List.of(counting(runs, 0)),
                                at, 0, 1, null, policy("CONTINUE", "IGNORE"))));
                assertNull(pauseResume[0].equals("pauseJob") ? call(pauseResume[0], id) : call(pauseResume[0]));
                sleep(700);
                assertEquals(0, runs.get());
                // Paused past its time, the job has not run and is still listed.
                assertTrue(running(id), waitingPolicy + " " + pauseResume[0]);
                assertNull(pauseResume[1].equals("resumeJob") ? call(pauseResume[1], id) : call(pauseResume[1]));
                sleep(200);
                assertEquals(waitingPolicy.equals("WAIT") ? 1 : 0, runs.get(), waitingPolicy + " " + pauseResume[1]);
                // After the resume the job is gone from the list under either policy.
                assertFalse(running(id), waitingPolicy + " " + pauseResume[1]);
            }
        }
        call("configureWorkerPool", 3L, dec("2"));
    }

    @Test
    void configuredWorkerPoolRunsTheLaterJobs() {
        for (long workers : new long[]{1, 3}) {
            // A 5 s waiting time keeps either job from being dropped while it waits for a worker.
            assertNull(call("configureWorkerPool", workers, dec("5")));
            AtomicInteger now = new AtomicInteger();
            AtomicInteger most = new AtomicInteger();
            BObject job = job(() -> {
                // most keeps the highest number of executions seen running at once.
                most.accumulateAndGet(now.incrementAndGet(), Math::max);
                sleep(200);
                now.decrementAndGet();
                return null;
            });
            Object a = recur(job, "10", 1, null, null, policy("CONTINUE", "WAIT"));
            Object b = recur(job, "10", 1, null, null, policy("CONTINUE", "WAIT"));
            sleep(600);
            // Both jobs trigger together: one worker runs them one after the other for a peak of
            // 1, while three workers run both at once for a peak of 2.
            assertEquals(workers == 1 ? 1 : 2, most.get(), "workers: " + workers);
        }
    }
}
