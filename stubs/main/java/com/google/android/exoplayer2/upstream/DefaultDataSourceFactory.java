package com.google.android.exoplayer2.upstream;

import android.content.Context;

/** Stand-in for ExoPlayer 2's {@code DefaultDataSourceFactory} (not served here): MediaPlayer reads the URI itself. */
public class DefaultDataSourceFactory {

    /**
     * Both arguments are ignored here, unlike in ExoPlayer.
     */
    public DefaultDataSourceFactory(Context context, String userAgent) {
    }
}
