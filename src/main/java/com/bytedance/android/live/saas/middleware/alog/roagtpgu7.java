package com.bytedance.android.live.saas.middleware.alog;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An app download a page started: the apk url, the package, the app's name, the page's JS callback for
 * the progress, and the progress (percent).
 */
public class roagtpgu7 implements Parcelable {
    public String url;
    public String pkg;
    public String appName;
    public String pgCallback;
    public int progress;

    public roagtpgu7(String url, String pkg, String appName, String pgCallback, int progress) {
        this.url = url;
        this.pkg = pkg;
        this.appName = appName;
        this.pgCallback = pgCallback;
        this.progress = progress;
    }

    protected roagtpgu7(Parcel in) {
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
        return 0;
    }

    public static final Creator<roagtpgu7> CREATOR = new Creator<roagtpgu7>() {
        @Override
        public roagtpgu7 createFromParcel(Parcel in) {
            return new roagtpgu7(in);
        }

        @Override
        public roagtpgu7[] newArray(int size) {
            return new roagtpgu7[size];
        }
    };
}
