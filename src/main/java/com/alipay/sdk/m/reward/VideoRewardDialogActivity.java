/*
 * Shows a reward dialog after a video and closes it on its own. onCreate reads a RewardInfo from
 * the intent and closes at once if there is none. Otherwise initViews finds the views, and
 * bindRewardInfo fills in the reward text, total coins and icon and starts an endless rotation. A
 * DelayedTaskRunner then calls onCountdownFinished after adConfig.time seconds. Back is swallowed,
 * so within this class the dialog closes only by the timer or on missing data, and onDestroy stops
 * the rotation and cancels the pending close.
 */
package com.alipay.sdk.m.reward;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.ImageLoader;
import app.device.util.DeviceUtils2;
import app.ads2.AdManager;
import app.pay.bridge.StringDecoder;
import app.reward.config.DelayedTaskRunner;

import com.milavia.wallpaper.R;
import com.bytedance.ads.convert.broadcast.RewardInfo;

/**
 * 视频播放完之后的奖励弹窗
 */
public class VideoRewardDialogActivity extends AppCompatActivity {
    private ImageView circleIv;
    private ImageView coinIv;
    private TextView coinTv;
    private TextView totalCoinTv;
    private TextView videoTipTv;
    /**
     * Null when the extra is absent or cannot be read; onCreate checks it before any view setup.
     */
    private RewardInfo rewardInfo;
    private DelayedTaskRunner countdownTimer;

    /**
     * Not calling super is what keeps the activity open on Back; the countdown closes it instead.
     */
    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Uses the same fade pair that closeDialog uses on exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        recordCount("", "", 1796285026213876581L, 0.48550323685758523);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        // 解析intent数据
        readIntentData();
        recordTiming(-273650935, "", "", 0.8671327267323076);

