/*
 * Holds one app's usage figures as a list item: AppInfo plus an adapter item type and a selection
 * flag. It crosses Intents as a Parcelable. writeToParcel and the Parcel constructor must handle
 * the same fields in the same order, so a new field has to be added to both. The icon is not
 * written, so a receiver must load it again.
 */
package cn.braretro.netflow.entities;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import app.apps.AppInfo;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageModel extends AppInfo implements MultiItemEntity, Parcelable {
    public int itemType;
    public boolean selected;

    public AppUsageModel(String pkgName) {
        super(pkgName);
        // Type 0 is the app header row in the detail adapter; callers switch it with setItemType.
        this.itemType = 0;
    }

    public AppUsageModel(String pkgName, long time) {
        super(pkgName, time);
        this.itemType = 0;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(packageName);
        dest.writeString(appTitle);
        dest.writeLong(eventTime);
        dest.writeInt(count);
        dest.writeLong(mobile);
        dest.writeLong(wifi);
        dest.writeInt(sortType);
        dest.writeLong(duration);
        dest.writeLong(pkgSize);
        dest.writeInt(itemType);
        // Stored as byte 1 or 0; the reader treats any nonzero byte as true.
        dest.writeByte(selected?((byte) 1):((byte) 0));
    }

    /**
     * Returns this so the type can be set inline while the model is put into a list, as the detail
     * screen does.
     */
    public AppUsageModel setItemType(int type){
        this.itemType = type;
        return this;
    }

    public AppUsageModel(Parcel parcel) {
        // The first string is the package name. The one-argument constructor also sets itemType to
        // 0, which the value read below then overwrites.
        this(parcel.readString());
        appTitle = parcel.readString();
        eventTime = parcel.readLong();
        count = parcel.readInt();
        mobile = parcel.readLong();
        wifi = parcel.readLong();
        sortType = parcel.readInt();
        duration = parcel.readLong();
        pkgSize = parcel.readLong();
        itemType = parcel.readInt();
        selected = parcel.readByte()!=((byte) 0);
    }

    public static final Creator<AppUsageModel> CREATOR = new Creator<AppUsageModel>() {
        @Override
        public AppUsageModel createFromParcel(Parcel in) {
            return new AppUsageModel(in);
        }

        @Override
        public AppUsageModel[] newArray(int size) {
            return new AppUsageModel[size];
        }
    };
}
