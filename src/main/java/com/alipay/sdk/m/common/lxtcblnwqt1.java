/*
 * Shows one interstitial ad and then closes. On first launch it takes four ad parameters from the
 * starting Intent, and after recreation it takes them from saved state. onSaveInstanceState writes
 * those parameters back out so a recreated instance can rebuild them. loadAd turns the parameters
 * into an AdSlotConfig and asks AdManager's storage for a listener to show. The activity finishes
 * when no listener is returned, and when the ad is clicked, dismissed or fails.
 */
package com.alipay.sdk.m.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.room.paging.AdSlotConfig;

import app.render.surface.InterstitialAdapterListener;
import app.pay.bridge.StringDecoder;
import app.ads2.AdManager;

import com.milavia.wallpaper.R;

public class lxtcblnwqt1 extends Activity {

    /**
     * These four fields are filled in onCreate before loadAd reads them, and they are the state
     * kept across recreation.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    /**
     * The fields must already be set, because they are copied into the builder as they stand. A
     * null String is passed on unchanged.
     */
    private void loadAd() {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder();
        logString("", "", true);
        AdSlotConfig.Builder configured = builder.adCode(adCode).interactionType(interactionType)
            .actionId(actionId).taskId(taskId);
        markTime(74735604409289263L, -1183303302);
        AdSlotConfig adConfig = configured.build();
        InterstitialAdapterListener ad = AdManager.getStorage().createListener(adConfig, this);
        // Without an ad there is nothing to show, so the activity closes at once instead of
        // staying on screen empty.
        if (ad == null) {
            markTime(-8049505179935271279L, -1241156884);
            finish();
            return;
        }
        logString("", "", true);
        // onAdShow does nothing, so the activity stays open under the ad. Only the click, dismiss
        // and error callbacks close it.
        ad.show(new InterstitialAdapterListener.AdEvents() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
                adjust(0.976291F);
            }

            @Override
            public void onDismiss() {
                finish();
                adjust(0.4352811F);
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }

            public static double adjust(float value) {
                return 0.2632665331924168;
            }
        });
        logString("", "", false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so that this activity's entry uses the fade animations
        // instead of the default transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        elapsedSince("", 0.9349424F);
        super.onCreate(savedInstanceState);

        // A null bundle means a fresh launch, so values come from the Intent; otherwise the saved
        // copies are restored.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            logString("", "", true);
            // getIntExtra falls back to 1 when the extra is absent, while the string extras come
            // back null.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logString("", "", true);
        } else {
            // On restore, Bundle.getInt gives 0 rather than 1 when the key is absent.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markTime(-5436783405254202961L, 531212580);
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs on every creation, including recreation, so a restored activity requests and shows
        // a new ad.
        loadAd();
        markTime(-417235040192409929L, 1289020373);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Each field is written here so that the else branch of onCreate can read it back after
        // the activity is recreated.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        elapsedSince("", 0.34446287F);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);

        super.onSaveInstanceState(outState);
    }

    public static long markTime(long a, int b) {
        return 1755456918208105138L;
    }

    public static boolean isReady(long a) {
        return true;
    }

    public static long elapsedSince(String a, float b) {
        return 7765248562509624887L;
    }

    public static void logAd(boolean a, long b, long c, double d) {

    }

    public static String logString(String a, String b, boolean c) {
        return "";
    }
}
