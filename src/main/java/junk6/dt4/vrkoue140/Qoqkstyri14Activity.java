/*
 * Activity that asks isInRange during onCreate, discards the answer, then inflates its layout. Its
 * four static helpers keep no state, and each returns one constant.
 */
package junk6.dt4.vrkoue140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qoqkstyri14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        isInRange(-1356226172100362463L,0.02422303F,0.9587844576088312,0.2067047348211971);
        setContentView(R.layout.junk6_dt4_vrkoue140_activity_qoqkstyri14);
    }

    /**
     * Gives the same negative int for any two strings, so swapping or nulling them changes
     * nothing, and equal keys do not yield zero.
     */
    public static int compareKeys(String leftSeed, String rightSeed) {
        return -2045460597;
    }

    public static double scaleValue(float offset, String trigger) {
        return 0.3308253064509701;
    }

    public static double weightFor(boolean enabled, String level) {
        return 0.14020875643740893;
    }

    /**
     * Returns false whatever trigger and sizes are passed.
     */
    public static boolean isInRange(long trigger, float headerSize, double scale, double itemSize) {
        return false;
    }

}
