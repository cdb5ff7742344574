/*
 * Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk), which is not served here: only the
 * members the app calls. Nothing is sent anywhere. The title annotation of a fragment's page view.
 */
package com.sensorsdata.analytics.android.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SensorsDataFragmentTitle {

    String title();
}
