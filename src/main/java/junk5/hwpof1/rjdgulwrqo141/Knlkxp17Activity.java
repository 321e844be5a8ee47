/*
 * Activity that calls convertValue once with literal inputs in onCreate, then sets its content
 * view; both static helpers return literals.
 */
package junk5.hwpof1.rjdgulwrqo141;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Knlkxp17Activity extends Activity {
    /**
     * Returns a fixed long whatever the four inputs are.
     */
    public static long deriveStamp(final boolean b, final boolean c, final double d, final long e) {
        return -2643494736332802692L;
    }

    /**
     * Same value for any a, b or c.
     */
    public static double convertValue(final double a, final boolean b, final String c) {
        return 0.4147823676657947d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Knlkxp17Activity.convertValue(0.7404824463795724d, false, "iofmycdy");

        setContentView(R.layout.junk5_hwpof1_rjdgulwrqo141_activity_knlkxp17);
    }

}
