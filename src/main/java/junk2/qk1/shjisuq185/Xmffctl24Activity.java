/*
 * Screen whose onCreate calls buildTag with literal values before setting its layout; all three
 * static helpers return fixed strings or floats and read none of their parameters.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xmffctl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.43613118f, -1523587775, 0.76036125f);

        setContentView(R.layout.junk2_qk1_shjisuq185_activity_xmffctl24);
    }

    public static String buildTag(float nm, int m, float count) {
        return "jptsqupmip";
    }

    /**
     * sspeed is not parsed, so any text, null included, gives the same speed.
     */
    public static float getSpeed(String sspeed) {
        return 0.54843116f;
    }

    public static String getAlias() {
        return "pikm";
    }
}
