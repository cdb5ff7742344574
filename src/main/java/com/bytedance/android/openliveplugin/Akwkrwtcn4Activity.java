/*
 * Sets its layout first, then passes a literal string to an empty static method. The class keeps
 * no fields.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Akwkrwtcn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_akwkrwtcn4);
        doNothingWithText("alshxjxovw");
    }

    /**
     * The body is empty, so any input, including null, has no effect.
     */
    public static void doNothingWithText(String input) {
    }
}
