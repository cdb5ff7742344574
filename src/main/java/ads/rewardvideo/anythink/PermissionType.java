package ads.rewardvideo.anythink;

/**
 * The permissions the app asks for: the runtime ones (phone state, storage) and the special ones
 * the charging animation needs. Each has its own request code.
 */
public enum PermissionType {
    PHONE,
    STORAGE,
    SHOW_IN_LOCK_SCREEN,
    OVERLAY,
    POP_UP_IN_BACKGROUND,
    POWER_SAVING_OPTIMIZATION;

    /**
     * PHONE gets 0x700 (1792) and POWER_SAVING_OPTIMIZATION 0x705 (1797); reordering the constants
     * changes codes, adding new ones at the end keeps them.
     */
    public int getReqCode() {
        return 0x700 + ordinal();
    }
}
