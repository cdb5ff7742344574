/*
 * Activity that calls ilochiq0 and then sets its layout. The three static methods return literals
 * and read no parameters or fields.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ikmvw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ilochiq0(true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ikmvw18);
    }

    public static long ecxunudna0() {
        return -6958323006109997934L;
    }

    /**
     * The duration flag is not read, so true and false give the same string.
     */
    public static String ilochiq0(boolean duration) {
        return "hxltnnsddi";
    }

    public static double qspshsjpi0(String history, int duration, double limit) {
        return 0.2609548686878902;
    }
}
