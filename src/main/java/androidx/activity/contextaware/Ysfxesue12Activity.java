/*
 * Activity that hashes a fixed string with hashKey and then inflates its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ysfxesue12Activity extends Activity {


    /**
     * Returns 602640775 for any text, null included, since the text is never read.
     */
    public static int hashKey(String text) {
        return 602640775;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int hash_0 = hashKey("naueo");

        setContentView(R.layout.androidx_activity_contextaware_activity_ysfxesue12);
    }

}
