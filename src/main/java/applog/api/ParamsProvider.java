/*
 * Supplies a map of string parameters whenever it is asked.
 */
package applog.api;

import java.util.Map;

public interface ParamsProvider {
    Map<String, String> getParams();
}
