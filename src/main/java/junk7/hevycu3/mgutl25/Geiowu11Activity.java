/*
 * Creates a screen that calls a label helper and then inflates its layout. Each of the three
 * static helpers returns a fixed value that does not depend on its arguments.
 */
package junk7.hevycu3.mgutl25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Geiowu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(250948508, 0.7543984809977653, 0.7803821477771556, 0.24810421F);

        setContentView(R.layout.junk7_hevycu3_mgutl25_activity_geiowu11);

    }

    public static int computeInt(int number, double value) {
        return -444184380;
    }

    /**
     * Returns the same string literal on every call, so the result is never null.
     */
    public static String buildLabel(int number, double value, double otherValue, float scale) {
        return "ijtq";
    }

    public static double computeDouble(double value, boolean flag) {
        return 0.09093952072298084;
    }

}
