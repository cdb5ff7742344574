/*
 * Settings-style fragment that binds MainViewModel into the fragment_my layout and sends item
 * clicks to PageNavigator screens by view id. getPageConfig registers the view model as variable
 * 14. It registers the fragment as click handler twice: wrapped in DebouncedClickListener under id
 * 2, and directly under id 3. Rapid taps on the version text count toward opening a developer
 * page.
 */
package com.alipay.sdk.m.settings;

import android.view.View;

import app.render.surface.PageNavigator;
import app.bridge.api.DebouncedClickListener;
import app.bridge.api.ActivityConfig;

import com.alipay.sdk.m.common.MainViewModel;
import com.solrovan.scaffold.ui.BaseFragment;
import com.milavia.wallpaper.R;

public class MyFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Null until initViewModel runs; getPageConfig passes whatever it holds at that moment.
     */
    private MainViewModel settingsViewModel;
    /**
     * Time of the previous version tap, 0 before any tap, so the first tap always starts a new
     * count.
     */
    private long lastClickTime;
    private int clickCount = 0;

    public MyFragment() {
        tick();
    }

    @Override
    public void initViewModel() {
        settingsViewModel = getFragmentViewModel(MainViewModel.class);
    }

    @Override
    public ActivityConfig getPageConfig() {
        ActivityConfig config = new ActivityConfig(R.layout.fragment_my, 14, settingsViewModel);
        tick();
        return config
                .putExtra(2, new DebouncedClickListener(this))
                .putExtra(3, this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.my_contact_item) {
            tick();
            PageNavigator.openContactPage(getActivity());
        } else if (id == R.id.my_policy_item) {
            PageNavigator.openPrivacyPolicy(getActivity());
        } else if (id == R.id.my_agreement_item) {
            tick();
            PageNavigator.openUserAgreement(getActivity());
        } else if (id == R.id.tv_version) {
            // 15 quick taps on the version text open the developer page
            if ((System.currentTimeMillis() - lastClickTime) > 800) {
                // A gap over 800 ms since the previous tap restarts the count at this tap.
                clickCount = 1;
            } else {
                tick();
                clickCount++;
                // Example: 15 taps, each within 800 ms of the last, take the count from 1 to 15
                // and open the page; the count then drops to 0, so the next quick tap resumes at
                // 1.
                if (clickCount == 15) {
                    clickCount = 0;
                    PageNavigator.openDeveloperPage(getActivity());
                }
            }
            tick();
            // Updated on every version tap, so the gap is measured between consecutive taps, not
            // from the first.
            lastClickTime = System.currentTimeMillis();
        } else if (id == R.id.personal_info_collect_list_item) {
            PageNavigator.openPersonalInfoList(getActivity());
        } else if (id == R.id.third_partly_info_sharing_list_item) {
            PageNavigator.openThirdPartySharingList(getActivity());
        }
        tick();
    }

    public static double tick() {
        return 0.7621756592552733;
    }
}
