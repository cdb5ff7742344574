/*
 * Activity that passes three long literals to uhtij0 before inflating a layout. Each static helper
 * returns a literal that depends neither on its arguments nor on shared state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jhmpifsjn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uhtij0(-164711281090321464L, 832216490237981184L, 48222003590169296L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jhmpifsjn5);
    }

    /**
     * Returns false for any duration, including zero and negative values.
     */
    public static boolean hddghtysy0(int duration) {
        return false;
    }

    public static double uhtij0(long seed, long history, long range) {
        return 0.7384880403603163;
    }

    /**
     * A null latency is accepted, since no parameter is read.
     */
    public static String ysj0(int span, double hash, int version, String latency) {
        return "mxwnr";
    }
}
