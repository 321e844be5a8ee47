/*
 * Activity that calls clampValue and then inflates its layout; clampValue returns one fixed double
 * whatever value, cap or flag it receives, and the other two helpers also return constants.
 */
package junk4.jjfa6.eawoytoecxvty87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vswsoaol20Activity extends Activity {
    public static boolean isPositive(double value) { return true; }
    public static double clampValue(double value, double cap, boolean flag) { return 0.5184437054639737d; }
    public static float defaultScale() { return 0.71226454f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.5087103108200308d, 0.1624017966493546d, true);
        setContentView(R.layout.junk4_jjfa6_eawoytoecxvty87_activity_vswsoaol20);
    }
}
