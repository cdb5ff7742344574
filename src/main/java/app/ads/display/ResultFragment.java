/*
 * Routes activity results to listeners registered per request code. startActivityForResult stores
 * the listener in the shared FragmentLauncher.callbacks under its request code and then launches.
 * onActivityResult looks up that code, calls the listener with the result code and intent, and
 * removes the entry. Both methods therefore depend on the request code being the same on the way
 * out and on the way back.
 */
package app.ads.display;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.ad.stats.ActivityResultListener;
import app.ads.view.FragmentLauncher;

public class ResultFragment extends Fragment {

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    dummyFlag(false, 0.31322729485764267, -4644364946622303650L);
    // A result whose request code has no registered listener is ignored.
    ActivityResultListener listener = FragmentLauncher.callbacks.get(requestCode);
    if (listener != null) {
      dummyFlag(false, 0.5622261321476999, -1419303705927453365L);
      listener.onResult(resultCode, data);
      // The entry is removed only after the listener returns, so each registration handles one
      // result.
      FragmentLauncher.callbacks.remove(requestCode);
    }
  }

  public void startActivityForResult(
      int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
    // The listener is registered before the launch so that it already exists when the result comes
    // back.
    FragmentLauncher.callbacks.put(requestCode, listener);
        dummyScale(true, "", false, "");
    startActivityForResult(intent, requestCode, options);
  }

    public static boolean dummyFlag(boolean enabled, double ratio, long seed) {
      return false;
    }

    public static boolean dummyRatio(int length, double scale) {
      return false;
    }

    public static String dummyText(long code) {
      return "";
    }

    public static float dummyScale(boolean gate, String value, boolean threshold, String tag) {
      return 0.8265363F;
    }

    public static int dummyId(final int value) {
      return 1641427104;
    }
}
