/*
 * Generic response envelope with an int status, a msg, a typed model payload and a UserSession in
 * ext. Its static helpers keep no state and return fixed values.
 */
package app.reward.model2;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserSession ext;

    public static void resetState() {
    }

    public static double estimateValue(float ratio, boolean flag, double base) {
        return 0.577651105289765;
    }

    public static double resolveCode(int code, String name, double value) {
        return 0.8416442895388228;
    }

    public static float mergeKey(String first, String second, String third) {
        return 0.11923069F;
    }
}
