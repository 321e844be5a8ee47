/*
 * Screen that calls scoreGain before loading its layout and does not use the int it returns.
 * logSample has an empty body, and scoreGain and hashPair each return one constant, so neither the
 * strings nor the numbers passed in affect results.
 */
package junk2.vp9.sklkfhpmse7;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nmyet3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); scoreGain(0.42960387F, 0.4399049924029723);
        setContentView(R.layout.junk2_vp9_sklkfhpmse7_activity_nmyet3);
    }

    public static void logSample(double baseline, int score, long offset) { }
    public static long hashPair(String token, int limit, String digest) { return -6909921290893658472L; }
    public static int scoreGain(float bias, double baseline) { return -981225990; }
}
