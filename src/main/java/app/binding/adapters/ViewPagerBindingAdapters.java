package app.binding.adapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 数据绑定{@link ViewPager}的适配器类。
 */
public class ViewPagerBindingAdapters {

    // 设置adapter之前收到的position，adapter设置后再应用
    private static int pendingPosition = -1;
    private static WeakReference<ViewPager> pendingPager;
    private static final Map<ViewPager, WeakReference<ViewPager.OnPageChangeListener>> LISTENERS = new WeakHashMap<>();

    @BindingAdapter(value = "adapter", requireAll = false)
    public static void bindAdapter(@NonNull ViewPager viewPager, @Nullable PagerAdapter adapter) {
        viewPager.setAdapter(adapter);

        // A pending position is applied only to the pager it was set for, then cleared; this call is
        // animated, while setPosition uses no animation.
        if (adapter != null && pendingPosition >= 0 && pendingPager != null && pendingPager.get() == viewPager) {
            viewPager.setCurrentItem(pendingPosition);
            pendingPosition = -1;
            pendingPager = null;
        }
    }

    @BindingAdapter(value = "listener", requireAll = false)
    public static void addPageChangeListener(@NonNull ViewPager viewPager, @Nullable ViewPager.OnPageChangeListener listener) {
        // Adding a null listener has no effect on paging; a rebind removes the listener it added before.
        WeakReference<ViewPager.OnPageChangeListener> old = LISTENERS.put(viewPager, new WeakReference<>(listener));
        if (old != null) {
            viewPager.removeOnPageChangeListener(old.get());
        }
        viewPager.addOnPageChangeListener(listener);
    }

    @BindingAdapter(value = "position", requireAll = false)
    public static void setPosition(ViewPager viewPager, int position) {
        PagerAdapter adapter = viewPager.getAdapter();

        if (adapter == null) {
            // When the adapter is not set yet, the position is kept and applied later by
            // bindAdapter.
            pendingPosition = position;
            pendingPager = new WeakReference<>(viewPager);
        } else {
            viewPager.setCurrentItem(position, false);
        }
    }

}
