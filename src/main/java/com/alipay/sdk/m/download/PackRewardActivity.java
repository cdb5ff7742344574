package com.alipay.sdk.m.download;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.location.RewardPageData;
import androidx.room.paging.AdSlotConfig;

import app.ads.AdView;
import app.ads.sdk.core.device.ConnectivityInfo;
import app.ads2.AdManager;
import app.pay.bridge.StringDecoder;

/**
 * The base of the "red packet" pop-up pages a web page opens: binds the page's layout, reads the page's data
 * (RewardPageData, under the hidden extra key) from the intent, lets the page find and fill its views, and shows the
 * feed ad of the data's ad code in the page's ad container. The close view ends the page; the open view accepts the
 * packet (result OK) and ends it.
 */
public abstract class PackRewardActivity extends AppCompatActivity implements View.OnClickListener {

    protected RewardPageData adInfo;
    protected TextView titleView;
    protected RelativeLayout container;
    protected ImageView closeView;
    private AdView adView;

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void initListeners();

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(getLayoutId());
        // When the extra is missing, adInfo stays null and the ad block below is skipped.
        adInfo = (RewardPageData) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Both hooks run before the ad block, because the subclass must set container there; a
        // null container means no ad.
        initListeners();
        initViews();
        if (adInfo != null && container != null) {
            AdSlotConfig slot = new AdSlotConfig.Builder().adCode(adInfo.adCode)
                    .adViewAcceptedSize(container.getLayoutParams().width, 0).build();
            adView = AdManager.getStorage().createFactory(slot, this);
            if (adView != null) {
                adView.loadBanner(container, new AdView.AdCallback() {
                    @Override
                    public void onError(int code, String message) {
                        // On a load error the container is hidden, so no empty ad area is left on
                        // the page.
                        container.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }
                });
            }
        }
    }

    /** Sizes the ad container: the width in dp, the height the width divided by the ratio. */
    public void applyAdLayout(float ratio, int widthDp) {
        if (container == null) {
            return;
        }
        ViewGroup.LayoutParams params = container.getLayoutParams();
        params.width = ConnectivityInfo.dpToPx(this, widthDp);
        // The ratio must be positive; for example 300 px wide at a ratio of 1.5 gives 200 px high,
        // truncated toward zero.
        params.height = (int) (params.width / ratio);
        container.setLayoutParams(params);
    }

    /** Marks the open view as opening a video. */
    public void setVideoIcon(TextView view) {
        view.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_media_play, 0, 0, 0);
    }

    @Override
    public void onClick(View view) {
        // Any clicked view except closeView counts as accepting the packet; only the close view
        // ends the page without RESULT_OK.
        if (view != closeView) {
            setResult(RESULT_OK);
        }
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // adView is null when no data, no container or no ad view was available, so there is
        // nothing to destroy.
        if (adView != null) {
            adView.destroy();
        }
    }
}
