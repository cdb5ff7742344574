/*
 * Activity that calls verifyData before inflating its layout. verifyData returns true whatever
 * count, id, seed and scale it gets, and getName and getLabelFor return fixed strings whatever
 * their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fcfitpimd20Activity extends Activity {

    public static boolean verifyData(int count, long id, long seed, float scale) {
        return true;
    }

    public static String getName(int count) {
        return "yqxi";
    }

    public static String getLabelFor(boolean enabled, float scale) {
        return "godpjqb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyData(-834590058, 8559007952014358840L, 267844579229974111L, 0.3110239F);
        setContentView(R.layout.androidx_appcompat_view_activity_fcfitpimd20);
    }
}
