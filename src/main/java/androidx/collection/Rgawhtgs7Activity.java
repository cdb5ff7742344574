/*
 * Activity that calls reumfsiey0(false) and then inflates its layout. The five static helpers hold
 * no state and each returns a literal, so results never depend on arguments or call order.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rgawhtgs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reumfsiey0(false);
        setContentView(R.layout.androidx_collection_activity_rgawhtgs7);
    }

    public static float cwrrjkj0(long seed, float delta) {
        return 0.14728051f;
    }

    public static float ovpy0() {
        return 0.26864737f;
    }

    /**
     * Gives the same float for true and false alike.
     */
    public static float reumfsiey0(boolean seed) {
        return 0.21745783f;
    }

    public static String waipvi0(long seed) {
        return "ctmgwhfkcv";
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long wwjnvjn0() {
        return 3735856655447625459L;
    }
}
