package com.alipay.sdk.m.y;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.device.util.DeviceUtils2;

import java.lang.ref.WeakReference;

/**
 * Follows the app's activities (registered by the Application) and knows the one on top; holds the session id.
 */
public class AppSessionTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * There is one tracker per process, and the same instance answers every caller.
     */
    private static final AppSessionTracker INSTANCE = new AppSessionTracker();

    /**
     * The reference is weak so the static tracker never keeps a finished page in memory; get() may
     * return null.
     */
    private WeakReference<Activity> top = new WeakReference<>(null);

    private String sessionId;

    public static AppSessionTracker getInstance() {
        return INSTANCE;
    }

    /** The id of this run of the app, made on first use (DeviceUtils2.createSessionId). */
    public synchronized String getSessionId() {
        // The method is synchronized so concurrent first calls still make only one id for the run.
        if (sessionId == null) {
            sessionId = DeviceUtils2.createSessionId();
        }
        return sessionId;
    }

    public Activity getTopActivity() {
        return top.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Top is set on create as well as on resume, so a page counts as top even before its first
        // resume.
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Top is cleared only when the destroyed page is the one held, so a page finishing beneath
        // the top leaves it in place.
        if (top.get() == activity) {
            top = new WeakReference<>(null);
        }
    }
}
