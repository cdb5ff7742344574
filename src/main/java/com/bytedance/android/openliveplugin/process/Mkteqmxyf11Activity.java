/*
 * Activity that calls a bucket-index helper before inflating its layout; both static helpers
 * return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mkteqmxyf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucketIndex(1114733302, 0.6563862f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mkteqmxyf11);
    }

    public static long adjustOffset(long base) {
        return -5858060118356251923L;
    }

    /**
     * Returns a negative int for every input, so using it directly as an array index would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static int pickBucketIndex(int sourceValue, float jitter) {
        return -1541273603;
    }
}
