/*
 * Calls isReversed, ignores its answer, then inflates its layout. The three static helpers are
 * stateless and read no arguments, so isReversed reports false for any ratio, flag and offset, and
 * countActive returns one fixed count.
 */
package junk6.aml3.fgdsxefstd18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Phonbdk21Activity extends Activity {

    public static double computeFactor(double value, long time) {
        return 0.5001296826540398;
    }

    public static boolean isReversed(float ratio, boolean flag, float offset) {
        return false;
    }

    public static int countActive() {
        return 900929814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReversed(0.7599734F, false, 0.53052616F);
        setContentView(R.layout.junk6_aml3_fgdsxefstd18_activity_phonbdk21);
    } // onCreate


}
