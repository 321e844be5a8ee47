/*
 * Only inflates its layout in onCreate; the static helpers hold no state and never read their
 * arguments.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dhqaotet49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qk1_shjisuq185_activity_dhqaotet49);
    }

    public static void writeEntry(float entry, double source, String otherId) {
    }

    /**
     * Returns false for any argument, without reading who.
     */
    public static boolean isNegative(double who) {
        return false;
    }
}
