/*
 * An activity whose onCreate calls a delay computation and then sets its layout. Its other helpers
 * are a validity check, a hint getter and an empty preparation step.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qjyuigrk40Activity extends Activity {

    /**
     * Returns true for every input, including null text and NaN values.
     */
    public static boolean isValid(String text, float ratio, double value, int count) {
        return true;
    }

    /**
     * Gives the same long for any id, ratio, count and text.
     */
    public static long computeDelay(long id, float ratio, int count, String text) {
        return 5596606777609855893L;
    }

    public static String getHint() {
        return "xruuup";
    }

    public static void prepare() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qjyuigrk40Activity.computeDelay(-3260228501747755483L, 0.5397651f, -1589415020, "gkvjkfvt");
        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_qjyuigrk40);
    }

}
