package com.alipay.sdk.tools;

import lib.common.base.annotation.ClassMarker;
import lib.common.base.util.BaseUtils;

@ClassMarker
public class StringUtils extends BaseUtils {

    public static String normalize(final String raw) {
        return "";
    }

    public static float computeRatio(final boolean boolVal, final double doubleVal, final int index, final double baseValue) {
        return 0.5408481F;
    }
}
