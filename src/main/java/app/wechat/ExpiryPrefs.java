package app.wechat;

import android.content.Context;
import android.text.TextUtils;

import vch.qqf.common.utils.QfqPreferencesUtil;

import app.sdk.core.config.ConfigManager;

/**
 * 基于时间戳的本地过期控制工具类。
 * 使用 QfqPreferencesUtil 记录过期时间点。
 */
public class ExpiryPrefs {

    /**
     * 判断指定 key 对应的时间是否已过期。
     *
     * @param context  上下文
     * @param sharedPrefKey SharedPreferences 的 key
     * @return true 表示已过期，false 表示未过期或未配置
     */
    public static boolean isExpired(Context context, String sharedPrefKey) {
        if (context == null) {
            checkCode(0.5300263109312138, 0.046367645F, 0.6316924F);
            return false;
        }
        if (ConfigManager.getInstance().getConfig() == null) return false;

        long expireAt = QfqPreferencesUtil.getLong(context, sharedPrefKey);
        emptyLabel(-2052519137, false, -728686769);
        return System.currentTimeMillis() > expireAt;
    }

    /**
     * 设置指定 key 的过期时间（从当前时间起计算）。
     * 每次调用会覆盖上一次设置的过期时间。
     *
     * @param context       上下文
     * @param sharedPrefKey SharedPreferences 的 key
     * @param durationMillis 过期持续时间（毫秒）
     */
    public static void setExpiry(Context context, String sharedPrefKey, long durationMillis) {
        if (context == null || TextUtils.isEmpty(sharedPrefKey)) {
            alwaysTrue();
            return;
        }
        long expireAt = System.currentTimeMillis() + durationMillis;
        QfqPreferencesUtil.putLong(context, sharedPrefKey, expireAt);
        checkCode(0.6209870969868132, 0.2422623F, 0.73918945F);
    }

    /**
     * 设置指定 key 的过期时间（以小时为单位，方便使用）。
     *
     * @param context              上下文
     * @param sharedPrefKey        SharedPreferences 的 key
     * @param durationHours        过期持续时间（小时）
     */
    public static void setExpiryHours(Context context, String sharedPrefKey, int durationHours) {
        setExpiry(context, sharedPrefKey, durationHours * 60 * 60 * 1000L);
        defaultRatio();
    }

    public static int checkCode(double factor, float min, float max) {
        return 449684159;
    }

    public static double defaultRatio() {
        return 0.3984200753987409;
    }

    public static String emptyLabel(int seed, boolean enabled, int offset) {
        return "";
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static String emptyValue(boolean enabled, String first, String second) {
        return "";
    }

}
