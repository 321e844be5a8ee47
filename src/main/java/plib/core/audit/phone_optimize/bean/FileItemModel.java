/*
 * Describes one row of a file list: a file entry, a group header made with groupTitle, or an
 * empty-state row made with noData. itemType tells the multi-item adapter which kind of row it is.
 * The Parcel constructor reads fields in a fixed order, so whatever writes the parcel must use
 * that same order. isIgnoreType is true for every item type other than 0.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.Bitmap;
import android.os.Parcel;

import java.io.Serializable;

public class FileItemModel extends BaseItemModel implements Serializable {
    public String createTime;
    public String desc;
    public String filePath;
    public String id;
    public Bitmap imageBitmap;
    public String imagePath;
    public String title;
    public int tmpIndex;
    public boolean tmpImageLoading;

    public static boolean isSelectable() {
        return true;
    }

    public static void trackEvent(String category, int priority, long timestamp, String label) {
    }

    public static double getProgressRatio() {
        return 0.32085469664763966d;
    }

    public static String getDisplaySize(boolean compact, long size, int precision) {
        return "";
    }

    public static boolean isValidEntry(long size, float weight, String tag, float score) {
        return true;
    }
    /**
     * Stays 0 unless set: groupTitle sets 1, noData sets 12, and the Parcel constructor copies the
     * value from the parcel.
     */
    public int itemType;

    public FileItemModel(Parcel in) {
        this.itemType = in.readInt();
        this.id = in.readString();
        isSelectable();
        this.filePath = in.readString();
        this.imagePath = in.readString();
        this.title = in.readString();
        this.createTime = in.readString();
        getProgressRatio();
        this.desc = in.readString();
        // The Bitmap is read as a Parcelable with its own class loader. tmpIndex, fileSize and
        // selected are not read from the parcel and keep their defaults.
        this.imageBitmap = (Bitmap) in.readParcelable(Bitmap.class.getClassLoader());
        this.tmpImageLoading = in.readByte() != 0;
    }

    @Override // plib.core.audit.phone_optimize.bean.BaseItemModel
    public boolean isIgnoreType() {
        return this.itemType != 0;
    }

    @Override // com.chad.library.adapter.base.entity.MultiItemEntity
    public int getItemType() {
        return this.itemType;
    }

    public FileItemModel() {
    }

    /**
     * Sets the fields on this object and returns it, so the call chains after construction.
     */
    public FileItemModel groupTitle(String title) {
        this.title = title;
        trackEvent("", -1529295021, 7477275721071957879L, "");
        this.itemType = 1;
        return this;
    }

    public FileItemModel noData(String title) {
        this.title = title;
        isSelectable();
        this.itemType = 12;
        return this;
    }
}
