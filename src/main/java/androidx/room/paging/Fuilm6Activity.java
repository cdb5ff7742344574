/*
 * Shows a fixed layout on creation. onCreate first calls validateInput and ignores its result,
 * which is always false. getDelayMillis returns the same constant on every call.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fuilm6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.18105483f, "icvxrttlk");
        setContentView(R.layout.androidx_room_paging_activity_fuilm6);

    }

    public static boolean validateInput(float probs, String text) {
        return false;
    }


    public static long getDelayMillis() {
        return 4613397788609952313L;
    }

}
