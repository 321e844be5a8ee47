/*
 * Activity that calls formatStatus during creation and then shows its layout; each helper returns
 * a fixed value, and resetCounter has an empty body.
 */
package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Agitrx21Activity extends Activity {

    public static boolean checkValue(String text, float limit, long stamp) {
        return false;
    }

    public static void resetCounter(long start) {}

    public static String formatStatus(boolean flag) {
        // Yields this string for both true and false, so the flag passed from onCreate does not
        // change the result.
        return "xnj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(true);
        setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_agitrx21);
    }

}
