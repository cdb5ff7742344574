package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;

/**
 * Stand-in for ExoPlayer 2's {@code PlayerView} (not served here): a black view holding a video
 * surface, which it gives to the player it is given.
 */
public class PlayerView extends FrameLayout implements SurfaceHolder.Callback {

    private final SurfaceView surfaceView;
    private Player player;

    public PlayerView(Context context) {
        this(context, null);
    }

    /**
     * Only FrameLayout reads the attributes; ExoPlayer's own view attributes and playback controls
     * are absent.
     */
    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        surfaceView.getHolder().addCallback(this);
    }

    public void setPlayer(Player player) {
        if (this.player instanceof SimpleExoPlayer && this.player != player) {
            ((SimpleExoPlayer) this.player).setSurface(null);
        }
        this.player = player;
        android.view.Surface surface = surfaceView.getHolder().getSurface();
        if (player instanceof SimpleExoPlayer && surface != null && surface.isValid()) {
            ((SimpleExoPlayer) player).setSurface(surfaceView.getHolder().getSurface());
        }
    }

    public Player getPlayer() {
        return player;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (player instanceof SimpleExoPlayer) {
            ((SimpleExoPlayer) player).setSurface(holder.getSurface());
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (player instanceof SimpleExoPlayer) {
            ((SimpleExoPlayer) player).setSurface(null);
        }
    }
}
