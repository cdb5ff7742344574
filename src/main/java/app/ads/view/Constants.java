/*
 * Holds two shared constants: a 300000 ms timeout, which is five minutes, and a platform type
 * string.
 */
package app.ads.view;

public class Constants {
    public static final int TIMEOUT_MS = 300000;
    public static final String PLATFORM_TYPE = "1";
}
