/*
 * Inflates a fixed layout and afterwards calls readLabel2 with literals, dropping the string.
 * readCode2 returns a constant and is not called here.
 */
package app.clickid;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class ProviderActivityNineteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sqqamdw11);
        readLabel2(-2552155828730652349L, "lstpixb", -641777102, 0.5786020318551229);
    }

    /**
     * Returns the same string for any inputs, a null s included.
     */
    public static String readLabel2(long l, String s, int i, double v) {
        return "wfxvalv";
    }

    public static int readCode2(long l, boolean b) {
        return 8125137;
    }
}
