package app.core.contract;

import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.SurfaceHolder;

import app.permission.support.WallpaperHelper;
import app.render.surface.TextureRenderer;

import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;

/**
 * The app's video live wallpaper (declared with {@code @xml/wp_live}): loops the chosen video
 * through {@link TextureRenderer} on a GL thread of its own (EGL on the engine's surface), cropped
 * to fill the screen and panned with the launcher's pages.
 */
public class VideoWallpaperService extends WallpaperBase {

    @Override
    public Engine onCreateEngine() {
        return new VideoEngine();
    }

    private class VideoEngine extends WallpaperEngine {

        private HandlerThread glThread;
        private Handler gl;
        private EGLDisplay display = EGL14.EGL_NO_DISPLAY;
        private EGLContext context = EGL14.EGL_NO_CONTEXT;
        private EGLSurface surface = EGL14.EGL_NO_SURFACE;
        private TextureRenderer renderer;
        private SimpleExoPlayer player;
        /**
         * One Runnable instance, so the frame loop reposts the same object each time.
         */
        private final Runnable frame = this::drawFrame;

        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            super.onSurfaceCreated(holder);
            // All EGL, renderer and player work runs on this thread, because an EGL context is
            // current on one thread only; every call reaches it through gl.post.
            glThread = new HandlerThread("video-wallpaper-gl");
            glThread.start();
            gl = new Handler(glThread.getLooper());
            gl.post(() -> startGl(holder));
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            super.onSurfaceChanged(holder, format, width, height);
            // gl is set here because the engine calls onSurfaceCreated before onSurfaceChanged.
            gl.post(() -> {
                if (renderer != null) {
                    // renderer is null until startGl has run, so earlier size changes are dropped;
                    // startGl reads the frame size itself.
                    renderer.onSurfaceChanged(null, width, height);
                    renderer.onSizeChange(width, height);
                }
            });
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            if (gl != null) {
                gl.post(() -> {
                    if (player != null) {
                        // Playback follows visibility: paused while hidden, resumed when shown.
                        player.setPlayWhenReady(visible);
                    }
                });
            }
        }

        @Override
        public void onOffsetsChanged(float xOffset, float yOffset, float xStep, float yStep, int xPixels, int yPixels) {
            super.onOffsetsChanged(xOffset, yOffset, xStep, yStep, xPixels, yPixels);
            if (gl != null) {
                gl.post(() -> {
                    if (renderer != null) {
                        // xOffset runs 0 to 1 across the launcher pages. Subtracting 0.5 centres
                        // it, so the middle page gives 0 and the ends ±0.5.
                        renderer.onTouch(xOffset - 0.5f, 0);
                    }
                });
            }
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            if (gl != null) {
                // stopGl queues behind pending work, and quitSafely lets already-due messages run
                // but drops the delayed next frame. gl = null stops new posts and the frame loop's
                // reposting.
                gl.post(this::stopGl);
                glThread.quitSafely();
                gl = null;
            }
            super.onSurfaceDestroyed(holder);
        }

        private void startGl(SurfaceHolder holder) {
            display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
            int[] version = new int[2];
            EGLConfig[] configs = new EGLConfig[1];
            int[] count = new int[1];
            // Asks for an 8-bit RGB config renderable with ES3. On any failure the engine stays
            // blank: renderer stays null, so drawFrame does nothing.
            if (display == null || !EGL14.eglInitialize(display, version, 0, version, 1)
                    || !EGL14.eglChooseConfig(display, new int[]{EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8,
                    EGL14.EGL_BLUE_SIZE, 8, EGL14.EGL_RENDERABLE_TYPE, 0x40 /* EGL_OPENGL_ES3_BIT */, EGL14.EGL_NONE},
                    0, configs, 0, 1, count, 0) || count[0] == 0) {
                return;
            }
            // Client version 3 matches the ES3 config chosen above.
            context = EGL14.eglCreateContext(display, configs[0], EGL14.EGL_NO_CONTEXT,
                    new int[]{EGL14.EGL_CONTEXT_CLIENT_VERSION, 3, EGL14.EGL_NONE}, 0);
            surface = EGL14.eglCreateWindowSurface(display, configs[0], holder.getSurface(), new int[]{EGL14.EGL_NONE}, 0);
            // The renderer's GL calls need a current context, so setup stops here without one.
            if (!EGL14.eglMakeCurrent(display, surface, surface, context)) {
                return;
            }
            // With no chosen video, no player is created and only the renderer's frames are drawn.
            Uri video = WallpaperHelper.getInstance().getWallpaper(getApplicationContext()).getVideoUri();
            renderer = new TextureRenderer(getApplicationContext());
            // GL10 and config are null because the renderer is driven directly here.
            renderer.onSurfaceCreated(null, null);
            renderer.onSurfaceChanged(null, holder.getSurfaceFrame().width(), holder.getSurfaceFrame().height());
            renderer.onSizeChange(holder.getSurfaceFrame().width(), holder.getSurfaceFrame().height());
            if (video != null) {
                // The video size goes to the renderer before the player starts, so the first
                // frames are already cropped.
                applyVideoSize(video);
                player = ExoPlayerFactory.newSimpleInstance(getApplicationContext(),
                        new DefaultRenderersFactory(getApplicationContext()), new DefaultTrackSelector(), new DefaultLoadControl());
                // REPEAT_MODE_ALL loops the single video without end.
                player.setRepeatMode(Player.REPEAT_MODE_ALL);
                renderer.applyConfig(player);
                player.prepare(new ExtractorMediaSource.Factory(new DefaultDataSourceFactory(getApplicationContext(),
                        Util.getUserAgent(getApplicationContext(), getPackageName()))).createMediaSource(video));
                // Playback starts only if the wallpaper is visible now; onVisibilityChanged
                // handles later changes.
                player.setPlayWhenReady(isVisible());
            }
            // Starts the frame loop; each frame reposts the next one.
            drawFrame();
        }

        private void applyVideoSize(Uri video) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(getApplicationContext(), video);
                // Width, height and rotation come from the file's metadata. A missing entry makes
                // parseInt throw, and the catch below takes it.
                renderer.drawOverlay(
                        Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)),
                        Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)),
                        Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)));
            } catch (Exception e) {
                // No size to read: the video fills the screen unscaled.
            } finally {
                try {
                    // Release errors are ignored so they cannot escape into GL setup.
                    retriever.release();
                } catch (Exception ignored) {
                }
            }
        }

        private void drawFrame() {
            // Stops the loop once stopGl has cleared the surface, or when setup never finished.
            if (renderer == null || surface == EGL14.EGL_NO_SURFACE) {
                return;
            }
            renderer.onDrawFrame(null);
            EGL14.eglSwapBuffers(display, surface);
            if (gl != null) {
                // 16 ms is about 60 frames per second. Once gl is null after onSurfaceDestroyed,
                // no next frame is posted.
                gl.postDelayed(frame, 16);
            }
        }

        private void stopGl() {
            // The player goes first, before the GL objects it renders into are destroyed.
            if (player != null) {
                player.stop();
                player.release();
                player = null;
            }
            renderer = null;
            if (display != EGL14.EGL_NO_DISPLAY && display != null) {
                // Unbinds the context before the surface and context are destroyed, then
                // terminates the display.
                EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
                EGL14.eglDestroySurface(display, surface);
                EGL14.eglDestroyContext(display, context);
                EGL14.eglTerminate(display);
            }
            // With NO_SURFACE, any frame still queued returns at once.
            surface = EGL14.EGL_NO_SURFACE;
        }
    }
}
