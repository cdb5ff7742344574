package common.framework.core;

import android.app.Application;

import app.ServiceLocator;
import app.bridge.api.AdProvider;
import app.bridge.api.EventListener;
import app.bridge.api.JsonBridge;
import app.bridge.impl.GlideImageLoader;
import app.bridge.impl.GsonJsonParser;
import app.bridge.impl.LogcatLogger;
import app.bridge.impl.MmkvKeyValueStore;

/**
 * Starts the app's service layer: registers the services in {@link ServiceLocator}.
 */
public final class AppFramework {

    public static void init(Application application, Config config) {
        ServiceLocator locator = ServiceLocator.getInstance();
        LogcatLogger logger = new LogcatLogger();
        // Whether the logger writes anything follows the debug flag given to Config.build.
        logger.setEnabled(config.debug);
        locator.setLogger(logger);
        locator.setJsonParser(new GsonJsonParser());
        MmkvKeyValueStore store = new MmkvKeyValueStore();
        // The store is initialised with the application before it is registered, so no reader gets
        // it uninitialised.
        store.init(application);
        locator.setKeyValueStore(store);
        locator.setImageLoader(new GlideImageLoader());
        // These three are passed through as the Builder set them; any left unset are registered as
        // null.
        locator.setAdProvider(config.adProvider);
        locator.setJsonBridge(config.jsonBridge);
        locator.setEventListener(config.eventListener);
    }

    public static final class Config {
        private final AdProvider adProvider;
        private final JsonBridge jsonBridge;
        private final EventListener eventListener;
        private final boolean debug;

        /**
         * Only Builder.build calls this. The builder's values are copied, so later builder calls
         * do not change a built Config.
         */
        private Config(Builder builder, boolean debug) {
            this.adProvider = builder.adProvider;
            this.jsonBridge = builder.jsonBridge;
            this.eventListener = builder.eventListener;
            this.debug = debug;
        }
    }

    public static final class Builder {
        private AdProvider adProvider;
        private JsonBridge jsonBridge;
        private EventListener eventListener;

        public Builder setAdAdapter(AdProvider adProvider) {
            this.adProvider = adProvider;
            return this;
        }

        public Builder setNetworkFactory(JsonBridge jsonBridge) {
            this.jsonBridge = jsonBridge;
            return this;
        }

        public Builder setEventReporter(EventListener eventListener) {
            this.eventListener = eventListener;
            return this;
        }

        /**
         * @param debug whether the registered logger writes to logcat
         */
        public Config build(boolean debug) {
            return new Config(this, debug);
        }
    }
}
