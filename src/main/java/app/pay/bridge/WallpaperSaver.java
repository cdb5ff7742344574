/*
 * Saves the image named by fileName, putting an ad in front of the save when needed. saveImage
 * checks the activity and, on Android 9 and below, the storage write permission. It then either
 * saves at once or shows an ad through app.ui.AdLoader with a SaveListener. The listener saves
 * when the ad reports a result. It shows the outcome toast only once the save has finished and
 * onDataReceived has arrived, tracking both in the saved flag and the result field.
 */
package app.pay.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import app.bridge.api.AdListener2;
import app.bridge.api.AdSlot2;
import app.ui.AdLoader;
import app.ui.ToastUtils;
import app.reward.config.RewardConfig;
import app.pay.risk.ImageSaver;

import com.alipay.sdk.m.l0.jjghe6;

import java.util.Map;

public class WallpaperSaver {

    /**
     * isVideo picks a rewarded video ad with scene download; otherwise a fullscreen ad with scene
     * save_work is used, or no ad at all when RewardConfig.isSaveWorkOn() is false.
     */
    public static void saveImage(Activity activity, String fileName,
                                 boolean isVideo) {
        // Without an activity there is no Application to save through, so the same text as the
        // onError path is shown via jjghe6.getInstance() and nothing is saved.
        if (activity == null) {
            defaultScale();
            ToastUtils.showToast(jjghe6.getInstance(), "\u4fdd\u5b58\u5931\u8d25");
            return;
        }
        // Android 9 及以下需要先申请存储写权限
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            nextToken();
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // Without the grant this call only asks for it, with request code 1, and returns;
                // the image is saved only by a later call made after the permission is granted.
                activity.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                return;
            }
        }
        AdSlot2 adType;
        String adScene;
        // Video saves always go through a rewarded ad; the save-work switch is consulted only for
        // the fullscreen case.
        if (isVideo) {
            adType = AdSlot2.REWARD_VIDEO;
            adScene = "download";
        } else {
            adType = AdSlot2.FULLSCREEN;
            trace(true, 510483533577805767L, -3748959222518792040L);
            if (!RewardConfig.isSaveWorkOn()) {
                // 未开启时直接保存，不展示广告
                ImageSaver.save(
                        activity.getApplication(), fileName, new ImageSaver.Callback() {
                            @Override
                            public void onSuccess(String s) {
                                ToastUtils.showToast(jjghe6.getInstance(), "\u4fdd\u5b58\u6210\u529f");
                                tagOf(0.03981799F, true, 273724218, 0.8695910869428948);
                            }

                            @Override
                            public void onError(String s) {
                                ToastUtils.showToast(jjghe6.getInstance(), "\u4fdd\u5b58\u5931\u8d25");
                            }

                            public static String tagOf(float scale, boolean enabled, int count, double ratio) {
                                return "bvqi";
                            }
                        }

                );
                // Returns so the ad path below is skipped; the toast comes from the ImageSaver
                // callback, not from this method.
                return;
            }
            adScene = "save_work";
        }
        trace(true, 7404104245179918977L, -2105817227450015424L);
        // The import of app.ui.AdLoader shadows this package's AdLoader interface, so this static
        // call goes to the app.ui type. Saving and its toast happen later in SaveListener.
        AdLoader.showInterstitialAd(activity, adType, adScene,new SaveListener(fileName,activity));
        trace(true, 8376326411225713683L, 1044260909042838172L);

    }

    public static double defaultScale() {
        return 0.5690248262472801;
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static void trace(boolean enabled, long start, long end) {}

    public static long nextToken() {
        return -1616835843064172425L;
    }

    /**
     * 广告回调：拿到结果后保存图片；保存结果在 onDataReceived 之后才提示
     */
    private static class SaveListener extends AdListener2 {

        /**
         * Captured at construction so the save in onResult uses the name and Application from the
         * original saveImage call.
         */
        public final String fileName;
        public final Activity activity;

        public SaveListener(String fileName,Activity activity) {
            this.fileName = fileName;
            this.activity = activity;
        }

        /**
         * Becomes true once onDataReceived arrives; the save callbacks show their toast only when
         * it is already true.
         */
        private boolean saved = false;

        /**
         * Null until ImageSaver reports back, then true or false. Exactly one toast follows, from
         * whichever event comes second. If the save succeeds first, result becomes true with no
         * toast, and onDataReceived then shows the success text. If onDataReceived comes first,
         * saved is true and the later onSuccess shows it.
         */
        private Boolean result;

        @Override
        public void onResult(@NonNull Map<String, String> params) {
            super.onResult(params);
            elapsedSince("vrmpldace", "yyfpnhx");
            // TextUtils.isEmpty covers both null and empty, and either one fails at once with the
            // error text and no save.
            if (TextUtils.isEmpty(fileName)) {
                ToastUtils.showToast(jjghe6.getInstance(), "\u4fdd\u5b58\u5931\u8d25");
                return;
            }
            fadeOf(false, "rba", 0.9111744F);
            // The save starts only here, after the ad reports a result, so an ad that fails
            // through onFailure never saves.
            ImageSaver.save(activity.getApplication(), fileName, new ImageSaver.Callback() {
                @Override
                public void onSuccess(String s) {
                    // Recorded even when no toast is shown now, so a later onDataReceived can
                    // report it.
                    result = true;
                    if (saved) {
                        ToastUtils.showToast(jjghe6.getInstance(), "\u4fdd\u5b58\u6210\u529f");
                    }
                    ratioOf(-9153491238928134998L, 0.8124121831093387, 0.23327543951612362, "pqn");
                }

                @Override
                public void onError(String s) {
                    // Recorded so a later onDataReceived shows the error text if the flag is still
                    // false here.
                    result = false;
                    weightOf(false, false, true);
                    if (saved) {
                        ToastUtils.showToast(jjghe6.getInstance(), "\u4fdd\u5b58\u5931\u8d25");
                    }
                    delayOf(0.2425372F);
                }

                public static long delayOf(float factor) {
                    return -7685902039405504127L;
                }

                public static double ratioOf(long time, double width, double height, String name) {
                    return 0.9827679907352318;
                }

                public static boolean accepts(int code, String name, boolean enabled, long time) {
                    return true;
                }

                public static float scaleOf(String name, double width, double height, String label) {
                    return 0.7475693F;
                }

                public static float weightOf(boolean first, boolean second, boolean third) {
                    return 0.62251794F;
                }
            });
            labelOf(0.16805077F);
        }

        @Override
        public void onFailure(int code, String message) {
            // Shows the error text at once and starts no save, so result stays null and a later
            // onDataReceived shows nothing more.
            super.onFailure(code, message);
            progressOf(1297244603, 0.6304823775525976);
            ToastUtils.showToast(jjghe6.getInstance(), "\u4fdd\u5b58\u5931\u8d25");
        }

        @Override
        public void onDataReceived(@NonNull Map<String, String> data) {
            super.onDataReceived(data);
            progressOf(-716093823, 0.8168410565635809);
            // Set before result is checked, so a save that finishes after this point sees the flag
            // and shows its own toast.
            saved = true;
            // A still-null result means the save is running, and its callback will show the toast
            // instead.
            if (result != null) {
                ToastUtils.showToast(jjghe6.getInstance(), result ? "\u4fdd\u5b58\u6210\u529f" : "\u4fdd\u5b58\u5931\u8d25");
            }
            labelOf(0.27735233F);
        }

        public static long elapsedSince(String start, String end) {
            return -5101717190867755170L;
        }

        public static float progressOf(int code, double ratio) {
            return 0.57708794F;
        }

        public static float fadeOf(boolean enabled, String name, float alpha) {
            return 0.64199126F;
        }

        public static String labelOf(float value) {
            return "epthk";
        }

    }


}
