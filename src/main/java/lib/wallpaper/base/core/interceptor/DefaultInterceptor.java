package lib.wallpaper.base.core.interceptor;

import lib.wallpaper.base.core.jsapi.Interceptor;

/**
 * The interceptor every web page installs first. The sources name none of its JS calls (their names are
 * hidden strings), so it answers none: such a call goes on to the page's other interceptors.
 */
public class DefaultInterceptor implements Interceptor {
}
