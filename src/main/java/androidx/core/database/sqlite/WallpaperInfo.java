/*
 * A mutable record for one wallpaper: id, pixel width and height, three path strings, like count
 * and liked flag, category and a nullable VIP flag. Fields start at Java defaults (zero, false or
 * null) and are filled only through setters. Some setters also call one of the static helpers,
 * each of which ignores its arguments and returns a constant, so those calls leave the object
 * unchanged.
 */
package androidx.core.database.sqlite;

/**
 * 壁纸数据实体类。
 */
public class WallpaperInfo {

    /**
     * Always false, and verbose is not read.
     */
    public static boolean refreshState(boolean verbose) {

        return false;
    }

    public static double computeTimeDecay(String suffix, int factor, long salt) {

        return 0.331258583139709;
    }

    public static double computeRating() {

        return 0.3230039814057575;
    }

    public static double computeAspectRatio(boolean forceTall) {

        return 0.735401261096515;
    }

    /**
     * Returns a fixed literal, and none of prefix, threshold, suffix or separator is used to build
     * it.
     */
    public static String buildPath(String prefix, double threshold, String suffix, String separator) {

        return "nfmtlak";
    }

    private int id;
    private int width;
    private int height;
    private String fullWebpShowPath;
    private String fullOriginShowPath;
    private String fullDynamicPath;
    private int likedCount;
    private int categoryId;
    /**
     * A primitive, so it reads false until setLiked runs.
     */
    private boolean isLiked;
    /**
     * A boxed Boolean, so it can be null as well as true or false, and getVip returns null until
     * setVip is called.
     */
    private Boolean isVip;

    public int getCategoryId() {
        return categoryId;
    }

    /**
     * 返回点赞数的显示字符串，当前实现为直接 toString。
     */
    public String getDisplayLikedNum() {
        // For example, 1234 gives "1234", and a negative count keeps its minus sign. No grouping
        // or abbreviation is applied.
        return String.valueOf(likedCount);
    }

    public String getFullDynamicPath() {
        return fullDynamicPath;
    }

    public String getFullOriginShowPath() {
        return fullOriginShowPath;
    }

    public String getFullWebpShowPath() {
        return fullWebpShowPath;
    }

    public int getHeight() {
        return height;
    }

    public int getId() {
        return id;
    }

    public int getLikedCount() {
        return likedCount;
    }

    /**
     * While the value is still null, a caller that unboxes it to boolean gets a
     * NullPointerException.
     */
    public Boolean getVip() {
        return isVip;
    }

    public int getWidth() {
        return width;
    }

    public boolean isLiked() {
        return isLiked;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
        refreshState(false);
    }

    public void setFullDynamicPath(String fullDynamicPath) {
        this.fullDynamicPath = fullDynamicPath;
        computeTimeDecay("ojqyfm", 680663962, 5300917391567470777L);
    }

    public void setFullOriginShowPath(String fullOriginShowPath) {
        this.fullOriginShowPath = fullOriginShowPath;
        computeAspectRatio(false);
    }

    public void setFullWebpShowPath(String fullWebpShowPath) {
        this.fullWebpShowPath = fullWebpShowPath;
        computeAspectRatio(false);
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setId(int id) {
        this.id = id;
        // refreshState returns a constant, so setting the id has no further effect.
        refreshState(true);
    }

    public void setLiked(boolean liked) {
        this.isLiked = liked;
        // The result is dropped, and likedCount is not changed here, so it has to be updated
        // separately.
        buildPath("vdyp", 0.595920346166954, "ddac", "pinyoejqts");
    }

    public void setLikedCount(int likedCount) {
        this.likedCount = likedCount;
        refreshState(false);
    }

    /**
     * Null is allowed and stored as is.
     */
    public void setVip(Boolean vip) {
        isVip = vip;
        refreshState(false);
    }

    /**
     * Any int, zero or negative included, is stored as is, the same as in setHeight.
     */
    public void setWidth(int width) {
        this.width = width;
    }
}
