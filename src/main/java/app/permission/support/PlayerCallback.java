package app.permission.support;

/**
 * The listener of an ad request started by unit id.
 */
public interface PlayerCallback {
}
