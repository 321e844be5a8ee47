/*
 * Shows one screen: onCreate runs base setup, calls code, then sets its layout. Both static
 * helpers return constants that do not depend on their arguments, so calling them in any order
 * gives the same results.
 */
package junk2.yl3.ywlestu50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dyvfm10Activity extends Activity {

    public static float scale(long time, float amount, long otherTime) {
        return 0.06661332F;
    }

    public static int code(double value, float amount, float otherAmount) {
        return -730243638;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(0.22546394679885107, 0.29324937F, 0.9029029F);
        setContentView(R.layout.junk2_yl3_ywlestu50_activity_dyvfm10);
    }
}
