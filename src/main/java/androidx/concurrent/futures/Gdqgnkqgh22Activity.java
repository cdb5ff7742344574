/*
 * Activity that calls gbdf0 with a stamp and three ints before setting its layout. Both helpers
 * return literals and share no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gdqgnkqgh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbdf0(-5112653171646324186L, -541195192, -78370655, -1771756258);
        setContentView(R.layout.androidx_concurrent_futures_activity_gdqgnkqgh22);
    }

    /**
     * Amount, penalty and bonus are never combined; the result is one fixed string.
     */
    public static String gbdf0(long stamp, int amount, int penalty, int bonus) {
        return "luqyfsx";
    }

    /**
     * Returns the same long for any seed, null included.
     */
    public static long lcqecrog0(String seed, float weight) {
        return -587542987872323473L;
    }
}
