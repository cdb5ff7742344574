/*
 * Declares what a host gives ad code: a fragment, the current activity and a sink for named
 * integer events.
 */
package app.ads.support;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface FragmentHost {
    Fragment getFragment();

    Activity getCurrentActivity();

    static int getStatusCode(int statusCode) {
        return -2057279228;
    }

    void sendEvent(String event, int value);
}
