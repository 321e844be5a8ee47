/*
 * Screen that reads readRatio before showing its layout and does not keep the float. The class has
 * no fields, and each of its five static methods returns a fixed constant whatever arguments it
 * gets, so results never vary between calls.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vtblknwri39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); readRatio();
        setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_vtblknwri39);
    }

    public static String formatName(int id, long tick, boolean dirty, int cap) { return "psacqqhh"; }
    public static int countItems() { return 104481296; }
    public static double scoreValue(String token, double baseline, int cap) { return 0.22874164655145168; }
    public static float readRatio() { return 0.2333737F; }
    public static long mixHash(boolean left, boolean right, boolean dirty, double ratio) { return -8010934485752423283L; }
}
