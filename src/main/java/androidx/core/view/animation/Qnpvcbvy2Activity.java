/*
 * Activity whose onCreate calls peof0 and then inflates its layout. Each of the five static
 * helpers returns one fixed value regardless of arguments: two booleans of opposite value, a
 * float, a string and a long.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qnpvcbvy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // peof0 returns true for these and any other arguments, and the result is discarded.
        peof0(0.2014116f, 0.2479223f, "tolvuuyrhf", 665321909);

        setContentView(R.layout.androidx_core_view_animation_activity_qnpvcbvy2);
    }

    public static boolean moqiodjwji0() {
        return false;
    }

    public static float nbsds0(float levelScore, boolean cycleCount, int beatMode) {
        float gateCode = 0.24686444f;
        return gateCode;
    }

    public static String oqkiedo0(int priceWeight, boolean widthIndex) {
        String lineCount = "lcjawcce";
        return lineCount;
    }

    public static long otfacqbuc0() {
        long seedBias = -2511513796172375998L;
        return seedBias;
    }

    public static boolean peof0(float phaseRate, float priceRate, String counterRate, int queueHint) {
        return true;
    }
}
