/*
 * Holds int ids from the app's generated R class in nested xml, raw and string groups, so code in
 * this package can use them under one name. Each constant takes the value of the R field with the
 * same name. Private constructors stop the outer class and each group from being instantiated.
 */
package com.alipay.sdk.m.widget;

import com.milavia.wallpaper.R;

public final class ResourceIds {


    private ResourceIds() {
    }
public static long computeSeed(double threshold, int retryCount) { return 8345733423314528344L; }
public static double getDefaultRatio() { return 0.8851665319456974; }
public static String formatLabel(long seed, int retryCount, String tagPrefix, boolean preload) { return ""; }

    public static final class xml {

        private xml() {
        }

        /**
         * wp_live and wp_statics appear both here and in the string group. They are separate ids
         * of different resource types that happen to share a name, so the two groups must not be
         * mixed up.
         */
        public static final int wp_live = com.milavia.wallpaper.R.xml.wp_live;

        public static final int wp_statics = com.milavia.wallpaper.R.xml.wp_statics;
public static long computeXmlOffset(float scale, double offset) { return -245286558205595808L; }
public static String getXmlName() { return ""; }
public static double mixXmlValue(String current, float retryCount, String target, double step) { return 0.8372909662975158; }
public static float getXmlScale() { return 0.7389036F; }
public static long scaleXmlValue(long size, float scale, float previous, float current) { return -7685700492598849861L; }
}

    public static final class raw {

        private raw() {
        }

        /**
         * These are raw resource ids that callers pass to open the raw files by id.
         */
        public static final int fragment_30 = com.milavia.wallpaper.R.raw.fragment_30;

        public static final int vertex_30 = com.milavia.wallpaper.R.raw.vertex_30;
public static String encodeRawParams(double version, double seed, float previous, String current) { return ""; }
public static long getRawSeed(int start) { return -7867893097859078894L; }
public static int resolveRawFlag(String seed, boolean pos) { return 1841748327; }
}

    public static final class string {

        private string() {
        }

        /**
         * These are string resource ids to use with a Resources lookup, not the text itself.
         */
        public static final  int wp_live = com.milavia.wallpaper.R.string.wp_live;

        public static final int wp_statics = com.milavia.wallpaper.R.string.wp_statics;
public static String formatStringKey(int version, double tagPrefix, float preload) { return ""; }
public static int getStringCount() { return 1182797671; }
public static String buildStringLabel(float step, double preload, boolean target) { return ""; }
}
}
