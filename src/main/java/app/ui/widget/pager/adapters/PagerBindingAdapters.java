package app.ui.widget.pager.adapters;

import androidx.databinding.BindingAdapter;

import com.milavia.view.TabViewPager2;

/**
 * Binding adapter of {@link TabViewPager2}'s "adapter" attribute. A null adapter (not yet set in
 * the binding) leaves the pager as it is.
 */
public class PagerBindingAdapters {

    @BindingAdapter(value = {"adapter"}, requireAll = false)
    public static void setAdapter(TabViewPager2 view, TabViewPager2.Adapter adapter) {
        // With requireAll false, binding can call this with null; skipping null keeps any adapter
        // already set.
        if (adapter != null) {
            view.setAdapter(adapter);
        }
    }
}
