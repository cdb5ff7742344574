/*
 * Activity that passes a string to an empty static method in onCreate, then sets its layout. A
 * second helper returns a fixed string regardless of prefix or factor.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cxfefp2Activity extends Activity {
    public static String npxgye0(String prefix, double factor) {
        return "faj";
    }

    public static void ssrxrkbpfk0(String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ssrxrkbpfk0("gqfewqd");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cxfefp2);
    }
}
