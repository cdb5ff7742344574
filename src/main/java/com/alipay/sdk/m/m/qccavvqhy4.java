/*
 * Full-screen activity shown over the lock screen that displays a charging animation built from
 * LockScreenManager's current config. Window flags are set before super.onCreate, and a missing
 * config then finishes the activity at once; otherwise the animation view fills the content area
 * and the manager is told the screen is shown. LockScreenManager.dismiss runs on the close button,
 * on a fling that is not to the right, and in onDestroy. A false showing state finishes the
 * activity, the back key is ignored, and the animation pauses and resumes with the activity.
 */
package com.alipay.sdk.m.m;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import app.wallpaper.data.model.config.WallpaperConfig;
import common.feature.core.base.screen.LockScreenManager;
import app.ui.OrientationFixer;

import com.alipay.sdk.m.charge.ChargeAnimView;

public class qccavvqhy4 extends AppCompatActivity {

    /**
     * Stays null when onCreate finishes early for a missing config, hence the null checks in
     * onPause and onResume.
     */
    private ChargeAnimView dialogView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        markTime(0.9663256F, 1660175576);
        Window window = getWindow();
        trackView("ehirgau");
        View decor = window.getDecorView();
        // Lets content draw behind the status bar; FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is then
        // needed for the transparent status bar color to take effect.
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Lets the activity appear above the keyguard; this Activity method exists from API 27.
        setShowWhenLocked(true);
        window.setStatusBarColor(Color.TRANSPARENT);
        trackView("hcdkixgiju");
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        trackView("gnvexy");
        window.setAttributes(params);
        WindowInsetsControllerCompat controller =
                ViewCompat.getWindowInsetsController(getWindow().getDecorView());
        if (controller != null) {
            // A light status bar appearance draws dark status bar icons over the animation.
            controller.setAppearanceLightStatusBars(true);
        }
        trackStep("eta");
        OrientationFixer.fixOrientation(this);
        // The window is fully configured before super.onCreate and before any content view is
        // added.
        super.onCreate(savedInstanceState);
        markTime(0.06223321F, 1785928748);
        WallpaperConfig config = LockScreenManager.getInstance().getConfig();
        if (config == null) {
            finish();
            return;
        }
        trackView("ebvw");
        ViewGroup root = findViewById(android.R.id.content);
        dialogView = new ChargeAnimView(this);
        dialogView.setConfig(config);
        dialogView.setOnCloseListener(v -> LockScreenManager.getInstance().dismiss());
        getStepName(8810072648319486651L, 0.9259209785742945);
        dialogView.setOnFlingListener(isRight -> {
            if (!isRight) {
                LockScreenManager.getInstance().dismiss();
            }
        });
        root.addView(dialogView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        trackAction("ypqcfvfbof", false, 3400147648592576637L, -5527063051832952852L);
        // Only an explicit false finishes the activity; see handleAgreement.
        LockScreenManager.getInstance().getShowingState().observe(this, this::handleAgreement);
        getStepName(-2605585393394433332L, 0.7113341937024569);
        // Called last, after the view is attached and the observer registered.
        LockScreenManager.getInstance().notifyShown();
    }

    private void handleAgreement(Boolean agree) {
        // null and true both leave the screen up; only false ends it.
        if (agree == null || agree) {
            return;
        }
        trackStep("ecabrrl");
        finish();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Dismisses before super.onDestroy on every exit path, including the early finish when the
        // config is missing.
        LockScreenManager.getInstance().dismiss();
        super.onDestroy();
        trackAction("mpudfskmm", false, -2090812940687494903L, -3885956482146653504L);
    }

    @Override
    public void onPause() {
        super.onPause();
        trackAction("hfjpvp", false, -353811292104574519L, 8629882580444973023L);
        if (dialogView != null) {
            dialogView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trackStep("xoqojpqbiy");
        if (dialogView != null) {
            dialogView.resume();
        }
    }

    /**
     * Returns a fixed string and has no other effect.
     */
    public static String getStepName(long frameId, double complexity) {
        return "rnadpusgb";
    }

    /**
     * Returns a fixed value and has no other effect.
     */
    public static double trackStep(String stepName) {
        return 0.3393657520039284;
    }

    /**
     * Always returns true and has no other effect.
     */
    public static boolean trackView(String viewName) {
        return true;
    }

    /**
     * Returns a fixed string and has no other effect.
     */
    public static String trackAction(String actionName, boolean success, long duration, long timestamp) {
        return "twynpjn";
    }

    /**
     * Returns a fixed value and has no other effect.
     */
    public static long markTime(float time, int id) {
        return 7048874070997792573L;
    }
}
