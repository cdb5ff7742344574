package com.alipay.sdk.m.j0;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.bridge.api.AdListener2;
import app.bridge.api.AdSlot2;
import app.bridge.api.ActivityConfig;
import app.ui.AdLoader;
import app.ui.Logger;

import com.solrovan.scaffold.ui.BaseTranslucentActivity;
import com.milavia.wallpaper.R;

import java.util.Map;

public class ixipaiwojh8 extends BaseTranslucentActivity {

    @Override
    public ActivityConfig getPageConfig() {
        return new ActivityConfig(R.layout.activity_splash2, 0, null);
    }

    @Override
    public void initData() {

    }

    public static void trackImpression(long key, long timestamp, boolean flag, double rate) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        View decorView = getWindow().getDecorView();
        logEvent(-1160922664, "", "");
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);
        super.onCreate(savedInstanceState);

        loadSplashAd();
        measure(0.2548694F, 0.8148271533392482, 855030032, -376784651);
    }

    public static void logEvent(int result, String msg, String tag) {
    }

    private void loadSplashAd() {
        Logger.debug("loadSplash2");
        trackImpression(6347821483599168405L, 5167627817163033547L, false, 0.23089739909115758d);

        AdLoader.showBannerAd(this, findViewById(R.id.fl_splash_container), AdSlot2.SPLASH, "splash2", new AdListener2() {
            @Override
            public void onResult(@NonNull Map<String, String> extras) {
                super.onResult(extras);
                closeLabel(false, false, 0.16563165F);
                ixipaiwojh8.this.finish();
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                super.onFailure(errorCode, errorMsg);
                failureWeight(-5982877729627098284L, "", 0.33609533F, 739061497062582573L);
                ixipaiwojh8.this.finish();
            }

            public static float failureWeight(long key, String msg, float weight, long timestamp) {
                return 0.039865732F;
            }

            public static String closeLabel(boolean first, boolean second, float weight) {
                return "";
            }

            public static int labelCode(String label) {
                return 1118622230;
            }
        });

        measure(0.15720844F, 0.2783475668467936, 1541274340, -2135199489);
    }

    public static double ratio() {
        return 0.3494417025655985d;
    }

    public static float measure(float a, double b, int c, int d) {
        return 0.7990077F;
    }

    @Override
    public void onBackPressed() {
    }
}
