package app.binding.adapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.OnScrollListener;

import app.ui.DimensionUtils;

import com.solrovan.scaffold.base.GridSpaceItemDecoration;
import com.solrovan.scaffold.base.HorSpaceItemDecoration;
import com.solrovan.scaffold.base.VerticalSpaceItemDecoration;
import com.solrovan.scaffold.ui.BaseListAdapter;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 数据绑定{@link RecyclerView}的适配器类。
 */
public class RecyclerViewBindingAdapters {

    private static final Map<RecyclerView, WeakReference<OnScrollListener>> SCROLL_LISTENERS = new WeakHashMap<>();

    /**
     * 支持数据绑定设置{@link Adapter Adapter}。
     *
     * @param view    目标{@link RecyclerView}
     * @param adapter RecyclerView Adapter
     */
    @BindingAdapter(value = "adapter", requireAll = false)
    public static void bindAdapter(RecyclerView view, Adapter<?> adapter) {
        // Setting a new adapter replaces the old one, so data already submitted to the earlier
        // adapter is not carried over.
        view.setAdapter(adapter);
    }

    /**
     * 使用数据绑定添加网格列表中间的间隔。
     * <p>输入的间隔单位：dp</p>
     *
     * @param view    目标{@link RecyclerView}
     * @param rowSize 行间隔，使用dp为单位
     * @param dp      列间隔，使用dp为单位
     */
    @BindingAdapter({"rowSpacing", "columnSpacing"})
    public static void addGridSpacing(RecyclerView view, int rowSize, int dp) {
        // Each call adds a new decoration, so rebinding makes the spacing stack up; the row value
        // is the first constructor argument and the column value the second.
        view.addItemDecoration(new GridSpaceItemDecoration(DimensionUtils.dpToPx(view.getContext(), rowSize), DimensionUtils.dpToPx(view.getContext(), dp)));
    }

    /**
     * 使用数据绑定添加列（横向）元素中间的间隔。
     * <p>输入的宽度间隔单位：dp</p>
     *
     * @param view 目标{@link RecyclerView}
     * @param dp   列（横向）元素中间的间隔使用dp为单位
     */
    @BindingAdapter(value = "horSpacing", requireAll = false)
    public static void addHorSpacing(RecyclerView view, int dp) {
        // Each rebind adds another decoration, so the spacing can grow with every update.
        view.addItemDecoration(new HorSpaceItemDecoration(DimensionUtils.dpToPx(view.getContext(), dp)));
    }

    /**
     * 使用数据绑定添加{@link OnScrollListener}监听器。
     *
     * @param view     目标{@link RecyclerView}
     * @param listener 滚动监听器
     */
    @BindingAdapter(value = "scrollListener", requireAll = false)
    public static void addScrollListener(RecyclerView view, OnScrollListener listener) {
        // A rebind removes the listener it added before, so one listener is registered at a time.
        WeakReference<OnScrollListener> old = SCROLL_LISTENERS.put(view, new WeakReference<>(listener));
        if (old != null) {
            view.removeOnScrollListener(old.get());
        }
        view.addOnScrollListener(listener);
    }

    /**
     * 使用数据绑定添加列表(纵向)元素之间的间距。
     * <p>输入的高度单位：dp</p>
     *
     * @param view 目标{@link RecyclerView}
     * @param dp   列表元素之间的间距，使用dp为单位
     */
    @BindingAdapter(value = "spacing", requireAll = false)
    public static void addVerticalSpacing(RecyclerView view, int dp) {
        // The dp value is converted to pixels, so 8 dp becomes 24 px at a density of 3.0; repeated
        // binds stack the decorations.
        view.addItemDecoration(new VerticalSpaceItemDecoration(DimensionUtils.dpToPx(view.getContext(), dp)));
    }

    /**
     * 支持数据绑定设置列表的数据，仅对{@link BaseListAdapter}生效。
     *
     * @param view 目标{@link RecyclerView}
     * @param list 要绑定的数据列表
     */
    @BindingAdapter(value = "submitList", requireAll = false)
    @SuppressWarnings("unchecked")
    public static void submitList2(@NonNull RecyclerView view, @Nullable List list) {
        Adapter adapter = view.getAdapter();

        // When the adapter is not a BaseListAdapter, or is still null because it has not been
        // bound yet, the list is dropped without error.
        if (adapter instanceof BaseListAdapter) {
            ((BaseListAdapter) adapter).submitList(list);
        }
    }

}
