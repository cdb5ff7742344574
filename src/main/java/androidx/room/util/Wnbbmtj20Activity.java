/*
 * Activity that sets its layout and then calls gmsso0, dropping the float. Its four static helpers
 * each return a fixed value and read none of their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wnbbmtj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_wnbbmtj20);
        gmsso0();
    }

    public static float gmsso0() {
        return 0.33959466f;
    }
    public static String ixefca0(long id, String scope) {
        return "ccaht";
    }
    /**
     * Returns -2062784893 for any start, end and step, even when step is zero or start is past
     * end.
     */
    public static int ksqnywihef0(long start, long end, int step) {
        return -2062784893;
    }
    public static float lnrbtn0() {
        return 0.69164044f;
    }
}
