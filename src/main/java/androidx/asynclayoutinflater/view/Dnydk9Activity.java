/*
 * Shows its layout after calling utk0 and ignoring the long it returns. vcfxk0 and xtmanpqseq0
 * also return constants, and no helper reads its arguments or keeps state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dnydk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utk0(0.048250675f, false, -7063822130387446871L, 0.04060971210012543);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dnydk9);
    }

    public static long utk0(float scale, boolean flag, long timestamp, double ratio) {
        return 1853580300745930360L;
    }

    /**
     * Returns false for every count, including zero and negatives.
     */
    public static boolean vcfxk0(int count) {
        return false;
    }

    public static double xtmanpqseq0(boolean flag) {
        return 0.6187277132903362;
    }
}
