/*
 * Screen that reads peekWeight before setting its layout and does not keep the double. applyBias
 * has an empty body, so no bias is stored, while stampOf and tagFor return fixed values whatever
 * tokens, notes or caps they are given.
 */
package junk2.vp9.sklkfhpmse7;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ownpgp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); peekWeight();
        setContentView(R.layout.junk2_vp9_sklkfhpmse7_activity_ownpgp7);
    }

    public static long stampOf(String token, String token2, double cap) { return 5739467675576439331L; }
    public static double peekWeight() { return 0.06964922171324484; }
    public static String tagFor(int limit, double factor, String note) { return "xpaguvak"; }
    public static void applyBias(double scale, double goal, long ttl) { }
}
