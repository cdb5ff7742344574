/*
 * Shows a fixed layout on creation after calling getVersionCode and ignoring its value. Each
 * static helper returns one constant whatever its arguments, so none of them reads device or app
 * data.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Oahdkrv0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.androidx_room_paging_activity_oahdkrv0);

    }

    public static int getVersionCode() {
        return -547559460;
    }


    public static long getOffset(boolean flag, int count, long delay, int total) {
        return -5434223294121808950L;
    }


    public static float getWeight(boolean flag) {
        return 0.71054506f;
    }


}
