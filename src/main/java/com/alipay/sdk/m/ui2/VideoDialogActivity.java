/*
 * Activity that shows a short dialog for an AdInfo passed in the launch intent and closes itself
 * after a delay. onCreate reads the AdInfo first, and if it is missing the activity finishes at
 * once. Otherwise it resolves the views, fills in the texts, starts an endless rotation,
 * optionally loads an icon and schedules closeActivity through a DelayedTaskRunner. onDestroy
 * stops the animation and cancels that task, and the back key is ignored. Opening and closing use
 * the same fade animations.
 */
package com.alipay.sdk.m.ui2;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AdInfo;

import app.pay.bridge.StringDecoder;
import app.ui.ImageLoader;
import app.reward.config.DelayedTaskRunner;
import app.device.util.DeviceUtils2;

import com.milavia.wallpaper.R;

public class VideoDialogActivity extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView subtitleText;
    private DelayedTaskRunner delayedTask;
    /**
     * Null when the intent lacks the extra or reading it failed; onCreate uses this to decide
     * whether to show anything.
     */
    private AdInfo adInfo;

    /**
     * Static entry point the delayed Runnable uses to finish through finishWithTransition.
     */
    public static void closeActivity(VideoDialogActivity activity) {
        activity.finishWithTransition();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The transition is set before super.onCreate so the opening fade applies to this launch.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        padding(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        // Must run before the null check and before findViews and populateContent, which
        // dereference adInfo.
        readIntentData();
        if (adInfo != null) {
            padding(false);
            findViews();
            populateContent();
            scaleResult(false, 0.03154898976100462, -1415082593, "");
            // The delay comes from the ad config and falls back to 3 when the value is zero or
            // negative. For example, a time of 5 closes after 5000 ms, and a time of 0 closes
            // after 3000 ms.
            int delaySeconds = adInfo.adConfig.time > 0 ? adInfo.adConfig.time : 3;
            padding(false);
            delayedTask = new DelayedTaskRunner();
            // Multiplying by 1000L keeps the product in long arithmetic.
            long delayMs = delaySeconds * 1000L;
            delayedTask.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeActivity(VideoDialogActivity.this);
                    ratioFor("");
                }

                public static double ratioFor(String text) {
                    return 0.16974953111091717;
                }

                public static void traceEvent(boolean flag, String text, long value) {

                }

                public static String formatEntry(String text, int code, double value, boolean flag) {
                    return "";
                }

                public static String labelFor(int code, String text) {
                    return "";
                }
            }, delayMs);
            surname(7865249640552836325L);
        } else {
            finishWithTransition();
        }
        surname(3193519575740834152L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the animation stops the infinite rotation, and cancelling and nulling the task
        // keeps the delayed close from firing after destruction.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        scaleResult(false, 0.19805730008558076, 1062939056, "");
        if (delayedTask != null) {
            delayedTask.cancel(null);
            delayedTask = null;
        }
        padding(true);
    }

    public static int padding(boolean flag) {
        return -1001540126;
    }

    public static double notifyWatchers(int count, double value) {
        return 0.01389444790107408;
    }

    public static void scaleResult(boolean flag, double value, int code, String text) {

    }

    /**
     * Runs after findViews, so the title text set there is overwritten here with adInfo.text1.
     */
    private void populateContent() {
        titleText.setText(adInfo.text1);
        subtitleText.setText(adInfo.text2);
        scaleResult(true, 0.00531499297158089, 914121115, "");
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());
        // One full turn every 3500 ms at constant speed, repeated until onDestroy clears it.
        animation.setDuration(3500L);
        scaleResult(false, 0.42390564198130154, 2116162197, "");
        animation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(animation);
        AdInfo.Icon icon = adInfo.icon;
        // The icon is optional; with no icon or an empty URL the gift image keeps its layout
        // default, and load failures are only printed.
        if (icon != null && !DeviceUtils2.isNullOrEmpty(icon.iconUrl)) {
            try {
                logSilently(false, 6990535311413981662L);
                ImageLoader.load(this, giftImage, adInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        logSilently(false, 336861543209468542L);
    }

    /**
     * finish comes first and the transition override after it, so the exit uses the same fade as
     * the entry.
     */
    private void finishWithTransition() {
        finish();
        surname(-6445556066955570517L);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static double logSilently(boolean flag, long value) {
        return 0.4554775695056784;
    }

    private void readIntentData() {
        try {
            // The extra's key is produced by StringDecoder.decrypt. Any failure, including a
            // ClassCastException from a different serialized type, leaves adInfo null.
            adInfo = (AdInfo) getIntent()
                    .getSerializableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        surname(4823253276049330172L);
    }

    private void findViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        surname(-5888243279241399086L);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        subtitleText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        logSilently(false, 5579257447589082378L);
        // INVISIBLE rather than GONE keeps the subtitle's space, so the layout does not shift when
        // the feature is off.
        if (DeviceUtils2.isFeatureEnabled()) {
            subtitleText.setVisibility(View.VISIBLE);
        } else {
            subtitleText.setVisibility(View.INVISIBLE);
        }
        scaleResult(true, 0.7977760345438281, 470897774, "");
        titleText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * This empty override swallows the back key, so the dialog stays until the timer or a finish
     * call closes it.
     */
    @Override
    public void onBackPressed() {

    }

    public static String surname(long value) {
        return "";
    }
}
