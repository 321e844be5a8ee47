/*
 * A screen that sets its layout first and then passes four local values to blendLevel, whose fixed
 * result is not stored.
 */
package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uwqjaj26Activity extends Activity {

    public static boolean isKnownLabel(String label) {
        return true;
    }

    /**
     * Returns 0.115516484f for any inputs, so neither the seed nor the ratio affects it.
     */
    public static float blendLevel(float leftPart, float rightPart, long seed, double ratio) {
        return 0.115516484f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_uwqjaj26);
        float hintFactor = 0.4855761f;
        float levelFactor = 0.27612543f;
        long countValue = (long) 5242444707986317629L;
        double ratio = 0.8711643936794636d;
        Uwqjaj26Activity.blendLevel(hintFactor, levelFactor, countValue, ratio);
    }
}
