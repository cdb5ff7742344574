package app.statusbar;

/**
 * The status-bar layout of a window: the top inset the content must leave, the status-bar height and the part of
 * the inset the notch adds beyond the bar.
 */
public class StatusBarConfig {

    /**
     * Set from PlatformHelper's getters, topInset equals barHeight plus extraInset: bar 60 and
     * notch 80 give 80 = 60 + 20. All three are 0 until set.
     */
    private int topInset;
    private int barHeight;
    private int extraInset;

    public int getTopInset() {
        return topInset;
    }

    public void setTopInset(int topInset) {
        this.topInset = topInset;
    }

    public int getBarHeight() {
        return barHeight;
    }

    public void setBarHeight(int barHeight) {
        this.barHeight = barHeight;
    }

    public int getExtraInset() {
        return extraInset;
    }

    public void setExtraInset(int extraInset) {
        this.extraInset = extraInset;
    }
}
