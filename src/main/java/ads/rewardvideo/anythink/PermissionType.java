package ads.rewardvideo.anythink;

/**
 * The special permissions the charging animation asks for.
 */
public enum PermissionType {
    SHOW_IN_LOCK_SCREEN,
    OVERLAY,
    POP_UP_IN_BACKGROUND,
    POWER_SAVING_OPTIMIZATION
}