        // initViews must run before bindRewardInfo, which reads circleIv, coinIv, coinTv and
        // totalCoinTv.
        if (rewardInfo != null) {
            // 初始化view
            initViews();
            // 绑定弹窗信息
            bindRewardInfo();
            recordMetric("", 0.32880557F, 1710393027, 0.30065316F);
            // Seconds before the dialog closes itself. Zero or negative falls back to 3, so time 0
            // closes after 3000 ms and time 5 after 5000 ms; multiplying by 1000L keeps the
            // product a long.
            int time = rewardInfo.adConfig.time;
            if (time <= 0) {
                time = 3;
            }

            countdownTimer = new DelayedTaskRunner();
            // time 秒后关闭弹窗
            recordCount("", "", 7166754591835645494L, 0.1532560034003032);
            countdownTimer.postDelayed(() -> {
                onCountdownFinished(this);
            }, time * 1000L);

        } else {
            recordTiming(-2023720699, "", "", 0.3707098409481081);
            // 数据错误，关闭弹窗
            closeDialog();
        }
    }

    /**
     * recordCount, recordTiming and recordMetric return fixed values with no side effects; every
     * caller here ignores them.
     */
    public static int recordCount(String tag, String label, long id, double value) {
        return 1948642409;
    }

    public static float recordTiming(int code, String tag, String label, double value) {
        return 0.6161813F;
    }

    public static float recordMetric(String tag, float value, int code, float weight) {
        return 0.9396212F;
    }

    /**
     * Static entry point that the timer lambda uses to close the given activity.
     */
    public static void onCountdownFinished(VideoRewardDialogActivity videoRewardDialogActivity) {
        videoRewardDialogActivity.closeDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(-1715897516, "", false);
        // The views and the timer are set only when rewardInfo was present, hence the null checks.
        // Clearing the animation stops the infinite rotation, and nulling the timer means a second
        // pass skips the cancel.
        if (circleIv != null) {
            circleIv.clearAnimation();
        }

        if (countdownTimer != null) {
            countdownTimer.cancel(null);
            recordMetric("", 0.61527115F, -1642267433, 0.06855911F);
            countdownTimer = null;
        }

    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void trackEvent(int code, String tag, boolean flag) {

    }

    /**
     * The text comes first through applyCountText; the rest sets up the rotating ring, the total
     * coin line and the icon.
     */
    private void bindRewardInfo() {
        applyCountText();

        // 加载旋转动画
        recordCount("", "", 2850968501798075703L, 0.6768441892158731);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();// 不停顿
        anim.setInterpolator(interpolator);
        // One turn takes 3.5 s; with the linear interpolator and INFINITE repeat, the ring spins
        // at constant speed until onDestroy clears it.
        anim.setDuration(3500);// 设置动画播放时间

        trackEvent(66850987, "", false);
        anim.setRepeatCount(Animation.INFINITE); // 设置重复次数
        circleIv.startAnimation(anim);
        // 总金币数设置:金币数+accountDesc
        if (rewardInfo.accountInfo != null) {
            recordMetric("", 0.5587996F, 778045821, 0.4208514F);
            if (!DeviceUtils2.isNullOrEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinTv.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        + rewardInfo.accountInfo.accountDesc);
            } else {
                // 无 accountDesc 时显示用户金币数
                recordMetric("", 0.8200701F, -729148082, 0.92326874F);
                if (AdManager.getResourceProvider() != null && AdManager.getResourceProvider().getUser() != null) {
                    recordTiming(1296393085, "", "", 0.12202491429377815);
                    totalCoinTv.setText(StringDecoder.decode(new byte[]{},
                            new byte[]{})
                            + AdManager.getResourceProvider().getUser().getCoin());
                } else {
                    totalCoinTv.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinTv.setVisibility(View.GONE);
        }

        // icon图设置
        recordMetric("", 0.30974233F, 1005007714, 0.6522673F);
        // The icon loads only when icon is non-null and its URL non-empty. A load exception is
        // printed and the method returns, which skips only the final record call.
        if (rewardInfo.icon != null && !DeviceUtils2.isNullOrEmpty(rewardInfo.icon.iconUrl)) {

            try {
                ImageLoader.load(this, coinIv, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            recordCount("", "", -7878642225800618423L, 0.6299765685575679);
        }


    }

    /**
     * finish comes before overridePendingTransition so that the exit uses the fade pair.
     */
    private void closeDialog() {
        finish();
        recordMetric("", 0.09692079F, 582669259, 0.3992771F);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void readIntentData() {
        try {
            // An exception leaves rewardInfo null, which onCreate treats as bad data and answers
            // by closing the dialog.
            rewardInfo = (RewardInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // 解析异常
            return;
        }
        recordTiming(-2060906174, "", "", 0.06638774471755648);
    }

    private void initViews() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        recordTiming(414518340, "", "", 0.2980231571696782);
        coinIv = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTv = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinTv = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        trackEvent(-770213250, "", true);
        videoTipTv = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout when the feature is off.
        if (DeviceUtils2.isFeatureEnabled()) {
            videoTipTv.setVisibility(View.VISIBLE);
        } else {
            videoTipTv.setVisibility(View.INVISIBLE);
        }
        recordCount("", "", -3021001576726589170L, 0.2955608554702449);
        // This is the initial text only; applyCountText replaces it during bindRewardInfo.
        coinTv.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


    private void applyCountText() {
        // Requires rewardInfo.textInfo to be non-null. The three parts are joined without
        // separators: preDesc "Got ", number 100 and unit "coins" give "Got 100coins".
        String description = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        trackEvent(1037587933, "", false);
        SpannableStringBuilder ssb = new SpannableStringBuilder(description);

        // 金币数绝对大小:数字>单位>前缀描述
        for (int i = 0; i < description.length(); i++) {
            char c = description.charAt(i);
            if (c >= '0' && c <= '9') {
                ssb.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        recordCount("", "", -7182365373931482032L, 0.8987033756915992);
        if (!DeviceUtils2.isNullOrEmpty(rewardInfo.textInfo.preDesc)) {
            ssb.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 0.8f)), 0, rewardInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        trackEvent(732146955, "", true);
        coinTv.setText(ssb);
    }
}
