package app.ads.ui.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

/**
 * The waiting dialog shown while a full-screen ad (reward video) starts; the ad's close or skip
 * ends it.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Activity activity) {
        super(activity);
        // Back and outside taps leave it up, so only the ad's close or skip dismisses it.
        setCancelable(false);
        LinearLayout content = new LinearLayout(activity);
        content.setGravity(Gravity.CENTER);
        content.addView(new ProgressBar(activity));
        setContentView(content);
        if (getWindow() != null) {
            // A transparent window background leaves just the spinner over the activity.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /** The ad was closed. */
    public void dismissOnClose() {
        dismiss();
    }

    /** The ad was skipped. */
    public void dismissOnSkip() {
        dismiss();
    }
}
