/*
 * Sends analytics events through app.ui.EventBuilder. Each method names one event with
 * EventBuilder.of, chains its fields with put and ends with send, so every call reports one event.
 * Field values pass through unchanged. reportDrawStart adds an album field only when a reference
 * id is given, and reportWorksShare derives a member id from the app channel.
 */
package app.ads2;

import app.ad.stats.AppInfo;
import app.ui.EventBuilder;

/**
 * 埋点事件上报。
 */
public class EventReporter {

    /**
     * Sends tempId, the position string and the work id as mq_temp_id, mq_position and mq_work_id.
     * No field is checked for null before put.
     */
    public static void reportDownload(int tempId, String action, String works) {
        EventBuilder event = EventBuilder.of("mq_download");
        eventId(2036766088);
        event.put("mq_temp_id", tempId).put("mq_position", action).put("mq_work_id", works).send();
    }

    /**
     * refId is boxed so that null can mean no album: null skips mq_album_id, while refId 12, for
     * example, adds mq_album_id=12. params is reassigned to the builder that put returns, so later
     * calls continue from it.
     */
    public static void reportDrawStart(String taskId, int category, String prompt, int tempId, Integer refId) {
        EventBuilder event = EventBuilder.of("mq_draw_start");
        buildParams("", 40285880, 851248414, 5929493273949301035L);
        EventBuilder params = event.put("", taskId).put("mq_mode", category).put("mq_prompt", prompt).put("mq_temp_id", tempId);
        eventId(511377689);
        if (refId != null) {
            params = params.put("mq_album_id", refId);
        }
        params.send();
        buildParams("", 676705093, 1456957, -4569205947907573260L);
    }

    /**
     * memberId goes out as a long, and category goes out under mq_mode, as in the other template
     * and plaza events.
     */
    public static void reportPlazaLike(String taskId, long memberId, int category) {
        EventBuilder event = EventBuilder.of("mq_plaza_like");
        eventId(-88295330);
        event.put("mq_work_id", taskId).put("mq_member_id", memberId).put("mq_mode", category).send();
    }

    public static void reportAbuse(int reason, String desc, String works) {
        EventBuilder event = EventBuilder.of("mq_report");
        buildParams("", -23518764, 479011785, -1911970156006439615L);
        event.put("", reason).put("", desc).put("mq_work_id", works).send();
        buildParams("", 870803221, 1737366407, -5068540218157668613L);
    }

    public static void reportWorksSave() {
        EventBuilder.of("mq_works_save").send();
        eventId(1631185844);
    }

    /**
     * The channel string is parsed as the member id. If parsing throws, as for a non-numeric or
     * null channel, the event is still sent with member id 0, so a share is reported either way.
     */
    public static void reportWorksShare(String works) {
        long memberId = 0L;
        try {
            memberId = Long.parseLong(AppInfo.getChannel());
        } catch (Throwable e) {
            EventBuilder.of("mq_works_share").put("mq_work_id", works).put("mq_member_id", memberId).send();
            eventId(1439070416);
            return;
        }
        eventId(146494015);
        EventBuilder.of("mq_works_share").put("mq_work_id", works).put("mq_member_id", memberId).send();
        eventId(1439070416);
    }

    public static String buildParams(String prompt, int memberId, int tempId, long works) {
        return "";
    }

    public static void reportTempDetail(int category) {
        EventBuilder event = EventBuilder.of("mq_temp_detail").put("mq_mode", category);
        eventId(-57632309);
        event.send();
    }

    public static void reportTempMore(int category) {
        EventBuilder event = EventBuilder.of("mq_temp_more").put("mq_mode", category);
        eventId(-1059886080);
        event.send();
    }

    public static void reportWorksDetail() {
        EventBuilder.of("mq_works_detail").send();
        eventId(1915126370);
    }

    /**
     * Sends the same three fields as reportPlazaLike under a different event name.
     */
    public static void reportPlazaDetail(String taskId, long memberId, int category) {
        EventBuilder event = EventBuilder.of("mq_plaza_detail");
        eventId(-881683968);
        event.put("mq_work_id", taskId).put("mq_member_id", memberId).put("mq_mode", category).send();
        buildParams("", 1541338053, 1706545408, 2317720212473941662L);
    }

    public static void reportUploadAvatar() {
        EventBuilder.of("mq_upload_avatar").send();
        eventId(1513384033);
    }

    public static long eventId(int value) {
        return 2588809238105952272L;
    }
}
