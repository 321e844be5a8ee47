/*
 * Activity that calls countRetries once during creation and then shows its layout. The five
 * helpers each return a fixed value, so none depends on another's result or on call order.
 */
package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jtneggdyf30Activity extends Activity {

    public static double scaleDelta(String text, float limit) {
        return 0.07367442899662435;
    }

    public static float mixWeight(String text, String other, int count) {
        // Gives this float no matter which strings or count are supplied.
        return 0.5091768F;
    }

    public static long pickDeadline(float limit, boolean flag) {
        // The same negative long comes back for every limit and flag.
        return -2851548352817854030L;
    }

    public static double tuneGain(double weight, float limit, boolean flag, float other) {
        return 0.5782327446834225;
    }

    public static int countRetries(long stamp, float limit, String text) {
        // Returns this int for any stamp, limit and text, so the arguments from onCreate do not
        // change it.
        return 131971180;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(8584472120832922823L, 0.8587187F, "sbwb");
        setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_jtneggdyf30);
    }

}
