/*
 * Shared helper of the ad SDK stand-ins in stubs/ (CSJ/Pangle, AnyThink, GDT, Kuaishou, the vendor SDKs): no SDK of
 * its own. It posts callbacks on the main thread, builds the placeholder ad view (a solid shape with the word "Ad"),
 * shows full-screen placeholders in a dialog and computes an ad's price from its ad unit id. No network, no real ads.
 */
package standin;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdPlaceholder {

    /** Error code and message the stand-ins answer for an empty or blank ad unit id. */
    public static final int EMPTY_ID_CODE = 400;
    public static final String EMPTY_ID_MESSAGE = "ad unit id is empty";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static int requests;

    private AdPlaceholder() {
    }

    /** The error side of a load: the SDK's error callback. */
    public interface Failure {
        void fail(int code, String message);
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }

    /**
     * Answers a load on the main thread: {@code loaded} for a usable ad unit id, {@code failed} with the error code and
     * message for an empty or blank one.
     */
    public static void answer(String adUnitId, Failure failed, Runnable loaded) {
        post(() -> {
            if (isBlank(adUnitId)) {
                failed.fail(EMPTY_ID_CODE, EMPTY_ID_MESSAGE);
            } else {
                loaded.run();
            }
        });
    }

    public static boolean isBlank(String adUnitId) {
        return adUnitId == null || TextUtils.isEmpty(adUnitId.trim());
    }

    /** The price (eCPM, in cents) of a placeholder ad: computed from its ad unit id, 1 to 10000. */
    public static int price(String adUnitId) {
        return adUnitId == null ? 0 : Math.floorMod(adUnitId.hashCode(), 10000) + 1;
    }

    /** A request id made of the ad unit id and a running number. */
    public static synchronized String requestId(String adUnitId) {
        return adUnitId + "-" + (++requests);
    }

    /**
     * The placeholder ad: a solid shape with the word "Ad". It runs {@code onShow} when it first reaches a window,
     * {@code onClick} on a click on it and {@code onClose} from its "×" (no "×" without it).
     */
    public static View view(Context context, Runnable onShow, Runnable onClick, Runnable onClose) {
        FrameLayout root = new FrameLayout(context);
        root.setMinimumHeight(150);
        TextView ad = text(context, "Ad", 24);
        ad.setGravity(Gravity.CENTER);
        ad.setBackgroundColor(Color.rgb(0x3F, 0x51, 0xB5));
        root.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (onClick != null) {
            ad.setOnClickListener(v -> onClick.run());
        }
        if (onClose != null) {
            TextView close = text(context, "\u00d7", 28);
            close.setPadding(40, 10, 40, 10);
            close.setOnClickListener(v -> onClose.run());
            root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP));
        }
        if (onShow != null) {
            root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                private boolean shown;

                @Override
                public void onViewAttachedToWindow(View v) {
                    if (!shown) {
                        shown = true;
                        onShow.run();
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return root;
    }

    private static TextView text(Context context, String text, int sizeSp) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(sizeSp);
        view.setTextColor(Color.WHITE);
        return view;
    }

    /**
     * Shows a full-screen placeholder in a dialog over the activity: reports shown once it is up, clicked on a click
     * on the ad, and closed when the dialog goes (its "×" or back).
     */
    public static Dialog showFullScreen(Activity activity, Runnable onShow, Runnable onClick, Runnable onClose) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(view(activity, null, onClick, dialog::dismiss));
        dialog.setOnDismissListener(d -> {
            if (onClose != null) {
                onClose.run();
            }
        });
        dialog.show();
        if (onShow != null) {
            onShow.run();
        }
        return dialog;
    }
}
