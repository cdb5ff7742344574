package app.sdk.ads.lib.drawimpl;

import android.app.Activity;

import androidx.core.database.sqlite.AdInfo;
import androidx.room.paging.AdSlotConfig;

import app.ads.config.ConfigLoader;

/**
 * The draw-feed ad of a position: nothing shows or asks for one yet (ConfigLoader has no members).
 */
public class DrawAdapter implements ConfigLoader {

    /**
     * Keeps none of its arguments; they match the other adapters' constructors.
     */
    public DrawAdapter(AdSlotConfig slot, AdInfo source, Activity activity) {
    }
}
