package lib.loading.view.status;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alipay.sdk.permission.LoadingViewFactory;

/**
 * The loading holder shown over an activity while an ad loads: {@link AdHelper#start()} lays the
 * factory's status view over the activity's content, {@link AdHelper#stop()} takes it away.
 */
public class AdManager {

    /** The status view shows the loading state. */
    public static final int STATUS_LOADING = 1;
    /** The status view hides (the load is over). */
    public static final int STATUS_DONE = 2;

    /** Makes (or updates) the status view of a holder for a state. */
    public interface ViewFactory {
        View getView(AdHelper adHelper, View convertView, int state);
    }

    private static final AdManager INSTANCE = new AdManager();

    /**
     * One factory serves every helper, since AdManager has a single instance.
     */
    private final ViewFactory viewFactory = new LoadingViewFactory();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public AdHelper createHelper(Activity activity) {
        return new AdHelper(activity);
    }

    public class AdHelper {
        private final Activity activity;
        /**
         * Created once, so every getCompletion call hands back the same Runnable.
         */
        private final Runnable completion = this::stop;
        private View statusView;

        AdHelper(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        /** What the status view runs when it is done with (tapped away): hides the holder. */
        public Runnable getCompletion() {
            return completion;
        }

        public void start() {
            // A missing or finishing activity gets no status view.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            // statusView is passed back so the factory can reuse the view from an earlier start.
            View view = viewFactory.getView(this, statusView, STATUS_LOADING);
            // The view is added only once. A reused view still in the content is just shown again.
            if (view.getParent() == null) {
                content.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            }
            view.setVisibility(View.VISIBLE);
            statusView = view;
        }

        public void stop() {
            if (statusView == null) {
                return;
            }
            // The factory is told the load is done before the view is removed.
            viewFactory.getView(this, statusView, STATUS_DONE);
            // statusView stays set after removal, so the next start reuses and re-adds the same
            // view.
            if (statusView.getParent() instanceof ViewGroup) {
                ((ViewGroup) statusView.getParent()).removeView(statusView);
            }
        }
    }
}
