/*
 * Android screen that calls estimateRate during creation and then inflates its layout; none of the
 * three helpers reads its parameters.
 */
package junk7.uae0.lemrshtcobvect168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Plansame2Activity extends Activity {

    public static float computeAngle(long stamp, int index) {
        return 0.17984909f;
    }

    /**
     * Returns one fixed float for any value and index.
     */
    public static float estimateRate(double value, int index) {
        return 0.34168553f;
    }

    public static String describeRoute(float weight, long stamp) {
        return "iuqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.2072208439677925, 887649603);
        setContentView(R.layout.junk7_uae0_lemrshtcobvect168_activity_plansame2);
    }
}
