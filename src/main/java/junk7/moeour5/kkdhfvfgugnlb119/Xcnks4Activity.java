/*
 * On creation, fetches the current title, discards it, then inflates its layout; every static
 * helper returns a fixed value.
 */
package junk7.moeour5.kkdhfvfgugnlb119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xcnks4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTitle();
        setContentView(R.layout.junk7_moeour5_kkdhfvfgugnlb119_activity_xcnks4);
    }

    public static boolean hasPending(){return false;}
    /**
     * Returns the same deadline for any factor, base and flags.
     */
    public static long pickDeadline(double factor, long base, boolean first, boolean second){return -5492742312414634076L;}
    public static float normalizeRatio(float ratio){return 0.36506987f;}
    /**
     * Returns one fixed title string.
     */
    public static String currentTitle(){return "fouitklt";}
}
