/*
 * Stand-in for the Baidu ad SDK's request parameters (com.baidu.mobads.sdk.api), which is not served here: the
 * builder keeps the custom extras the app adds.
 */
package com.baidu.mobads.sdk.api;

import java.util.LinkedHashMap;
import java.util.Map;

public class RequestParameters {

    public static class Builder {
        private final Map<String, String> custExt = new LinkedHashMap<>();

        public Builder addCustExt(String key, String value) {
            custExt.put(key, value);
            return this;
        }
    }
}
