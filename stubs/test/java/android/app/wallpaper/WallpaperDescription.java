package android.app.wallpaper;

/**
 * Stand-in (test scope) for Android 16's wallpaper description, which Robolectric's
 * ShadowWallpaperManager names in its fields and methods: the SDK 35 android-all jar lacks the
 * class, so without it WallpaperManager fails to load under Robolectric. Nothing of the app uses it.
 */
public final class WallpaperDescription {
}
