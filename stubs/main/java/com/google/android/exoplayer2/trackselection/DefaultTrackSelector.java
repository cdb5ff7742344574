package com.google.android.exoplayer2.trackselection;

/** Stand-in for ExoPlayer 2's {@code DefaultTrackSelector} (not served here): MediaPlayer picks its tracks. */
public class DefaultTrackSelector {
}
