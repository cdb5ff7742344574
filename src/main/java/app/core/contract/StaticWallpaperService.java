package app.core.contract;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.SurfaceHolder;

import app.common.image.BitmapUtils;
import app.permission.support.WallpaperHelper;

/**
 * The app's still-image live wallpaper (declared with {@code @xml/wp_statics}): draws the chosen
 * image, centre-cropped to the screen.
 */
public class StaticWallpaperService extends WallpaperBase {

    @Override
    public Engine onCreateEngine() {
        return new StaticEngine();
    }

    private class StaticEngine extends WallpaperEngine {

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            super.onSurfaceChanged(holder, format, width, height);
            // Redraws on every size change, so the image is refit to the new width and height.
            draw(holder, width, height);
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            SurfaceHolder holder = getSurfaceHolder();
            // A zero-width frame means no surface size yet, so drawing waits for onSurfaceChanged.
            if (visible && holder.getSurfaceFrame().width() > 0) {
                draw(holder, holder.getSurfaceFrame().width(), holder.getSurfaceFrame().height());
            }
        }

        private void draw(SurfaceHolder holder, int width, int height) {
            Bitmap image = app.runtime.WallpaperHelper.getDefaultWallpaper(getApplicationContext(),
                    WallpaperHelper.getInstance().getWallpaper(getApplicationContext()));
            Canvas canvas = holder.lockCanvas();
            // lockCanvas gives null when the surface is not ready; then nothing is drawn or
            // unlocked.
            if (canvas == null) {
                return;
            }
            try {
                // Black fills the screen when there is no image.
                canvas.drawColor(Color.BLACK);
                if (image != null) {
                    canvas.drawBitmap(BitmapUtils.fitBitmap(image, width, height), 0, 0, null);
                }
            } finally {
                // finally posts the canvas back on every path, or the surface would stay locked.
                holder.unlockCanvasAndPost(canvas);
            }
        }
    }
}
