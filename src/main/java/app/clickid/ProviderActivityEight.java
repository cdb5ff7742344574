/*
 * On creation, passes three literals to the empty readConfig and then inflates a fixed layout. The
 * label and ratio helpers return constants and are not called here.
 */
package app.clickid;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class ProviderActivityEight extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readConfig(0.6830838179552409, 0.9704862F, 0.36990632803268997);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bhhhl11);
    }

    public static String readLabel(long l, boolean b, long l2, boolean b2) {
        return "aktary";
    }

    public static double readRatio2() {
        return 0.875363864883807;
    }

    public static String readLabel2(boolean b, double v, int i, int i2) {
        return "dfvsf";
    }

    /**
     * Does nothing with its three numbers and returns no value.
     */
    public static void readConfig(double v, float v2, double v3) {

    }
}
