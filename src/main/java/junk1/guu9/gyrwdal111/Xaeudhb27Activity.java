/*
 * Activity that sets its layout and then calls readRatio; the three ratio helpers each return a
 * different fixed float, and scaleRatio reads neither its flag nor its longs.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xaeudhb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_guu9_gyrwdal111_activity_xaeudhb27);
        // Called after setContentView, so the layout is already in place, although readRatio
        // touches no view.
        readRatio();
    }

    public static float scaleRatio(boolean flag, long first, long second) {
        float result = 0.81909204F;
        return result;
    }

    public static float fetchRatio() {
        float result = 0.9260295F;
        return result;
    }

    public static float readRatio() {
        float result = 0.26717556F;
        return result;
    }

}
