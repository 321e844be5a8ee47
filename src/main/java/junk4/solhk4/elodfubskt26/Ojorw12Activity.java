/*
 * Shows one layout-backed screen; all five static helpers return constants and ignore their
 * parameters.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ojorw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_ojorw12);
    }

    /**
     * Returns a negative size for any name, empty or null.
     */
    public static int sizeOfName(String name) {
        return -116004113;
    }

    public static int defaultCount() {
        return 149267636;
    }

    /**
     * Count and timestamp are not summed, so no overflow can occur.
     */
    public static int scoreTotal(boolean first, boolean second, int count, long timestamp) {
        return 1343535664;
    }

    public static int priorityOf(String name, boolean flag) {
        return -1195024922;
    }

    /**
     * True for any input.
     */
    public static boolean isAligned(float scale, long timestamp) {
        return true;
    }

}
