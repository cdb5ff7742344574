package com.google.android.exoplayer2;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.Surface;

import com.google.android.exoplayer2.source.ExtractorMediaSource;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for ExoPlayer 2's {@code SimpleExoPlayer} (not served here), backed by
 * {@link android.media.MediaPlayer}: {@link #prepare} loads the source (listeners hear loading
 * true, then false once it is prepared), it plays while play-when-ready is set, loops in
 * {@link #REPEAT_MODE_ALL}, and draws into the surface it is given.
 */
public class SimpleExoPlayer implements Player {

    private final Context context;
    private final List<EventListener> listeners = new CopyOnWriteArrayList<>();
    private MediaPlayer mediaPlayer;
    private Surface surface;
    private boolean playWhenReady;
    private boolean prepared;
    private int repeatMode = REPEAT_MODE_OFF;

    SimpleExoPlayer(Context context) {
        this.context = context.getApplicationContext();
    }

    public void prepare(ExtractorMediaSource source) {
        releasePlayer();
        prepared = false;
        mediaPlayer = new MediaPlayer();
        // Only REPEAT_MODE_ALL loops. ExoPlayer's repeat-one mode repeats the item, but here it
        // plays once.
        mediaPlayer.setLooping(repeatMode == REPEAT_MODE_ALL);
        mediaPlayer.setSurface(surface);
        mediaPlayer.setOnPreparedListener(mp -> {
            prepared = true;
            if (playWhenReady) {
                mp.start();
            }
            for (EventListener listener : listeners) {
                listener.onLoadingChanged(false);
            }
        });
        for (EventListener listener : listeners) {
            listener.onLoadingChanged(true);
        }
        try {
            mediaPlayer.setDataSource(context, source.getUri());
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            releasePlayer();
            for (EventListener listener : listeners) {
                listener.onLoadingChanged(false);
            }
        }
    }

    public void setSurface(Surface surface) {
        this.surface = surface;
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && prepared && mediaPlayer.isPlaying();
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(repeatMode == REPEAT_MODE_ALL);
        }
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        if (mediaPlayer != null && prepared) {
            if (playWhenReady) {
                mediaPlayer.start();
            } else if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            }
        }
    }

    @Override
    public void addListener(EventListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(EventListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void stop() {
        if (mediaPlayer != null && prepared) {
            mediaPlayer.stop();
            prepared = false;
        }
    }

    @Override
    public void release() {
        releasePlayer();
        listeners.clear();
    }

    private void releasePlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
