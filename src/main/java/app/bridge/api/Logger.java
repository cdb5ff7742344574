/*
 * Logging contract with four levels and a switch that turns output on or off.
 */
package app.bridge.api;

public interface Logger {
    void setEnabled(boolean enable);
    void debug(String tag, String message);
    void error(String tag, String message);
    void info(String tag, String message);
    void warn(String tag, String message);
}
