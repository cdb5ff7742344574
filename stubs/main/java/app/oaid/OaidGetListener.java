/*
 * Stand-in for the OAID SDK's result listener (app.oaid), which is not served here; OaidListener implements it.
 */
package app.oaid;

public interface OaidGetListener {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
