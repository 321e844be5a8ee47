/*
 * An Android screen that calls computeMarker before inflating its layout. Its four static helpers
 * ignore their arguments, and each returns one fixed int, float or long.
 */
package junk7.nknmyl4.scnqfnogxrv194;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jyqbnjmx35Activity extends Activity {

    public static int computeMarker(long section) {
        return -1583044021;
    }

    public static float computeAlpha(boolean sample, long salt, String threshold) {
        return 0.4093604f;
    }

    public static long getSeed() {
        return 1870310974439467991L;
    }

    public static int computeOffsetIndex(int uid, float bias, String code, double factor) {
        return -573019944;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long passed in has no effect, because computeMarker returns -1583044021 every time,
        // and the value is not stored.
        computeMarker(-8424056287466126435L);
        setContentView(R.layout.junk7_nknmyl4_scnqfnogxrv194_activity_jyqbnjmx35);
    }
}
