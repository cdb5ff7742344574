package com.alipay.sdk.m.dialog;

import android.view.View;

import app.bridge.api.ActivityConfig;
import app.bridge.api.DebouncedClickListener;
import app.render.surface.PageNavigator;

import com.alipay.sdk.m.m.ActivityPrivacyBinding;
import com.milavia.wallpaper.R;
import com.solrovan.scaffold.ui.BaseTranslucentActivity;

/**
 * The privacy consent page (activity_privacy), started for a result by the splash. Agreeing with
 * the box checked answers RESULT_OK; the first refusal shows the last-chance text, the second
 * leaves with RESULT_CANCELED. The links open the user agreement and the privacy policy.
 */
public class PrivacyActivity extends BaseTranslucentActivity {

    private final View.OnClickListener clickHandler = new DebouncedClickListener(this::onClick);

    @Override
    public void initData() {
    }

    @Override
    public ActivityConfig getPageConfig() {
        // The layout is registered together with the click handler under extra id 2, so every
        // clickable view below reaches onClick.
        return new ActivityConfig(R.layout.activity_privacy, 0, null).putExtra(2, clickHandler);
    }

    private void onClick(View view) {
        ActivityPrivacyBinding binding = (ActivityPrivacyBinding) getBinding();
        if (view == binding.agreeLayout) {
            // Tapping the agreement row toggles the box, so the whole row works as the checkbox.
            binding.agreeCheckBox.toggle();
        } else if (view == binding.agreeBtn) {
            // With the box unchecked, agree does nothing: no result is set and the page stays
            // open.
            if (binding.agreeCheckBox.isChecked()) {
                setResult(RESULT_OK);
                finish();
            }
        } else if (view == binding.disAgreeBtn) {
            // The visibility of lastDisagree records whether the first refusal has happened; there
            // is no separate flag.
            if (binding.lastDisagree.getVisibility() == View.VISIBLE) {
                setResult(RESULT_CANCELED);
                finish();
            } else {
                // The first refusal only swaps the two texts and keeps the page open.
                binding.firstDisagree.setVisibility(View.GONE);
                binding.lastDisagree.setVisibility(View.VISIBLE);
            }
        } else if (view == binding.services || view == binding.services2) {
            PageNavigator.openUserAgreement(this);
        } else if (view == binding.personal || view == binding.personal2) {
            PageNavigator.openPrivacyPolicy(this);
        }
    }
}
