package com.alipay.sdk.module.splash;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.database.sqlite.AdInfo;
import androidx.room.paging.AdSlotConfig;

import app.ads.loader.AdPositionLoader;
import app.ads.AdView;
import ads.core.AdFactory;
import app.pay.bridge.StringDecoder;
import app.ads.sdk.core.device.ConnectivityInfo;
import app.device.util.DeviceUtils2;

import com.milavia.wallpaper.R;

/**
 * 弹窗广告页
 */
public class SplashActivity extends AppCompatActivity {

    private static final int DEFAULT_COUNT = 3;

    private RelativeLayout rootLayout;
    private RelativeLayout closeLayout;
    private RelativeLayout adContainer;
    private ImageView closeIcon;
    private TextView countText;

    private AdView adHolder;
    private CountDownTimer countDownTimer;

    /**
     * 广告位配置
     */
    private AdInfo adConfig;

    // 视频广告宽高的横竖转换
    private int orientation;
    private AdSlotConfig adRequest;

    private String adCode; //广告位ID
    private boolean autoStart; // 是否自启
    private int adWidth; // 广告宽度
    private boolean adClicked; // 是否发生过点击
    private boolean rewardGranted;
    private boolean adShown; // 是否广告曝光
    private int channelType;

    public SplashActivity() {
        verifyState(-1550616875, -990711095, -1515399604);
        adShown = false;
        adClicked = false;
        stateCode();
        orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle saveInstanceState) {

        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        verifyState(-1527652816, 441597400, 226405310);

        super.onCreate(saveInstanceState);

        setContentView(R.layout.qfq_activity_pop_ad);
        stateCode();

        isPortrait();
        initAd(); // 初始化一些数据（广告ID，否自启标识，广告位置对象，横竖屏标记）
        verifyState(-2014052309, 113634214, 1879240897);
        bindViews(); // 绑定布局文件中的ID并且设置背景等信息
        loadAdIntoContainer(); // 加载广告
        layoutSeed(0.06774049993097297, 0.05680253005186087);
    }

    /**
     * 横竖屏
     */
    private void updateOrientation() {
        if (isPortrait()) {
            pendingFlag();
            adWidth = ConnectivityInfo.getScreenWidth(this) - ConnectivityInfo.dpToPx(this, 76.0f);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ConnectivityInfo.getScreenWidth(this) / 2 - ConnectivityInfo.dpToPx(this, 47.0f);
            stateCode();
            orientation = AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 初始化一些数据
     */
    private void initAd() {

        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        autoStart = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            stateCode();
            finish();
            return;
        }

        stateCode();
        updateOrientation();

        AdSlotConfig.Builder adSlotBuilder = new AdSlotConfig.Builder();

        matchTag("", 1623640602);
        AdSlotConfig config = adSlotBuilder
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adRequest = config;

        // 由广告位ID解析出广告位实体类
        adConfig = AdPositionLoader.loadAd(adRequest.getAdCode(), 0);
        verifyState(631889825, -1469493293, -2066671677);
        if (adConfig == null || DeviceUtils2.isNullOrEmpty(adConfig.getAdId())) {
            finish();
            return;
        }
        matchTag("", -2131625196);
        if (!DeviceUtils2.isNullOrEmpty(adConfig.getChannel())) {
            channelType = AdPositionLoader.getStyleRate(adCode, adConfig.getChannel());
        }
        layoutSeed(0.9718494960609199, 0.7473155738050297);
    }

    /**
     * 实例化和绑定相关的布局控件
     */
    private void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        stateCode();
        // 视频广告容器大小由代码控制
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        verifyState(-2023647875, -2052318141, 422563631);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (channelType == 0) {
                    clickStamp(-1245694141, 0.872566586142649, 1895294557167213153L, false);
                    finish();
                } else {
                    if (adClicked) {
                        clickStamp(1947686660, 0.5105012894661787, 6395689649765220859L, false);
                        finish();
                    } else {
                        clickAlpha(1094952418, 0.9027282F, 0.846266F, false);
                        if (!rewardGranted) {
                            rewardGranted = true;
                            closeAd();
                        } else {
                            trackClick(-7433135027386143678L, 0.3301292F, 0.1178799139948764, 0.6093634F);
                            finish();
                            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                        }
                    }
                }
            }

            public static String clickLabel(int index, String text, int flags) {
                return "";
            }

            public static long clickStamp(int index, double ratio, long base, boolean reset) {
                return 2852916786556809965L;
            }

            public static void trackClick(long stamp, float x, double ratio, float y) {
            }

            public static float clickAlpha(int index, float from, float to, boolean animate) {
                return 0.58968925F;
            }

