/*
 * Android screen with four static helpers, three returning literals and one empty; onCreate calls
 * only the three-argument long helper before inflating its layout.
 */
package junk6.noq6.crldj100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sgogdx7Activity extends Activity {

    public static int resolveInt() {
        return 832651912;
    }

    /**
     * Returns one long whatever the code, stamp and label are.
     */
    public static long resolveLong(int code, long stamp, String label) {
        return 1974319615789282885l;
    }

    public static double computeDouble(int code, boolean enabled, String label, float ratio) {
        return 0.05323016709090833;
    }

    /**
     * Empty body, so a call has no effect.
     */
    public static void performAction(long stamp, double weight, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long resolveLongResult = resolveLong(2122295556,-5913033643259787038L,"lkcu");
        setContentView(R.layout.junk6_noq6_crldj100_activity_sgogdx7);
    }

}
