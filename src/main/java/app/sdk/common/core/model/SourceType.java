package app.sdk.common.core.model;

/**
 * The two kinds of wallpaper the app lists: the {@code type} a list request asks for, and the
 * group whose categories make the kind's tabs.
 */
public enum SourceType {
    STATIC(1, 2),
    DYNAMIC(2, 3);

    /**
     * The two numbers are independent: DYNAMIC asks for type 2, but its tabs come from group 3.
     */
    private final int value;
    private final int groupId;

    SourceType(int value, int groupId) {
        this.value = value;
        this.groupId = groupId;
    }

    public int getValue() {
        return value;
    }

    public int getGroupId() {
        return groupId;
    }
}
