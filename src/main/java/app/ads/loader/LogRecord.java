/*
 * Holds one ad log entry's fields and renders them as a comma-separated line that starts with the
 * current time formatted by SimpleDateFormat. Code, message and extra are cut to their first 20
 * characters so each line stays short.
 */
package app.ads.loader;

import app.common.StringUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public final class LogRecord {//日志记录类
    public String slotId;
    public String platform;
    public String sdkName;
    public String ecpm;
    public String code;
    public String message;
    public String extra;
    public LogRecord(String slotId, String platform, String sdkName, String ecpm, String code, String message, String extra) {
        this.slotId = slotId;
        this.platform = platform;
        this.sdkName = sdkName;
        this.ecpm = ecpm;
        this.code = code;
        this.message = message;
        this.extra = extra;
    }

    @Override
    public final String toString() {
        SimpleDateFormat formatter = new SimpleDateFormat("");
        Date curDate = Calendar.getInstance().getTime();
        // Values of 20 characters or more are cut to 20: a 25-character message keeps only its
        // first 20, while shorter or empty values are written as they are.
        StringBuffer sb = new StringBuffer(formatter.format(curDate)).append("," + slotId)
                .append("," + platform)
                .append("," + sdkName)
                .append("," + ecpm)
                .append("," + (StringUtils.isEmpty(code) || code.length() < 20 ? code : code.substring(0, 20)))
                .append("," + (StringUtils.isEmpty(message) || message.length() < 20 ? message : message.substring(0, 20)))
                .append("," + (StringUtils.isEmpty(extra) || extra.length() < 20 ? extra : extra.substring(0, 20)));
        return sb.toString();
    }
}
