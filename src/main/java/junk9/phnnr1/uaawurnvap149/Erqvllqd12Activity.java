/*
 * Calls selectStamp with fixed arguments and then sets this activity's layout. The helpers share
 * no state: the ones that return a value give back a constant regardless of input, and pushEvent
 * returns immediately.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Erqvllqd12Activity extends Activity {

    public static double sampleWeight(int size, float threshold, int summary, long ratio) {
        double weight = 0.3267358790880689;
        return weight;
    }

    public static String tagEntry(long id, String text) {
        String marker = "qcmto";
        return marker;
    }

    /**
     * Returns the same negative long for any seed, flags or label, so passing a null label does
     * not throw.
     */
    public static long selectStamp(long seed, boolean status, boolean flag, String label) {
        long count = -8979067210971665310L;
        return count;
    }

    public static void pushEvent(long id, String message, boolean status, int count) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectStamp(5463246571444562800L, false, false, "eugatayp");

        this.setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_erqvllqd12);
    }
}
