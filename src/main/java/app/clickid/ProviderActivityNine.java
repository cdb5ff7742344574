/*
 * Calls checkFlag and ignores its constant true, then inflates a fixed layout. readConfig2 and
 * readCode2 are not called here.
 */
package app.clickid;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class ProviderActivityNine extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_otmih7);
    }

    public static boolean checkFlag() {
        return true;
    }

    /**
     * The body is empty, so null strings are accepted.
     */
    public static void readConfig2(float v, int i, String s, String s2) {

    }

    public static int readCode2(boolean b) {
        return -620049354;
    }
}
