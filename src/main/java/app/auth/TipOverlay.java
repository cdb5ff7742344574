/*
 * Shows a process-wide overlay that blocks touches and displays a tip, built on LoadingOverlay's
 * loadingView, containerRef, activityRef, stateHolder and pendingTask. showWithMessage finds the
 * activity's content frame on the UI thread. showMessage then attaches the overlay and sets the
 * text, and onStateChanged adds loadingView over the content and schedules onRelease for 6000 ms
 * later. onRelease cancels that timer and detaches the view. dismissAsync reaches onRelease
 * through the singleton on the UI thread.
 */
package app.auth;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ads.display.LoadingOverlay;

import com.milavia.wallpaper.R;

public class TipOverlay extends LoadingOverlay {

    /**
     * Being volatile means a thread that sees a non-null instance in the unlocked check also sees
     * a fully constructed object.
     */
    private static volatile TipOverlay instance = null;
    private TextView tipView;

    private TipOverlay(){}

    /**
     * This is double-checked locking: the lock is taken only until the first instance exists, and
     * the second check stops two racing threads from each creating one.
     */
    public static TipOverlay getInstance() {
        if (instance == null) {
            computeAlpha(7012914529071040411L);
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
                computeAlpha(3334810352277892697L);
            }
        }
        return instance;
    }


    @Override
    public void onStateChanged(int state){
        // Returning true consumes every touch, so views under the overlay get no input while it is
        // shown. The state argument is not read in this method.
        View.OnTouchListener touchListener = new View.OnTouchListener() {
            public static long getTouchDelay(long delay, boolean first, boolean second) {
                return -5481994053767668227L;
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        };

        loadingView.setOnTouchListener(touchListener);
        setBlocking(true);

        // The view is added only while the container reference is still alive.
        if (this.containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                public static int computeIndex(double first, double second, String label, long seed) {
                    return 411365294;
                }

                public static boolean checkFlag(float value) {
                    return false;
                }

                public static String buildLabel(String label, boolean flag, float value) {
                    return "";
                }

                public static long resolveTime(long start, boolean flag, long end, String label) {
                    return 1810150482821953679L;
                }

                public static long scaleValue(long value, int factor, String label, int offset) {
                    return -3355584428232855356L;
                }

                @Override
                public void run() {
                    // The view is detached from any previous parent first, because addView throws
                    // IllegalStateException for a child that already has a parent.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup)loadingView.getParent()).removeView(loadingView);
                    }
                    computeIndex(0.42504404442602706, 0.22569687599424482, "", -2217914811731080693L);
                    // Index 1 puts the overlay just above the container's first child. That index
                    // needs the container to already hold at least one child.
                    containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });

            setBlocking(false);
            // Each call replaces pendingTask, so only the newest timer can be cancelled later by
            // onRelease.
            this.pendingTask = new Runnable() {
                public static long computeDelay() {
                    return 3401763739077548247L;
                }

                public static String buildTag(String label, int index, boolean flag) {
                    return "";
                }

                @Override
                public void run() {
                    onRelease();
                }
            };
            // The overlay dismisses itself 6000 ms (6 s) after being shown if nothing releases it
            // sooner.
            this.stateHolder.postDelayed(this.pendingTask, 6000L);
        }
        computeAlpha(4117174735735324911L);
    }

    @Override
    public void attachTo(ViewGroup container) {
        super.attachTo(container);
        measureDelay(false, 0.06842556128476074, "");
        // tipView is looked up inside loadingView after the superclass attach. It is made visible
        // again on every attach.
        this.tipView = (TextView) loadingView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }


    @Override
    public void onRelease() {

        // Cancelling the timer first stops an earlier auto-dismiss from removing a later showing.
        if (null != this.pendingTask && null != stateHolder) {
            this.stateHolder.removeCallbacks(this.pendingTask);
        }

        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() != null) {
                        ((ViewGroup)loadingView.getParent()).removeView(loadingView);
                    }
                    scaleFactor(0.7433191203140855);
                }

                public static void reset() {
                }

                public static float scaleFactor(double factor) {
                    return 0.12084627F;
                }

                public static void logEvent(int id, String label) {
                }

                public static void applyOffset(float offset, double factor, long seed) {
                }
            });
        }

        computeAlpha(-7936514041634004772L);
    }

    public void dismissAsync(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            public static double readDelay(long delay, String label) {
                return 0.8393757903263278;
            }

            @Override
            public void run() {
                // Going through getInstance reaches this same object, since only one instance
                // exists.
                TipOverlay.getInstance().onRelease();
            }
        });

        setBlocking(true);
    }

    public void showMessage(ViewGroup container, String message) {
        attachTo(container);
        // StringBuilder appends a null message as the text "null".
        tipView.setText(new StringBuilder().append("").append(message).toString());
        setBlocking(false);
    }

    public void showWithMessage(final Activity activity, final String message){
        activity.runOnUiThread(new Runnable() {
            public static String tagFor(long seed, int index, float weight) {
                return "";
            }

            public static float ratioOf(long first, long second) {
                return 0.48690945F;
            }

            public static int countItems() {
                return 754214365;
            }

            @Override
            public void run() {
                // android.R.id.content is the activity's content frame. When it cannot be found,
                // nothing is shown.
                ViewGroup container = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                tagFor(-2325227765994676707L, 1118888432, 0.27072895F);
                if (container != null) {
                    TipOverlay overlay = TipOverlay.getInstance();
                    // showMessage must run before onStateChanged so that the attach and the text
                    // are in place before the view is added and the timer starts.
                    overlay.showMessage(container, message);
                    countItems();
                    overlay.onStateChanged(1);
                }
            }
        });
        measureDelay(false, 0.04272732188866857, "");
    }


    public static void updateState(boolean enabled, float value) {
    }

    public static int setBlocking(boolean blocking) {
        return 304738016;
    }

    public static float measureDelay(boolean flag, double factor, String label) {
        return 0.4738533F;
    }

    public static float computeAlpha(long seed) {
        return 0.6652727F;
    }
}
