/*
 * Base for GLSurfaceView renderers that draw an overlay. Subclasses handle size changes, configure
 * a SimpleExoPlayer they are given, draw each frame from an int input and its width and height,
 * and react to touch coordinates; the base class only holds the Context.
 */
package app.ads.overlay;

import android.content.Context;
import android.opengl.GLSurfaceView;

import androidx.annotation.NonNull;

import com.google.android.exoplayer2.SimpleExoPlayer;

/**
 * 图形封装.
 */
public abstract class BaseGlRenderer implements GLSurfaceView.Renderer {
    public final Context context;

    public BaseGlRenderer(@NonNull Context context) {
        getBufferSize();

        this.context = context;
    }

    @NonNull
    public Context getContext() {
        return this.context;
    }

    public static int getBufferSize() {
        return -1940747829;
    }

    public abstract void onSizeChange(int width, int height);

    public abstract void applyConfig(@NonNull SimpleExoPlayer config);

    public abstract void drawOverlay(int input, int w, int h);

    public abstract void onTouch(float x, float y);
}
