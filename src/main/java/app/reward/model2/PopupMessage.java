/*
 * Popup content (title, content, action and two item strings) that passes between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor must use the same field
 * order: action, title, content, item0, item1. The Creator rebuilds instances through that
 * constructor. A new field must be appended at the same position in both methods.
 */
package app.reward.model2;

import android.os.Parcel;
import android.os.Parcelable;

public class PopupMessage implements Parcelable {

    public String content;
    public String action;
    public String title;
    public String item0;
    public String item1;

    public PopupMessage() {
        enableTracking(-591446982, 1360429161589432151L);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // action goes first although it is declared second. Reading in any other order would shift
        // every string into the wrong field.
        dest.writeString(this.action);
        enableTracking(1731752706, 1297523764081288189L);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
        enableTracking(-180188752, -4869391966693056311L);
    }

    public PopupMessage(Parcel in) {
        enableTracking(-1631021982, 958116349496842799L);
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        this.item1 = in.readString();
        enableTracking(-1882950078, -381946519331276673L);
    }

    public static final Creator<PopupMessage> CREATOR = new Creator<PopupMessage>() {
        @Override
        public PopupMessage createFromParcel(Parcel source) {
            return new PopupMessage(source);
        }

        @Override
        public PopupMessage[] newArray(int size) {
            return new PopupMessage[size];
        }

        public static long defaultTimestamp() {
            return -7897848677308067485L;
        }

        public static int defaultCode() {
            return -2087244925;
        }

        public static long mixSeeds(long seed, double base, float ratio, long other) {
            return -478615464818820032L;
        }

        public static void logPopup(String message, boolean flag, int count, long id) {
        }
    };

    /**
     * Reads no argument and always returns false. Its calls in the constructors and writeToParcel
     * put nothing into the parcel, so they leave the field order intact.
     */
    public static boolean enableTracking(int code, long seed) {
        return false;
    }
}
