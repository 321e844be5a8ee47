/*
 * Android screen that runs the base setup, inflates its layout and only after that calls count.
 * The static helpers return fixed values, and tick does nothing.
 */
package junk4.jjfa6.eawoytoecxvty87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Adrrlb19Activity extends Activity {
    public static String tag(String label, int index, float scale, int size) { return "ufxslawsx"; }
    public static void tick() { }
    public static float ratioOf(long stamp, double ratio, float scale, boolean flag) { return 0.25397497F; }
    public static int count(int a, int b, float scale) { return 125823898; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jjfa6_eawoytoecxvty87_activity_adrrlb19);
        // Placed after setContentView. count reads none of its arguments, so this order has no
        // effect on the view.
        count(-1888871071, -815633692, 0.4683745F);
    }
}
