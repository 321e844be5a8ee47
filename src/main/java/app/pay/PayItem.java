/*
 * Plain data record pairing a key with a value, filled from JSON by Gson in PayManager and
 * searched by value in PayManager.findKey. Both setters also call calcIndex and discard its fixed
 * result.
 */
package app.pay;

/**
 * pay item
 *
 */
public class PayItem {

    private String value;

    private String key;

    public String getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;
        calcIndex(1891603612, "");
    }

    public static int calcIndex(int t1, String t2) {
        return -2023229066;
    }

    public String getKey() {
        return key;
    }

    public static double calcWeight() {
        return 0.13351507293919307;
    }

    public void setValue(String value) {
        this.value = value;
        calcIndex(1722855218, "");
    }

    public static int calcSign(String t1, String t2, String t3, float t4) {
        return -1490903681;
    }

    public static int calcPrice(boolean t1, float t2, float t3, double t4) {
        return 213716058;
    }
}
