/*
 * Calls storeRecord during creation and then sets this activity's layout; storeRecord returns at
 * once, so nothing is stored and its arguments have no effect.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cgopxkin28Activity extends Activity {

    public static void storeRecord(long seed, boolean status, int count, long ratio) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeRecord(-1325066744342417776L, false, -531742307, 6895247672548899656L);

        this.setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_cgopxkin28);
    }
}
