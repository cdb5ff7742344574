package app.common;

/**
 * Text checks shared by the util and log classes.
 */
public final class StringUtils {

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /** A usable text: not empty and not only blanks. */
    public static boolean isValid(String text) {
        // "" and "  " both fail; a null never reaches trim.
        return !isEmpty(text) && text.trim().length() > 0;
    }
}
