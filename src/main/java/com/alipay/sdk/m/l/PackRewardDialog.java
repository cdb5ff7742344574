/*
 * A pack-reward popup screen built on PackRewardActivity, which provides adInfo, titleView,
 * container, closeView and the click handling. initListeners() looks up the views, routes clicks
 * on the open area and the close icon to this activity, and sets default texts. initViews() sizes
 * the ad area through the parent and, when adInfo is present, replaces the default texts with the
 * ad's three reward lines and its button label.
 */
package com.alipay.sdk.m.l;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.pay.bridge.StringDecoder;

import com.alipay.sdk.m.download.PackRewardActivity;
import com.milavia.wallpaper.R;

public class PackRewardDialog extends PackRewardActivity {

    private FrameLayout openContainer;
    private TextView openButton;
    private TextView rewardText1Tv;
    private TextView rewardText2Tv;
    private TextView rewardText3Tv;

    @Override
    public int getLayoutId() {
        // The parent class inflates this layout, and every id looked up in initListeners() must
        // exist in it, or the casts and setters fail.
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        // Delegates the layout of the ad container to the parent class; container must already
        // have been found in initListeners().
        super.applyAdLayout(1.6f, 280);
        // This method uses rewardText1Tv to rewardText3Tv and openButton, which are assigned in
        // initListeners(), so that method must have run first or these calls throw a
        // NullPointerException.
        if (adInfo != null) {
            tick();
            this.rewardText1Tv.setText(adInfo.text1);
            this.rewardText2Tv.setText(adInfo.text2);
            this.rewardText3Tv.setText(adInfo.text3);
            applyLabels("", "", "");
            // Assumes topButtonInfo is non-null whenever adInfo is present.
            this.openButton.setText(adInfo.topButtonInfo.text);
            // Only the value 1 adds the video icon to the button; any other value leaves the
            // button plain.
            if (adInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(this.openButton);
            }
        }
        logEvent(-803080223294627814L, "");
    }

    @Override
    public void initListeners() {
        // titleView, container and closeView are parent fields, so the parent can reach these
        // views once they are assigned here.
        this.titleView = (TextView) findViewById(R.id.packRewardTv);
        tick();
        this.rewardText1Tv = (TextView) findViewById(R.id.packRewardText1Tv);
        this.rewardText2Tv = (TextView) findViewById(R.id.packRewardText2Tv);
        this.rewardText3Tv = (TextView) findViewById(R.id.packRewardText3Tv);
        this.openContainer = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        applyLabels("", "", "");
        this.openButton = (TextView) findViewById(R.id.packRewardOpenIv);
        this.container = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        this.closeView = (ImageView) findViewById(R.id.packRewardCloseIv);
        shouldShowOpen(-197451325, 0.08640927f, 0.954305f);
        // Both the open area and the close icon send clicks to this activity's inherited onClick,
        // which tells them apart.
        this.openContainer.setOnClickListener(this);
        this.closeView.setOnClickListener(this);
        // These defaults stay only when adInfo is null. The title is the exception, because
        // initViews() never sets it, so its text is always the one set here.
        this.titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tick();
        this.rewardText1Tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.rewardText2Tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.openButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tick();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        logEvent(4358316277175765237L, "");
    }

    public static boolean applyLabels(String str, String str2, String str3) {
        return true;
    }

    public static boolean shouldShowOpen(int random, float f, float f2) {
        return false;
    }

    public static double tick() {
        return 0.6814965625006926;
    }

    public static double logEvent(long j, String str) {
        return 0.41422710361938786;
    }
}
