package applog.api.net;

/** Stand-in for the AppLog SDK (not served): the network client; the stand-in sends nothing and has none. */
public interface NetClient {
}
