/*
 * Describes a page by its title, its path and extra JSON data.
 */
package applog.api;

import org.json.JSONObject;

public interface PageInfo {
    String title();
    String path();
    JSONObject getExtra();
}
