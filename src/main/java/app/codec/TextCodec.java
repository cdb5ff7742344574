package app.codec;

import android.util.Base64;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Parameter texts for the pages: url-encoded ({@code formatParams}/{@code resolveParams}) and Base64
 * ({@code formatParams2}/{@code resolveParams2}). A text that can't be read gives "".
 */
public class TextCodec {

    public static String formatParams(String params) {
        try {
            // Form-style encoding turns spaces into '+', so "a b" gives "a+b". A null params also
            // ends in "".
            return URLEncoder.encode(params, "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }

    public static String resolveParams(String params) {
        try {
            // A malformed escape such as "%zz", or a null input, gives "" instead of an exception.
            return URLDecoder.decode(params, "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }

    public static String formatParams2(String params) {
        if (params == null) {
            return "";
        }
        // NO_WRAP makes one line with no line breaks, matching the NO_WRAP decode.
        return Base64.encodeToString(params.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String resolveParams2(String params, Charset charset) {
        try {
            // The charset must match the encoder's; formatParams2 writes UTF-8.
            return new String(Base64.decode(params, Base64.NO_WRAP), charset);
        } catch (Exception e) {
            return "";
        }
    }
}
