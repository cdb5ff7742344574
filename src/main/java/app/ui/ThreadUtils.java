/*
 * Runs work either on a fixed-size shared thread pool or on the main thread, through one Handler
 * bound to the main Looper.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 后台线程与主线程调度工具，基于线程池和主线程 Handler 管理异步任务。
 */
public class ThreadUtils {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least 5 threads: 4 CPUs give 5 and 8 CPUs give 8. Core and maximum sizes are equal and
     * core timeout is not enabled, so the 30 second keep-alive never retires a thread.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    /**
     * Once every thread is busy and 128 tasks are waiting, the executor's default policy rejects
     * further submissions with RejectedExecutionException.
     */
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );

    public static Handler mainHandler = new Handler(Looper.getMainLooper());


    /**
     * 取消主线程延迟的任务
     */
    public static void removeMainCallbacks(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        mainHandler.removeCallbacks(runnable);
    }
    /**
     * 委派任务到线程池
     *
     * @param task 任务
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    /**
     * 后台子线程执行任务
     *
     * @param task 任务
     */
    public static void runInBackground(Runnable task) {
        executor.execute(task);
    }

    /**
     * 主线程执行任务
     *
     * @param task 任务
     */
    public static void runOnMain(Runnable task) {
        // On the main thread the task runs synchronously before this method returns; on any other
        // thread it is queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    /**
     * 延迟到主线程执行任务
     *
     * @param runnable    任务
     * @param delayMillis 延迟执行时间
     */
    public static void postMainDelayed(Runnable runnable, long delayMillis) {
        mainHandler.postDelayed(runnable, delayMillis);
    }
}
