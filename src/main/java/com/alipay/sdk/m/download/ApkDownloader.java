package com.alipay.sdk.m.download;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.bytedance.android.live.saas.middleware.alog.AppDownloadTask;

/**
 * Starts an app download a page asked for, through the system's download manager.
 */
public class ApkDownloader {

    public static void download(Activity activity, AppDownloadTask task) {
        try {
            // The file is saved as the package name plus ".apk" in this app's external Downloads
            // directory.
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(task.url))
                    .setTitle(task.appName)
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationInExternalFilesDir(activity, Environment.DIRECTORY_DOWNLOADS, task.pkg + ".apk");
            ((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
        } catch (Exception e) {
            // Any failure, such as a null url or a missing download service, is only printed;
            // nothing is queued and the caller is not told.
            e.printStackTrace();
        }
    }
}
