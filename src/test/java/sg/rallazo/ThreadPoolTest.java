/*
 * Checks that work sent to the main thread runs on the main looper at once, even while the
 * background pool is held busy. Blocking tasks wait on a latch that is released only after the
 * main-thread check. The same check runs against two ThreadPool classes.
 */
package sg.rallazo;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ThreadPoolTest {

    /** Work for the main thread runs there at once, even while every background thread is busy (both pools). */
    @Test
    public void mainThreadWorkDoesNotWaitForTheBackground() {
        mainWorkRunsWhileThePoolIsBusy(ThreadPool::runOnBackground, ThreadPool::runOnMainThread);
        mainWorkRunsWhileThePoolIsBusy(to.adapter.ThreadPool::runOnBackground, to.adapter.ThreadPool::runOnMainThread);
    }

    private static void mainWorkRunsWhileThePoolIsBusy(Consumer<Runnable> background, Consumer<Runnable> main) {
        CountDownLatch release = new CountDownLatch(1);
        // Queues max(cores, 5) blocking tasks, for example 8 on an 8-core machine, meant to hold
        // every background thread.
        for (int i = 0; i < Math.max(Runtime.getRuntime().availableProcessors(), 5); i++) {
            background.accept(() -> {
                try {
                    release.await();
                } catch (InterruptedException ignored) {
                }
            });
        }
        List<Thread> ranOn = new ArrayList<>();
        main.accept(() -> ranOn.add(Thread.currentThread()));
        // idle() runs only what is queued on the main looper. If main work waited for the
        // background, ranOn would still be empty here.
        shadowOf(Looper.getMainLooper()).idle();
        // The latch is released before the assertion, so the blocked tasks end even when the check
        // fails.
        release.countDown();
        assertEquals(List.of(Looper.getMainLooper().getThread()), ranOn);
    }
}
