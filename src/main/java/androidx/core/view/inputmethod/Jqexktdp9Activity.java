/*
 * Activity with four static helpers, each returning a literal or doing nothing regardless of
 * inputs. onCreate calls the int helper before showing its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jqexktdp9Activity extends Activity {
    public static void wrg0(int capacity, float load, double factor) {}

    public static String ofdxr0() {
        return "lpwn";
    }

    /**
     * Returns false even when condition is true.
     */
    public static boolean xnfdf0(boolean condition, int base, int factor) {
        return false;
    }

    public static int bucnoxwwsw0(boolean flag){
        return 443282010;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucnoxwwsw0(true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jqexktdp9);
    }
}
