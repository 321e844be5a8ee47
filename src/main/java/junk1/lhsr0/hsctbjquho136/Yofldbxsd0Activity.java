/*
 * Activity that calls buildLabel, discards the fixed string it returns, and then inflates one
 * layout. All five static helpers return literals set in code: computeStamp, computeOffset and
 * computeTotal give long constants and calculateScale a double, none derived from the arguments,
 * so no sum or overflow occurs.
 */
package junk1.lhsr0.hsctbjquho136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yofldbxsd0Activity extends Activity {

    public static long computeStamp(int intValue, String text) {
        return 832240718388528331L;
    }

    public static long computeOffset() {
        return 9179740080582054591L;
    }

    public static double calculateScale(float floatValue) {
        return 0.22989503735220385;
    }

    public static String buildLabel(String text) {
        return "nprlgvikw";
    }

    public static long computeTotal(String text, long longValue, boolean flag, long otherLongValue) {
        return 3796581810664789288L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("bwcrgr");
        setContentView(R.layout.junk1_lhsr0_hsctbjquho136_activity_yofldbxsd0);
    }
}
