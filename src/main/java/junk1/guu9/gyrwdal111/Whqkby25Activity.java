/*
 * Activity that calls buildLabel with fixed literals before setting its layout; buildLabel and
 * computeInt each return one constant, so their output does not depend on any argument.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Whqkby25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("wyrsncuvgb", false, true, -294742541);
        setContentView(R.layout.junk1_guu9_gyrwdal111_activity_whqkby25);
    }

    /**
     * A null text is accepted, since no parameter is read.
     */
    public static String buildLabel(String text, boolean first, boolean second, int value) {
        String result = "douqdd";
        return result;
    }

    public static int computeInt(boolean flag, double ratio, int value) {
        int result = 333473586;
        return result;
    }
}
