package app.ads.display;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milavia.wallpaper.R;

import java.lang.ref.WeakReference;

/**
 * An overlay view (layout view_loading_overlay) laid over a container of an activity; subclasses show and remove it.
 */
public abstract class LoadingOverlay {

    protected View loadingView;
    /**
     * Weak references keep the overlay from holding the activity or container alive; subclasses
     * must check for null.
     */
    protected WeakReference<ViewGroup> containerRef;
    protected WeakReference<Activity> activityRef;
    /**
     * Bound to the main looper, so posted work runs on the UI thread.
     */
    protected final Handler stateHolder = new Handler(Looper.getMainLooper());
    protected Runnable pendingTask;

    /** Keeps the container and its activity and inflates the overlay view. */
    public void attachTo(ViewGroup container) {
        this.containerRef = new WeakReference<>(container);
        // The container's context must be an Activity, or this cast throws ClassCastException.
        this.activityRef = new WeakReference<>((Activity) container.getContext());
        // Inflated without attaching, so the overlay is not yet in the container.
        this.loadingView = LayoutInflater.from(container.getContext()).inflate(R.layout.view_loading_overlay, container, false);
    }

    public abstract void onStateChanged(int state);

    public abstract void onRelease();
}
