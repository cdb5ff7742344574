/*
 * Calls buildBannerText with a weight, an uppercase flag and a size before setting its layout,
 * ignoring the string result. buildBannerText returns the same text whatever the flag is,
 * isBannerVisible returns true for any position, and getBannerDuration returns a negative
 * constant.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mtiax14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBannerText(0.6257048248093696d, false, 0.76485145f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mtiax14);
    }

    public static long getBannerDuration() {
        return -2957980636486290122L;
    }

    public static boolean isBannerVisible(int position) {
        return true;
    }

    public static String buildBannerText(double weight, boolean uppercase, float size) {
        return "ruqihwhp";
    }
}
