package applog.api;

/** Stand-in for the AppLog SDK (not served): the start settings: app id, channel, storage name. */
public class InitConfig {
    private final String aid;
    private final String channel;
    private String storageName;

    public InitConfig(String aid, String channel) {
        this.aid = aid;
        this.channel = channel;
    }

    public String getAid() {
        return aid;
    }

    public String getChannel() {
        return channel;
    }

    public String getStorageName() {
        return storageName;
    }

    public void setStorageName(String storageName) {
        this.storageName = storageName;
    }
}
