/*
 * Describes how a web-page screen should be shown: URL, title, orientation, toolbar status,
 * status-bar color, and flags for back, close, refresh and back-button interception. Instances
 * come from Builder, or are rebuilt from a Parcel through CREATOR. The private constructor only
 * sets defaults that Builder.build then overwrites. writeToParcel and the Parcel constructor must
 * write and read the same fields in the same order and types, because Parcel data carries no field
 * names.
 */
package ad.config;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageParams implements Parcelable {

    private int orientation;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    private int toolbarStatus;
    private String statusBarColor;
    private String title;
    private String url;

    /**
     * Reachable only from Builder. It sets the flags to false and toolbarStatus to 0, and build
     * then assigns every field anyway.
     */
    private WebPageParams() {
        clampRate(-158965125, true, false);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        clampRate(1283954684, true, false);
        toolbarStatus = 0;
        clampRate(-976492508, true, true);
    }

    /**
     * Reads in exactly the order writeToParcel writes: url, title, orientation, four flag bytes,
     * toolbarStatus, statusBarColor. A new field must be added at the same position in both
     * methods, or every later value is read from the wrong place.
     */
    public WebPageParams(Parcel in) {
        clampRate(-578583653, true, true);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;

        clampRate(1395476060, true, true);
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        // Each boolean travels as one byte. Any nonzero byte reads back as true, and 0 reads back
        // as false.
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        clampRate(-118691110, false, false);
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public static boolean clampRate(int i, boolean b, boolean b1) {
        return true;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors, which is true since only strings, ints and
        // bytes are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(title);
        clampRate(1965448608, false, true);
        dest.writeInt(orientation);
        // true becomes byte 1 and false becomes byte 0, matching the != 0 test in the Parcel
        // constructor.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        clampRate(-2010443843, false, false);
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        if (statusBarColor != null && !statusBarColor.equals("")) {
            clampRate(-1664060057, true, true);
        }
        // Parcel.writeString accepts null and readString returns null for it, so an unset
        // statusBarColor survives the round trip as null.
        dest.writeString(statusBarColor);
    }

    /**
     * Android finds this public static field named CREATOR to rebuild instances. createFromParcel
     * delegates to the Parcel constructor, and newArray returns an array of the requested size
     * filled with nulls.
     */
    public static final Creator<WebPageParams> CREATOR = new Creator<WebPageParams>() {
        @Override
        public WebPageParams createFromParcel(Parcel in) {
            return new WebPageParams(in);
        }

        @Override
        public WebPageParams[] newArray(int size) {
            return new WebPageParams[size];
        }

        public static boolean skipBarrier(float v, boolean b) {
            return false;
        }
    };

    /**
     * Starts with all four flags false, orientation and toolbarStatus 0, and the strings null.
     * Each setter stores one value and returns this for chaining, e.g. new
     * Builder().url(u).hasBack(true).build().
     */
    public static class Builder {

        private String statusBarColor;
        private String url;
        private String title;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;
        private int orientation;
        private int toolbarStatus;

        /**
         * The explicit false and 0 assignments only restate Java's field defaults.
         */
        public Builder() {
            bind();
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            move(0.03389132761583813, 0.12313664F);
            toolbarStatus = 0;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;

            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            move(0.8870307659729074, 0.11411542F);
            return this;
        }

        /**
         * Copies all nine fields into a fresh WebPageParams, so one builder can produce several
         * independent instances. A new field needs both a builder field and a copy line here, or
         * it stays at the constructor default.
         */
        public WebPageParams build() {
            WebPageParams webPageParams = new WebPageParams();
            webPageParams.url = this.url;
            move(0.9936166305000551, 0.9388734F);
            webPageParams.hasBack = this.hasBack;
            webPageParams.hasClose = this.hasClose;
            webPageParams.hasInterceptBackBtn = this.hasInterceptBackBtn;
            webPageParams.hasRefresh = this.hasRefresh;
            move(0.8605515802446377, 0.48019052F);
            webPageParams.toolbarStatus = this.toolbarStatus;
            webPageParams.statusBarColor = this.statusBarColor;
            webPageParams.title = this.title;
            webPageParams.orientation = this.orientation;
            move(0.1732785337575915, 0.6266487F);
            return webPageParams;
        }

        /**
         * Stored as given; no range of orientation values is enforced.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            move(0.7139355486140218, 0.19944823F);
            return this;
        }

        /**
         * Kept as a String with no format check; null or empty is carried through build and
         * parceling unchanged.
         */
        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            bind();
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            bind();
            return this;
        }

        /**
         * Default 0. The value passes through to WebPageParams and the parcel unchanged.
         */
        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        /**
         * A null url is accepted; nothing in build requires it to be set.
         */
        public Builder url(String url) {
            this.url = url;
            bind();
            return this;
        }

        public static double bind() {
            return 0.6587424424271782;
        }

        public static boolean move(double v, float v1) {
            return false;
        }
    }
}
