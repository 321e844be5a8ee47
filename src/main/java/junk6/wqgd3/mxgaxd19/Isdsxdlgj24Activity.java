/*
 * Calls inboxLimit, drops the number, then shows one layout; the five static helpers all return
 * fixed values, and only inboxLimit is called here, so no ratio, span or unread check influences
 * this screen.
 */
package junk6.wqgd3.mxgaxd19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Isdsxdlgj24Activity extends Activity {

    public static double fadeRatio(boolean enabled, int speed, float boost, int index) {
        return 0.4143358361274486d;
    }

    public static double pageSpan(boolean id, float score, float scale) {
        return 0.037465759680352484d;
    }

    public static double sortWeight() {
        return 0.06844067673473442d;
    }

    /**
     * Takes no input and yields one positive int on every call.
     */
    public static int inboxLimit() {
        return 626788526;
    }

    /**
     * False for every rawVal, id, title and seed, including a null title.
     */
    public static boolean isUnread(double rawVal, int id, String title, float seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inboxLimit();
        setContentView(R.layout.junk6_wqgd3_mxgaxd19_activity_isdsxdlgj24);
    }
}
