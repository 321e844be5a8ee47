/*
 * Activity that builds a local tag literal, hands it to a static event logger, and then inflates
 * its layout, so the log call comes before the content view is set.
 */
package junk7.ypnqe8.pkcbexpbjr77;

import android.app.Activity;
import android.os.Bundle;

public class Kuxtbgxig1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String localTag2 = "rwqwajmkk";
        logEvent(localTag2);
        setContentView(com.dataflow.manystardata.R.layout.junk7_ypnqe8_pkcbexpbjr77_activity_kuxtbgxig1);
    }

    /**
     * Returns a fixed negative long for any combination of inputs.
     */
    public static long scoreDelta(double ready, boolean flag, float seed, float localName) {
        return -7451877442891970366L;
    }

    public static String describeTag(String thisVal, long limit, boolean total) {
        return "aikiunfjb";
    }

    /**
     * Empty body, so nothing is written anywhere, and a null message is accepted without error.
     */
    public static void logEvent(String message) {

    }
}
