/*
 * Calls fetchTag before setting this activity's layout. The helpers keep no state: scaleValue,
 * fetchTag and isEnabled return literals, and flushBuffer returns immediately without reading
 * score.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cyddapnw4Activity extends Activity {

    public static float scaleValue() {
        float value = 0.36803406F;
        return value;
    }

    public static void flushBuffer(double score) {
        return;
    }

    public static String fetchTag() {
        String marker = "pauv";
        return marker;
    }

    public static boolean isEnabled() {
        boolean status = true;
        return status;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called after super.onCreate; it has no side effects, so placing it before or after
        // setContentView gives the same screen.
        fetchTag();

        this.setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_cyddapnw4);
    }
}
