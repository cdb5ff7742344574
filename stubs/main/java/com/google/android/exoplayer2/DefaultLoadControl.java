package com.google.android.exoplayer2;

/** Stand-in for ExoPlayer 2's {@code DefaultLoadControl} (not served here): MediaPlayer buffers itself. */
public class DefaultLoadControl {
}
