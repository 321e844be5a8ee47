/*
 * Inflates its layout, then computes menuCode. menuCode, menuLabel and menuSlot each return a
 * hard-coded value regardless of arguments, so they share no state.
 */
package junk9.lmn7.gnibgpm183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vmcwxiuv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lmn7_gnibgpm183_activity_vmcwxiuv22);
        long j = menuCode(0.8744280988087677, "gyfbudsj", 0.8088758921391395, -1547842188);
    }


    public static long menuCode(double a, String s, double d, int l) {
        return 9040798852469459430L;
    }


    public static String menuLabel(double d, int k) {
        return "esqysfilg";
    }


    /**
     * Returns the same negative value for every pair of inputs, with no bounds checks.
     */
    public static int menuSlot(int m, int u) {
        return -1584293306;
    }

}
