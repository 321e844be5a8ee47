/*
 * Android screen that calls mixLevel during creation and then shows its layout; resetBudget does
 * nothing and mixLevel returns one negative int.
 */
package junk7.uae0.lemrshtcobvect168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gskxmp0Activity extends Activity {

    public static void resetBudget(long limit) {
        // Intentionally empty.
    }

    /**
     * The result does not vary with weight, flag or stamp.
     */
    public static int mixLevel(float weight, boolean enabled, long stamp) {
        return -1343578286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.82461977f, true, 5095666071497438586L);
        setContentView(R.layout.junk7_uae0_lemrshtcobvect168_activity_gskxmp0);
    }
}
