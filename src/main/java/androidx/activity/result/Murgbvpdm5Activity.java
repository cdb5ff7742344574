/*
 * Activity that calls checkWindow on a fixed start and end, then inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Murgbvpdm5Activity extends Activity {

    


    /**
     * Returns true for any start and end, whatever their order.
     */
    public static boolean checkWindow(long start, long end) {
        return true;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean format_0 = checkWindow(6720915137756330672L, 4630796728339037865L);

        setContentView(R.layout.androidx_activity_result_activity_murgbvpdm5);
    }

}
