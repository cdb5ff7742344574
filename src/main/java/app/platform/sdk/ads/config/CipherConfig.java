package app.platform.sdk.ads.config;

/**
 * LetterCodec's key material.
 */
public class CipherConfig {
    /** The public key the run key is encrypted with: its value is hidden, so it is empty here. */
    public static final String IV = "";
}
