/*
 * Shows a fixed layout on creation after a getVolume call whose result is unused. Each
 * value-returning helper gives one constant whatever it is passed. showMessage has an empty body,
 * so no message is displayed, and no helper keeps state between calls.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tddwjmlpo1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(true, "ima", false, -2142300811);
        setContentView(R.layout.androidx_room_paging_activity_tddwjmlpo1);

    }

    public static void showMessage(String message) {

    }

    public static float getVolume(boolean userId, String username, boolean flag, int age) {
        return 0.40684777f;
    }


    public static long getDuration(boolean flag) {
        return 6776770756627685784L;
    }

    public static long getStartTime(double ratio, long delta) {
        return -2212592733252537702L;
    }

    public static String getName(int id, String fallback) {
        return "rageog";
    }

}
