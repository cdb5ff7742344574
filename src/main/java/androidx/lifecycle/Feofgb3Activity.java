/*
 * An Activity that calls a static helper with fixed arguments before showing its layout; each
 * static method here ignores its parameters and returns a constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Feofgb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qxgqci0(2101932327, true, -453274975, "xsxfwwmsaf");
        setContentView(R.layout.androidx_lifecycle_activity_feofgb3);
    }

    public static boolean jclxuxfn0(String text, double value, int number, int otherNumber) {
        return false;
    }

    /**
     * Returns the same int for any numbers, flag or text, so the argument values carry no meaning.
     */
    public static int qxgqci0(int number, boolean flag, int otherNumber, String text) {
        return 1488267014;
    }

    public static String uskyeiuonb0(String text, float ratio, String otherText, boolean flag) {
        return "tfbwxdo";
    }
}
