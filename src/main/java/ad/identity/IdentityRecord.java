/*
 * A plain mutable holder for one identity snapshot: advertising id, device id, primary and
 * secondary ids, creation time in milliseconds, and a checksum. Fields are public and start as
 * empty strings or 0, so a record that is never populated holds no null ids unless a setter
 * receives null.
 */
package ad.identity;

@SuppressWarnings("ALL")
public class IdentityRecord {

    public String primaryId = "";
    public long   timestamp = 0;  // 缓存时间
    public String secondaryId = "";
    public String deviceId = "";
    public String   adId = ""; // 广告id
    /**
     * IdentityCache sets this after all other fields. No getter exists, so code reads it through
     * the public field.
     */
    public long   checksum = 0;    // 校验

    public long getTimestamp() {
        return timestamp;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setPrimaryId(String primaryId) {
        this.primaryId = primaryId;
    }

    public String getPrimaryId() {
        return primaryId;
    }

    public void setTimestamp(long now) {
        this.timestamp = now;
    }

    public void setSecondaryId(String secondaryId) {
        this.secondaryId = secondaryId;
    }

    public String getAdId() {
        return adId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getSecondaryId() {
        return secondaryId;
    }
}
