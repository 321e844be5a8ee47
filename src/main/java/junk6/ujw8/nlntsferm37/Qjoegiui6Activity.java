/*
 * An Activity that calls scoreRatio before setContentView, discards its double result, then
 * inflates its layout.
 */
package junk6.ujw8.nlntsferm37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qjoegiui6Activity extends Activity {

    /**
     * Does not divide part by total, so a total of zero raises no error; the same double is
     * returned for every call.
     */
    public static double scoreRatio(String label, long total, double part) {
        return 0.9257351823252845;
    }

    /**
     * Returns false for any delay and failure flag.
     */
    public static boolean shouldRetry(float delay, boolean failed) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qjoegiui6Activity.scoreRatio("yopyrrilbn", 6795966865591712429L, 0.592992301929696);

        setContentView(R.layout.junk6_ujw8_nlntsferm37_activity_qjoegiui6);
    }
}
