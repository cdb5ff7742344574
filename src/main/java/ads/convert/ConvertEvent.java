/*
 * Carries one conversion record (a value, an optional key and detail, and the channel that
 * produced it) and converts between channel names and ConvertSource constants.
 */
package ads.convert;

import ads.convert.ConvertListener.ConvertSource;

public class ConvertEvent {
    public String value = null;
    public String key = null;
    public String detail = null;
    public ConvertSource type = null;

    public ConvertEvent(String value, String key, String detail, ConvertSource type){
        this.value = value;
        this.key = key;
        this.detail = detail;
        this.type = type;
    }

    /**
     * Matching is exact and case-sensitive: "Jump" gives Jump, but "jump" prints a stack trace and
     * gives null, and a null name also gives null.
     */
    public static ConvertSource parseSource(String source){
        try{
            return source == null ? null : ConvertSource.valueOf(source);
        } catch (IllegalArgumentException e){
            e.printStackTrace();
            return null;
        }
    }

    public String getSourceName(){
        return this.type == null ? null : this.type.name();
    }
}
