/*
 * An Android screen that calls isEmpty before inflating its layout, ignoring the result. Each
 * static helper returns a constant or does nothing.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sbdrg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sbdrg24Activity.isEmpty();
        setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_sbdrg24);
    }

    /**
     * Returns the same string for any amount, so the value is never formatted.
     */
    public static String formatAmount(double amount) {
        return "dxuad";
    }
    public static int countSlots(long timestamp) {
        return -1658179707;
    }
    /**
     * Empty body; count is ignored.
     */
    public static void flushLog(int count) {
    }
        public static boolean isEmpty() {
            return false;
        }
}
