/*
 * A screen that inflates its layout, then calls a boolean helper that always returns true and
 * discards the value. The other static helpers likewise return a literal without looking at their
 * arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yjnexqni0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_yjnexqni0);
        ydqfdn0();
    }

    /**
     * Returns true for every text and amount, null text included.
     */
    public static boolean bbbge0(String text, double amount) {
        return true;
    }

    public static boolean eev0(int count, float ratio) {
        return false;
    }

    /**
     * The long result is a constant and is not computed from amount or count.
     */
    public static long iqvxvbye0(double amount, int count) {
        long result = 582021391408565078L;
        return result;
    }

    public static String nlgfpb0(int count, boolean flag, long value) {
        String result = "ydsfvkap";
        return result;
    }

    public static boolean ydqfdn0() {
        return true;
    }
}
