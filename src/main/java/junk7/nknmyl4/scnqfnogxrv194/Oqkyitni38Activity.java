/*
 * An Android screen that inflates its layout and then calls computeBucket. The four static helpers
 * ignore their arguments, and each returns one fixed String, double or int.
 */
package junk7.nknmyl4.scnqfnogxrv194;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oqkyitni38Activity extends Activity {

    public static String getLabelText() {
        return "lqnonq";
    }

    public static double computeTilt(double target, int length) {
        return 0.5790510223547028;
    }

    public static int computeBucket(float weight, int tag) {
        return -1393318742;
    }

    public static double computeScore(long index, float timestamp, float salt) {
        return 0.27293631991896616;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nknmyl4_scnqfnogxrv194_activity_oqkyitni38);
        // computeBucket gives -1393318742 for any weight and tag, and this result is not kept.
        computeBucket(0.6400596f, 185573817);
    }
}
