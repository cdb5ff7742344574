/*
 * A screen that calls a string-returning static helper before inflating its layout and drops the
 * result. Each static method returns its own literal, and none reads its parameters or any field,
 * so they can be called in any order.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xyeqv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfcqos0();
        setContentView(R.layout.androidx_loader_content_activity_xyeqv12);
    }

    /**
     * Returns the same float for any inputs, null strings included.
     */
    public static float jxxch0(double amount, String text, String otherText, int count) {
        float result = 0.8312188F;
        return result;
    }

    public static String kfcqos0() {
        String result = "njyh";
        return result;
    }

    public static String psulu0(float ratio, String text, float otherRatio, int count) {
        String result = "ale";
        return result;
    }

    /**
     * The data argument is never read, so null or empty input gives the same result.
     */
    public static String ulrsoyw0(String data) {
        String result = "uwjgsumgt";
        return result;
    }

    public static boolean wrpqxkpib0() {
        return false;
    }
}
