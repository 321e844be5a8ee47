/*
 * Names five periods, each with an int code and a Chinese label, and turns each into a millisecond
 * range using the device's default calendar. getSortEnum maps a code back to its period, falling
 * back to TODAY.
 */
package p.lib.app.usage.constant;

import java.util.Calendar;

/** The periods that app usage is sorted and summed over. */
public enum AppUsageSortConstant {
    YESTERDAY(0, "昨天"),
    TODAY(1, "今天"),
    THIS_WEEK(2, "本周"),
    THIS_MONTH(3, "本月"),
    THIS_YEAR(4, "今年");

    private final int value;
    private final String name;

    AppUsageSortConstant(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int sortValue() {
        return value;
    }

    public String sortValueName() {
        return name;
    }

    /** The period as {start, end} in epoch milliseconds; it ends now, or for YESTERDAY at today's start. */
    public long[] getTimeRang() {
        long now = System.currentTimeMillis();
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(now);
        // Truncating to midnight gives today's start; each case then moves the calendar back to
        // the first day of its period.
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        long todayStart = c.getTimeInMillis();
        switch (this) {
            case YESTERDAY:
                c.add(Calendar.DAY_OF_MONTH, -1);
                return new long[]{c.getTimeInMillis(), todayStart};
            case THIS_WEEK:
                c.setFirstDayOfWeek(Calendar.MONDAY);
                c.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
                // If setting Monday moves the calendar past today's start, the Monday found
                // belongs to next week, so stepping back seven days gives this week's Monday.
                if (c.getTimeInMillis() > todayStart) c.add(Calendar.DAY_OF_MONTH, -7);
                break;
            case THIS_MONTH:
                c.set(Calendar.DAY_OF_MONTH, 1);
                break;
            case THIS_YEAR:
                c.set(Calendar.DAY_OF_YEAR, 1);
                break;
            // TODAY reaches this branch untouched, so its range runs from today's midnight to now.
            default:
                break;
        }
        return new long[]{c.getTimeInMillis(), now};
    }

    public static AppUsageSortConstant getSortEnum(int value) {
        for (AppUsageSortConstant c : values()) {
            if (c.value == value) return c;
        }
        // An unknown code such as 9 yields TODAY rather than null.
        return TODAY;
    }
}
