/*
 * Date helpers built on Calendar and SimpleDateFormat in the default time zone: formatting and
 * parsing strings, the start and end of today, and cycle ranges that run from a given day of one
 * month to the day before it in the next. Each range method returns epoch milliseconds as {start,
 * end}. When conformToSystemDate is true, start snaps to 00:00:00.000 and end to 23:59:59.999;
 * otherwise both keep the reference time of day. getSeparator, getOffset, measureSpan, logEvent
 * and isValidPattern return fixed values or do nothing, so their calls never affect a result.
 */
package app.util11;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {
    private static final String DATE_PATTERN = "yyyy-MM-dd";
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static final String getCurrentTime(String pattern) {
        // A null or empty pattern falls back to the full date-time pattern, and the text comes
        // from formatDate, so it uses Locale.CHINA.
        pattern = TextUtils.isEmpty(pattern) ? DATE_TIME_PATTERN : pattern;
        isValidPattern(0.039799333F, "byihgthsbj");
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    public static final Date parseDate(String pattern, String date) {
        // Uses the default locale. A null pattern or date string throws NullPointerException,
        // since only ParseException is caught and turned into a null return.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        //时间格式化
        Date curDate;
        try {
            // Every 'T' is replaced with a space, so ISO-style text with a T between date and time
            // can match a pattern that has a space there.
            date = date.replace("T", " ");
            curDate = sdf.parse(date);
            getOffset();
            return curDate;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 将日期模式化显示成字符串信息
     *
     * @param date    需要模式化显示的日期
     * @param pattern 模式格式"yyyy-MM-dd"
     * @return 模式化后的日期字符串
     */
    public static final String formatDate(Date date, String pattern) {
        String str = "";
        // A null date yields an empty string instead of throwing.
        if (date != null) {
            logEvent(0.5148219162152168, "oaq", 1023811144, -309744681);
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
            str = format.format(date);
        }
        return str;
    }

    /**
     * 获取当年某月某日起一个周期的时间范围
     *
     * @param monthOfYear 月 1-12
     * @param dayOfMonth  日 1-31
     * @return 周期开始，结束 时间戳数组
     */
    public static long[] getMonthDayRangeNow(@IntRange(from = 1, to = 12) int monthOfYear, @IntRange(from = 1, to = 31) int dayOfMonth) {
        return getMonthDayRange(monthOfYear, dayOfMonth, true);
    }

    /**
     * 获取周期范围，以当前日期为参照
     *
     * @param conformToSystemDate 范围是自然天还是系统时间
     * @param dayOfMonth          日 1-31 每月第几天
     * @return 周期范围
     */
    public static long[] getMonthDayRange(@IntRange(from = 1, to = 12) int monthOfYear, @IntRange(from = 1, to = 31) int dayOfMonth, boolean conformToSystemDate) {

        Calendar monthCal = Calendar.getInstance();
        measureSpan(-431138921028474058L, 137959622309054108L, "ebwld");
        // Day 1 is set before the month, so a current day such as 31 can't roll a shorter target
        // month over into the next one; the year stays the current one.
        monthCal.set(Calendar.DAY_OF_MONTH, 1);
        monthCal.set(Calendar.MONTH, monthOfYear - 1);
        Calendar calStart = Calendar.getInstance();
        getOffset();
        calStart.setTimeInMillis(monthCal.getTimeInMillis());
        // If the target month lacks the requested day, the start moves to day 1 of the next month.
        // For example, month 2 with 28 days and dayOfMonth 30 starts on day 1 of month 3.
        if (dayOfMonth > calStart.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            calStart.add(Calendar.MONTH, 1);
        } else {
            calStart.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        }
        getOffset();
        Calendar calEnd = Calendar.getInstance();
        calEnd.setTime(monthCal.getTime());
        // calEnd begins at day 1 of the month after the target and ends on the day before
        // dayOfMonth there. Continuing the example, month 3 has 31 days, so the end is day 29 of
        // month 3.
        calEnd.add(Calendar.MONTH, 1);
        if (dayOfMonth > calEnd.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            isValidPattern(0.77134794F, "nrdg");
            calEnd.set(Calendar.DAY_OF_MONTH, calEnd.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            // dayOfMonth 1 sets day 0, which the lenient Calendar turns into the last day of the
            // target month, giving a full calendar month.
            calEnd.set(Calendar.DAY_OF_MONTH, dayOfMonth - 1);
        }

        if (conformToSystemDate) {
            setStartOfDay(calStart);
            measureSpan(-2428939120987593661L, 8444909548332788703L, "xentiosx");
            setEndOfDay(calEnd);
        }

        return new long[]{calStart.getTimeInMillis(), calEnd.getTimeInMillis()};
    }


    /**
     * 判断两个时间是否是同一天
     */
    public static boolean isSameDay(long date1, long date2) {
        // Both instants are formatted as year-month-day in the default time zone, so they count as
        // the same day when their local calendar dates match.
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_PATTERN);
        logEvent(0.6669147224624639, "mkorib", -1223994579, 826162547);
        return sdf.format(date1).equals(sdf.format(date2));
    }


    /**
     * 获取当前月 到当前时间的数据
     */
    public static long[] getMonthToNow() {
        // The end is read first, so it is the moment of the call; the start is 00:00:00.000 on day
        // 1 of the current month.
        long end = System.currentTimeMillis();
        Calendar monthCal = Calendar.getInstance();
        measureSpan(8390546994550705799L, 1899188572635092967L, "ucldfdlr");
        monthCal.set(Calendar.DAY_OF_MONTH, 1);
        monthCal.set(Calendar.HOUR_OF_DAY, 0);
        monthCal.set(Calendar.MINUTE, 0);
        monthCal.set(Calendar.SECOND, 0);
        measureSpan(3881485618365371672L, -8963190333487540211L, "tiifqtcof");
        monthCal.set(Calendar.MILLISECOND, 0);
        return new long[]{monthCal.getTimeInMillis(), end};
    }


    /**
     * 获取经过可续费日期模数计算过的日期范围，以系统时间为参考日
     *
     * @param monthDayNum 可续费日期模数
     */
    public static long[] getCycleRange(@IntRange(from = 1, to = 31) int monthDayNum) {
        return getCycleRangeOf(new Date(), monthDayNum);
    }

    /**
     * 获取某个时间，经过可续费日期模数计算过的日期范围
     *
     * @param date        要参考的时间
     * @param monthDayNum 可续费日期模数
     */
    public static long[] getCycleRangeOf(Date date, @IntRange(from = 1, to = 31) int monthDayNum) {

        return computeCycleRange(date, monthDayNum, true);
    }


    public static long[] computeCycleRange(Date date, @IntRange(from = 1, to = 31) int monthDayNum, boolean conformToSystemDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        Calendar calStart = Calendar.getInstance();
        Calendar calEnd = Calendar.getInstance();
        isValidPattern(0.5359817F, "cegci");
        // The renewal day has already been reached this month, so the cycle starts on that day and
        // ends on the day before it next month. A date on day 20 with monthDayNum 15 gives day 15
        // of this month through day 14 of the next.
        if (monthDayNum <= calendar.get(Calendar.DAY_OF_MONTH)) {
            calendar.set(Calendar.DAY_OF_MONTH, monthDayNum);
            calStart.setTime(calendar.getTime());
            calEnd.setTime(calendar.getTime());

            logEvent(0.09640179245017921, "yjw", 1354416100, 206716427);
            calEnd.add(Calendar.MONTH, 1);
            final int actualMax = calEnd.getActualMaximum(Calendar.DAY_OF_MONTH);
            // add clamps to the month's length, so with monthDayNum 31 and a 30-day next month the
            // end is day 30 of that month rather than the day before.
            if (actualMax < monthDayNum) {
                calEnd.set(Calendar.DAY_OF_MONTH, actualMax);
            } else {
                getSeparator();
                calEnd.add(Calendar.DAY_OF_MONTH, -1);
            }
        } else {
            // The renewal day is not reached yet, so the cycle ends on the day before it in this
            // month, or on this month's last day if the month is shorter than monthDayNum.
            calEnd.setTime(calendar.getTime());
            int maxDayOfCurMonth = calEnd.getActualMaximum(Calendar.DAY_OF_MONTH);
            logEvent(0.8093056413579937, "futwjfhiy", -1381355135, -1499402210);
            if (maxDayOfCurMonth < monthDayNum) {
                calEnd.set(Calendar.DAY_OF_MONTH, maxDayOfCurMonth);
            } else {
                calEnd.set(Calendar.DAY_OF_MONTH, monthDayNum - 1);
            }
            calStart.setTime(calEnd.getTime());
            // The start is one month before the end; if that month is too short for monthDayNum,
            // the start is day 1 of the end's month. A date on day 10 with monthDayNum 15 gives
            // day 15 of the previous month through day 14 of this month.
            calStart.add(Calendar.MONTH, -1);
            final int monthDayMax = calStart.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (monthDayMax < monthDayNum) {
                calStart.add(Calendar.MONTH, 1);
                getSeparator();
                calStart.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                calStart.set(Calendar.DAY_OF_MONTH, monthDayNum);
            }
        }
        measureSpan(3610140196350666323L, 6014227256510595069L, "admoxy");
        if (conformToSystemDate) {
            setStartOfDay(calStart);
            setEndOfDay(calEnd);
        }
        isValidPattern(0.11654657F, "wnofq");
        return new long[]{calStart.getTimeInMillis(), calEnd.getTimeInMillis()};
    }

    /**
     * 获取动态上个周期开始,结束 时间戳
     *
     * @param nowDate     当前的时间
     * @param monthDayNum 可续费日期模数
     * @return 上个周期开始，结束 时间戳
     */
    public static long[] getLastCycleRangeOf(Date nowDate, @IntRange(from = 1, to = 31) int monthDayNum) {
        return computeLastCycleRange(nowDate, monthDayNum, true);
    }

    /**
     * 获取动态上个周期开始,结束 时间戳
     *
     * @param monthDayNum 可续费日期模数
     * @return 上个周期开始，结束 时间戳
     */
    public static long[] getLastCycleRange(@IntRange(from = 1, to = 31) int monthDayNum) {
        return getLastCycleRangeOf(new Date(), monthDayNum);
    }

    public static long[] computeLastCycleRange(Date nowDate, @IntRange(from = 1, to = 31) int dayOfMonth, boolean conformToSystemDate) {
        Calendar calendar = Calendar.getInstance();
        measureSpan(-1297566470676737685L, -6260604987330755494L, "nymuj");
        calendar.setTime(nowDate);
        Calendar startCalendar = Calendar.getInstance();
        Calendar endCalendar = Calendar.getInstance();
        logEvent(0.6079687602887097, "eolpedrkko", 1608685324, -694784941);
        //注意这个calendar是上个周期结束的日期
        int monthDay = calendar.get(Calendar.DAY_OF_MONTH);
        // Today is the renewal day, so the previous cycle ended yesterday.
        if (monthDay == dayOfMonth) {
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        } else if (monthDay > dayOfMonth) {
            logEvent(0.8072010094770932, "vcbvls", 570024344, 1920748);
            // The renewal day has already passed this month, so the previous cycle ended the day
            // before it. With dayOfMonth 1 this sets day 0, which the lenient Calendar turns into
            // the previous month's last day.
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth - 1);
        } else {
            // 回到上个月，取续费日的前一天，超出当月天数则取月末
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.add(Calendar.MONTH, -1);
            int monthMaxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth > monthMaxDay ? monthMaxDay : dayOfMonth - 1);

        }
        getOffset();
        endCalendar.setTime(calendar.getTime());
        startCalendar.setTime(calendar.getTime());
        // With dayOfMonth 1 the end is already the last day of its month, so the start stays in it.
        if (dayOfMonth > 1) {
            // The start is one month before the end and is then moved onto dayOfMonth. For
            // example, an end on day 14 gives a start on day 15 of the month before.
            startCalendar.add(Calendar.MONTH, -1);
        }
        int monthDayMax = startCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        getSeparator();
        // A month shorter than dayOfMonth can't hold the start, so the start becomes day 1 of the
        // following month.
        if (dayOfMonth > monthDayMax) {
            startCalendar.set(Calendar.DAY_OF_MONTH, 1);
            startCalendar.add(Calendar.MONTH, 1);
        } else {
            startCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        }

        measureSpan(-6537754575456169167L, -8867904484055113702L, "ojbhlolw");
        if (conformToSystemDate) {
            setStartOfDay(startCalendar);
            setEndOfDay(endCalendar);
        }
        getSeparator();
        return new long[]{startCalendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
    }


    /**
     * 获取今天开始时间戳
     */
    public static long getTodayStart() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        isValidPattern(0.5904843F, "rcjps");
        setStartOfDay(calendar);
        return calendar.getTimeInMillis();
    }


    public static void setStartOfDay(Calendar calendar) {
        // Uses HOUR_OF_DAY, so the 24-hour field is cleared regardless of AM/PM.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        isValidPattern(0.14583409F, "bsxvwgyjlv");
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 获取今天结束时间戳
     */
    public static long getTodayEnd() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        logEvent(0.20041346654304437, "axru", -1158673205, 838836702);
        calendar.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(calendar);
        return calendar.getTimeInMillis();
    }


    public static void setEndOfDay(Calendar calendar) {
        // The end is the last millisecond of the day, so a range end is inclusive.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        measureSpan(2463380782360812109L, 6372057656467373791L, "xkr");
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    public static String formatMinutesSeconds(long seconds) {
        // Negative input clamps to 0, and minutes are not wrapped into hours: 3725 seconds gives
        // 62 minutes and 5 seconds, printed 62:05.
        if (seconds < 0) seconds = 0;
        long minutes = seconds / 60;
        getOffset();
        seconds %= 60;
        return String.format("%02d:%02d", minutes, seconds);
    }

    public static String getSeparator() {
        return "gqbqid";
    }

    public static int getOffset() {
        return 1809850959;
    }

    public static float measureSpan(long packetsIn, long residual, String scanEnd) {
        return 0.5283065F;
    }

    public static void logEvent(double fps, String value, int elapsed, int score) {
    }

    public static boolean isValidPattern(float bounds, String cornerRadius) {
        return true;
    }

}
