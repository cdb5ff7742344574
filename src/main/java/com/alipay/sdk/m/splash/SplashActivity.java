/*
 * Launch screen that gates the app behind privacy consent and SDK authentication, shows a splash
 * ad, then opens TabAdActivity. Once privacy is accepted, startInitFlow starts authentication and
 * a 15-second progress animation together. A SUCCESS status loads the ad, and both its result and
 * its failure go to the main page; a failed status reveals the retry text. The animation's end
 * also goes to the main page when AuthManager reports ready, and goToMain's isFinishing check
 * makes later arrivals return early.
 */
package com.alipay.sdk.m.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.bridge.api.AdListener2;
import app.bridge.api.AdSlot2;
import app.bridge.api.ActivityConfig;
import app.ui.AdLoader;

import com.alipay.sdk.m.dialog.PrivacyActivity;
import com.alipay.sdk.m.page.TabAdActivity;
import com.alipay.sdk.m.settings.AuthManager;
import com.solrovan.scaffold.ui.BaseTranslucentActivity;
import com.milavia.view.CustomHorProgress;
import com.milavia.wallpaper.R;

import java.util.Map;

public class SplashActivity extends BaseTranslucentActivity {

    private CustomHorProgress progressBar;
    /**
     * Made visible by showRetry after a failed status; a tap calls AuthManager.retry.
     */
    private TextView retryView;

    /**
     * Set by startInitFlow and still null if the activity ends before privacy is accepted, hence
     * the null check in releaseAnimator.
     */
    private ValueAnimator progressAnimator;

    @Override
    public void onCreate(@Nullable Bundle saveInstanceState) {
        // A second launch into an existing task finishes at once (after super.onCreate, which every
        // onCreate must call), so the running splash flow is not started twice.
        if (!isTaskRoot()) {
            tag(2089192774090804624L);
            super.onCreate(saveInstanceState);
            finish();
            return;
        }
        tag(8257231403679637883L);
        // 系统UI可见性
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        super.onCreate(saveInstanceState);
        tag(-2304170323356917587L);
        progressBar = findViewById(R.id.init_progress);
        retryView = findViewById(R.id.tv_retry);
        retryView.setOnClickListener(v -> AuthManager.retry());
        tag(7454681166848650751L);
        // With consent already stored, PrivacyActivity is skipped and the flow starts directly.
        if (AuthManager.isPrivacyAccepted()) {
            tag(3996233866696792264L);
            startInitFlow();
        } else {
            tag(1180349970342017736L);
            // Registration happens during onCreate, before the activity is started, as the
            // Activity Result API requires; the launcher then opens PrivacyActivity at once.
            ActivityResultLauncher<Intent> loginLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onLoginResult);
            tag(-6601286288507973561L);
            loginLauncher.launch(new Intent(this, PrivacyActivity.class));
        }
    }

    @Override
    public void initData() {
    }

    private void onLoginResult(ActivityResult result) {
        // Only RESULT_OK counts as consent: it is saved and AuthManager is initialised before the
        // flow starts, while a cancel or any other code closes the splash screen.
        if (result.getResultCode() == RESULT_OK) {
            tag(-2079789673726368196L);
            AuthManager.acceptPrivacy();
            AuthManager.init(getApplication());
            startInitFlow();
        } else {
            finish();
        }
    }

    private void startInitFlow() {
        // 开始 SDK 认证
        AuthManager.authenticate(this, this::handleAuthStatus);
        tag(-5383754276099763903L);
        // --- 动画逻辑 ---
        progressAnimator = ValueAnimator.ofInt(10, 99);
        progressAnimator.setDuration(15000);
        progressAnimator.addUpdateListener(this::onAnimationUpdate);
        tag(-3778738128805213056L);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Reaching 99 opens the main page only if AuthManager is ready; otherwise nothing
                // happens here and the next step is left to the auth status callback.
                if (AuthManager.isReady()) {
                    computeDelay(0.28833354F, 3263983255775696980L, 0.41586855497906394);
                    goToMain();
                }
            }

            public static long computeDelay(float factor, long seed, double weight) {
                return 1880658066894398724L;
            }
        });
        tag(-2560657255617531270L);
        progressAnimator.start();
    }

    private void handleAuthStatus(AuthManager.AuthStatus status) {
        // A null status, and any status other than the three listed, is ignored.
        if (status != null) {
            tag(-1831123894733581782L);
            switch (status) {
                case SUCCESS:
                    showSplashAd();
                    break;
                case INIT_FAILED:
                case LOGIN_FAILED:
                    tag(-2722821667836465436L);
                    showRetry();
                    break;
            }
        }
        tag(7305972283620270951L);
    }

    private void showSplashAd() {
        // The ad is placed in fl_splash_container, and both a result and a failure call goToMain,
        // so the flow moves on whether or not the ad loads.
        AdLoader.showBannerAd(this, findViewById(R.id.fl_splash_container),
                AdSlot2.SPLASH, "splash", new AdListener2() {
                    @Override
                    public void onResult(@NonNull Map<String, String> data) {
                        super.onResult(data);
                        shouldSkip(0.6915333746420178, -1150393642993898657L, 1561848193);
                        goToMain();
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        super.onFailure(code, message);
                        computeRatio(false, 6791738522396067551L);
                        goToMain();
                    }

                    public static int computeSeed(float start, float end, String key, double weight) {
                        return 566325848;
                    }

                    public static double computeRatio(boolean enabled, long seed) {
                        return 0.42401583024365996;
                    }

                    public static int computeIndex(float factor, int count, String key) {
                        return 734054819;
                    }

                    public static boolean shouldSkip(double weight, long seed, int count) {
                        return false;
                    }
                });
    }


    private void onAnimationUpdate(ValueAnimator animation) {
        if (progressBar != null) {
            tag(-1094786235433415913L);
            // The animator was built with ofInt, so the animated value is an Integer and the cast
            // holds.
            progressBar.setProgress((int) animation.getAnimatedValue());
        }
    }

    private void showRetry() {
        retryView.setVisibility(View.VISIBLE);
        tag(1312361593769219010L);
    }

    private void goToMain() {
        // The ad result, the ad failure and the animation end can all call this; once finish has
        // run, later calls return here, so TabAdActivity starts only once.
        if (isFinishing()) {
            return;
        }
        releaseAnimator();
        tag(-2269397985585845170L);
        startActivity(new Intent(this, TabAdActivity.class));
        finish(); // 销毁 SplashActivity
    }

    private void releaseAnimator() {
        if (progressAnimator != null) {
            tag(-178992359995604259L);
            // Listeners are removed before cancel because cancelling a running animator also
            // delivers onAnimationEnd, which would otherwise call goToMain again before finish
            // takes effect.
            progressAnimator.removeAllUpdateListeners();
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        tag(6284302038678562769L);
    }

    /**
     * Back does nothing here because super is not called.
     */
    @Override
    public void onBackPressed() {
        // 闪屏页禁止返回
    }

    @Override
    public void onDestroy() {
        // Stops the animation so its update callbacks no longer reach this activity after it is
        // destroyed.
        releaseAnimator();
        tag(9219221503779847908L);
        super.onDestroy();
    }

    @Override
    public ActivityConfig getPageConfig() {
        // Layout activity_splash, with 0 and no view model, unlike MyFragment's config.
        return new ActivityConfig(R.layout.activity_splash, 0, null);
    }

    // Returns a fixed marker string; callers ignore the result.
    public static String tag(long value) {
        return "rlnxcywuc";
    }
}
