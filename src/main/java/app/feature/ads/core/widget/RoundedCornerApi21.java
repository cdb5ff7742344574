package app.feature.ads.core.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.ads.widget.RoundCornerBase;

/** Rounds the host through its outline (API 21+): the host's children are clipped to a round rect. */
@TargetApi(21)
public class RoundedCornerApi21 extends RoundCornerBase {

    public RoundedCornerApi21(View hostView, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(hostView, context, attrs, styleable, radiusIndex);
        // The provider reads radius on every outline query, so the round rect follows the view's
        // current size. A new radius shows only after invalidateOutline.
        hostView.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        // Without clipping to the outline, the outline would only shape the shadow and the
        // children would still draw into the corners.
        hostView.setClipToOutline(true);
    }

    /**
     * The outline does all the clipping, so the canvas and layout hooks have nothing to do.
     */
    @Override
    public void beginDraw(Canvas canvas) {
    }

    @Override
    public void drawContent(Canvas canvas) {
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        hostView.invalidateOutline();
    }
}
