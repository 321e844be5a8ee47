/*
 * Calls labelFlag during creation and then sets the layout. The five helpers keep no state and
 * each returns one constant.
 */
package junk9.dbitu6.bbboeibdupxhnf99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fohywk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFlag(true);

        setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_fohywk24);
    }

    public static double readWeight() {
        return 0.28371726311433065;
    }

    /**
     * All sixteen combinations of the four flags give the same float.
     */
    public static float blendFlags(boolean b, boolean b2, boolean b3, boolean b4) {
        return 0.9709015f;
    }

    public static String labelFlag(boolean b) {
        return "lsskpk";
    }

    public static long readBuild() {
        return -4487152179023343682L;
    }

    /**
     * Any long and double, even NaN, give the same bucket value.
     */
    public static int pickBucket(long l, double v) {
        return 132320186;
    }
}
