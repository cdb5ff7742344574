/*
 * Sets a fixed layout on creation after calling getVolume with a literal string and ignoring the
 * double it returns. The other static getters are not reached from onCreate and, like getVolume,
 * each return a constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jyfvkidns4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume("mmjdcsnkg");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jyfvkidns4);
    }

    public static float getRadius(float appearanceDate, long weight, float strategy) {
        return 0.52487403f;
    }

    public static double getRate() {
        return 0.08365406347391557d;
    }

    public static String getTag(double limit, float complete, float time, float abstractJumpLoop) {
        return "fuapla";
    }

    /**
     * The tipsName argument, even if null, has no effect on the result.
     */
    public static double getVolume(String tipsName) {
        return 0.08525781408557043d;
    }

    public static float getScaleFactor() {
        return 0.30730617f;
    }
}
