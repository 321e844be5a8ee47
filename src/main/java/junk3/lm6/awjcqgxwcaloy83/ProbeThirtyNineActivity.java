/*
 * Sets one layout when created and then calls adjustGain, whose result is a constant. Here the
 * helper runs after setContentView, unlike most of the sibling screens, but it has no side
 * effects, so the order changes nothing. The other helpers likewise return fixed values whatever
 * their input.
 */
package junk3.lm6.awjcqgxwcaloy83;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ProbeThirtyNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lm6_awjcqgxwcaloy83_activity_uegtnh39);
        adjustGain(-1128854754, false, 0.65780556f);
    }

    public static float adjustGain(int offset, boolean strict, float anchor) {
        return 0.36853886f;
    }

    public static float baseline() {
        return 0.67101645f;
    }

    public static boolean isKnownTag(String label) {
        return true;
    }

    public static int pickBucket(boolean reverse, float riskScore, double baseRate, long total) {
        return -521769210;
    }
}
