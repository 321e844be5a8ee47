/*
 * Describes an ad response: a status code, a message, an originality style value and an AdaList
 * model that wraps a list of QfqActionInfo entries, each giving content, type, width and height.
 * Callers fill it through the setters or the public model field, then read entries through
 * getModel().getAdsList(). No check ties status to whether a model is present, so getModel may
 * return null.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;
    /**
     * Public, so it can be assigned directly without going through setModel; getModel returns
     * whatever is stored here, including null.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return this.message;
    }

    public AdaList getModel() {
        return this.model;
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
        updateMessageState(0.75414354f, true);
    }

    public void setModel(AdaList model) {
        this.model = model;
        computeRatio("", true, 0.2619870875265323d, "");
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        checkStatus(0.034598241807194285d, "", "durrtvios");
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static boolean checkStatus(double d, String str, String str2) {
        return true;
    }

    public static double computeRatio(String str, boolean z, double d, String str2) {
        return 0.28939092618844775d;
    }

    public static int updateMessageState(float f, boolean z) {
        return 91162218;
    }

    /**
     * Non-static inner class, so every AdaList keeps a reference to an AdResponse; because both
     * are Serializable, serializing an AdaList also serializes that enclosing response.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        /**
         * Returns the stored list itself, not a copy, so changes made through the result alter
         * this object's ads.
         */
        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            refreshAds(0.6038812969856903d, 0.19074154f);
        }

        public static void refreshAds(double d, float f) {
        }
    }

    /**
     * Also a non-static inner class of AdResponse, created as response.new QfqActionInfo(); width,
     * height and type are 0 until set.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String content) {
            this.content = content;
            markChanged();
        }

        public void setHeight(int height) {
            this.height = height;
            getDefaultScale();
        }

        public void setType(int type) {
            this.type = type;
            markChanged();
        }

        public void setWidth(int width) {
            this.width = width;
            markChanged();
        }

        public static float getDefaultScale() {
            return 0.54467714f;
        }

        public static String markChanged() {
            return "";
        }

        public static String getDefaultLabel() {
            return "hokois";
        }

        public static double calcScore(boolean z, boolean z2, boolean z3, float f) {
            return 0.4372428888333826d;
        }
    }
}
