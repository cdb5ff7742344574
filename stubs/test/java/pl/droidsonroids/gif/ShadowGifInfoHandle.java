/*
 * Stand-in for android-gif-drawable's native decoder (libpl_droidsonroids_gif, an Android/bionic library that
 * cannot load on the JVM; its loader then fails with an Error the callers' catch (Exception) lets through):
 * a Robolectric shadow of the decoder's natives that opens every GIF as one blank 1x1 frame, never redrawn.
 * With ShadowGifLibraryLoader; set for all tests, and for the start, in robolectric.properties.
 */
package pl.droidsonroids.gif;

import android.graphics.Bitmap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.FileDescriptor;

@Implements(className = "pl.droidsonroids.gif.GifInfoHandle", isInAndroidSdk = false)
public class ShadowGifInfoHandle {

    @Implementation
    protected static int extractNativeFileDescriptor(FileDescriptor fd, boolean closeOriginal) {
        return 0;
    }

    @Implementation
    protected static long openNativeFileDescriptor(int fd, long offset) {
        // Unlike the native decoder, the file is never read, and every GIF shares handle 1.
        return 1;
    }

    @Implementation
    protected static int getWidth(long handle) {
        return 1;
    }

    @Implementation
    protected static int getHeight(long handle) {
        return 1;
    }

    @Implementation
    protected static int getNumberOfFrames(long handle) {
        return 1;
    }

    /** No next frame: the frame stays as it is. */
    @Implementation
    protected static long renderFrame(long handle, Bitmap frameBuffer) {
        return -1;
    }
}
