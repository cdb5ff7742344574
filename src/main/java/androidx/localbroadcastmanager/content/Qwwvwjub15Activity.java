/*
 * Sets a fixed layout on creation after calling jxnp0; each helper is stateless and returns a
 * constant of its type whatever arguments it gets.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qwwvwjub15Activity extends Activity {
    public static float fmjociksyd0(int index, boolean enabled, double rate) {
        return 0.71245587F;
    }

    /**
     * Ignores all four parameters and returns one fixed int, so the long and int passed from
     * onCreate never influence anything.
     */
    public static int jxnp0(double rate, long stamp, int index, boolean enabled) {
        return 716811476;
    }

    /**
     * Takes no input and returns the same long each time.
     */
    public static long tdwjrky0() {
        return 5216262761687383598L;
    }

    public static double xldocdu0(float scale, int index) {
        return 0.029067172340254355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jxnp0(0.20421126730570338, 4385083444240747856L, 1090167122, true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qwwvwjub15);
    }
}
