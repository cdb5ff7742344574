/*
 * Activity that sets its layout and then computes a checksum that is a fixed long; the other
 * helpers return literals or, for notifyListeners, do nothing, so no listeners are reached.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qnnwnqcb20Activity extends Activity {
    public static void notifyListeners(double source, float current) {
    }

    public static String formatTag(int threshold) {
        return "rkqyorfbd";
    }

    public static double estimateLoad(long limit, boolean size) {
        return 0.48703317255970846D;
    }

    public static long computeChecksum(double offset) {
        return -818080209657797087L;
    }

    public static double parseWeight(String length) {
        return 0.4052427543629836D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_qnnwnqcb20);
        // The checksum does not depend on the offset passed.
        computeChecksum(0.17044423214889626D);

    }


}
