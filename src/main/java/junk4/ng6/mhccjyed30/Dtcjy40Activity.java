/*
 * Sets its layout on creation after one call to the total helper, whose value is dropped. The
 * other helpers are not called here; each returns a constant or, for the void one, does nothing.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dtcjy40Activity extends Activity {
    /**
     * Has an empty body, so any delta has no effect.
     */
    public static void applyDelta(float delta) {
    }
    
    /**
     * Does not parse the text, so a null or malformed string still returns the same double.
     */
    public static double parseRate(String text) {
        double result = 0.45998916925149935;
        return result;
    }
    
    public static int flagCode(boolean flag) {
        int result = -390903758;
        return result;
    }

    public static int computeTotal(int count, double factor) {
        int result = 73846143;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal(-1443676125,0.7392510645278788);
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_dtcjy40);
    }

}
