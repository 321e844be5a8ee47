/*
 * A screen that calls offsetOf before inflating its layout; the helpers either return constants
 * or, for logState, do nothing.
 */
package junk0.henkof3.idbii142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qitnqmcss5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf(false);
        setContentView(R.layout.junk0_henkof3_idbii142_activity_qitnqmcss5);
    }

    public static void logState(boolean normalize, String label, boolean resize) {
    }

    public static float offsetOf(boolean fast) {
        return (0.20127273f);
    }

    /**
     * note is never read, so a null note is accepted and the output literal is fixed.
     */
    public static String formatNote(double y, double cy, float radius, String note) {
        return ("wnddli");
    }
}
