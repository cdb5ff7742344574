package com.alipay.sdk.m.wallpaper3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.android.app.helper.PrivacyActivityBinding;
import com.alipay.sdk.interior.SupportUsBinding;
import com.alipay.sdk.m.binding.FlContainerBinding;
import com.alipay.sdk.m.c0.TextIconBinding;
import com.alipay.sdk.m.chargebinding.ChargeAnimBinding;
import com.alipay.sdk.m.l.PackRewardDialogBindingImpl;
import com.alipay.sdk.m.settings.ClickableItemsBinding;
import com.alipay.sdk.m.ui.NavBarBinding;
import com.alipay.sdk.module.pages.ActivitySplash2Binding;
import com.milavia.wallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BiFunction;

/**
 * The binding classes against their processed layouts: each binds the views its layout tags, and
 * a variable set on it reaches those views. They are built the way LayoutBinderMapper builds them
 * (the mapper itself waits for the classes it names that are not in the build yet).
 */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private <T extends ViewDataBinding> T bind(int layout, BiFunction<DataBindingComponent, View, T> factory) {
        View root = LayoutInflater.from(activity).inflate(layout, null, false);
        T binding = factory.apply(null, root);
        assertSame(root, binding.getRoot());
        return binding;
    }

    @Test
    public void clickListenerReachesTheBoundViews() {
        View.OnClickListener listener = v -> { };

        FlContainerBinding my = bind(R.layout.activity_my, FlContainerBinding::new);
        assertEquals(R.id.fl_container, my.container.getId());
        assertTrue(my.setVariable(2, listener));
        my.executePendingBindings();
        assertTrue(my.closeImage.hasOnClickListeners());

        ClickableItemsBinding items = bind(R.layout.activity_wp_opration, ClickableItemsBinding::new);
        items.setVariable(2, listener);
        items.executePendingBindings();
        assertEquals(R.id.ll_download, items.firstItem.getId());
        assertEquals(R.id.ll_set_desktop_wp, items.secondItem.getId());
        assertTrue(items.thirdItem.hasOnClickListeners());

        PrivacyActivityBinding privacy = bind(R.layout.activity_privacy, PrivacyActivityBinding::new);
        privacy.setVariable(2, listener);
        privacy.executePendingBindings();
        assertTrue(privacy.agreeBtn.hasOnClickListeners());
        assertTrue(privacy.agreeCheckBox.hasOnClickListeners());

        SupportUsBinding support = bind(R.layout.activity_wp_support_us, SupportUsBinding::new);
        support.setVariable(2, listener);
        support.executePendingBindings();
        assertEquals(R.id.iv_close, support.firstImage.getId());
        assertTrue(support.secondText.hasOnClickListeners());

        NavBarBinding drawing = bind(R.layout.activity_wp_drawing2, NavBarBinding::new);
        drawing.setVariable(2, listener);
        drawing.executePendingBindings();
        assertTrue(drawing.getRoot().findViewById(R.id.iv_back).hasOnClickListeners());

        ChargeAnimBinding menu = bind(R.layout.activity_wallpaper_menu, ChargeAnimBinding::new);
        menu.setVariable(2, listener);
        menu.executePendingBindings();
        assertEquals(R.id.iv_close, menu.thumbnail.getId());

        ActivitySplash2Binding splash = bind(R.layout.activity_splash2, ActivitySplash2Binding::new);
        assertEquals(R.id.fl_splash_container, splash.flSplashContainer.getId());
    }

    @Test
    public void valuesReachTheBoundViews() {
        PackRewardDialogBindingImpl tips = bind(R.layout.item_load_more_tips, PackRewardDialogBindingImpl::new);
        tips.setVariable(12, "No more");
        tips.executePendingBindings();
        TextView tip = (TextView) ((android.view.ViewGroup) tips.getRoot()).getChildAt(0);
        assertEquals("No more", tip.getText().toString());

        TextIconBinding row = bind(R.layout.item_my_normal, TextIconBinding::new);
        row.setVariable(13, "Contact");
        row.setVariable(8, View.GONE);
        row.setVariable(4, R.mipmap.ic_contact);
        row.executePendingBindings();
        android.view.ViewGroup rowRoot = (android.view.ViewGroup) row.getRoot();
        assertEquals("Contact", ((TextView) rowRoot.getChildAt(1)).getText().toString());
        assertEquals(View.GONE, rowRoot.getChildAt(2).getVisibility());
        assertTrue(row.icon.getDrawable() != null);
        // The binding tags are consumed by the binding.
        assertNull(row.icon.getTag());
        assertNull(row.getRoot().getTag());
    }
}
