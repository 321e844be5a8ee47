/*
 * Shows one layout: onCreate calls computeOrder with fixed arguments, then sets the content view.
 * notifyChange has an empty body and the other helpers return fixed numbers, so deriveToken yields
 * the same long for any offset or value.
 */
package junk4.lg0.jtpysgvhcdumon162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mtkwokj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder(0.8598945582933909d, 0.3299986f);
        setContentView(R.layout.junk4_lg0_jtpysgvhcdumon162_activity_mtkwokj10);
    }

    public static void notifyChange(boolean state, boolean limit, double bias, double offset) {
    }

    public static long readMarker() {
        return 2730566764154923405l;
    }

    public static long deriveToken(double offset, long value) {
        return 2279812479535163271l;
    }

    public static int computeOrder(double factor, float level) {
        return -2089550259;
    }
}
