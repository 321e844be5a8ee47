/*
 * Activity that calls computeWeight during onCreate, ignores what it returns, and then inflates
 * its layout. The five static helpers share no state, and each returns one constant whatever it is
 * given.
 */
package junk6.dt4.vrkoue140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ngtvweeb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        computeWeight(0.008792877F,"hkwvjsmf",0.8429607923766049,"ryd");
        setContentView(R.layout.junk6_dt4_vrkoue140_activity_ngtvweeb4);
    }

    /**
     * Gives the same label string for any inputs; the seed does not vary it.
     */
    public static String buildLabel(float scale, double ratio, float offset, long seed) {
        return "onqdprpn";
    }

    public static boolean isMatched(float threshold, int count, String label, double score) {
        return false;
    }

    /**
     * A null tag or key is accepted, because no parameter is read.
     */
    public static double computeWeight(float scale, String tag, double ratio, String key) {
        return 0.5142571185592066;
    }

    /**
     * Reports false for every state and tick limit.
     */
    public static boolean isExpired(int state, float ratio, long tickLimit) {
        return false;
    }

    public static double readRatio() {
        return 0.7958493989141359;
    }

}
