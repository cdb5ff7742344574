/*
 * Inflates a fixed layout and then calls readCode(false), ignoring the int. checkFlag and
 * readScale3 are not called here and return constants.
 */
package ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class BroadcastActivityThree extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gqsglxkii21);
        readCode(false);
    }

    public static boolean checkFlag() {
        return true;
    }

    public static float readScale3(String s, long l, String s2, int i) {
        return 0.3661424F;
    }

    /**
     * true and false give the same result.
     */
    public static int readCode(boolean b) {
        return 1058985177;
    }
}
