/*
 * Shows one screen: onCreate passes true to an empty showBanner, then inflates the layout. The
 * text and scale helpers share no state and return literals whatever they receive.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wswkm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(true);
        setContentView(R.layout.androidx_core_text_activity_wswkm8);
    }

    public static float normalizeScale(float v) {
        return 0.40107226f;
    }

    public static String buildCaption(String s, float h, double l) {
        return "wgypct";
    }

    /**
     * Gives the same score for any pair of strings, null included.
     */
    public static float measureSimilarity(String text, String keyword) {
        return 0.58275515f;
    }

    public static void showBanner(boolean flag) {}
}
