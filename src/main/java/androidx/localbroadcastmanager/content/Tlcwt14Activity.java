/*
 * Displays one layout on creation after calling bosufrjq0; all five helpers are stateless and
 * return a fixed float, long or int regardless of their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tlcwt14Activity extends Activity {
    public static float fpwiq0(double rate, float scale) {
        return 0.8540761F;
    }

    /**
     * Returns the same long for any stamp, scale, label and weight, so a null label causes no
     * error.
     */
    public static long wuebnxt0(long stamp, float scale, String label, float weight) {
        return 8962561923187754815L;
    }

    public static long fga0(int index, double rate, double ratio, float scale) {
        return -864466699630521701L;
    }

    /**
     * The index, scale, stamp and rate from onCreate are never read, and the same fixed float
     * comes back.
     */
    public static float bosufrjq0(int index, float scale, long stamp, double rate) {
        return 0.024727881F;
    }

    /**
     * Always gives the same int.
     */
    public static int cnr0(float scale, int index, float weight) {
        return -921345057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bosufrjq0(564361883, 0.8379501F, 7967628444647329585L, 0.3722784206369928);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tlcwt14);
    }
}
