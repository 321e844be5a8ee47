/*
 * Builds a message string from literals, drops it, and sets the layout; the helpers return fixed
 * values whatever their inputs.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Doqtjq17Activity extends Activity {
    public static void notifyChange(boolean flag, double value, long amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildMessage reads none of code, text, ratio or flag, so changing these literals cannot
        // change its output.
        buildMessage(-918520297, "tsnxlblf", 0.43672782f, true);
        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_doqtjq17);
    }

    public static String titleLabel() {
        return "mnubm";
    }

    public static String buildMessage(int code, String text, float ratio, boolean flag) {
        return "rebhcwswp";
    }

    /**
     * Returns true for every ratio and amount, so any caller sees overflow reported on any input.
     */
    public static boolean isOverflow(float ratio, long amount) {
        return true;
    }

}
