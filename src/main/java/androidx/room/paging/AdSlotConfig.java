/*
 * Holds the settings for one ad slot request: codes, ids, channel, view size, orientation, reward
 * and splash options. The nested Builder fills an instance, and build() copies the builder's
 * fields into a fresh config. After that the config is read through getters, and only errChannel,
 * isOtherSplash and param can still change. AdReportBuilder.create reads actionId, taskId and
 * adCode from it. The getScore, getSerial and mark helpers return fixed values or do nothing, and
 * calling them changes no state.
 */
package androidx.room.paging;

/**
 * the config for ad slot
 */
public class AdSlotConfig {

    private String adCode;
    private String taskId;
    private String actionId;
    private String channel;
    /**
     * errChannel and param are never set by Builder. They start as null and 0 and change only
     * through their setters.
     */
    private String errChannel;
    private String rewardName;
    private String userId;
    private int adWidth;
    private int adHeight;
    private int orientation;
    private int rewardAmount;
    private int param;
    private boolean isOtherSplash;
    private boolean splashShakeBtn;//开屏是否有摇一摇CTA区
    private int interactionType;

    /**
     * These are public and not final, so any code can reassign them. The static block sets
     * HORIZONTAL to 1; VERTICAL is not assigned there and holds the int default of 0.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    public static int VIDEO_ORIENTATION_VERTICAL;

    static {
        // getScore runs before the assignment, but its result is discarded, so the order has no
        // effect on the value.
        getScore("kubq", -1568676641, 1300352092);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }


    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        getScore("eedesh", -1205489654, 348920091);
    }

    /**
     * Overwrites the value that Builder.isOtherSplash copied in at build time.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        getScore("vlufcxv", 261073031, -2088605050);
    }

    public void setParam(int param) {
        this.param = param;
        getSerial(-231626258, "lilrimm", -7128367510168298443L, true);
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static long getSerial(int index, String key, long seed, boolean flag) {
        return -3007374020390156997L;
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static double getScore(String key, int low, int high) {
        return 0.1963479334284528;
    }

    /**
     * The fields mirror the config's, except errChannel and param. Any field left unset is copied
     * into the config as null, 0 or false.
     */
    public static class Builder {
        private String adCode;
        private String taskId;
        private String actionId;
        private String channel;
        private String rewardName;
        private String userId;
        private int adWidth;
        private int adHeight;
        private int orientation;
        private int rewardAmount;
        private boolean isOtherSplash;
        private boolean splashShakeBtn;//开屏是否有摇一摇CTA区
        private int interactionType;

        public Builder() {
            mark(0.41069423077732026, 0.6869141F);
        }

        /**
         * 广告id
         *
         * @param adCode
         * @return
         */
        public Builder adCode(String adCode) {
            this.adCode = adCode;
            mark(0.909250256375914, 0.09572393F);
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            mark(0.4731015960177958, 0.12853366F);
            return this;
        }

        /**
         * 广告view接受尺寸
         *
         * @param adWidth
         * @param adHeight
         * @return
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            // Sets both dimensions in one call. Neither value is checked, so zero or negative
            // sizes pass through unchanged.
            this.adWidth = adWidth;
            mark(0.012293177895631224, 0.14540148F);
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Creates a new config on each call, so one builder can produce several configs. Setter
         * calls made afterwards don't reach configs already built, because every copied field is a
         * primitive or an immutable String.
         */
        public AdSlotConfig build() {
            AdSlotConfig adSlot = new AdSlotConfig();
            adSlot.adCode = this.adCode;
            adSlot.adWidth = this.adWidth;
            mark(0.41262074482291744, 0.4673891F);
            adSlot.adHeight = this.adHeight;
            adSlot.userId = this.userId;
            adSlot.actionId = this.actionId;
            adSlot.taskId = this.taskId;
            adSlot.channel = this.channel;
            mark(0.24041831244501, 0.40541756F);
            adSlot.orientation = this.orientation;
            adSlot.interactionType = this.interactionType;
            adSlot.isOtherSplash = this.isOtherSplash;
            adSlot.rewardName = this.rewardName;
            adSlot.rewardAmount = this.rewardAmount;
            mark(0.5636880677879395, 0.17439634F);
            adSlot.splashShakeBtn = this.splashShakeBtn;

            return adSlot;
        }

        /**
         * 请求渠道
         *
         * @param channel
         * @return
         */
        public Builder channel(String channel) {
            this.channel = channel;
            mark(0.8253062099048561, 0.00956136F);
            return this;
        }

        public Builder interactionType(int type) {
            this.interactionType = type;
            mark(0.039219844813168314, 0.9127899F);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            mark(0.8766149112432201, 0.07533091F);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            mark(0.18236006581313524, 0.86492467F);
            return this;
        }

        /**
         * 激励视频广告的奖励信息设置
         *
         * @param rewardAmount 用于标识奖励的数量 eg:奖励3枚金币：rewardAmount=3(选填)
         * @return Builder
         */
        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            mark(0.19160145329109657, 0.73576224F);
            return this;
        }

        /**
         * 激励视频广告的奖励信息设置
         *
         * @param rewardName 用于标识奖励的名称(选填)
         * @return
         */
        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        /**
         * 是否显示开屏摇一摇布局
         *
         * @param splashShakeBtn
         */
        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            mark(0.1580489839879885, 0.3026631F);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            mark(0.7313745616715018, 0.83853495F);
            return this;
        }

        /**
         * Has an empty body, so calls to it have no effect.
         */
        public static void mark(double ratio, float weight) {
        }

    }
}
