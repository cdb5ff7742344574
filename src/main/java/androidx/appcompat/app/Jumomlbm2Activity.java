/*
 * Shows one screen: onCreate runs the base setup, one helper call and layout inflation. The three
 * static helpers ignore their inputs and return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * 页面：Jumomlbm2Activity
 */
public class Jumomlbm2Activity extends Activity {

    public static long blhdsvstp0() {
        return -2488592171773728657L;
    }

    public static double oitjrncts0(int count, boolean flag, int count2) {
        return 0.46292718011216594;
    }

    public static boolean swaynrgs0(boolean flag, double amount, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is thrown away, so this line changes nothing.
        blhdsvstp0();
        setContentView(R.layout.androidx_appcompat_app_activity_jumomlbm2);
    }
}
