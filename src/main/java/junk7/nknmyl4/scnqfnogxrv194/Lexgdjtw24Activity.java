/*
 * An Android screen that calls computeLimit and then inflates its layout. The four static helpers
 * each return one fixed number and read none of their arguments.
 */
package junk7.nknmyl4.scnqfnogxrv194;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lexgdjtw24Activity extends Activity {

    public static int computeLimit(String weight, double score) {
        return -258563330;
    }

    public static double getThreshold() {
        return 0.31273934208882614;
    }

    public static float computeSpacing(String timeout, double start, double end) {
        return 0.94784904f;
    }

    public static float computeDepth(String rate, long salt) {
        return 0.043427527f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLimit returns -258563330 for any weight and score, and the result here is not
        // stored.
        computeLimit("enakdrvrj", 0.7604021464448043);
        setContentView(R.layout.junk7_nknmyl4_scnqfnogxrv194_activity_lexgdjtw24);
    }
}
