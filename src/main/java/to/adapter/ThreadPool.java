/*
 * Runs background work on a shared fixed-size pool, either fire-and-forget or returning a Future,
 * and posts main-thread work to a handler bound to the main looper.
 */
package to.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPool {
  private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
  private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
  private static final int QUEUE_CAPACITY = 128;
  private static final int KEEP_ALIVE_SECONDS = 30;
  /**
   * Core and maximum sizes are equal, so 4 CPUs give 5 threads. Beyond busy threads plus 128
   * queued tasks, submissions are rejected with RejectedExecutionException.
   */
  private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
      POOL_SIZE,
      POOL_SIZE,
      KEEP_ALIVE_SECONDS,
      TimeUnit.SECONDS,
      new LinkedBlockingQueue<>(QUEUE_CAPACITY));
  public static Handler mainHandler = new Handler(Looper.getMainLooper());

  // 提交任务并返回Future
  public static <T> Future<T> submitTask(Callable<T> task) {
    // Unlike execute, submit captures an exception thrown by the task in the Future, and get
    // rethrows it wrapped in ExecutionException.
    return executor.submit(task);
  }

  // 提交后台任务
  public static void runOnBackground(Runnable runnable) {
    executor.execute(runnable);
  }

  // 强制在Android主线程执行
  public static void runOnMainThread(Runnable runnable) {
      // The runnable is always queued on the main looper, even when the caller is already on the
      // main thread.
      mainHandler.post(runnable);
  }

}
