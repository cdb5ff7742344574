/*
 * Stand-in for android-gif-drawable's native library loading (see ShadowGifInfoHandle): loads nothing.
 */
package pl.droidsonroids.gif;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = LibraryLoader.class, isInAndroidSdk = false)
public class ShadowGifLibraryLoader {

    @Implementation
    protected static void loadLibrary() {
    }
}
