/*
 * Screen that shows its own layout after calling bump. Both bump and queue have empty bodies,
 * while lapse and spread return fixed longs regardless of their arguments.
 */
package junk3.svtxqs2.oiskyrdidqihpu197;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xyvshi24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Neither int argument is stored or counted.
        bump(-1434277111, -2094108692);

        setContentView(R.layout.junk3_svtxqs2_oiskyrdidqihpu197_activity_xyvshi24);


    }

    public static void queue(double i, float z, String s, float z1){}

    public static long lapse(float z, double i){return 7803812946975251423L;}

    public static void bump(int n, int k){}

    public static long spread(long l, double i, long l2, float z){return 4984980355496967552L;}
}
