/*
 * Sets up one screen; before inflating the layout it calls npggn0, which ignores its four
 * arguments and returns a constant that is dropped. The other helpers return fixed results or do
 * nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dxtvyuvl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        npggn0("pleoqa", 1927078305, 0.5624381060264374, -36738474652762774L);

        setContentView(R.layout.androidx_customview_widget_activity_dxtvyuvl7);
    }

    public static boolean jxdtwdcjmv0(boolean init, String connection) {
        return false;
    }

    public static int npggn0(String key, int type, double conn, long attempt) {
        return 188802325;
    }

    public static boolean qwjmlfwopq0(int total, long db, float line) {
        return false;
    }

    /**
     * With an empty body, any arguments, including extreme values, leave nothing changed.
     */
    public static void skxbc0(boolean handle, double sig, int delay) {
    }
}
