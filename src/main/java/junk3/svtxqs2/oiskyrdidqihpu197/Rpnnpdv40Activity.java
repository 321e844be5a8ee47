/*
 * Screen that shows its own layout after calling extent, whose fixed long result is discarded. The
 * other helpers also return constants, and matches and verify report true for any input, null
 * included.
 */
package junk3.svtxqs2.oiskyrdidqihpu197;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rpnnpdv40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        extent(true, 0.38543892F);

        setContentView(R.layout.junk3_svtxqs2_oiskyrdidqihpu197_activity_rpnnpdv40);


    }

    public static double bias(){return 0.4855367199356637;}

    public static double skew(float z){return 0.04656626489135385;}

    public static long extent(boolean b, float z){return 8717926116290505507L;}

    public static boolean matches(String a, String b){return true;}

    public static boolean verify(double x, String y, double df, int k){return true;}
}
