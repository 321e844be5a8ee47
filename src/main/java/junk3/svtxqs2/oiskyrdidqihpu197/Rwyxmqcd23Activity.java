/*
 * Screen that shows its own layout after calling scale. All five static helpers ignore their
 * arguments: four return fixed numbers and emit does nothing.
 */
package junk3.svtxqs2.oiskyrdidqihpu197;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rwyxmqcd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The float from scale is discarded, so no view is sized by it.
        scale("vfdvroaow", 0.0061429143F, 0.35082078F);

        setContentView(R.layout.junk3_svtxqs2_oiskyrdidqihpu197_activity_rwyxmqcd23);


    }

    public static float scale(String x, float df, float z){return 0.63839483F;}

    public static void emit(boolean b, String s){}

    public static float clamp(boolean b, float z, int n){return 0.9501215F;}

    public static double blend(int n, double i, int k, int k2){return 0.9139079415460017;}

    public static float pick(long l, String m, boolean b, long l2){return 0.47176105F;}
}
