/*
 * Holds a response envelope: a message, a QTime value, a status code and a list of QfqAdInfo
 * entries, each with banner, content, title, url, size and type. Values are only stored and
 * returned, and nothing here checks status or parses the list. setQTime and setStatus also call
 * static helpers that return empty strings and change no field.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;

/**
 * 描述：广告返回结果
 */
public class AdResponse {

    /**
     * AdResponse itself does not implement Serializable, unlike its static nested QfqAdInfo, so
     * only the entries, not the envelope, can go through Java serialization.
     */
    private String message;
    /**
     * The field name starts with a capital letter; by JavaBeans rules getQTime and setQTime map to
     * the property QTime, not qTime.
     */
    private int QTime;
    private int status;
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    /**
     * Returns the stored list itself, not a copy; null until setModel runs.
     */
    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        emptyTimeText(0.6659684912028031, "");
    }

    public void setStatus(int status) {
        this.status = status;
        emptyStatusText(0.82425267F, 7758524625367876967L, 3707092475042615302L, true);
    }

    public static void ignoreTime(long value) {}

    public static String emptyStatusText(float ratio, long first, long second, boolean flag) {
        return "";
    }

    public static String emptyTimeText(double value, String text) {
        return "";
    }

    public static void ignoreMessage(String first, String second, String third, int count) {}

    public static class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private String title;
        private String url;
        /**
         * Width and height are plain ints with no unit or range check, so 0 stands both for unset
         * and for an explicit zero.
         */
        private int width;
        private int height;
        private int type;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
            noOp();
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
            emptyTypeText();
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        /**
         * Has an empty body; setContent calls it after the assignment, so the content setter's
         * only effect is storing the value.
         */
        public static void noOp() {}

        public static String emptyTypeText() {
            return "";
        }

        /**
         * Returns true for any arguments.
         */
        public static boolean alwaysTrue(String first, float ratio, String second, float otherRatio) {
            return true;
        }
    }
}
