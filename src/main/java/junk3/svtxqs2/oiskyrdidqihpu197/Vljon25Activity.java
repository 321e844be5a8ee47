/*
 * Screen that shows its own layout after calling kind, whose fixed string is discarded. The other
 * helpers also return constants, and shift returns the same long whatever it is given.
 */
package junk3.svtxqs2.oiskyrdidqihpu197;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vljon25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        kind();

        setContentView(R.layout.junk3_svtxqs2_oiskyrdidqihpu197_activity_vljon25);


    }

    public static boolean isMarked(long l, String o){return false;}

    public static long shift(long l){return 8029125161036324947L;}

    public static String kind(){return "gxs";}

    public static double measure(int n, float z, int k, double i){return 0.5682439152805182;}
}
