/*
 * Resets an activity's screen orientation to unspecified through reflection, but only on API level
 * O and only when a reflected style check on the activity returns true. fixOrientation is the
 * entry point: checkActivityStyle reads a styleable int array and calls an ActivityInfo static
 * method, both named by StringDecoder, and resetOrientation overwrites the orientation in an
 * ActivityInfo read from an Activity field. Every reflective failure is swallowed.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;

import app.pay.bridge.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 屏幕方向修复工具类
 * 仅在Android 8.0上重置Activity的屏幕方向
 */
public class OrientationFixer {
    
    @SuppressLint("DiscouragedPrivateApi")
    public static void resetOrientation(Activity activity) {
        try {
            String fieldName = StringDecoder.decode(new byte[]{}, new byte[]{});
            Field field = Activity.class.getDeclaredField(fieldName);
            field.setAccessible(true);
            // A null field value leaves the orientation untouched.
            ActivityInfo activityInfo = (ActivityInfo) field.get(activity);
            if (activityInfo != null) {
                activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            }
        } catch (Throwable ignored) {
            // 忽略反射异常，静默失败
        }
    }

    public static void fixOrientation(Activity activity) {
        // The version test runs first, so the reflection in checkActivityStyle is skipped on every
        // other API level.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkActivityStyle(activity)) {
            resetOrientation(activity);
        }
    }

    @SuppressLint({"PrivateApi", "SoonBlockedPrivateApi", "DiscouragedPrivateApi"})
    public static boolean checkActivityStyle(Activity activity) {
        boolean result = false;
        try {
            String className = StringDecoder.decode(new byte[]{}, new byte[]{});
            String fieldName = StringDecoder.decode(new byte[]{}, new byte[]{});
            Field field = Class.forName(className).getDeclaredField(fieldName);
            field.setAccessible(true);
            // Reading with a null receiver requires the field to be static.
            int[] styleable = (int[]) field.get(null);
            TypedArray array = activity.obtainStyledAttributes(styleable);

            String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
            Method method = ActivityInfo.class.getDeclaredMethod(methodName,
                    TypedArray.class);
            method.setAccessible(true);
            result = (boolean) method.invoke(null, array);
        } catch (Throwable ignore) {
            // 忽略异常
        }
        // Stays false when any lookup, cast or invoke throws, in which case fixOrientation does
        // nothing.
        return result;
    }
}
