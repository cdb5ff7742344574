/*
 * Shows a fixed layout on creation after calling setupConfig, whose result is discarded.
 * setupConfig configures nothing. It and the other static helpers each return a single constant
 * whatever their arguments, and none of them holds state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yjvtklh10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupConfig("iskjdnbf", 0.56729287f, -1328559035975138744L);
        setContentView(R.layout.androidx_room_paging_activity_yjvtklh10);

    }

    public static String getHint(float probs) {
        return "rfxergooxr";
    }


    public static int getIndex(double ratio, float p) {
        return -1621833258;
    }

    public static long getBaseId(int limit, String text, double coefficient, float weight) {
        return -1392040506696544202L;
    }


    public static int setupConfig(String text, float amount, long max) {
        return -1223100810;
    }

}
