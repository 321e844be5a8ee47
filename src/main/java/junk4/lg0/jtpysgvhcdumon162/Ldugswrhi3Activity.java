/*
 * Shows one layout: onCreate calls calcWeight with fixed arguments before setting the content
 * view. isInRange always returns false, and calcWeight and pickLevel return fixed numbers, so no
 * argument ever changes an outcome.
 */
package junk4.lg0.jtpysgvhcdumon162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ldugswrhi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(-1029856197, false, true);
        setContentView(R.layout.junk4_lg0_jtpysgvhcdumon162_activity_ldugswrhi3);
    }

    public static boolean isInRange(long threshold, long baseline) {
        return false;
    }

    public static double calcWeight(int seed, boolean flag, boolean enabled) {
        return 0.6213887178368158;
    }

    public static int pickLevel(float basis, boolean flag) {
        return 737212782;
    }
}
