package app.ads.overlay;

import android.content.Context;

/**
 * 上下文标签提供者
 */
public interface ContextLabelSource {
    /**
     * 获取上下文标签
     */
    String resolveLabel(Context context);
}
