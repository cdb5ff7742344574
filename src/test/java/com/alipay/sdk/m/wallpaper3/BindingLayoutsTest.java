package com.alipay.sdk.m.wallpaper3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.alipay.android.app.helper.WallpaperTypeFragment;
import com.alipay.sdk.m.reward.FeedViewModel;
import com.alipay.sdk.m.webview.TabViewPagerBinding;
import com.milavia.wallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;

/**
 * The binding layouts through DataBindingUtil, i.e. through the registered mapper
 * (androidx.databinding.DataBinderMapperImpl hands on to LayoutBinderMapper).
 */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own activity from this
     * field.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    /**
     * Every layout the mapper names inflates into the binding class the mapper names for it, and
     * the binding takes every binding tag off its views. Left out, as their views throw when
     * inflated (README, Data binding): activity_wallpaper_detail and activity_wp_drawing
     * (CustomNavBar asks for a dimen whose name is a hidden string).
     */
    @Test
    public void eachLayoutBindsThroughTheMapper() {
        LayoutBinderMapper mapper = new LayoutBinderMapper();
        for (Map.Entry<String, Integer> layout : LayoutBinderMapper.LayoutIdMap.layoutIds.entrySet()) {
            int id = layout.getValue();
            // These are the two layouts the comment above leaves out; their views throw when
            // inflated.
            if (id == R.layout.activity_wallpaper_detail || id == R.layout.activity_wp_drawing) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), id, null, false);
            // A separate plain inflate keeps its binding tags. The mapper reads the root's tag to
            // pick the class, and the binding's own root has already had its tags cleared.
            View fresh = LayoutInflater.from(activity).inflate(id, null, false);
            // Both paths must yield the same class. The layout name labels the failure.
            assertSame(layout.getKey(), mapper.getDataBinder(null, fresh, id).getClass(), binding.getClass());
            // Pending bindings run first, so the tag check sees the views as they are after
            // binding.
            binding.executePendingBindings();
            assertFalse(layout.getKey(), hasBindingTag(binding.getRoot()));
            // The binding is stored on its root, so a lookup returns the very same instance.
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        }
    }

    /**
     * The main screen's wallpaper tab binds fragment_wallpaper_type to its FeedViewModel: a change of
     * the view model's countLiveData reaches the switch icon's and the pager's visibility.
     */
    @Test
    public void liveDataChangeReachesTheView() {
        WallpaperTypeFragment fragment = new WallpaperTypeFragment();
        // commitNow makes the fragment's view exist before the binding is looked up.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TabViewPagerBinding binding = DataBindingUtil.getBinding(fragment.getView());
        // A provider scoped to the fragment returns the instance the fragment bound, which the
        // next line checks.
        FeedViewModel viewModel = new ViewModelProvider(fragment).get(FeedViewModel.class);
        assertSame(viewModel, binding.viewModel);
        assertEquals(View.VISIBLE, binding.wallpaperImage.getVisibility());

        viewModel.countLiveData.setValue(View.GONE);
        // LiveData changes reach the views on a posted rebind; idling runs it.
        ShadowLooper.idleMainLooper();

        assertEquals(View.GONE, binding.wallpaperImage.getVisibility());
        // The root's first child is the pager, hidden by the same value.
        assertEquals(View.GONE, ((ViewGroup) binding.getRoot()).getChildAt(0).getVisibility());
        assertNull(binding.getRoot().getTag());
    }

    private static boolean hasBindingTag(View view) {
        Object tag = view.getTag();
        // "binding_" and "layout/" are the prefixes data binding's generated layouts tag views
        // with. A bound view should carry none of them.
        if (tag instanceof String && (((String) tag).startsWith("binding_") || ((String) tag).startsWith("layout/"))) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasBindingTag(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
