/*
 * Activity that scores a fixed string, value, count and factor through scoreGesture and then
 * inflates its layout.
 */
package junk8.xw5.rgpysvr132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wumegxgr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreGesture("ohejxwnd", 0.5383293561172756d, -959151690244726688L, 0.007998288f);
        setContentView(R.layout.junk8_xw5_rgpysvr132_activity_wumegxgr13);
    }

    /**
     * None of the four arguments is read, so every score is identical.
     */
    public static double scoreGesture(String text, double value, long count, float factor) {
        return 0.46155763579283904d;
    }
}
