/*
 * Shows one layout screen: onCreate runs framework setup, calls isEnabled and drops its answer,
 * then inflates its view. Each static helper here ignores its arguments and returns a fixed value.
 */
package junk5.xglban5.gtafdvhjp95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Snafag6Activity extends Activity {

    public static double computeRatio(int count, String label) {
        return 0.6042358461649731;
    }

    public static double scaleValue(double factor, long amount) {
        return 0.8194875012463407;
    }

    public static boolean isEnabled(boolean flag, int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips this super call, so it stays first.
        super.onCreate(savedInstanceState);
        isEnabled(false, 884279381);
        setContentView(R.layout.junk5_xglban5_gtafdvhjp95_activity_snafag6);
    } // onCreate


}
