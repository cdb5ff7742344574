/*
 * Maps the "listener" and "refresh" binding attributes of a SwipeRefreshLayout onto its refresh
 * listener and its refreshing spinner.
 */
package app.binding.adapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * 数据绑定{@link SwipeRefreshLayout}的适配器类。
 */
public class SwipeRefreshBindingAdapters {

    @BindingAdapter(value = "listener", requireAll = false)
    public static void bindRefreshListener(@NonNull SwipeRefreshLayout layout, @Nullable SwipeRefreshLayout.OnRefreshListener listener) {
        layout.setOnRefreshListener(listener);
    }

    @BindingAdapter(value = "refresh", requireAll = false)
    public static void bindRefreshing(@NonNull SwipeRefreshLayout layout, boolean refreshing) {
        // Passing true shows the spinner without calling the refresh listener, and passing false
        // hides it.
        layout.setRefreshing(refreshing);
    }

}
