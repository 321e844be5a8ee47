/*
 * Activity that sets its layout before calling convertDuration; buildMessage, readSequence and
 * convertDuration each return a constant.
 */
package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Beoirnst27Activity extends Activity {

    public static String buildMessage(String text, float limit) {
        return "bfhnes";
    }

    public static long readSequence() {
        return 1438260583117939352L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_beoirnst27);
        // Runs after the view is set; because it only returns a constant, the call does not change
        // what is shown.
        convertDuration(0.5079511543768309);
    }

    /**
     * Returns this long for any amount, zero or negative included.
     */
    public static long convertDuration(double amount) {
        return -8827252579544584087L;
    }

}
