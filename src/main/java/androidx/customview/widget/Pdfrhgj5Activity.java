/*
 * Shows one layout, then calls rjumcsplet0 with two strings and two longs and discards the fixed
 * long it returns; hfanihdho0 is empty and mro0 also returns a constant.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pdfrhgj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_pdfrhgj5);
        rjumcsplet0("amsv", -3788154282832471155L, "dhqlpg", 26025380889653536L);
    }

    public static void hfanihdho0(int repository, double ratio, int interval, int view) {
    }

    public static long mro0(float style, float scale) {
        return -8857354017550456582L;
    }

    /**
     * The result does not depend on right, slideKey, host or template.
     */
    public static long rjumcsplet0(String right, long slideKey, String host, long template) {
        return -4974045763538481135L;
    }
}
