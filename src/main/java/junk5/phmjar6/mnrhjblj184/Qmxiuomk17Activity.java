/*
 * Activity that shows its layout and then calls scaleTotal. logTick has an empty body, and the
 * remaining helpers each return a literal without reading their arguments.
 */
package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qmxiuomk17Activity extends Activity {

    public static void logTick(double weight, long stamp) {}

    public static float weighSample(long stamp, boolean flag, float limit, String text) {
        // Returns this float for any stamp, flag, limit and text.
        return 0.6987241F;
    }

    public static String readSlug() {
        return "dapvlfyhjg";
    }

    public static double scaleTotal(long stamp, int count) {
        return 0.6740756997200955;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_qmxiuomk17);
        // Runs after setContentView; because the call returns a fixed double, the negative count
        // passed in raises no error and nothing on screen changes.
        scaleTotal(8280848501337569091L, -181568418);
    }

}
