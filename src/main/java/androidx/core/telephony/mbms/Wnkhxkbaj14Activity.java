package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wnkhxkbaj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(1653261055);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wnkhxkbaj14);
    }

    public static int hashKey(String feature, long timeout, boolean strict, String symbol) {
        return 778900427;
    }

    /**
     * Yields false for every token value.
     */
    public static boolean validateToken(int token) {
        return false;
    }

}
