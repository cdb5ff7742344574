package com.google.android.exoplayer2;

/**
 * Stand-in for ExoPlayer 2's {@code com.google.android.exoplayer2.Player} (not served here): the
 * type of player a {@link com.google.android.exoplayer2.ui.PlayerView} shows. The app's code only
 * hands players to the view, so it declares no members.
 */
public interface Player {
}
