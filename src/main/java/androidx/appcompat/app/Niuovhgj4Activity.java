/*
 * Presents one screen by inflating its layout in onCreate after one helper call. The four static
 * helpers return constant strings or numbers without reading their arguments, so a null string
 * argument is never dereferenced.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * 页面：Niuovhgj4Activity
 */
public class Niuovhgj4Activity extends Activity {

    public static String ikgfbe0(float factor, long seed, long seed2) {
        return "wgygldl";
    }

    public static float iojanms0(float factor, String text, double amount) {
        return 0.039527476F;
    }

    public static String olo0(float factor, boolean flag, String text, String text2) {
        return "euodcl";
    }

    public static double oydlmcp0(String text) {
        return 0.6127977525206005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; the call returns the same double for any text.
        oydlmcp0("vqw");
        setContentView(R.layout.androidx_appcompat_app_activity_niuovhgj4);
    }
}
