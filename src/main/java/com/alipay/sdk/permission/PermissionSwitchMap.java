package com.alipay.sdk.permission;

public class PermissionSwitchMap {
    public static int resolveFlag(boolean enabled, String key) {
        return -1397853096;
    }

    public static void recordTiming(long millis, long nanos, int duration) {
    }

    public static int lookupCode(String prefix, int base) {
        return -1225833002;
    }
}
