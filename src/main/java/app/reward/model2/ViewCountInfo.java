/*
 * Tracks views made against views needed, plus login days against days needed, along with check
 * and multiple flags, a flag string and a message. Gson fills it from JSON using the serialized
 * names, and it passes between Android components as a Parcelable. The Parcel constructor must
 * read exactly the order writeToParcel writes, and the static helpers called in between write
 * nothing.
 */
package app.reward.model2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewCountInfo implements Parcelable {
    public int todayViewCount;
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    /**
     * 是否满足观看条件
     */
    public boolean isMeetViewCount;
    public String flag;
    public String message;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    public ViewCountInfo(Parcel in) {
        this.todayViewCount = in.readInt();
        touchTimestamp(4426466040086557610L);
        byte isCheckTmp = in.readByte();
        // Decodes the tri-state byte: 0 gives null, 1 gives true, and any other value, including
        // the 2 written for false, gives false.
        this.isCheck = isCheckTmp == 0 ? null : isCheckTmp == 1;
        // Plain booleans travel as one byte, 1 for true and 0 for false, and reading treats any
        // non-zero byte as true.
        this.isMultiple = in.readByte() != 0;
        this.isMeetViewCount = in.readByte() != 0;
        // message is read before flag to match the write order; swapping these two lines would
        // silently exchange the strings.
        this.message = in.readString();
        this.flag = in.readString();
        adjustWeight(0.98278886F);
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
        touchTimestamp(96015664874319906L);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        adjustWeight(0.37113476F);
        // isCheck: 0 = null, 1 = true, 2 = false
        dest.writeByte((byte) (this.isCheck == null ? 0 : this.isCheck ? 1 : 2));
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        computeTotal();
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        adjustWeight(0.30333096F);
        dest.writeInt(this.needLoginDays);
    }

    public static final Creator<ViewCountInfo> CREATOR = new Creator<ViewCountInfo>() {
        @Override
        public ViewCountInfo createFromParcel(Parcel in) {
            return new ViewCountInfo(in);
        }

        @Override
        public ViewCountInfo[] newArray(int size) {
            return new ViewCountInfo[size];
        }

        public static void updateLayout(float ratio) {
        }

        public static void releaseResources() {
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public static long touchTimestamp(long seed) {
        return -9170326746562296669L;
    }

    public static double computeTotal() {
        return 0.6890865915076207;
    }

    public static double adjustWeight(float ratio) {
        return 0.6766152677106765;
    }
}
