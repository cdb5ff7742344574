/*
 * Activity that calls qahr0 and then sets its layout. Its five static helpers each return a
 * literal and ignore their inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kmumqoik17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qahr0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kmumqoik17);
    }

    /**
     * onCreate does not keep the double returned here.
     */
    public static double qahr0() {
        return 0.8009356666184191;
    }

    public static float tlkmli0(int limit, boolean flag) {
        return 0.35262525F;
    }

    /**
     * count and index are not checked, so any value, negative or not, gives the same string.
     */
    public static String extxed0(double first, double second, int count, int index) {
        return "kdcs";
    }

    /**
     * A null key is accepted because it is never read.
     */
    public static float johxvc0(String key, long time) {
        return 0.7748244F;
    }

    public static double xoq0() {
        return 0.8118562995091027;
    }
}
