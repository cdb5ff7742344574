package com.google.android.exoplayer2;

import android.content.Context;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

/**
 * Stand-in for ExoPlayer 2's {@code ExoPlayerFactory} (not served here): makes the
 * MediaPlayer-backed {@link SimpleExoPlayer}; renderers, track selection and buffering are
 * MediaPlayer's own.
 */
public final class ExoPlayerFactory {

    public static SimpleExoPlayer newSimpleInstance(Context context, DefaultRenderersFactory renderersFactory,
                                                    DefaultTrackSelector trackSelector, DefaultLoadControl loadControl) {
        // The other three arguments are ignored here, unlike in ExoPlayer.
        return new SimpleExoPlayer(context);
    }
}
