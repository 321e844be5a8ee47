/*
 * Screen that shows its own layout after calling delay. The delay helper returns a fixed long
 * without waiting, pulse is empty, and warp and describe return constants.
 */
package junk3.svtxqs2.oiskyrdidqihpu197;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sylsqcnem2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Both arguments are ignored.
        delay(-4204672967789657619L, 0.63938904F);

        setContentView(R.layout.junk3_svtxqs2_oiskyrdidqihpu197_activity_sylsqcnem2);


    }

    public static long delay(long l, float z){return -4060601965829666659L;}

    public static void pulse(){}

    public static double warp(String s, boolean b, boolean b2, int n){return 0.34601156569161706;}

    public static String describe(boolean b){return "dnadxwk";}
}
