package com.google.android.exoplayer2;

import android.content.Context;

/** Stand-in for ExoPlayer 2's {@code DefaultRenderersFactory} (not served here): MediaPlayer renders itself. */
public class DefaultRenderersFactory {

    /**
     * Ignores the context, which ExoPlayer's factory builds its renderers with.
     */
    public DefaultRenderersFactory(Context context) {
    }
}
