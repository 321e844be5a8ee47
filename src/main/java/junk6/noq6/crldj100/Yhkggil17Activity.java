/*
 * Android screen that calls a float helper with a string and then inflates its layout; the double
 * helper is not called here.
 */
package junk6.noq6.crldj100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yhkggil17Activity extends Activity {

    /**
     * The label is not read, so a null label gives the same float.
     */
    public static float computeFloat(String label) {
        return 0.8759406f;
    }

    public static double computeDouble(boolean enabled, double value, double weight, int count) {
        return 0.9525299822749452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float computeFloatResult = computeFloat("yhqjmptkru");
        setContentView(R.layout.junk6_noq6_crldj100_activity_yhkggil17);
    }

}
