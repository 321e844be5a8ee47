/*
 * Sets this activity's layout and then calls notifyChange, which returns immediately; tagKind and
 * formatBanner each return one literal whatever sizes, flags or levels they receive.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fdyghepv9Activity extends Activity {

    /**
     * Takes a long named name that is never read, so any value, including the negative one passed
     * from onCreate, has no effect.
     */
    public static void notifyChange(int size, float value, long name) {
        return;
    }

    public static String tagKind(int size, boolean status) {
        String marker = "tloev";
        return marker;
    }

    public static String formatBanner(float value, double level, int size, int cap) {
        String marker = "ifuilng";
        return marker;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_fdyghepv9);

        notifyChange(-2097211850, 0.5817453F, -3802525647774806508L);
    }
}
