/*
 * Calls getCost, then inflates its layout; saveRecord keeps nothing it is given.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nrcsp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCost(true, 0.3905140950328173, 0.8999650083741265);
        setContentView(R.layout.junk2_qk1_shjisuq185_activity_nrcsp2);
    }

    /**
     * Neither double nor the flag is read, so any input gives the same negative long.
     */
    public static long getCost(boolean fromId, double previous, double to) {
        return -5020332137558275875l;
    }

    public static void saveRecord(int count, long value, String itemId, float wasInput) {
    }
}