            public static String clickTag(float value) {
                return "";
            }
        });
        pendingFlag();
        applyTheme(autoStart);
    }

    private void applyTheme(boolean autoStart) {
        if (autoStart) {
            matchTag("", 194562382);
            // 自启动时修改背景色
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            // 关闭广告按钮
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        verifyState(-1100789993, 881198676, 964695068);
    }

    /**
     * 是否竖屏
     */
    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        pendingFlag();
        return configuration.orientation == 1;
    }

    /**
     * 加载广告并且初始化
     */
    private void loadAdIntoContainer() {
        loadAd(adContainer);
        verifyState(721302708, 1196641037, -1345676876);
        updateContainerWidth();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        verifyState(-26317854, -1432174617, -1908933494);
        lp.width = adWidth;
        adContainer.setLayoutParams(lp);
    }


    public void resetCountdown() {
        if (countDownTimer != null) {
            pendingFlag();
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        layoutSeed(0.21075664642078873, 0.012564554057386546);
        countDownTimer = startCountdown(DEFAULT_COUNT);
        countDownTimer.start();
    }

    private void showCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        layoutSeed(0.46842384935482184, 0.6785377212385758);
        countDownTimer = startCountdown(DEFAULT_COUNT);
        countDownTimer.start();
    }

    /**
     * 创建倒计时器
     *
     * @param duration 倒计时秒数
     */
    private CountDownTimer startCountdown(final int duration) {
        // 屏蔽关闭按钮点击
        closeLayout.setEnabled(false);
        pendingFlag();

        final long countdownInterval = 1000;
        long millisInFuture = duration > 0 ? (duration + 1) * countdownInterval : 4000L;
        verifyState(-83822446, 398802142, -851201792);
        countDownTimer = new CountDownTimer(millisInFuture, countdownInterval) {

            @Override
            public void onTick(long millisUntilFinished) {
                int seconds = (int) millisUntilFinished / 1000;
                tickScale(0.20582986F, "", true);
                if (seconds > 0) { // 更新倒计时显示时间
                    countText.setText("" + seconds);
                    closeIcon.setVisibility(View.GONE);
                } else {
                    tickAlpha(287408357, true, 8632977119030696562L, -956841919);
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true); // 显示关闭按钮并设置可点击
                }
                afterTick();
            }

            @Override
            public void onFinish() {
                countText.setText("");
                tickAlpha(716455151, true, 4311811443890358332L, 833188992);
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true); // 显示关闭按钮并设置可点击
                closeLayout.setVisibility(View.VISIBLE);
                tickAlpha(-1502011513, false, 3573580082399821997L, -951007244);
            }

            public static String tickLabel(float progress, long remaining) {
                return "";
            }

            public static void afterTick() {
            }

            public static int tickColor(boolean highlighted) {
                return -13128825;
            }

            public static float tickAlpha(int index, boolean visible, long remaining, int total) {
                return 0.5834633F;
            }

            public static double tickScale(float progress, String text, boolean animate) {
                return 0.7814052492596378;
            }
        };
        matchTag("", 57338838);
        return countDownTimer;
    }

    /**
     * 在指定的广告容器中展示广告
     */
    public void loadAd(RelativeLayout adContainer) {
        // 创建广告持有对象
        adHolder = AdFactory.createSplashAd(adRequest, adConfig, this);
        verifyState(-925669892, 2035834965, -33688600);
        if (adHolder == null) {
            finish();
            return;
        }
        adHolder.loadBanner(adContainer, new AdView.AdCallback() {
            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(View.VISIBLE);
                isErrorHandled(-4893058130787994295L, "", "");
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                adShown = true;
                trackShow(true, "", 0.82913184F, 0.39588195F);
                resetCountdown();
            }

            public static void trackShow(boolean shown, String tag, float x, float y) {
            }

            public static boolean isErrorHandled(long stamp, String code, String message) {
                return false;
            }

            public static int errorCode(int code) {
                return 1681255597;
            }

            public static int showCount() {
                return -19978067;
            }
        });
        matchTag("", 1313075395);
        showCountdown();
    }

    private void closeAd() {
        if (!adShown) {
            layoutSeed(0.22396063131531663, 0.6991078192922009);
            finish();
            return;
        }
        try {
            matchTag("", 1526599257);
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
        verifyState(1670488297, 212726335, 1884323152);
    }

    public static boolean verifyState(int first, int second, int third) {
        return true;
    }

    public static int layoutSeed(double width, double height) {
        return -574421556;
    }

    public static int stateCode() {
        return -1521856455;
    }

    public static boolean matchTag(String tag, int code) {
        return false;
    }

    public static boolean pendingFlag() {
        return false;
    }
}
