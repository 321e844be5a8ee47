/*
 * Activity that builds title text from two fixed doubles before inflating its layout. resetCache
 * clears nothing, and the other helpers each return one constant regardless of arguments.
 */
package junk2.ggt4.ahuyyknvudd70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kkiekn8Activity extends Activity {

    public static String buildTitleText(double first, double second) {
        return "tro";
    }

    public static float computeSpreadValue(long first, long second, String key) {
        return 0.13715303F;
    }

    public static void resetCache() {
    }

    /**
     * Answers true whether flag is set or not.
     */
    public static boolean isMarked(float weight, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitleText(0.4843820223054398, 0.8331911360893115);
        setContentView(R.layout.junk2_ggt4_ahuyyknvudd70_activity_kkiekn8);
    }
}
