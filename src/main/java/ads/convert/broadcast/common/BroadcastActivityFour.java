/*
 * Creates a screen with a fixed layout after one call to readToken3, whose long result is dropped.
 * Each of the four static methods returns one constant.
 */
package ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class BroadcastActivityFour extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken3("owrovcyqp", -7340838042727855470L, 2425318148974514329L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gsoonroy17);
    }

    /**
     * The return value does not depend on s, l or l2, so the values passed in onCreate have no
     * effect.
     */
    public static long readToken3(String s, long l, long l2) {
        return -5496080352880073875L;
    }

    public static int readCode(String s) {
        return -1233490292;
    }

    public static long readToken2(String s, long l) {
        return -6779744635347910490L;
    }

    public static long readToken(String s, int i, int i2, boolean b) {
        return -334826245110262209L;
    }
}
