/*
 * Activity that calls selectIndex once and then inflates its layout; its five static helpers each
 * return a fixed value of their declared type and share no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yvhaht2Activity extends Activity {


    public static long advanceOffset(long offset, float step) {
        return -7925145961786266282L;
    }

    public static String describeState(boolean flag, double ratio) {
        return "nuta";
    }

    public static String formatMessage(boolean flag, String text, long value, double ratio) {
        return "wwatgaypcd";
    }

    public static String provideTitle() {
        return "eyqgjytaua";
    }

    /**
     * Returns -892907887 for any ratio and flag, so the index is negative whatever is passed.
     */
    public static int selectIndex(double ratio, boolean flag) {
        return -892907887;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index_0 = selectIndex(0.7043829183646171, true);

        setContentView(R.layout.androidx_activity_contextaware_activity_yvhaht2);
    }

}
