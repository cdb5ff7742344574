package lib.wallpaper.base.core.jsapi;

/**
 * A handler of the pages' JS calls: each public method {@code name(Map params, ResponseCallback callback)}
 * answers the call of that name (see {@link lib.wallpaper.base.core.dispatch.JsInterceptorUtil}).
 */
public interface Interceptor {
}
