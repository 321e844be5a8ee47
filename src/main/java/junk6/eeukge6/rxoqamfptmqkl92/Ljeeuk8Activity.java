/*
 * Activity that calls scoreSum during onCreate, discards the sum and then inflates its layout; the
 * other score helpers are not called there.
 */
package junk6.eeukge6.rxoqamfptmqkl92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ljeeuk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        scoreSum(0.5895091193645288,0.379425262371782);
        setContentView(R.layout.junk6_eeukge6_rxoqamfptmqkl92_activity_ljeeuk8);
    }

    /**
     * Has an empty body, so no score is held or cleared.
     */
    public static void resetScore() {
    }

    /**
     * Gives a fixed delta for any id and position.
     */
    public static int scoreDelta(int id, int pos) {
        return 222902227;
    }

    /**
     * The two arguments are not read; the result is a fixed double.
     */
    public static double scoreSum(double sidePx, double size) {
        return 0.5255116931529616;
    }

    /**
     * Reports true for every input.
     */
    public static boolean isScoreHigher(long millis, long seedB, boolean durationText, double min) {
        return true;
    }

}
