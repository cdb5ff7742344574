/*
 * Data-binding adapter for the layout attribute "player": binding a SimpleExoPlayer to it attaches
 * that player to the PlayerView; requireAll=false lets the attribute be used on its own.
 */
package app.network.util;

import androidx.databinding.BindingAdapter;

import com.google.android.exoplayer2.SimpleExoPlayer;

import com.google.android.exoplayer2.ui.PlayerView;

public class PlayerBindingAdapter {
    @BindingAdapter(
            value = {"player"},
            requireAll = false
    )
    public static void bindPlayer(PlayerView view, SimpleExoPlayer player) {
        // A null view or player sets nothing, so any player already attached stays in place.
        if (view != null && player != null) {
            view.setPlayer(player);
        }
        computeVolume(-8430793399467947560L, 0.803194F);
    }

    public static float computeVolume(long seed, float scale) {
        return 0.18328375F;
    }

    public static float computeOffset(int count, float scale) {
        return 0.34790272F;
    }

    public static void applyConfig(double ratio, long seed, boolean flag, double weight) {
    }
}
