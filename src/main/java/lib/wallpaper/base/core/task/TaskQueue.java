package lib.wallpaper.base.core.task;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * Runs a page's delayed tasks on a background thread (tasks that touch views post to the UI thread).
 */
public class TaskQueue {

    private final Handler handler;

    /**
     * Each instance starts its own thread named web-tasks, and all its tasks run there in turn.
     */
    public TaskQueue() {
        HandlerThread thread = new HandlerThread("web-tasks");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }
}
