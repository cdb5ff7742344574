package androidx.room.util;

/**
 * 绘图结果中的一张图片。
 */
public class ImageInfo {

    private String originalPath;

    /**
     * The image's original path as held; may be null.
     */
    public String getOriginalPath() {
        return originalPath;
    }
}
