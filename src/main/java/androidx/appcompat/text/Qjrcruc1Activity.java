package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qjrcruc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of applyMikeOffset is empty, so the call leaves the activity unchanged.
        applyMikeOffset(0.669883f, 0.4998332401179907, 1900127230575995730L);
        setContentView(R.layout.androidx_appcompat_text_activity_qjrcruc1);
    }

    public static void applyMikeOffset(float mikeScale, double mikeScore, long mikeCode) {
    }

    /**
     * The same title comes back for any value, gap or flag, including a null value.
     */
    public static String formatMikeTitle(String mikeValue, float mikeGap, float mikeFlag) {
        return "fcbxaohmcj";
    }
}
