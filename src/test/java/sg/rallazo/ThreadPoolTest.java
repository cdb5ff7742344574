package sg.rallazo;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ThreadPoolTest {

    /** Work for the main thread runs there at once, even while every background thread is busy. */
    @Test
    public void mainThreadWorkDoesNotWaitForTheBackground() {
        CountDownLatch release = new CountDownLatch(1);
        for (int i = 0; i < Math.max(Runtime.getRuntime().availableProcessors(), 5); i++) {
            ThreadPool.runOnBackground(() -> {
                try {
                    release.await();
                } catch (InterruptedException ignored) {
                }
            });
        }
        List<Thread> ranOn = new ArrayList<>();
        ThreadPool.runOnMainThread(() -> ranOn.add(Thread.currentThread()));
        shadowOf(Looper.getMainLooper()).idle();
        release.countDown();
        assertEquals(List.of(Looper.getMainLooper().getThread()), ranOn);
    }
}
