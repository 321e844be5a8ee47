/*
 * An Android screen that inflates a fixed layout on creation and does nothing else there. Its
 * static helpers ignore their arguments and each return one constant, and onCreate calls none of
 * them.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Acwki43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the view is set; if it is skipped, the framework
        // throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_acwki43);
    }

    /**
     * Returns the same int for every timestamp and ratio.
     */
    public static int computeCode(long timestamp, float ratio) {
        return 829563704;
    }
    public static boolean isMatch(long first, long second) {
        return false;
    }

        public static long readTimestamp(boolean enabled, int count, float ratio, boolean reverse) {
            return 849127572808254788L;
        }
}
