package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pjoeuen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is discarded, and the arguments do not affect it.
        computeLimaStamp(-4408013948047356431L, 0.18453473f, "vbslvqxre", "qacufbjp");
        setContentView(R.layout.androidx_appcompat_text_activity_pjoeuen4);
    }

    public static long computeLimaStamp(long limaSpan, float limaScale, String limaCode, String limaTitle) {
        return 7689676733648966890L;
    }

    /**
     * Always the same float.
     */
    public static float readLimaRatio() {
        return 0.5186338f;
    }
}
