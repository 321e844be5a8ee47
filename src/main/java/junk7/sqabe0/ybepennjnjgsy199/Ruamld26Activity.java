/*
 * Android screen that calls scaleFactor during creation and then shows its layout; sendPulse does
 * nothing and scaleFactor returns one fixed float.
 */
package junk7.sqabe0.ybepennjnjgsy199;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ruamld26Activity extends Activity {

    public static void sendPulse(double value) {
        // Intentionally empty.
    }

    /**
     * The result is the same whether enabled is true or false.
     */
    public static float scaleFactor(boolean enabled) {
        return 0.95474756f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk7_sqabe0_ybepennjnjgsy199_activity_ruamld26);
    }
}
