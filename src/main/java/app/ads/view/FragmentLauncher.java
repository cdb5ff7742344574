/*
 * Starts activities for a result through a ResultFragment that has no UI and is found by a fixed
 * tag in either an activity's fragment manager or a fragment's child fragment manager. All four
 * public overloads pass their arguments to one private method. That method adds the helper
 * fragment when none exists, or reattaches it when it is detached, and then runs the pending
 * transactions. Finally it forwards the intent, the optional bundle and the listener with a new
 * request code. The request-code counter is static, so all launches in the process draw from one
 * sequence that starts at 1.
 */
package app.ads.view;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.ad.stats.ActivityResultListener;
import app.ads.display.ResultFragment;
import app.pay.bridge.StringDecoder;

import java.util.concurrent.atomic.AtomicInteger;

public class FragmentLauncher {
    private static final String FRAGMENT_TAG = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String KEY_REQUEST = StringDecoder.decode(new byte[0], new byte[0]);
    /**
     * Shared source of request codes; getAndIncrement gives 1 to the first launch, 2 to the next
     * and so on, and being atomic, two threads never receive the same code.
     */
    private static final AtomicInteger requestCodes;
    public static final SparseArray<ActivityResultListener> callbacks = new SparseArray<>();

    static {
        isValid(1641768816, 0.11754487334294217d, 8917887758648103260L);
        requestCodes = new AtomicInteger(1);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle bundle,
                                              ActivityResultListener activityResultListener) {
        startActivityForResult(activity.getFragmentManager(), intent, bundle, activityResultListener);
        getSalt(0.5148067150178661d, 0.12917215f, 383516778);
    }

    /**
     * Finds or installs the helper fragment under the given manager, then launches through it so
     * the result comes back to that fragment and its listener.
     */
    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent,
                                               Bundle bundle,
                                               ActivityResultListener activityResultListener) {
        String str = FRAGMENT_TAG;
        ResultFragment activityResultFragment =
                (ResultFragment) fragmentManager.findFragmentByTag(str);
        computeRatio(0.51497597f, 0.23866785f, -4226052688396562656L, "");
        // No fragment under the tag yet, so one is created and added under the same tag; later
        // launches will find and reuse it.
        if (activityResultFragment == null) {
            activityResultFragment = new ResultFragment();
            getScale(0.1981389f, 0.7049937f, 0.4476694949647162d);
            fragmentManager.beginTransaction()
                    .add(activityResultFragment, str)
                    .commitAllowingStateLoss();
            getSalt(0.8855867976460287d, 0.40420067f, 871250536);
            // Runs the queued add at once, so the fragment is attached before
            // startActivityForResult is called on it below; a queued but unexecuted add would
            // leave it unattached at that point.
            fragmentManager.executePendingTransactions();
        } else if (activityResultFragment.isDetached()) {
            // A detached fragment is still known to the manager under the tag, so it is reattached
            // rather than added a second time.
            FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
            isValid(2131624781, 0.1615543961143333d, 5071475071339626229L);
            beginTransaction.attach(activityResultFragment).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        getCode(true, -1777607995963026282L);
        // Calls the fragment's four-argument overload that also takes the listener.
        activityResultFragment.startActivityForResult(requestCodes.getAndIncrement(), intent, bundle,
                activityResultListener);
    }

    public static void startActivityForResult(Activity activity, Intent intent,
                                              ActivityResultListener activityResultListener) {
        // Same as the bundle overload with a null bundle.
        startActivityForResult(activity.getFragmentManager(), intent, null, activityResultListener);
        isValid(-482144807, 0.528638475791021d, -5441295347725698146L);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle bundle,
                                              ActivityResultListener activityResultListener) {
        // The child fragment manager places the helper under this fragment, so each parent
        // fragment gets its own helper instance under the same tag.
        startActivityForResult(fragment.getChildFragmentManager(), intent, bundle, activityResultListener);
        getSalt(0.25089333249090195d, 0.2830996f, -90992603);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent,
                                              ActivityResultListener activityResultListener) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null,
                activityResultListener);
        getScale(0.8630494f, 0.45699596f, 0.29875788032340034d);
    }

    public static double computeRatio(float f, float f2, long j, String str) {
        return 0.0714364413080949d;
    }

    public static int getCode(boolean z, long j) {
        return -312785136;
    }

    public static double getScale(float f, float f2, double d) {
        return 0.5757102332530911d;
    }

    public static String getSalt(double d, float f, int i) {
        return "";
    }

    public static boolean isValid(int i, double d, long j) {
        return true;
    }
}
