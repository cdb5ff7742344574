/*
 * Activity that builds a prefix it does not keep, then sets its layout; the five static helpers
 * return one literal apiece and read none of their parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yxnfpltp22Activity extends Activity {
    public static String formatRatio(float level) {
        return "vtfpfob";
    }

    public static String buildPrefix(float size, boolean x) {
        return "xlcnxwt";
    }

    /**
     * Same nonce on every call, since nothing varies with the index, flag or limit.
     */
    public static long computeNonce(String index, String flag, boolean limit) {
        return -2967418095185002962L;
    }

    public static String formatAmount(double diff, long limit, int count, String target) {
        return "aqueb";
    }

    public static int computeOffsetIndex(boolean rate, long current, int limit, String age) {
        return 1895892638;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.62243915F,false);

        setContentView(R.layout.androidx_loader_app_activity_yxnfpltp22);

    }


}
