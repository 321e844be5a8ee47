/*
 * Screen that shows its own layout after a call to store. Both store and flush have empty bodies,
 * while mix and seed return constants.
 */
package junk3.svtxqs2.oiskyrdidqihpu197;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rrfarj29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Nothing is saved, since store ignores all three of its arguments.
        store(-5519538804809658487L, -519610390, "aukogh");

        setContentView(R.layout.junk3_svtxqs2_oiskyrdidqihpu197_activity_rrfarj29);


    }

    public static void store(long l, int n, String s){}

    public static int mix(float z, int n, long l, long o1){return 152338823;}

    public static long seed(){return -468040367414362014L;}

    public static void flush(boolean b){}
}
