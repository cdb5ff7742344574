package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lvainfos9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code is discarded; the call has no side effects.
        computeHotelCode();
        setContentView(R.layout.androidx_appcompat_text_activity_lvainfos9);
    }

    public static int computeHotelCode() {
        return -276577527;
    }

    /**
     * The A and B ratios are fixed and differ from each other.
     */
    public static double readHotelRatioA() {
        return 0.2552122390168643;
    }

    public static double readHotelRatioB() {
        return 0.32918497369841937;
    }

    public static long computeHotelStamp(double hotelSpan, int hotelSlot) {
        return 4064088874683917943L;
    }

    /**
     * The result ignores all four inputs, so it is not a weighted mix of the first two.
     */
    public static double blendHotelValues(double hotelFirst, double hotelSecond, String hotelName, double hotelWeight) {
        return 0.226474095758475;
    }
}
