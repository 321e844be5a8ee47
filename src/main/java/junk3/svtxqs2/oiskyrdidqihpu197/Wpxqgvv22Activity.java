/*
 * Screen that sets its own layout and then calls isSafe, which returns false for any input. The
 * other helper, hint, returns a constant string.
 */
package junk3.svtxqs2.oiskyrdidqihpu197;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wpxqgvv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_svtxqs2_oiskyrdidqihpu197_activity_wpxqgvv22);

        // The result is ignored, so a false answer blocks nothing.
        isSafe("stpqwgiwi", 0.9693145835748838, 0.7552355494767536, 25358821);
    }

    public static boolean isSafe(String i, double k, double z, int n){return false;}

    public static String hint(boolean b, long l){return "ewtmopgaj";}
}
