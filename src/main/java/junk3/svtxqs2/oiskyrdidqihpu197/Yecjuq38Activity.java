/*
 * Screen that shows its own layout after calling floorOf. All five helpers return fixed values and
 * read no parameters, and ceiling and floorOf share no bound or check between them.
 */
package junk3.svtxqs2.oiskyrdidqihpu197;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yecjuq38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The double result is dropped before the layout is set.
        floorOf(true, 5130311515863801661L);

        setContentView(R.layout.junk3_svtxqs2_oiskyrdidqihpu197_activity_yecjuq38);


    }

    public static long offsetOf(float z, double i, float z2, boolean b){return -7835413950822139936L;}

    public static String prefix(String s, boolean b){return "egxqxgn";}

    public static double ceiling(){return 0.8878460553224292;}

    public static double floorOf(boolean b, long l){return 0.8775177035349786;}

    public static long limit(double i, float z, boolean b, String m){return -9102466352614996469L;}
}
