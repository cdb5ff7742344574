/*
 * Holds a shared fixed-size thread pool and a main-looper Handler. submitTask and executeTask run
 * work on the pool, runOnUiThread runs work on the main thread now or later, and postDelayedOnMain
 * schedules it there.
 */
package ads.rewardvideo.anythink;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 异步执行任务
 */
public class TaskRunner {
    /**
     * Public and assigned once in the static block; postToBackground reads it from a pool thread.
     */
    public static Handler mainHandler = null;
    // 获取CPU数量
    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    // 核心线程数与最大线程数，至少为5
    private static final int poolSize = Math.max(cpuCount, 5);
    // 队列的容量（如：固定线程数的线程池中的缓冲队列）
    private static final int queueCapacity = 128;
    // 存活时间（如：固定线程数的线程池中的多余的线程）
    private static final int keepAliveSeconds = 30;

    private static ThreadPoolExecutor executor;

    static {
        // Core and maximum sizes are equal, so the pool never grows past poolSize. On a 4-CPU
        // device that is 5 threads: 5 running plus 128 queued tasks means the 134th concurrent
        // task is rejected with RejectedExecutionException under the default policy.
        executor = new ThreadPoolExecutor(poolSize, poolSize, keepAliveSeconds, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(queueCapacity));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submitTask(Callable<T> task) {
        return executor.submit(task);
    }

    public static void executeTask(Runnable runnable) {
        executor.execute(runnable);
    }

    public static void runOnUiThread(Runnable runnable) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * The runnable itself still ends up on the main thread: a pool thread only posts it to
     * mainHandler.
     */
    public static void postToBackground(final Runnable runnable) {
        executor.execute(new Runnable() {
            public void run() {
                TaskRunner.mainHandler.post(runnable);
            }
        });
    }

    /**
     * No thread check; the runnable always goes through mainHandler after delayMillis.
     */
    public static void postDelayedOnMain(long delayMillis, final Runnable runnable) {
        mainHandler.postDelayed(runnable, delayMillis);
    }
}
