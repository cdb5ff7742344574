/*
 * Builds one process-wide IdentityRecord from the stored advertising id and DeviceInfo
 * identifiers, then keeps it. getRecord is the entry point: on a call with a context and no cached
 * record, it runs buildRecord and stores the result in cachedRecord. buildRecord fills every field
 * first and then stamps the record with an Adler-32 checksum. The checksum step must stay last so
 * that it sees the finished record.
 */
package ad.identity;

import android.annotation.SuppressLint;
import android.content.Context;

import ad.reward.DeviceInfo;
import app.device.util.DeviceUtils2;

import java.util.zip.Adler32;

@SuppressWarnings("ALL")
public class IdentityCache {
    /**
     * Guards the stored-id read and record assembly inside buildRecord. getRecord separately
     * synchronizes on the class itself.
     */
    public static final Object  cacheLock = new Object();
    /**
     * Stays null while buildRecord yields null, so getRecord tries to build again on later calls.
     */
    public static IdentityRecord cachedRecord;

    @SuppressLint("DefaultLocale")
    public static long computeChecksum(IdentityRecord record) {
        long checksum = 0;
        // A null record leaves the checksum at 0.
        if (record != null) {
            String checkString = String.format("",
                    record.getAdId(),                     // 广告id
                    record.getDeviceId(),
                    record.getTimestamp(),                // 缓存时间戳
                    record.getSecondaryId(),
                    record.getPrimaryId()
            );

            if (!DeviceUtils2.isNullOrEmpty(checkString)) {
                Adler32 algorithm = new Adler32();
                algorithm.reset();
                // getBytes uses the platform default charset, so the bytes fed to Adler32 depend
                // on that charset.
                algorithm.update(checkString.getBytes());
                checksum = algorithm.getValue();
            }
        }
        return checksum;
    }

    /**
     * Returns null for a null context or when no id is stored. A single trailing newline is
     * stripped, so "abc\n" becomes "abc".
     */
    public static IdentityRecord buildRecord(Context context) {
        IdentityRecord record  = null;
        String adId    = "";
        long   now     = 0;

        if (context != null) {
            synchronized (cacheLock) {
                // 获取广告id
                adId = PreferenceStore.getInstance(context).getStoredId();

                // 检测有无广告id，若无，终止缓存IdentityRecord
                if (DeviceUtils2.isNullOrEmpty(adId))
                    return record;

                // 重置广告id，移除以"\n"为结尾的广告id
                if (adId.endsWith("\n"))
                    adId = adId.substring(0, adId.length()-1);

                // 初始化record
                record = new IdentityRecord();

                // 记录当前时间戳
                now = System.currentTimeMillis();

                // The device id from DeviceInfo fills both deviceId and primaryId.
                String deviceId = DeviceInfo.getInstance(context).getDeviceId();

                // The subscriber id from DeviceInfo becomes the record's secondaryId.
                String secondaryId = DeviceInfo.getInstance(context).getSubscriberId();

                record.setDeviceId(deviceId);
                record.setPrimaryId(deviceId);
                // 缓存时间
                record.setTimestamp(now);
                record.setSecondaryId(secondaryId);
                // 广告id
                record.setAdId(adId);

                // 校验
                record.setChecksum(computeChecksum(record));
            }
        }
        return record;
    }

    /**
     * Class-level locking makes concurrent first callers build the record only once. With no
     * cached record and a null context, the method returns null.
     */
    public static synchronized IdentityRecord getRecord(Context context) {
        IdentityRecord result = cachedRecord;
        if (result == null && context != null) {
            result = cachedRecord = buildRecord(context);
        }
        return result;
    }
}
