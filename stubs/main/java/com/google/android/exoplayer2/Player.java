package com.google.android.exoplayer2;

/**
 * Stand-in for ExoPlayer 2's {@code com.google.android.exoplayer2.Player} (not served here): the
 * player a {@link com.google.android.exoplayer2.ui.PlayerView} shows, with the members the app
 * calls. {@link SimpleExoPlayer} implements it.
 */
public interface Player {

    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ALL = 2;

    void setRepeatMode(int repeatMode);

    void setPlayWhenReady(boolean playWhenReady);

    void addListener(EventListener listener);

    void removeListener(EventListener listener);

    void stop();

    void release();

    /** What the player tells: here only whether it is loading (preparing) its media. */
    interface EventListener {
        default void onLoadingChanged(boolean isLoading) {
        }
    }
}
