/*
 * onCreate calls computeSpeed with a fixed double and two booleans before setting its layout;
 * applyFilter has an empty body.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qpfsh2Activity extends Activity {

    /**
     * All four combinations of multiplier and visible, with any segment, give the same float.
     */
    public static float computeSpeed(double segment, boolean multiplier, boolean visible) {
        return 0.9833887F;
    }

    /**
     * Nothing is filtered or stored, so a call changes no state.
     */
    public static void applyFilter(boolean size, float speed, boolean isTemp, long length) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double count = 0.22669256680678296;
        final boolean flag = true;
        final boolean maxScore = false;
        final float opacity = computeSpeed(count, flag, maxScore);
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_qpfsh2);
    }
}
