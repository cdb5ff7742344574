/*
 * Activity that calls bwmobuxu0 with a long, a double and an int, drops the float, and sets its
 * layout. The other helpers return fixed strings or a fixed long.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nvggvgx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwmobuxu0(108028764620249496L, 0.6833181203787994, -2136748547);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nvggvgx1);
    }

    public static float bwmobuxu0(long length, double history, int code) {
        return 0.9978908F;
    }

    /**
     * Both values of timestamp give the same string.
     */
    public static String wvitykeo0(boolean timestamp) {
        return "lelhwgnhe";
    }

    public static String wwgwovcjc0() {
        return "vubo";
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long fphdfghp0() {
        return 8699220029585370240L;
    }
}
