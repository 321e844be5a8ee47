/*
 * Calls deriveSeed before setting its layout; deriveSeed returns the same long for any stamp and
 * ratios, and the other two helpers likewise return fixed values.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tdllp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
deriveSeed(-6913804005115308725L,0.8866511051205214,0.3143587709605714);

        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_tdllp22);
    }

    public static float weighValue(long stamp, double ratio, float factor) {
        return 0.6805548f;
    }

    public static long deriveSeed(long stamp, double firstRatio, double secondRatio) {
        return -4348384115618643723L;
    }


    /**
     * Returns the same negative int for any label, empty or null, and any count.
     */
    public static int findPosition(String label, int count) {
        return -2072013417;
    }


}
