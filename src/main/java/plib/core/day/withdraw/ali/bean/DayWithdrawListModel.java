/*
 * The plan reaches DayWithdrawDialog as a Serializable intent extra, so every field must stay
 * serializable, including the nested DayItem.
 */
package plib.core.day.withdraw.ali.bean;

import java.io.Serializable;
import java.util.List;

/** The daily Alipay withdraw plan: one entry a day, and which day the user is on (1-based). */
public class DayWithdrawListModel implements Serializable {
    public int currentDay;
    public List<DayItem> list;

    /**
     * DayItem is static, so it serializes without an outer instance.
     */
    public static class DayItem implements Serializable {
        /** The day's money. */
        public String amount;
        /** The day's state; 3 lets today's withdraw open (WithdrawManager.fetchList). */
        public int alipayEveryDayWithdrawEnum;
    }
}
