/*
 * Shows one fixed layout screen. blendRate, scoreText and weighValue return constant doubles
 * regardless of input, and isEnabled always returns true.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cwajeq8Activity extends Activity {
    public static double blendRate(long lngIn, double dbIn) {
        return 0.294486342687315;
    }

    public static double scoreText(String strIn) {
        return 0.38363353783415766;
    }

    public static double weighValue(float lfIn) {
        return 0.3539482514504473;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any string, empty or null, gives the same score here, and the result is not kept.
        scoreText("wtkwijnw");
        setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_cwajeq8);
    }
}
