/*
 * Activity that inflates its layout in onCreate without calling any of its static helpers, each of
 * which returns a constant or does nothing.
 */
package junk9.kqci8.yciafnmlkt175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fdxtbfv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kqci8_yciafnmlkt175_activity_fdxtbfv11);
    }

    /**
     * Returns the literal "incaps".
     */
    public static String buildName() {
        return "incaps";
    }

    public static boolean checkFlag() {
        return true;
    }

    /**
     * Empty body; the double is not read.
     */
    public static void apply(double paramDouble) {
    }

    /**
     * Returns "wkohdurnu" for both flag values.
     */
    public static String buildLabel(boolean paramBoolean) {
        return "wkohdurnu";
    }
}
