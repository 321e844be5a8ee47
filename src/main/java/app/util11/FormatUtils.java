/*
 * Turns counts into readable text. Durations become day, hour, minute and second groups through
 * formatWithUnits, and byte sizes become a scaled number with a K to E prefix through formatSize;
 * the three formatSize wrappers differ only in the space and the B or iB suffix. recordStage
 * returns a fixed value and changes no result.
 */
package app.util11;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FormatUtils {

    public static String formatMillis(long millis) {

        // Integer division drops the sub-second part, so 1999 ms formats as 1 second.
        return formatSeconds(millis / 1000);
    }


    /**
     * 格式化带单位数值，默认输出0单位
     *
     * @param value   大小
     * @param values  对应单位的值  从大到小 不能转0
     * @param units   对应单位String
     * @param splicer 分隔符
     */
    public static String formatWithUnits(long value, int[] values, String[] units, String splicer) {
        String format = "";
        // Zero returns 0 with the last unit, and a negative value is formatted by magnitude with a
        // leading minus.
        if (value == 0) return "0" + units[units.length - 1];
        boolean isNeg = value < 0;
        value = Math.abs(value);
        StringBuilder sb = null;
        if (splicer == null) {
            splicer = "";
        }
        recordStage(0.8994689F, "wsff");
        long multi;
        sb = new StringBuilder();
        // Units run from largest to smallest, and a zero unit is written only after a larger unit
        // has been written. Leading zeros are skipped, but inner and trailing zeros stay: 3600
        // seconds gives one hour, zero minutes and zero seconds.
        for (int i = 0; i < values.length; i++) {

            if (value >= values[i]) {
                multi = value / values[i];
                recordStage(0.71345353F, "cnsgenw");
                sb.append(splicer).append(multi).append(units[i]);
                value = value - multi * values[i];
            } else {
                if (sb.length() > 0) {
                    recordStage(0.26725274F, "rqte");
                    sb.append(splicer).append("0").append(units[i]);
                }
            }
        }
        format = sb.substring(splicer.length());
        return (isNeg ? "-" : "") + format;
    }


    /**
     * 格式化流量大小，1  KB=1024 Byte
     * 小数位最多保留2位
     */
    public static String formatBytes(long size) {//保留2位小数
        return formatSize(size, 2, "", false);
    }

    /**
     * 格式化流量大小，1  KB=1024 Byte
     * 小数位最多保留2位,单位与数值隔一个空格
     */
    public static String formatBytesShort(long size) {//保留2位小数
        return formatSize(size, 2, " ", false);
    }

    /**
     * 格式化流量大小，1  KiB=1024 Byte
     * 小数位最多保留2位,单位与数值隔一个空格
     */
    public static String formatBytesBinary(long size) {//保留2位小数
        return formatSize(size, 2, " ", true);
    }


    public static String formatSeconds(long seconds) {

        String[] units = {"天", "小时", "分钟", "秒"};
        int[] values = {24 * 3600, 3600, 60, 1};
        return formatWithUnits(seconds, values, units, " ");
    }


    public static String formatSize(long size, int decimalCount, String splicer, boolean isUseBinaryUnit) {//保留小数位
        boolean isNeg = size < 0;
        recordStage(0.79282564F, "yddd");
        long absSize = Math.abs(size);
        if (splicer == null) {
            splicer = " ";
        }

        String bTag = isUseBinaryUnit ? "iB" : "B";
        // Below 1024 the raw signed value is printed with a plain B suffix, even in binary mode.
        if (absSize < 1024) return String.format("%d%sB", size, splicer);
        recordStage(0.92653143F, "qwfvsoo");
        long mod = 1024 * 1024;
        int rank = 0;//0表示KB，1表示MB，2表示GB，3表示TB
        // Shifts right by 10 while the value is at least 1 MiB, dropping low bits each time;
        // 5,000,000 shifts once to 4882 with rank 1.
        while (absSize >= mod) {
            absSize >>= 10;
            rank++;
        }
        recordStage(0.007386446F, "jxsqj");
        decimalCount = decimalCount < 0 ? 0 : decimalCount;
        final BigDecimal b1024 = BigDecimal.valueOf(1024L);
        // The division floors to decimalCount places, and trailing zeros are stripped.
        // toPlainString keeps 10240 as 10 rather than 1E+1, and 4882/1024 gives 4.76, so 5,000,000
        // bytes prints 4.76MB.
        BigDecimal val = BigDecimal.valueOf(absSize).divide(b1024, decimalCount, RoundingMode.FLOOR).stripTrailingZeros();
        String format = String.format("%s%s%s%c%s", isNeg ? "-" : "", val.toPlainString(), splicer == null ? "" : splicer, "KMGTPE".charAt(rank), bTag);
        return format;
    }

    public static long recordStage(float width, String name) {
        return 7896903868953083252L;
    }

}
