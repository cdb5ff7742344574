package app.ads.sdk.core.error;

/**
 * The ad layer's own errors, by ad kind (feed 120xx, splash 121xx, banner 122xx, reward video 123xx,
 * full-screen video 124xx).
 */
public enum AdError2 {
    /**
     * Each kind owns a block of a hundred codes (feed 12000–12099, splash 12100–12199 and so on);
     * within a block 0 is the load failure and 9 the catch-all. A new code goes in its kind's
     * block under an unused number.
     */
    FEED_LOAD_ERROR(12000, "feed ad load failed"),
    FEED_EMPTY_AD(12001, "no feed ad returned"),
    FEED_RENDER_FAILED(12002, "feed ad render failed"),
    FEED_TYPE_ERROR(12003, "unsupported feed ad type"),
    FEED_UNKNOWN_ERROR(12009, "feed ad unknown error"),
    SPLASH_LOAD_ERROR(12100, "splash ad load failed"),
    SPLASH_RENDER_ERROR(12101, "splash ad render failed"),
    SPLASH_CONTAINER_INVISIBLE(12102, "splash container not visible"),
    SPLASH_UNKNOWN_ERROR(12109, "splash ad unknown error"),
    BANNER_LOAD_ERROR(12200, "banner ad load failed"),
    BANNER_EMPTY_AD(12201, "no banner ad returned"),
    BANNER_RENDER_FAILED(12202, "banner ad render failed"),
    REWARD_VIDEO_LOAD_ERROR(12300, "reward video load failed"),
    REWARD_VIDEO_NOT_READY(12301, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(12302, "reward video show failed"),
    REWARD_VIDEO_UNKNOWN_ERROR(12309, "reward video unknown error"),
    INTERACTION_LOAD_ERROR(12400, "full-screen video load failed"),
    INTERACTION_NOT_READY(12401, "full-screen video not ready"),
    INTERACTION_UNKNOWN_ERROR(12409, "full-screen video unknown error");

    /**
     * The number and the text travel together; the enum keeps no other state.
     */
    private final int errorCode;
    private final String message;

    AdError2(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
