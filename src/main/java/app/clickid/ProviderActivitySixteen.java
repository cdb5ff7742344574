/*
 * Passes literals to the empty readConfig2 before inflating a fixed layout. checkFlag and
 * readConfig are not called here.
 */
package app.clickid;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class ProviderActivitySixteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readConfig2(true, -2839999540630322273L, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cdekhi7);
    }

    /**
     * Always returns false.
     */
    public static boolean checkFlag() {
        return false;
    }

    public static void readConfig(double v, int i, String s) {

    }

    /**
     * Ignores all three arguments.
     */
    public static void readConfig2(boolean b, long l, boolean b2) {

    }
}
