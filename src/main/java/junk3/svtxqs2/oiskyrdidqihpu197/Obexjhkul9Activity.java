/*
 * Screen that inflates its own layout after calling one of five static helpers. Each helper
 * returns a fixed value no matter what arguments it gets.
 */
package junk3.svtxqs2.oiskyrdidqihpu197;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Obexjhkul9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The float result is dropped, and onCreate keeps nothing from it.
        weight();

        setContentView(R.layout.junk3_svtxqs2_oiskyrdidqihpu197_activity_obexjhkul9);


    }

    public static boolean isReady(boolean b, double i, float z){return false;}

    public static float weight(){return 0.99670404F;}

    public static String label(boolean b){return "xwy";}

    public static int tally(int n, float z, long l){return 1563844237;}

    public static String tag(float z, String o, float z1){return "tyhld";}
}
