package app.sdk.common.core.config;

import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

/**
 * Settings the app shows from its network config: the "My" page title.
 */
public class NetConfig {

    private static final NetConfig INSTANCE = new NetConfig();

    /**
     * Final, so every observer shares this one LiveData for the process.
     */
    public final UnPeekLiveData<String> titleData = new UnPeekLiveData<>();

    public static NetConfig getInstance() {
        return INSTANCE;
    }
}
