/*
 * Inflates a fixed layout and then calls readLabel2, discarding the string. All five helpers
 * return constants and share no fields, so the order of calls among them does not matter.
 */
package app.clickid;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class ProviderActivitySix extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ayywdi3);
        readLabel2(-2939667654286623188L, 0.9971425280121158);
    }

    public static String readLabel(double v) {
        return "dxgwgqpwu";
    }

    public static float readScale6(long l, String s, String s2, float v) {
        return 0.97939765F;
    }

    /**
     * The result does not depend on l or v.
     */
    public static String readLabel2(long l, double v) {
        return "mbhpp";
    }

    public static long readToken() {
        return -8506126706436737883L;
    }

    public static long readToken2(double v) {
        return -253337214997019768L;
    }
}
