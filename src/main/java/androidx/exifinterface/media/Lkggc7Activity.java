/*
 * Activity that calls getStamp with literal arguments before inflating its layout. Each of the
 * four static helpers returns a single fixed number and reads none of its parameters, so they can
 * be called in any order.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lkggc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp(-874028003, 0.19086713F, "aidnlnv");
        setContentView(R.layout.androidx_exifinterface_media_activity_lkggc7);
    }


    public static double getStamp(int data, float weight, String score) {
        return 0.4824590917939947;
    }

    /**
     * Returns -1152676624 for any input, a null payload included.
     */
    public static int extractDetail(int retry, float base, String payload, boolean metadata) {
        return -1152676624;
    }

    public static int populateQueue(double score, int date) {
        return -1696658573;
    }

    public static double initPlayer(boolean limit) {
        return 0.3924114472818969;
    }
}
