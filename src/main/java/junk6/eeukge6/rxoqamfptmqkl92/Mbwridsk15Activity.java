/*
 * Activity that calls isLimitExceeded once before setting its layout and discards the answer. Of
 * its four helpers, three return constants and resetLimit does nothing.
 */
package junk6.eeukge6.rxoqamfptmqkl92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mbwridsk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        isLimitExceeded(0.33855265F,134198295,3607108184663045783L,false);
        setContentView(R.layout.junk6_eeukge6_rxoqamfptmqkl92_activity_mbwridsk15);
    }

    /**
     * Returns a fixed negative value for any ratio and seed.
     */
    public static int limitValue(double ratio, float seedB) {
        return -121772368;
    }

    /**
     * Reports false for all inputs.
     */
    public static boolean isLimitExceeded(float spacing, int sizeHint, long style, boolean offset) {
        return false;
    }

    /**
     * Reports false whatever sizes or style text are passed.
     */
    public static boolean isLimitSet(int cacheSize, int alpha, int peak, String styleText) {
        return false;
    }

    /**
     * Has an empty body, so the anchor is not read.
     */
    public static void resetLimit(String anchor) {
    }

}
