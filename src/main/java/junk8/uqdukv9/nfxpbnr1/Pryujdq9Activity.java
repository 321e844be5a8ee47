/*
 * Activity that inflates one layout; onCreate calls buildSegment first and ignores the fixed
 * string it returns, while measureDelay gives a constant double for any key, flag, token or base.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pryujdq9Activity extends Activity {
    public static double measureDelay(String key, boolean flag, long token, int base) {
        return 0.12788884821054802;
    }
    public static String buildSegment(float baseline, long ticks, int offset) {
        return "umpeqc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildSegment(0.16668856f,-6873415812827606821L,-1892185918);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_pryujdq9);

    }
}
