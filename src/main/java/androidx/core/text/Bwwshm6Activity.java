/*
 * Displays a fixed layout after calling mixSeeds, which ignores both longs and returns one
 * constant. logEvent has an empty body, so neither helper keeps any state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

public class Bwwshm6Activity extends Activity {
    public static void logEvent(String tag, long seed) {
    }
    public static long mixSeeds(long value, long seed) {
      return  -8900479856683675470L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(5913969838103655342L, 3556089575055455258L);
        setContentView(com.milavia.wallpaper.R.layout.androidx_core_text_activity_bwwshm6);
    }
}
