/*
 * Activity that passes a fixed string, ratio and weight to weighValue and then inflates its
 * layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bavrcmop0Activity extends Activity {

    


    /**
     * Returns 0.28636396f regardless of text, ratio or weight.
     */
    public static float weighValue(String text, double ratio, float weight) {
        return 0.28636396f;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String id_0 = "vvwohgmbd";
        double code_1 = 0.7689134647149017;
        // The result does not depend on id_0 or code_1.
        float units_2 = weighValue(id_0, code_1, 0.29776335f);

        setContentView(R.layout.androidx_activity_result_activity_bavrcmop0);
    }

}
