/*
 * Activity that inflates its layout and then calls bucketIndex with a fixed amount and count,
 * dropping the result. The other helpers return literals, and none of them reads its arguments.
 */
package layout.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderScreenMu extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_caiui6);
        bucketIndex(0.112768054F, -121979494);
    }

    public static String nameFor(boolean flag) {
        return "romorxgo";
    }

    public static float rateValue() {
        return 0.7884748F;
    }

    public static String codeForRate(double ratio) {
        return "mkiupjfy";
    }

    /**
     * Returns one large positive long whatever count and value are.
     */
    public static long timeoutMillis(int count, long value) {
        return 8611111753555791733L;
    }

    /**
     * The count passed from onCreate is negative, yet the result is the same positive int as for
     * any other input.
     */
    public static int bucketIndex(float amount, int count) {
        return 1648008817;
    }

}
