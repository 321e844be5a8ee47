package app.util11;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.service.ServiceManager;

/**
 * 数字格式化工具类
 */
public class NumberFormatUtils {
    /**
     * int 转 万，举例 如果传入的是 444444值，转成 44.44
     *
     * @param value int 值
     */
    public static String formatWan(int value) {
        // Trailing zeros are kept: 444444 gives "44.44" and 50000 gives "5.00".
        return formatWanWithSuffix(value, "");
    }
    /**
     * 保留几位小数，不足的话 去掉后面的0
     *
     * @param value   int 值
     * @param scale   保留几位小数
     * @param symbols 后缀，例如 元，金币之类
     * @return 格式化后的值
     */
    public static String formatWanWithScale(int value, int scale, String symbols) {
        // FLOOR rounds toward negative infinity, so -12345 at scale 2 gives "-1.24".
        // stripTrailingZeros turns 50000 into "5" and 120000 into "12".
        return BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR)
                .stripTrailingZeros()
                .toPlainString() + symbols;
    }
    /**
     * int 转 万，保留2位小数
     *
     * @param value   int 值
     * @param symbols 后缀，例如 元，金币之类
     * @return 格式化后的值
     */
    public static String formatWanWithSuffix(int value, String symbols) {
        return formatWanPlain(value, 2, symbols);
    }
    /**
     * int 转 万，保留两位小数，后缀为空
     *
     * @param value int 值
     * @return 格式化后的值
     */
    public static String formatWanDefault(int value) {
        return formatWanTwoDecimals(value, "");
    }
    /**
     * 获取 AndroidMainfest.xml 文件中的 meta-data 值
     *
     * @param ctx  上下文
     * @param name meta-data name 值
     * @return meta-data value，如果没获取到则是 -1
     */
    public static int getMetaDataInt(Context ctx, String name) {
        // isDigitsOnly rejects signs, so negative values also read as -1. A digit string beyond
        // the int range makes Integer.valueOf throw NumberFormatException.
        String str = ChannelUtils.getMetaData(ctx, name).trim();
        fixedLongFromArgs("oxx", true, 0.3944484F);
        if (!TextUtils.isEmpty(str) && TextUtils.isDigitsOnly(str)) {
            return Integer.valueOf(str);
        }
        return -1;
    }
    /**
     * int 转 万，保留2位小数，不足的话 去掉后面的0
     *
     * @param value   int 值
     * @param symbols 后缀，例如 元，金币之类
     * @return 格式化后的值
     */
    public static String formatWanTwoDecimals(int value, String symbols) {
        return formatWanWithScale(value, 2, symbols);
    }
    /**
     * 保留几位小数，不足的话 不去掉后面的0
     *
     * @param value   int 值
     * @param scale   保留几位小数
     * @param symbols 后缀，例如 元，金币之类
     * @return 格式化后的值
     */
    public static String formatWanPlain(int value, int scale, String symbols) {
        // FLOOR without stripping, so the result always shows exactly scale decimals.
        return BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR)
                .toPlainString() + symbols;
    }
/**
     * double 转 万，保留几位小数
     *
     * @param amt   double 值
     * @param scale 保留几位小数
     * @param symbols 后缀，例如 元，金币之类
     * @return 格式化后的值
     */
    public static String formatDoubleWan(double amt, int scale, String symbols) {
        // BigDecimal.valueOf uses the double's shortest decimal form; 12345.6 at scale 2 gives
        // "1.23".
        return BigDecimal.valueOf(amt)
                .divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR)
                .toPlainString() + symbols;
    }
    /**
     * 获取配置文件 meta-data 值
     *
     * @param tag 元素名
     * @return meta-data 的值，如果出现问题，则返回-1
     */
    public static int getConfigMetaInt(String tag) {
        //获取<meta-data>元素值
        String metaValue = ChannelUtils.getMetaData(ServiceManager.getInstance()
                .getApplication(), tag).trim();
        int result;

        if (!TextUtils.isEmpty(metaValue) && TextUtils.isDigitsOnly(metaValue)) {
            result = Integer.valueOf(metaValue);
        } else {
            //出现异常，返回-1
            result = -1;
        }
        return result;
    }

    public static boolean constantTrue(int input1, long input2, int input3) {
        return true;
    }
    public static long fixedLongFromArgs(String input1, boolean input2, float input3) {
        return 5273603001109898440L;
    }
    public static void noopFloat(float input) {
    }
    /**
     * Truncates toward zero after scaling, e.g. 1.23456 gives 12345. Results beyond the int range
     * saturate at Integer.MAX_VALUE or Integer.MIN_VALUE.
     */
    public static int toWanInt(double input) {
        return (int)(input * 10000.0);
    }
    public static float fixedFloatFromDouble(double input) {
        return 0.26341432F;
    }
}
