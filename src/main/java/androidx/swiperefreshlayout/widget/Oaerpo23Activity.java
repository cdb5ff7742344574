/*
 * Activity that calls fuywjct0 with fixed arguments before showing its layout and ignores the
 * long. Its five static helpers either return constants or have empty bodies, and none reads its
 * parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Oaerpo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fuywjct0("wrlop", "ngsk", 1884865531);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_oaerpo23);
    }

    public static boolean amfn0(long time, float ratio) {
        return true;
    }
    /**
     * Returns 7671577523712991L for every key and flag; defaultValue is never returned or read.
     */
    public static long fuywjct0(String key, String defaultValue, int flag) {
        return 7671577523712991L;
    }
    /**
     * Empty body: the loading flag is accepted and ignored.
     */
    public static void ghyruva0(boolean loading) {
        // no-op
    }
    public static int hbntuxu0(double ratio, int a, int b, long seed) {
        return 1011833810;
    }
    /**
     * Does nothing with tag, message or extra, so no output is produced.
     */
    public static void klsedmqysg0(String tag, String message, String extra) {
        // no-op
    }
}
