/*
 * Calls setState and drops its int result, then inflates the layout. The other helpers are not
 * called here; each returns a constant or does nothing.
 */
package junk7.abipf0.bvejofxtlumw169;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qydpkduxo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setState(0.6116671f);
        setContentView(R.layout.junk7_abipf0_bvejofxtlumw169_activity_qydpkduxo0);
    }

    public static int getScore() {
        return 1075445792;
    }

    /**
     * No state is stored: the same int comes back for every handValue.
     */
    public static int setState(float handValue) {
        return 1913644753;
    }

    /**
     * Empty body.
     */
    public static void getReleased() {

    }

    /**
     * Fixed double; bucketIndex and edgeIndex are not bounds-checked.
     */
    public static double getEfficiencyDecay(int bucketIndex, float maxBucket, int edgeIndex, float edgeHeight) {
        return 0.3258163890102804;
    }

    /**
     * Fixed string for any edgeIndex and handcards.
     */
    public static String getBucketIndex(boolean edgeIndex, double handcards) {
        return "emv";
    }
}
