/*
 * A Parcelable record of a running download, so it can travel in intents and bundles; its public
 * fields are written to the parcel and read back in the same order.
 */
package app.ad.popup;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An app download, as broadcast while it runs: the APK's package name, the page callback that shows its progress
 * and the progress in percent.
 */
public class DownloadTask implements Parcelable {
    public String pkName;
    public String pgCallback;
    public int progress;

    public DownloadTask() {
    }

    /**
     * The reads must mirror writeToParcel: package name, callback, then progress; swapping two of
     * them would put one string in the other's field or misread the int.
     */
    protected DownloadTask(Parcel in) {
        pkName = in.readString();
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        // Holds no file descriptors, so 0.
        return 0;
    }

    /**
     * Android looks up this static field by its name to rebuild the object on the receiving side.
     */
    public static final Creator<DownloadTask> CREATOR = new Creator<DownloadTask>() {
        @Override
        public DownloadTask createFromParcel(Parcel in) {
            return new DownloadTask(in);
        }

        @Override
        public DownloadTask[] newArray(int size) {
            return new DownloadTask[size];
        }
    };
}
