package app.wallpaper.data.model.config;

import app.sdk.common.core.model.SourceType;

/**
 * The wallpaper the charging screen shows behind its clock: a still image or a looping video.
 */
public class WallpaperConfig {

    private final String url;
    /**
     * STATIC means a still image, DYNAMIC a looping video; neither field is checked for null.
     */
    private final SourceType type;

    public WallpaperConfig(String url, SourceType type) {
        this.url = url;
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public SourceType getType() {
        return type;
    }
}
