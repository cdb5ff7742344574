/*
 * Activity that calls uocobe0 before showing its layout and discards the result. All five static
 * helpers ignore their arguments and either return a fixed value or do nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tkumafmt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView is harmless, since uocobe0 touches no views.
        uocobe0();
        setContentView(R.layout.androidx_room_util_activity_tkumafmt12);
    }

    /**
     * Returns the same string for every combination of arguments; a null prefix is never
     * dereferenced.
     */
    public static String fkey0(long threshold, double scale, String prefix, double offset) {
        return "oenkoral";
    }
    public static double fxsm0() {
        return 0.8607677693354845;
    }
    public static void haoubric0(double factor, float delta) {
        // no-op
    }
    public static float qajsjwkd0() {
        return 0.89529514f;
    }
    public static String uocobe0() {
        return "hjmr";
    }
}
