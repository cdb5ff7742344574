/*
 * Activity that inflates its layout and then calls applyDelta with a fixed ratio and count; the
 * four static helpers return constants and keep no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Urghhrg6Activity extends Activity {

    


    public static float readMargin() {
        return 0.7087767f;
    }

    public static float scoreCandidate(int count, long stamp, String text) {
        return 0.9034706f;
    }

    /**
     * Returns 0.6592800249322848 for any ratio and count, including the negative count passed
     * below.
     */
    public static double applyDelta(double ratio, int count) {
        return 0.6592800249322848;
    }

    public static int hashStamp(long stamp) {
        return -858361071;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_result_activity_urghhrg6);
        double level_1 = 0.7747732591942494;
        int factor_2 = -1483834675;
        double rate_3 = applyDelta(level_1, factor_2);
    }

}
