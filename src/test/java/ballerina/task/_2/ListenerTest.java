/*
 * Exercises the module's Listener through the shared Program runtime. Each test builds a Listener
 * from a trigger record, attaches Job-typed services and starts it, then counts service runs to
 * see what attach, detach, the two stop calls and the module's shutdown hook do. Timing is
 * observed by sleeping for fixed spans against a 0.1 second interval, so the assertions use lower
 * bounds rather than exact counts. keepsProgramAlive probes whether the runtime still holds the
 * program open for its listeners.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ArrayValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import static ballerina.task._2.Program.*;
import static ballerina.task._2.SchedulerTest.counting;
import static ballerina.task._2.SchedulerTest.sleep;
import static org.junit.jupiter.api.Assertions.*;

class ListenerTest {

    /**
     * Reading TASK runs Program's static block, so the module is started and configured before any
     * test builds a Listener.
     */
    @BeforeAll
    static void startModule() {
        assertNotNull(TASK);
    }

    /** new task:Listener({trigger: {interval, maxCount}}) */
    static BObject listener(String interval, long maxCount) {
        // The interval goes in as a decimal number of seconds; these tests pass -1 for maxCount
        // when the listener should keep triggering.
        Object trigger = record($_init.$typedesce$TriggerConfiguration, "interval", dec(interval), "maxCount", maxCount);
        return TASK.createObjectValue("Listener", STRAND,
                new Object[]{record($_init.$typedesce$ListenerConfiguration, "trigger", trigger)});
    }

    /** Whether waitOnListeners still blocks after the given time. */
    static boolean keepsProgramAlive(long millis) throws InterruptedException {
        // waitOnListeners blocks, so it runs on its own thread; the caller joins for at most
        // millis and then reads isAlive, where true means the wait had not returned in that time.
        Thread waiter = new Thread(() -> {
            try {
                RUNTIME.waitOnListeners(false);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        waiter.start();
        waiter.join(millis);
        boolean alive = waiter.isAlive();
        // Interrupting lets a waiter that is still blocked end instead of lingering into later
        // tests; the catch restores the interrupt flag.
        waiter.interrupt();
        return alive;
    }

    @Test
    void attachTakesAStringTheFirstEntryOfAnArrayOrARandomName() {
        AtomicInteger replaced = new AtomicInteger();
        AtomicInteger byArray = new AtomicInteger();
        AtomicInteger unnamed = new AtomicInteger();
        BObject l = listener("0.1", -1);
        // The first service takes the plain name "a" and the array passed next also starts with
        // "a"; the test expects the first service to have no runs at all, so the later attach
        // under that name replaced it.
        assertNull(l.call(STRAND, "attach", counting(replaced, 0), str("a")));
        assertNull(l.call(STRAND, "attach", counting(byArray, 0),
                new ArrayValue($_init.$type$Listener, new Object[]{str("a"), str("b")})));
        // The name is whatever the module function $Listener_Listener_attach_name returns for this
        // listener, and the test expects this service to keep running alongside the one named by
        // the array.
        assertNull(l.call(STRAND, "attach", counting(unnamed, 0), call("$Listener_Listener_attach_name", l)));
        assertNull(l.call(STRAND, "start"));
        sleep(350);
        assertNull(l.call(STRAND, "immediateStop"));
        assertEquals(0, replaced.get());
        // With a 0.1 s interval, 350 ms allows about three triggers, so a lower bound of two
        // leaves slack for scheduling delay.
        assertTrue(byArray.get() >= 2 && unnamed.get() >= 2, byArray + " " + unnamed);
    }

    @Test
    void startedListenerRunsItsServicesUntilDetachedAndKeepsTheProgramAlive() throws InterruptedException {
        AtomicInteger kept = new AtomicInteger();
        AtomicInteger detached = new AtomicInteger();
        BObject l = listener("0.1", -1);
        BObject service = counting(detached, 0);
        l.call(STRAND, "attach", counting(kept, 0), str("kept"));
        l.call(STRAND, "attach", service, str("detached"));
        assertNull(l.call(STRAND, "start"));
        // At 0.1 s, 250 ms lets both services run about twice before the detach.
        sleep(250);
        assertNull(l.call(STRAND, "detach", service));
        // The extra 100 ms lets an execution already triggered finish before runs is read, so any
        // later growth could only come from new triggers.
        sleep(100);
        int runs = detached.get();
        assertTrue(keepsProgramAlive(300));
        // kept > runs shows that the remaining service went on running while the detached one
        // stayed frozen through the 300 ms probe.
        assertTrue(runs >= 2 && detached.get() == runs && kept.get() > runs, kept + " " + detached);
        assertNull(l.call(STRAND, "gracefulStop"));
        // After gracefulStop no started listener is left, so waitOnListeners is expected to return
        // within the probe.
        assertFalse(keepsProgramAlive(300));
    }

    @Test
    void gracefulStopWaitsForRunningExecutionsAndImmediateStopDoesNot() throws InterruptedException {
        for (String stop : new String[]{"gracefulStop", "immediateStop"}) {
            CountDownLatch started = new CountDownLatch(1);
            AtomicBoolean finished = new AtomicBoolean();
            // With a 10 s interval and maxCount 1, the test expects the first execution within two
            // seconds and no second one before it ends.
            BObject l = listener("10", 1);
            l.call(STRAND, "attach", job(() -> {
                started.countDown();
                sleep(500);
                finished.set(true);
                return null;
            }), str("slow"));
            l.call(STRAND, "start");
            // The stop call is made while the 500 ms job is still sleeping, so finished shows
            // whether the stop waited for it.
            assertTrue(started.await(2, TimeUnit.SECONDS));
            assertNull(l.call(STRAND, stop));
            assertEquals(stop.equals("gracefulStop"), finished.get(), stop);
        }
    }

    @Test
    void shutdownHookStopsTheModuleAndItsListeners() throws InterruptedException {
        AtomicInteger runs = new AtomicInteger();
        BObject l = listener("0.1", -1);
        l.call(STRAND, "attach", counting(runs, 0), str("s"));
        l.call(STRAND, "start");
        sleep(200);
        // Running the module's signal-listener hook directly does what process shutdown would do,
        // without ending the test JVM.
        new $_init$SignalListener(RUNTIME).run();
        assertFalse(keepsProgramAlive(200));
        int stopped = runs.get();
        sleep(300);
        // An unchanged count across 300 ms, three intervals, shows that the hook stopped the
        // scheduled service.
        assertEquals(stopped, runs.get());
        assertTrue($_init.$moduleStarted && $_init.$noOfDependantModules == 0);
    }
}
