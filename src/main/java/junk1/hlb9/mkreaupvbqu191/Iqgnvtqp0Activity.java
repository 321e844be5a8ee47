/*
 * Activity that calls computeLevel with fixed arguments before setting its layout; computeLevel
 * and computeWeightValue return constants, so the level passed in (0.28417867F) is not what comes
 * back, which is 0.6252714F.
 */
package junk1.hlb9.mkreaupvbqu191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iqgnvtqp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.28417867F, "dhwvmcwyij");
        setContentView(R.layout.junk1_hlb9_mkreaupvbqu191_activity_iqgnvtqp0);
    }

    public static float computeLevel(float level, String text) {
        float result = 0.6252714F;
        return result;
    }

    public static double computeWeightValue(boolean flag, float weight) {
        double result = 0.17970666651719525;
        return result;
    }
}
