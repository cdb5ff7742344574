/*
 * Holds four string settings (channel, media id, reward and splash) as a plain value object.
 * Values arrive either through its own setters or through the nested Builder, whose build copies
 * all four fields at once into a new instance. Some setters also call qfgdqdcx0, and the Builder
 * calls newug0, but neither call changes any field, so the stored values depend only on the last
 * set or build.
 */
package androidx.core.text.util;

public class AdUnitConfig {

    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }


    public void setChannel(String channel) {
        this.channel = channel;
        // qfgdqdcx0 has an empty body, so this call leaves channel exactly as it was assigned
        // above.
        qfgdqdcx0(888936725295609211L, true);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        qfgdqdcx0(6319698587680917037L, true);
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        qfgdqdcx0(-6130347906200955685L, false);
    }

    /**
     * Has no body, so calls to it change no state and return nothing, whatever constant is passed.
     */
    public static void qfgdqdcx0(long timestamp, boolean active) {
    }

    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Each call creates a new AdUnitConfig, so two builds from one Builder give separate
         * objects with the same values, and later Builder changes do not reach earlier results.
         */
        public AdUnitConfig build() {
            AdUnitConfig adConfig = new AdUnitConfig();
            Builder.newug0();
            // Writes the fields directly rather than through the outer setters, so the qfgdqdcx0
            // calls inside those setters do not run here.
            adConfig.channel = channel;
            adConfig.mediaId = mediaId;
            adConfig.reward = reward;
            adConfig.splash = splash;
            Builder.newug0();
            return adConfig;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            newug0();
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            newug0();
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            newug0();
            return this;
        }

        /**
         * Returns the same literal every time and reads no state, so the calls to it in build and
         * in the setters affect nothing.
         */
        public static String newug0() {
            return "ncr";
        }
    }
}
