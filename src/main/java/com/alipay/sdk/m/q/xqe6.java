package com.alipay.sdk.m.q;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.paging.AdSlotConfig;

import app.ads.display.AdEvents;
import app.ads2.AdManager;
import app.pay.bridge.StringDecoder;
import app.params.SdkInfo;
import adsdk.core.AdSdkManager;
import bd.adapter.BdAdUtils;
import ads.rewardvideo.anythink.SensorsTracker;
import app.log.AppActions;

import com.alipay.android.app.BaseActivity;
import com.alipay.sdk.m.wallpaper2.WallpaperWebActivity;
import com.milavia.wallpaper.R;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

public class xqe6 extends BaseActivity implements Application.ActivityLifecycleCallbacks {

    private static final int RISK_TYPE_1 = 1;
    private static final int RISK_TYPE_2 = 2;
    private static final int RISK_TYPE_3 = 3;
    private static final int RISK_TYPE_4 = 4;
    private static final int RISK_TYPE_5 = 5;
    private static final int RISK_TYPE_7 = 7;
    private static final int RISK_TYPE_8 = 8;
    private static final int RISK_TYPE_9 = 9;
    private static final int RISK_TYPE_10 = 10;
    private static final int RISK_TYPE_11 = 11;
    private static final int RISK_TYPE_12 = 12;

    private boolean showAd = true;
    private String tipsText;
    private String deviceId;
    private int riskType;
    private boolean exitOnFinish = true;

    public static void showRiskType2(Context context) {
        launch(context, false, null, RISK_TYPE_2);
    }

    public static void showRiskType1(Context context) {
        launch(context, true, null, RISK_TYPE_1);
    }

    public static void showRiskType7(Context context) {
        launch(context, false, null, RISK_TYPE_7);
    }

    public static void showRiskType11(Context context) {
        launch(context, false, StringDecoder.decode(new byte[] {}, new byte[] {}), RISK_TYPE_11);
    }

    public static void showRiskType10(Context context) {
        launch(context, false, StringDecoder.decode(new byte[] {}, new byte[] {}), RISK_TYPE_10, false);
    }

    public static void showRiskType5(Context context) {
        launch(context, false, null, RISK_TYPE_5);
    }

    public static void showRiskType12(Context context) {
        launch(context, false, null, RISK_TYPE_12);
    }

    public static void showOtherRiskType11(Context context) {
        launch(context, false, StringDecoder.decode(new byte[] {}, new byte[] {}), RISK_TYPE_11);
    }

    public static void showRiskType8(Context context) {
        launch(context, false, null, RISK_TYPE_8);
    }

    public static void showRiskType9(Context context) {
        launch(context, false, StringDecoder.decode(new byte[] {}, new byte[] {}), RISK_TYPE_9);
    }

    private String getRiskTypeDescription(int type) {
        if (type == RISK_TYPE_1) {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        } else if (type == RISK_TYPE_2) {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        } else if (type == RISK_TYPE_3) {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        } else if (type == RISK_TYPE_4) {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        } else if (type == RISK_TYPE_5) {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        } else if (type == RISK_TYPE_7) {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        } else if (type == RISK_TYPE_8) {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        } else if (type == RISK_TYPE_9) {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        } else if (type == RISK_TYPE_10) {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        } else if (type == RISK_TYPE_12) {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        return null;
    }

    private void openFeedback(View view) {
        AppActions.openByMode(0, SdkInfo.getBaseUrl() + StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), this);
    }

    private static void launch(Context context, boolean showAd, String message, int type) {
        launch(context, showAd, message, type, true);
    }

    private static void launch(Context context, boolean showAd, String message, int type, boolean exitOnFinish) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, xqe6.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), message);
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), type);
        // A random id is created once and kept in MMKV
        String deviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}), deviceId);
        }
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), deviceId);
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), exitOnFinish);
        context.startActivity(intent);
    }

    public static void showRiskType3(Context context) {
        launch(context, false, null, RISK_TYPE_3);
    }

    public static void showRiskType4(Context context) {
        launch(context, false, null, RISK_TYPE_4);
    }

    @Override
    public void finish() {
        super.finish();
        // Goes to the home screen and terminates all processes of the app
        if (this.exitOnFinish) {
            Intent intent = new Intent(StringDecoder.decode(new byte[] {}, new byte[] {}));
            intent.addCategory(StringDecoder.decode(new byte[] {}, new byte[] {}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
                if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
                        android.os.Process.killProcess(runningAppProcessInfo.pid);
                    }
                }
            }
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (xqe6.class.getName().equals(activity.getClass().getName()) || WallpaperWebActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        showRiskType7(AdSdkManager.getInstance().getContext());
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            this.showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
            this.tipsText = intent.getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
            this.deviceId = intent.getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
            this.riskType = intent.getIntExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
            this.exitOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
        }
        if (TextUtils.isEmpty(this.tipsText)) {
            this.tipsText = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[] {}, new byte[] {})));
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), this.deviceId);
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), this.riskType);
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), getRiskTypeDescription(this.riskType));
        } catch (Exception ignored) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[] {}, new byte[] {}), params);
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        ((TextView) findViewById(R.id.tv_tips)).setText(this.tipsText);
        if (this.showAd) {
            int adWidth = BdAdUtils.getScreenWidth(this) - BdAdUtils.dp2px(this, 76.0f);
            AdSlotConfig adRequest = new AdSlotConfig.Builder().adCode(StringDecoder.decode(new byte[] {}, new byte[] {})).adViewAcceptedSize(adWidth, 0).userId(AppActions.getUserId()).build();
            AdEvents nativeAd = AdManager.getStorage().createPresenter(adRequest, this);
            if (nativeAd != null) {
                nativeAd.reload((ViewGroup) findViewById(R.id.ad_container), new AdEvents.Callback2() {
                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdLoaded() {
                    }

                    @Override
                    public void onAdStatus(String type, String data) {
                    }

                    @Override
                    public void onAdClose() {
                    }

                    @Override
                    public void onTimeout() {
                    }

                    @Override
                    public void onError(int i, String str) {
                    }
                }, false);
            }
        }
        ((TextView) findViewById(R.id.tv_info)).setText(StringDecoder.decode(new byte[] {}, new byte[] {}) + this.riskType + StringDecoder.decode(new byte[] {}, new byte[] {}) + this.deviceId);
        TextView textView = (TextView) findViewById(R.id.tv_feedback);
        if (!this.exitOnFinish) {
            textView.setVisibility(View.GONE);
        }
        textView.setOnClickListener(v -> openFeedback(v));
        getApplication().registerActivityLifecycleCallbacks(this);
        if (this.riskType == 0) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }
}
