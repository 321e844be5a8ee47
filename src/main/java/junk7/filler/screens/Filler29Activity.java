/*
 * Displays one screen from a layout resource. Three static helpers return constants that do not
 * depend on their inputs. onCreate calls the int helper with two labels and a ratio, then inflates
 * the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Filler29Activity extends Activity {
    public static double computeDouble(boolean flag, boolean flag2, float ratio) {
        return 0.1724101572352762;
    }

    /**
     * Neither label is read, so null or empty strings give the same result as the literals passed
     * from onCreate.
     */
    public static int computeInt(String label, float ratio, String label2) {
        return -668819589;
    }

    public static float deriveFloat(float ratio, long seed, String label) {
        return 0.2331739F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInt("sfucmh", 0.37651116F, "ytwnd");
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_ifrpsc29);
    }
}
