/*
 * Shows a fixed layout on creation, then calls getAlpha and drops its result, so nothing changes
 * after the view is set. getAlpha, getLimit and getTitle each return a constant for any arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rpldeocx7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_rpldeocx7);
        getAlpha(0.6962002f, 1502674383);
    }

    public static float getAlpha(float threshold, int size) {
        return 0.6119896f;
    }


    public static int getLimit() {
        return -1967805531;
    }

    public static String getTitle(double delta, boolean count, long threshold, boolean enabled) {
        return "btjgqbeack";
    }

}
