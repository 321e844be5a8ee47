/*
 * Activity that calls buildLabel, discards the fixed string it gets back, and then inflates one
 * layout. computeStamp, buildLabel and measureRatio each return a single literal without reading
 * any parameter, so their results never vary and null strings passed to them are never
 * dereferenced.
 */
package junk1.lhsr0.hsctbjquho136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uqlehdaoj3Activity extends Activity {

    public static long computeStamp(int intValue, float floatValue, double doubleValue, boolean flag) {
        return 1958735757167647602L;
    }

    public static String buildLabel(double doubleValue, String text, int intValue, int otherIntValue) {
        return "jddl";
    }

    public static float measureRatio(String text, double doubleValue) {
        return 0.26107323F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.24729808648481766, "whybyofwal", 208049553, 1237264427);
        setContentView(R.layout.junk1_lhsr0_hsctbjquho136_activity_uqlehdaoj3);
    }
}
