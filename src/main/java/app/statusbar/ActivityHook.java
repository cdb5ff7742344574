package app.statusbar;

/**
 * Told the status-bar layout of a window once it is made transparent (StatusBarUtil.setStatusBarTransparent).
 */
public interface ActivityHook {

    /**
     * Gets the filled config; see StatusBarConfig for how its values relate.
     */
    void onStatusBarConfig(StatusBarConfig config);
}
