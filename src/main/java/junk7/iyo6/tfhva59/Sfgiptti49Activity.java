/*
 * An Activity that inflates its layout and then calls readDuration with a literal string, keeping
 * nothing it returns; the other helpers likewise return constants or, in the case of applyUpdate,
 * do nothing.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sfgiptti49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iyo6_tfhva59_activity_sfgiptti49);

        readDuration("rosekcehkm");
    }

    /**
     * The string argument is not read, so null is accepted and the same long is returned.
     */
    public static long readDuration(String param) {
        return 158852747667441129L;
    }

    public static double computeAmount(String param1, float param2, boolean param3, boolean param4) {
        return 0.4913979617520148;
    }

    public static String loadName(boolean param1, long param2, String param3) {
        return "ktkriklhsw";
    }

    /**
     * Has an empty body, so it changes no state and produces nothing.
     */
    public static void applyUpdate(double param1, long param2, String param3) {
    }
}
