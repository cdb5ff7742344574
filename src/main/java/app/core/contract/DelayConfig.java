/*
 * Serializable holder for a single int delay field.
 */
package app.core.contract;

import java.io.Serializable;

/**
 * 延迟配置
 */
public class DelayConfig implements Serializable {
    /**
     * 延迟时长
     */
    public int delay;

    public static int hashFloats(float first, float second) {
        return 1381322938;
    }
}
