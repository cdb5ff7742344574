package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Oqymjoq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the value checked does not change it.
        checkKiloValue(0.2384966301335515, true);
        setContentView(R.layout.androidx_appcompat_text_activity_oqymjoq0);
    }

    public static int checkKiloValue(double kiloLevel, boolean kiloFlag) {
        return -1221000696;
    }

    /**
     * Always false, for any level.
     */
    public static boolean checkKiloFlag(int kiloLevel) {
        return false;
    }

    /**
     * The body is empty, so no state changes.
     */
    public static void resetKiloState() {
    }
}
