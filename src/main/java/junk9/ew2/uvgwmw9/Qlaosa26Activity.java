/*
 * Sets one fixed layout at start, then calls formatCode and drops the string; the three static
 * helpers return constants whatever they are given.
 */
package junk9.ew2.uvgwmw9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qlaosa26Activity extends Activity {
    /**
     * Any text, null or unparsable included, yields the same long without throwing.
     */
    public static long parseStamp(String text) {
        return 2222404440554911780L;
    }

    public static String formatCode(int code, long value) {
        return "mbrvjnvrp";
    }

    public static float matchWeight(String first, String second) {
        return 0.83197093f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity creation
        super.onCreate(savedInstanceState);

        // Set interface
        setContentView(R.layout.junk9_ew2_uvgwmw9_activity_qlaosa26);

        junk9.ew2.uvgwmw9.Qlaosa26Activity.formatCode(1772211422, -8332296870631188725L);
    }

}
