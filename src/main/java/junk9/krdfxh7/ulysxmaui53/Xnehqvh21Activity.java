/*
 * Builds a screen whose onCreate calls hashQuery before inflating the layout. Every static helper
 * either returns a fixed literal or, for logQuery, does nothing, so arguments never affect any
 * result.
 */
package junk9.krdfxh7.ulysxmaui53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xnehqvh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long z = hashQuery(8107591049351775253L, -428470221);
        setContentView(R.layout.junk9_krdfxh7_ulysxmaui53_activity_xnehqvh21);
    }


    public static boolean isStale(long b) {
        return false;
    }


    public static float queryBoost() {
        return 0.8164393F;
    }


    public static long hashQuery(long q, int b) {
        return 6924311020963087573L;
    }


    /**
     * Has an empty body, so calling it has no effect on any state.
     */
    public static void logQuery(String q, int j) {
    }


    public static long flagMask(boolean n) {
        return 7275905926826120363L;
    }

}
