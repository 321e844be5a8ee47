/*
 * Activity that only inflates its layout on creation. Its helpers are stateless: logMetric does
 * nothing, and isSaturated and isDegenerate return false for every value, NaN included.
 */
package junk2.ggt4.ahuyyknvudd70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jcdanpm3Activity extends Activity {

    public static void logMetric(double value) {
    }

    public static boolean isSaturated(double value) {
        return false;
    }

    public static boolean isDegenerate(int count, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ggt4_ahuyyknvudd70_activity_jcdanpm3);
    }
}
