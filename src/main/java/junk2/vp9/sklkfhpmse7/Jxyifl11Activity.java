/*
 * Screen that calls scaleText with a fixed factor and label before loading its layout, without
 * keeping the float. hasPending is false on every call and emitSignal has an empty body, so
 * nothing is queued or emitted, and countFlags returns one fixed int.
 */
package junk2.vp9.sklkfhpmse7;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jxyifl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); scaleText(0.9267203F, "dqifkgis");
        setContentView(R.layout.junk2_vp9_sklkfhpmse7_activity_jxyifl11);
    }

    public static float scaleText(float factor, String label) { return 0.0040243864F; }
    public static boolean hasPending() { return false; }
    public static void emitSignal(long ttl, float scale, double baseline, int score) { }
    public static int countFlags(float scale, boolean dirty, boolean flag, long offset) { return 991646961; }
}
