package com.bytedance.android.live.saas.middleware.alog;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An app download a page started: the apk url, the package, the app's name, the page's JS callback for
 * the progress, and the progress (percent).
 */
public class AppDownloadTask implements Parcelable {
    public String url;
    public String pkg;
    /**
     * The four string fields are written and read in this order; the Parcel constructor depends on
     * it.
     */
    public String appName;
    public String pgCallback;
    public int progress;

    public AppDownloadTask(String url, String pkg, String appName, String pgCallback, int progress) {
        this.url = url;
        this.pkg = pkg;
        this.appName = appName;
        this.pgCallback = pgCallback;
        this.progress = progress;
    }

    /**
     * Reads in exactly the order writeToParcel writes: url, pkg, appName, pgCallback, then
     * progress. Changing one side without the other mixes the fields up.
     */
    protected AppDownloadTask(Parcel in) {
        this(in.readString(), in.readString(), in.readString(), in.readString(), in.readInt());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(pkg);
        dest.writeString(appName);
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        // None of the fields is a file descriptor, so no content flags are set.
        return 0;
    }

    public static final Creator<AppDownloadTask> CREATOR = new Creator<AppDownloadTask>() {
        @Override
        public AppDownloadTask createFromParcel(Parcel in) {
            return new AppDownloadTask(in);
        }

        @Override
        public AppDownloadTask[] newArray(int size) {
            return new AppDownloadTask[size];
        }
    };
}
