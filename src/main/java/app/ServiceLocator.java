package app;

import app.bridge.api.AdProvider;
import app.bridge.api.EventListener;
import app.bridge.api.ImageLoader;
import app.bridge.api.JsonBridge;
import app.bridge.api.JsonParser;
import app.bridge.api.KeyValueStore;
import app.bridge.api.Logger;

/**
 * Process-wide registry of the app's services; filled at start by
 * {@link common.framework.core.AppFramework#init}, read by the app.ui facades.
 */
public class ServiceLocator {
    /**
     * Created eagerly, with plain non-volatile fields, so set every service at start before other
     * threads read them.
     */
    private static final ServiceLocator INSTANCE = new ServiceLocator();

    private AdProvider adProvider;
    private EventListener eventListener;
    private ImageLoader imageLoader;
    private JsonBridge jsonBridge;
    private JsonParser jsonParser;
    private KeyValueStore keyValueStore;
    private Logger logger;

    /**
     * Every getter returns null until its setter has run, so callers check for that, as HttpClient
     * does.
     */
    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public AdProvider getAdProvider() {
        return adProvider;
    }

    public void setAdProvider(AdProvider adProvider) {
        this.adProvider = adProvider;
    }

    public EventListener getEventListener() {
        return eventListener;
    }

    public void setEventListener(EventListener eventListener) {
        this.eventListener = eventListener;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    public void setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public JsonBridge getJsonBridge() {
        return jsonBridge;
    }

    public void setJsonBridge(JsonBridge jsonBridge) {
        this.jsonBridge = jsonBridge;
    }

    public JsonParser getJsonParser() {
        return jsonParser;
    }

    public void setJsonParser(JsonParser jsonParser) {
        this.jsonParser = jsonParser;
    }

    public KeyValueStore getKeyValueStore() {
        return keyValueStore;
    }

    public void setKeyValueStore(KeyValueStore keyValueStore) {
        this.keyValueStore = keyValueStore;
    }

    public Logger getLogger() {
        return logger;
    }

    public void setLogger(Logger logger) {
        this.logger = logger;
    }
}
