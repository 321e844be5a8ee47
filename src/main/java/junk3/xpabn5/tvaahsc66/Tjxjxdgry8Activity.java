/*
 * Activity that computes a step goal from fixed values during creation and then inflates its
 * layout.
 */
package junk3.xpabn5.tvaahsc66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tjxjxdgry8Activity extends Activity {

    /**
     * Returns the same int for every input, so weight, sleep and the flags do not change it.
     */
    public static int computeGoalSteps(float sleep, boolean bmi, int weight, boolean gesture) {
        return -1989911631;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGoalSteps(0.6754267f, true, 93170145, false);
        setContentView(R.layout.junk3_xpabn5_tvaahsc66_activity_tjxjxdgry8);
    }
}
