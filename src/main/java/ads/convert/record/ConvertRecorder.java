package ads.convert.record;

import android.content.Context;
import android.content.SharedPreferences;

import ads.convert.ConvertEvent;
import app.convert.clickid.ClickIdConstants;
import app.convert.clickid.ClickIdHeaderUpdater;
import app.convert.stub.ZipCommentReader;

import applog.api.AppLog;

import java.io.File;

/**
 * The click id and its source, kept in the click-id preferences; the channel is the comment of the app's APK.
 * Saving one also has AppLog add it to its header.
 */
public class ConvertRecorder {
    /**
     * One per process, so the channel is read from the APK only once.
     */
    private static ConvertRecorder instance;

    public String channel;

    public static synchronized ConvertRecorder get(Context context) {
        if (instance == null) {
            instance = new ConvertRecorder();
            instance.channel = ZipCommentReader.readComment(new File(context.getApplicationInfo().sourceDir));
        }
        return instance;
    }

    /**
     * apply writes in the background; a read right after still sees the new values in this
     * process. The has-click-id flag is always set true.
     */
    public static void save(Context context, ConvertEvent event) {
        prefs(context).edit()
                .putString(ClickIdConstants.keyClickId, event.value)
                .putString(ClickIdConstants.keyClickIdNature, event.key)
                .putString(ClickIdConstants.keyClientTun, event.detail)
                .putString(ClickIdConstants.keyClickIdSource, event.getSourceName())
                .putBoolean(ClickIdConstants.keyHasClickId, true)
                .apply();
        // The header callback is replaced on each save, so the newest click id is what AppLog
        // adds.
        AppLog.setHeaderCallback(new ClickIdHeaderUpdater(event.value));
    }

    /**
     * Before any save, each field read here is null.
     */
    public static ConvertEvent getConvertEvent(Context context) {
        SharedPreferences prefs = prefs(context);
        return new ConvertEvent(prefs.getString(ClickIdConstants.keyClickId, null),
                prefs.getString(ClickIdConstants.keyClickIdNature, null),
                prefs.getString(ClickIdConstants.keyClientTun, null),
                ConvertEvent.parseSource(prefs.getString(ClickIdConstants.keyClickIdSource, null)));
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(ClickIdConstants.prefsNameClickId, Context.MODE_PRIVATE);
    }
}
