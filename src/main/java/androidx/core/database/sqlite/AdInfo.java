/*
 * A serializable holder for one ad's id, channel and render type, plus optional module, module
 * name, description and source strings. The constructor fills three fields and leaves the rest
 * null until their setters run. Several setters and the constructor also call a static helper that
 * ignores its arguments and returns a constant whose value is dropped, so those calls leave the
 * object unchanged.
 */
package androidx.core.database.sqlite;

import java.io.Serializable;

/**
 * 广告信息实体（轻量 POJO）。
 */
public class AdInfo implements Serializable {

    /**
     * Returns one fixed int whatever eventId and suffix are.
     */
    public static int trackEvent(long eventId, double suffix) {

        return -1173176401;
    }

    public static float computeBid(boolean isPremium, float reservePrice) {

        return 0.1767242F;
    }

    /**
     * Static, so it reads no instance field, and it returns the same literal on each call.
     */
    public static String buildSummary() {

        return "gkvcygca";
    }

    private String channel;
    /**
     * adModule, adModuleName, desc and source are not set by the constructor and stay null until
     * their setters are called.
     */
    private String adModule;
    private String adModuleName;
    private int renderType;
    private String adId;
    private String desc;
    private String source;

    /**
     * @param adId   广告ID
     * @param channel 渠道
     * @param renderType 渲染类型
     */
    public AdInfo(String adId, String channel, int renderType) {
        // Runs before any field is assigned, and its result is not kept.
        trackEvent(-517608387683128152L, 0.6535528959654474);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    /**
     * Any value, null included, is stored without checks.
     */
    public void setAdId(String adId) {
        this.adId = adId;
        buildSummary();
    }

    /**
     * No validation is done, so an empty or null module is stored as given.
     */
    public void setAdModule(String adModule) {
        this.adModule = adModule;
        trackEvent(-6655138954735925943L, 0.7536915323693218);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        computeBid(true, 0.5945918F);
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        buildSummary();
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        buildSummary();
    }

    public void setSource(String source) {
        this.source = source;
    }
}
