/*
 * Activity that calls renderTemplate with literal arguments before setting its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vcxvyt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderTemplate(-3787643442084492479L, 471906704, 0.044562697F, 0.5317268F);
        setContentView(R.layout.androidx_exifinterface_media_activity_vcxvyt1);
    }


    /**
     * Returns 879319753 regardless of cursor, token, alpha or budget, since no parameter is read.
     */
    public static int renderTemplate(long cursor, int token, float alpha, float budget) {
        return 879319753;
    }
}
