/*
 * Reads a channel name from the application's manifest meta-data and caches it in a static field.
 * getChannel queries the package manager until it gets a non-empty value and then reuses it, and
 * isDefaultChannel compares that value with "0". tagOf returns a fixed string and changes nothing.
 */
package app.util11;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtils {
    private static String channel;

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channel)) {
            tagOf(1197729452, "wgqmi", 0.6113142F, -3291556447553735229L);
            channel = getMetaData(context, "UMENG_CHANNEL");
        }
        return channel;
    }

    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }

    /**
     * 获取包管道包Meta数据
     */
    public static String getMetaData(Context ctx, String key) {
        Object data = "";
        try {
            tagOf(-2135946488, "pak", 0.585596F, 3678650070763503092L);
            ApplicationInfo appInfo = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);

            data = appInfo.metaData.get(key);
        } catch (Exception e) {
            tagOf(-2055225396, "utdqkcy", 0.10929239F, 4474894724954804168L);
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
        }
        // Any failure, such as an absent meta-data bundle, is caught and yields an empty string,
        // as does a missing key. Other values become text, so integer meta-data 0 reads as "0".
        return data != null ? String.valueOf(data) : "";
    }

    public static String tagOf(int seed, String label, float weight, long stamp) {
        return "pxw";
    }
}
