/*
 * Wraps a click listener and drops repeat clicks on the same view id that arrive within a delay
 * (800 ms unless one is given) of the last accepted click.
 */
package app.bridge.api;

import android.util.SparseLongArray;
import android.view.View;

public class DebouncedClickListener implements View.OnClickListener {
    private static final int DEFAULT_DELAY_MS = 800;

    private final View.OnClickListener listener;
    private final int delayMillis;
    /**
     * Holds the last accepted click time per view id; views that share an id share one entry.
     */
    private final SparseLongArray lastClickTimes;

    public DebouncedClickListener(View.OnClickListener listener) {
        this(listener, DEFAULT_DELAY_MS);
    }

    public DebouncedClickListener(View.OnClickListener listener, int delayMillis) {
        this.listener = listener;
        this.delayMillis = delayMillis;
        this.lastClickTimes = new SparseLongArray(4);
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // A missing id reads as 0, so the first click on any view passes.
        long lastClickTime = lastClickTimes.get(viewId, 0L);
        long currentTime = System.currentTimeMillis();

        // 检查是否在防抖时间内
        if (currentTime - lastClickTime <= delayMillis) {
            return;
        }

        // 执行实际点击事件
        if (listener != null) {
            listener.onClick(view);
        }

        // 更新最后点击时间
        lastClickTimes.put(viewId, System.currentTimeMillis());
    }
}
